/*
 * Agent list opened from a search or a location tap. Launch arguments give a name, an area code
 * and a sub-area code, which set the title and the first request filters. Conditions are then
 * loaded and the same chip row and area popup flow runs. Confirming an area drops the launch
 * sub-area filter, and cancelling restores a hint title when the page was opened with a code. Each
 * filter change resets the page to 1, stores the shared body and reloads the list.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.adapter.CommonAgentAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.agent.AgentBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.entity.agent.BrokerConditionsInfo;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.entity.conditions.DbAreaBeanBack;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentFindAgentLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

public class FindAgentsFragmentSearch extends BaseFragment<FragmentFindAgentLayoutBinding, AgentViewModel> {

    /**
     * Launch name, shown as the title and used as a keyword when no code was passed.
     */
    private String name;
    /*选中的区域*/
    private String areaCode;
    /*选中的商圈*/
    private String villageCode;
    /**
     * Area popup, built on the first area-chip tap and reused; null until then, which
     * allDialogDismiss checks for.
     */
    private DialogLayer areaDialog = null;
    private DbAreaBeanBack dbAreaBeanBack;
    /*RecyclerView滑动距离*/
    private int rvScrollY;

    @Override
    public void initParam() {
        super.initParam();
        // Requires the fragment to have arguments; each key falls back to an empty string when
        // absent, so the fields are never null.
        name = getArguments().getString("name", "");
        areaCode = getArguments().getString("areaCode", "");
        villageCode = getArguments().getString("code", "");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_agent_layout;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A phone-call event dials the agent's number and also passes the agent id to the call
        // helper.
        viewModel.onPhoneCall.observe(this, body -> {
            Tools.callPhone(body.getPhoneNumber(), body.getId());
        });

        // A chat event carries an AgentListInfo; a null payload is ignored, otherwise a chat opens
        // with the agent's IM user name, display name and id.
        viewModel.onIMCall.observe(this, o -> {
            AgentListInfo body = (AgentListInfo) o;
            if (body != null) {
                RouterUtils.startChat(body.getImUsername(), body.getName(), body.getId(), 5, 0, null, null, null);
            }
        });

        // Conditions arrive after getConditions in initData, and each response rebuilds the chip
        // row and a new adapter.
        viewModel.onConditionsResponse.observe(this, data -> {
            BrokerConditionsInfo info = (BrokerConditionsInfo) data;
            initConditions(info);
        });
    }

    @Override
    public void initData() {
        //沉浸式状态栏
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init();
        // Pads the header by the status bar height so its content starts below the status bar.
        binding.rlBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);

        // The title is replaced only when a name was passed; otherwise the layout's own text
        // stays.
        if (notEmpty(name)) {
            binding.title.setText(name);
        }

        initListener();

        /*初始化携带参数*/
        AgentBody commonBody = new AgentBody(1, 20);
        // Exactly one launch filter is applied: the sub-area code only when no area code came in,
        // the area code only when no sub-area code came in, and the name as a keyword only when
        // neither did. Example: areaCode "A1" with an empty code gives areaCodeList [A1] and no
        // keyword. If both codes are present, neither is applied.
        if (empty(areaCode) && notEmpty(villageCode)) {
            commonBody.setVillageCode(villageCode);
        }
        if (empty(villageCode) && notEmpty(areaCode)) {
            commonBody.setAreaCodeList(Arrays.asList(areaCode));
        }
        if (empty(villageCode) && empty(areaCode) && notEmpty(name)) {
            commonBody.setKeyword(name);
        }
        // Any launch name puts the view model in search mode, even when a code was used as the
        // filter.
        if (notEmpty(name)) {
            viewModel.isSearch.set(true);
        }
        // Set before the requests below, since the filter handlers later mutate this same instance
        // through viewModel.commonBody.
        viewModel.commonBody.set(commonBody);

        viewModel.getConditions();
        // The first load passes 0, whereas every reload after a filter change passes 1.
        viewModel.getAgentList(binding.refreshLayout, 0);
    }

    /*筛选条件*/
    private void initConditions(BrokerConditionsInfo info) {
        List<CommonEnumBean> ls = new ArrayList<>();
        // Index 0 is always the area chip, so the click handler treats position 0 as the area
        // popup and every other position as a sort entry; sort entries are appended only when
        // present.
        ls.add(new CommonEnumBean("2", "区域"));
        if (info.getDealCountSort() != null) {
            ls.add(info.getDealCountSort());
        }
        if (info.getWorkYearSort() != null) {
            ls.add(info.getWorkYearSort());
        }
        if (info.getEvaluateScoreSort() != null) {
            ls.add(info.getEvaluateScoreSort());
        }
        // A null region list gives an empty list, so the popup and its reset loop still run with
        // no regions.
        List<DbAreaBean> areaBeans = new ArrayList<>();
        if (info.getRegionList() != null) {
            areaBeans.addAll(info.getRegionList());
        }

        /*条件适配器*/
        CommonAgentAdapter conditionAdapter = new CommonAgentAdapter(binding.sRecycler.getContext(), ls, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, conditionAdapter);
        /*条件Adapter点击事件*/
        conditionAdapter.setOnItemClickListener((v, item, position) -> {
            // Closes an open area popup before handling any chip, so a sort tap never leaves it on
            // screen.
            allDialogDismiss();
            if (position == 0) {
                /*区域*/
                showAreaDialog(areaBeans, conditionAdapter, item, position);
            } else {
                /*排序*/
                AgentBody body = viewModel.commonBody.get();
                // Any filter change restarts paging from the first page.
                body.setPage(1);
                // Tapping the active sort chip turns it off and removes the sort.
                if (item.isClicked()) {
                    item.setClicked(false);
                    /*sortType*/
                    body.setSortType(null);
                } else {
                    // Clears every sort chip but skips index 0, whose flag shows whether an area
                    // filter is active, so only one sort is on at a time. Example: with area and
                    // deal count on, tapping work years turns deal count off, keeps area on and
                    // sets sortType to the work-years code.
                    for (int i = 0; i < ls.size(); i++) {
                        CommonEnumBean bean = ls.get(i);
                        if (i != 0) {
                            bean.setClicked(false);
                        }
                    }
                    item.setClicked(true);
                    /*sortType*/
                    body.setSortType(item.getCode());
                }
                // Redraws all chips because several flags may have changed.
                conditionAdapter.notifyDataSetChanged();
                // Stores the mutated body back before reloading, so the request uses the new page
                // and sort.
                viewModel.commonBody.set(body);
                viewModel.getAgentList(binding.refreshLayout, 1);
            }
        });
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        /*返回*/
        binding.rlBack.setOnClickListener(v -> viewModel.finish());

        // The cast selects the View scroll-change listener type for the lambda; rvScrollY adds
        // each reported scrollY value.
        binding.recyclerView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            rvScrollY += scrollY;
        });
    }

    /**
     * 消失所有的布局
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
    }

    /**
     * 显示区域的菜单
     */
    private void showAreaDialog(List<DbAreaBean> areaBeans, CommonAgentAdapter conditionAdapter, CommonEnumBean conditionBean, int conditionPosition) {
        // Built only once, so its listeners keep the areaBeans, conditionAdapter and conditionBean
        // from the first call.
        if (null == areaDialog) {
            // Anchored to binding.dialogV; outside touches are not intercepted, and content slides
            // in from the top and back out.
            areaDialog = (PopupLayer) AnyLayer.popup(binding.dialogV)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_quarters_areas_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Nullable
                        @Override
                        public Animator createInAnimator(@NonNull View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Nullable
                        @Override
                        public Animator createOutAnimator(@NonNull View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(layer -> {
                        // Binds the two-level region and sub-area lists and keeps the selection
                        // holder that confirm reads, so confirm relies on this binding having run.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener((RecyclerView) layer.getView(R.id.dialog_rv1),
                                (RecyclerView) layer.getView(R.id.dialog_rv2), areaBeans);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Cancel unchecks every region and its children, so the next opening
                        // starts with nothing selected.
                        for (DbAreaBean temp : areaBeans) {
                            temp.setChecked(false);
                            if(temp.getChildren()!=null && temp.getChildren().size()>0){
                                for (DbAreaBean childrenTemp:temp.getChildren()
                                ) {
                                    childrenTemp.setChecked(false);
                                }
                            }
                        }
                        /*取消*/
                        conditionBean.setName("区域");
                        // Returns the chip to its default area label and unselected state.
                        conditionBean.setClicked(false);
                        conditionAdapter.setItemByPosition(conditionPosition, conditionBean);
                        /*清除title*/
                        if (notEmpty(areaCode) || notEmpty(villageCode)) {
                            binding.title.setText("请输入商圈/楼盘/地址");
                        }
                        /*初始化列表请求*/
                        AgentBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        // Removes both region filters; any launch sub-area code, keyword and sort
                        // are left as they were.
                        body.setRegionCode(null);
                        body.setAreaCodeList(null);
                        viewModel.commonBody.set(body);

                        viewModel.getAgentList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        /*确定*/
                        AgentBody body = viewModel.commonBody.get();
                        body.setPage(1);
                        // Drops the launch sub-area filter so it does not combine with the region
                        // chosen here.
                        body.setVillageCode(null);
                        // With sub-areas selected, the chip shows the single sub-area name or the
                        // multi-select label, and the body filters by the region code plus every
                        // selected sub-area code. Example: sub-areas X and Y under region R give
                        // regionCode R and areaCodeList [X, Y].
                        if (null != dbAreaBeanBack.getVillageList() &&
                                dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                conditionBean.setName(dbAreaBeanBack.getVillageList().get(0).getName());
                                conditionBean.setClicked(true);
                            } else {
                                conditionBean.setName("多选");
                                conditionBean.setClicked(true);
                            }

                            body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> temp = dbAreaBeanBack.getVillageList();
                            List<String> temp2 = new ArrayList<>();
                            for (DbAreaBean item : temp) {
                                temp2.add(item.getCode());
                            }
                            body.setAreaCodeList(temp2);

                        } else {
                            /*不选则商圈*/
                            body.setAreaCodeList(null);
                            // With no sub-areas, the region alone filters and names the chip; with
                            // no region either, both filters clear and the chip goes back to its
                            // default.
                            if (null != dbAreaBeanBack.getRegionBean()) {
                                body.setRegionCode(null);
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                conditionBean.setName(dbAreaBeanBack.getRegionBean().getName());
                                conditionBean.setClicked(true);
                            } else {
                                /*无则显示为默认*/
                                body.setRegionCode(null);
                                conditionBean.setName("区域");
                                conditionBean.setClicked(false);
                            }
                        }
                        // Writes the updated chip back into the adapter at the area position.
                        conditionAdapter.setItemByPosition(conditionPosition, conditionBean);
                        viewModel.commonBody.set(body);
                        viewModel.getAgentList(binding.refreshLayout, 1);
                    }, R.id.dialog_bt2);
        }

        // Shows the popup if hidden, otherwise dismisses it.
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public AgentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // Scoped to this fragment and created through the shared factory with the application.
        return new ViewModelProvider(this, factory).get(AgentViewModel.class);
    }
}
