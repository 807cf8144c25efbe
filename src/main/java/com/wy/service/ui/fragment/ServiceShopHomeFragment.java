/*
 * Shop home screen: reads shop type, id and coordinates from the arguments, hands them to the view
 * model and starts the shop, service, discount and review loads. Observers then build the media
 * banner from the loaded shop and, for type 2, add one category tab per repair dictionary entry
 * after a fixed "全部" tab. Tab picks, the more/less toggle and the map button feed back into the
 * view model, while the scroll position switches the status bar colour. The banner video player is
 * looked up lazily, then paused, resumed and released across page changes and the fragment
 * lifecycle.
 */
package com.wy.service.ui.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wy.service.R;
import com.wy.service.entity.DiscountBody;
import com.wy.service.entity.EvaluateBody;
import com.wy.service.entity.bean.DictionariesBean;
import com.wy.service.entity.bean.ShopBean;
import com.wy.service.viewmodel.ServiceShopHomeViewModel;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

import unnamed.AppUtils;
import unnamed.BR;
import unnamed.BannerAdapter;
import unnamed.BannerItem;
import unnamed.ServiceFragmentCompanyDetailBinding;
import unnamed.ShopMapActivity;
import unnamed.VideoBannerViewHolder;
import unnamed.VideoManager;
import unnamed.ViewModelFactory;

/**
 * Binds the company detail layout to ServiceShopHomeViewModel, with the layout variable given by
 * initVariableId.
 */
public class ServiceShopHomeFragment extends BaseFragment<ServiceFragmentCompanyDetailBinding, ServiceShopHomeViewModel> {
    private int serviceType;
    private String shopId;
    private String longitude;
    private String latitude;
    private List<DictionariesBean> dictionaries;
    /**
     * True when the full service list is shown, false for the limited set; it is reset to false
     * whenever a repair category tab is picked.
     */
    private boolean expanded = false;
    /**
     * Filled in by pauseVideoAt from the banner's video view holder and null until then, so the
     * lifecycle methods check it before use.
     */
    public StandardGSYVideoPlayer videoPlayer;  //视频播放

