/*
 * Backs the main work screen: a four-page ViewPager (second-hand, new, lease and community
 * listings) with a MagicIndicator tab strip above it, shown in one of two modes picked by a "type"
 * argument. j() reads that argument into pageType; i() then builds the titles and pages, attaches
 * the pager adapter and indicator, and sets the header for the mode, while createFragments passes
 * the same mode on to each page. While the view exists, a String bus subscription listens for
 * "focusClicked" and asks the pages to refresh; it is added in onViewCreated and removed in
 * onDestroyView.
 */
package com.wy.work.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wy.work.R;
import com.wy.work.ui.viewmodel.WorkViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.b;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.AppViewModelFactory;
import unnamed.BR;
import unnamed.Disposable;
import unnamed.FragmentWorkBinding;
import unnamed.HouseUtils;
import unnamed.MessageBus;
import unnamed.RxSubscriptions;
import unnamed.TitleNavigatorAdapter;
import unnamed.WorkPagerAdapter;

@Route(path = "/work/Work")
public class WorkFragment extends b<FragmentWorkBinding, WorkViewModel> {

    /**标题*/
    private List<String> titles;
    /**页面fragment*/
    private ArrayList<Fragment> fragments;
    /**CommonNavigator*/
    private CommonNavigator navigator;
    /**页面类型*/
    private String pageType;
    /**事件订阅*/
    private Disposable subscription;

    @Override
    public int h(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_work;
    }

    @Override
    public int k() {
        return BR.viewModel;
    }

    @Override
    public WorkViewModel m() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // The provider is scoped to this fragment, so the view model belongs to this fragment and
        // not to its activity.
        return new ViewModelProvider(this, factory).get(WorkViewModel.class);
    }

    @Override
    public void i() {
        //沉浸式状态栏
        HouseUtils.initStatusBar(getActivity(), false, a_4.statusBarView);
        //初始化标题
        initTitles();
        //初始化fragment
        fragments = createFragments();
        //适配器
        WorkPagerAdapter adapter = new WorkPagerAdapter(getChildFragmentManager(), fragments);
        // The adapter gets the fragments list built just above; refreshFragments later walks that
        // same list, so pages are reached through the field and not through the pager.
        a_4.viewPager.setAdapter(adapter);
        //关联MagicIndicator
        initMagicIndicator();
        //切换页面
        if (!TextUtils.isEmpty(pageType) && pageType.equals("myShare")) {
            a_4.headerLayout.setVisibility(View.GONE);
            //修改标题
            a_4.titleBar.A("我的分享");
        }else {
            a_4.headerLayout.setVisibility(View.VISIBLE);
            //隐藏标题栏左侧视图
            a_4.titleBar.getLeftView().setVisibility(View.GONE);
        }
        //ViewPager的页面监听
        a_4.viewPager.addOnPageChangeListener(pageChangeListener);
    }

    @Override
    public void j() {
        super.j();
        // Arguments may be absent; then pageType stays null and every myShare check in this class
        // takes the normal mode.
        Bundle arguments = getArguments();
        if (arguments != null){
            //获取页面类型
            pageType= arguments.getString("type");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is the same null-safe check used in i() and createFragments, so all three must
        // change together if the mode key changes.
        if (!TextUtils.isEmpty(pageType) && pageType.equals("myShare")) {
            d = false;
            super.onHiddenChanged(false);
        }
        //订阅String类型的总线事件
        subscription = MessageBus.getDefault().toObservable(String.class).subscribe(s -> {
            onEventReceived(s);
        });
        //添加订阅关系到管理者
        RxSubscriptions.add(subscription);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These removals pair with the addOnPageChangeListener in i() and the add in
        // onViewCreated, so a recreated view does not keep an extra listener or subscription.
        a_4.viewPager.removeOnPageChangeListener(pageChangeListener);
        //取消订阅
        RxSubscriptions.remove(subscription);
    }

    //创建fragment
    private ArrayList<Fragment> createFragments(){
        // The order here must match initTitles: the page at index n sits under title n (0
        // second-hand, 1 new, 2 lease, 3 community).
        ArrayList<Fragment> fragments=new ArrayList<>();
        SecondHouseFragment secondHouseFragment = new SecondHouseFragment();
        NewHouseFragment newHouseFragment = new NewHouseFragment();
        LeaseFragment leaseFragment = new LeaseFragment();
        CommunityFragment communityFragment = new CommunityFragment();

        fragments.add(secondHouseFragment);
        fragments.add(newHouseFragment);
        fragments.add(leaseFragment);
        fragments.add(communityFragment);
        //判断是否是从分享列表进来的
        if (!TextUtils.isEmpty(pageType) && pageType.equals("myShare")){
            // One Bundle instance is shared by all four pages, each getting "type" = "myShare"; in
            // the normal mode setArguments is not called here.
            Bundle bundle = new Bundle();
            //设置类型
            bundle.putString("type", "myShare");
            for (Fragment s: fragments) {
                s.setArguments(bundle);
            }
        }
        return fragments;
    }

    //初始化标题
    private void initTitles(){
        titles = new ArrayList<>();
        titles.add("二手房");
        titles.add("新房");
        titles.add("租房");
        titles.add("小区");
    }

    //初始化指示器
    private void initMagicIndicator() {
        //获取标题适配器
        TitleNavigatorAdapter adapter=new TitleNavigatorAdapter(titles,this.getActivity(),this.a_4.viewPager,18);
        navigator=new CommonNavigator(this.getActivity());
        //设置平均分配.
        navigator.setAdjustMode(true);
        navigator.setAdapter(adapter);
        a_4.magicIndicator.setNavigator(navigator);
        //缓存4个页面
        a_4.viewPager.setOffscreenPageLimit(4);
        //关联ViewPager和指示器
        ViewPagerHelper.bind(a_4.magicIndicator,a_4.viewPager);
    }

    private void onEventReceived(String s) throws Exception {
        // Strings other than "focusClicked" are ignored.
        if (s.equals("focusClicked")){
            //刷新关注的fragment
            refreshFragments();
        }
    }

    //刷新关注的fragment
    public void refreshFragments(){
        // Before i() has filled fragments it is null and nothing happens; only pages that are
        // FocusFragment instances get refresh().
        if (fragments != null && fragments.size() > 0) {
            for (Fragment f : fragments) {
                if (f instanceof FocusFragment) {
                    //刷新
                    ((FocusFragment) f).refresh();
                }
            }
        }
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