    /**
     * Packs the four values under the same keys that initParam reads back, so both sides must
     * change together.
     */
    public static Bundle newArguments(int type, String id, String longitude, String latitude){
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putString("longitude", longitude);
        bundle.putString("latitude", latitude);
        return bundle;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(true).init();

        // Uses the fields filled by initParam; with no arguments the id and coordinates stay null
        // and serviceType stays 0.
        viewModel.viewType.set(serviceType);
        viewModel.shopBody.get().setId(shopId);
        viewModel.shopBody.get().setLongitude(longitude);
        viewModel.shopBody.get().setLatitude(latitude);
        viewModel.evaluateTitle.set(longitude);
        viewModel.shopTitle.set(latitude);

        viewModel.loadShopInfo();

        // Type 2 starts with a "全部" tab and requests the repair_type dictionary; the category tabs
        // arrive later through addTabs, so tab position n maps to dictionary entry n-1.
        if(serviceType == 2) {
            viewModel.loadDictionaries("repair_type");
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("全部"));
        } else {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("服务"));
        }

        // Scopes the service query to this shop before the first, limited service load.
        viewModel.shopServiceBody.get().setShopId(shopId);
        viewModel.showLimitedServices();

        DiscountBody body = new DiscountBody(1, 1);
        body.setCompanyId(shopId);
        viewModel.requestDiscount(body);

        EvaluateBody evaluateBody = new EvaluateBody(1, 10, true, shopId);
        viewModel.evaluateBody.set(evaluateBody);
    }

    /**
     * Keeps the list so that onTabSelected can map a tab back to its dictionary code; tabs are
     * appended after those already present, and each element is cast to DictionariesBean.
     */
    private void addTabs(List dictionaries) {
        this.dictionaries = dictionaries;
        for (Object obj : dictionaries) {
            DictionariesBean bean = (DictionariesBean) obj;
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(bean.getDicDataName()));
        }
    }

    /**
     * A video, when the shop has one, is added first with kind 2, then each banner image with kind
     * 1, so the video can only sit at position 0; a null shop leaves the banner unset.
     */
    private void setupBanner(ShopBean bean) {
        ArrayList<BannerItem> bannerItems = new ArrayList<>();

        if(bean != null) {
            if(!TextUtils.isEmpty(bean.getShopVideo())) bannerItems.add(new BannerItem(bean.getShopVideo(), 2));

            for(String url : bean.getShopBanners()) {
                bannerItems.add(new BannerItem(url, 1));
            }

            binding.banner.addBannerLifecycleObserver(this)
                    .setAdapter(new BannerAdapter(e, bannerItems))
                    .setIndicator(new CircleIndicator(e))
                    .isAutoLoop(true).setIndicatorGravity(1)
                    .addOnPageChangeListener(new PageChangeListener(this));
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if(arguments != null) {
            serviceType = arguments.getInt("type");
            shopId = arguments.getString("id");
            longitude = arguments.getString("longitude");
            latitude = arguments.getString("latitude");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player through VideoManager, not just the cached one.
        VideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the cached player is paused; if no page change has found it yet, nothing is paused.
        if(videoPlayer != null) videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reviews reload on every resume, not only the first, so returning to the screen refreshes
        // them.
        viewModel.loadEvaluates(null, 0);
        if(videoPlayer != null) videoPlayer.onVideoResume();
    }

    @Override
    public ServiceShopHomeViewModel initViewModel() {
        ViewModelFactory factory = ViewModelFactory.getInstance((Application) AppUtils.getContext());
        return new ViewModelProvider(this, factory).get(ServiceShopHomeViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.dictionariesLiveData.observe(getViewLifecycleOwner(), this::addTabs);
        viewModel.shopLiveData.observe(getViewLifecycleOwner(), this::setupBanner);

        // Toggles between the limited and full service lists and flips the button label to match.
        G(binding.moreButton, (v)-> {
            if(expanded) {
                expanded = false;
                binding.moreButton.setText("查看更多服务");
                viewModel.showLimitedServices();
            } else {
                expanded = true;
                binding.moreButton.setText("收起");
                viewModel.showAllServices();
            }
        });

        G(binding.mapButton, (v)-> {
            Bundle bundle = new Bundle();

            // If a coordinate fails to parse, the map still opens; a latitude parsed before a
            // failing longitude stays in the bundle on its own.
            try {
                String lat = viewModel.shopBean.get().getShopLatitude();
                String lon = viewModel.shopBean.get().getShopLongitude();

                bundle.putDouble("latitude", Double.parseDouble(lat));
                bundle.putDouble("longitude", Double.parseDouble(lon));
            } catch (NumberFormatException ignored){}

            viewModel.startContainerActivity(ShopMapActivity.class.getCanonicalName(), bundle);
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only type 2 filters by tab. "全部" clears the repair type, and any other tab uses
                // entry position-1, so tab 3 reads dictionaries.get(2). The list then collapses
                // back to the limited view.
                if(serviceType == 2) {
                    if(tab.getText().equals("全部")) {
                        viewModel.shopServiceBody.get().setRepairType(null);
                    } else {
                        DictionariesBean bean = dictionaries.get(tab.getPosition() -1);
                        viewModel.shopServiceBody.get().setRepairType(bean.getDicDataCode());
                    }

                    expanded = false;
                    binding.moreButton.setText("查看更多服务");
                    viewModel.showLimitedServices();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });

        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Past 254dp of scroll the status bar turns white; above that it returns to the
            // translate colour used over the banner.
            if(scrollY > SizeUtils.dp2px(254.0F)){
                ImmersionBar.with(e).statusBarColor(R.color.white).statusBarDarkFont(true).init();
            } else {
                ImmersionBar.with(e).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
            }
        });
    }

    /**
     * Treats position 0 as the video page. On first use it takes the player from the holder
     * returned by the banner adapter's getViewHolder, if that holder is a VideoBannerViewHolder.
     * Any other position pauses the player. It runs on both scroll and selection, so it can fire
     * many times per swipe.
     */
    final void pauseVideoAt(int position) {
        //插入到RecyclerView中的ViewHolder，如果填充的是视频播放控件
        if(videoPlayer == null) {
            RecyclerView.ViewHolder ViewHolder = binding.banner.getAdapter().getViewHolder();
            if (ViewHolder instanceof VideoBannerViewHolder) {
                videoPlayer = ((VideoBannerViewHolder) ViewHolder).player;
                if (position != 0) videoPlayer.onVideoPause();
            }
        } else {
            if(position != 0) videoPlayer.onVideoPause();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.service_fragment_company_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
