/*
 * Shows a shop's home page from a type, an id and a pair of coordinates passed as arguments.
 * initParam reads the arguments, initData copies them into the view model's query bodies and
 * starts the shop, service, discount and evaluation requests, and initViewObservable reacts to the
 * results. The shop result fills a banner with an optional video followed by images. For type 2,
 * the repair-type result adds filter tabs that re-query the service list. The banner's video
 * player is captured on the first page change that finds it, then paused and resumed with the
 * fragment.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wy.base.old.banner.DataBean;
import com.wy.base.old.banner.MultipleTypesAdapter;
import com.wy.base.old.banner.VideoHolder;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentCompanyDetailBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.DiscountBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.EvaluateBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DictionariesBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceShopHomeViewModel;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description 商铺主页
 */
public class ServiceShopHomeFragment extends BaseFragment<ServiceFragmentCompanyDetailBinding, ServiceShopHomeViewModel> {

    /**
     * Null until stopVideo finds a VideoHolder in the banner adapter, so the lifecycle hooks skip
     * it before then.
     */
    public StandardGSYVideoPlayer player;
    /**
     * True while the expanded service list is shown; the load-more text and the list request
     * follow this flag.
     */
    private boolean mExpandedState = false;
    private String mId;
    private String longitude;
    private String latitude;
    /**
     * Only the value 2 turns on repair-type tabs and filtering; any other value gets a single
     * fixed tab.
     */
    private int mType;
    /**
     * Repair types in the order their tabs follow the leading "全部" tab, so a tab position minus
     * one indexes this list.
     */
    private List<DictionariesBean> mRepairType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_company_detail;
    }


    /**
     * The keys here must match the ones initParam reads back; the coordinates travel as strings.
     */
    public static Bundle getBundle(int type, String id , String longitude  , String latitude) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putString("longitude", longitude);
        bundle.putString("latitude", latitude);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments the fields keep their defaults: type 0 and a null id and coordinates.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt("type");
            mId = bundle.getString("id");
            longitude = bundle.getString("longitude");
            latitude = bundle.getString("latitude");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        // The shop body gets its id and coordinates before getShopHome, so the request carries
        // them.
        viewModel.mCurrentType.set(mType);
        viewModel.mShopBody.get().setId(mId);
        viewModel.mShopBody.get().setLongitude(longitude);
        viewModel.mShopBody.get().setLatitude(latitude);
        viewModel.longitude.set(longitude);
        viewModel.latitude.set(latitude);
        viewModel.getShopHome();
        // Type 2 starts with an "全部" tab and fetches the repair_type dictionary, whose observer
        // appends the other tabs; any other type shows one "服务" tab.
        if (mType == 2) {
            viewModel.getShopDictionaries("repair_type");
            binding.tab.addTab(binding.tab.newTab().setText("全部"));
        } else {
            binding.tab.addTab(binding.tab.newTab().setText("服务"));
        }
        // The service list is first fetched collapsed and filtered by this shop's id.
        viewModel.mShopServiceBody.get().setShopId(mId);
        viewModel.getPutAwayServiceList();
        DiscountBody discountBody = new DiscountBody(1, 1);
        // The discount query uses this shop's id as the company id.
        discountBody.setCompanyId(mId);
        viewModel.getDiscountList(discountBody);
        // This evaluation body is only stored here; onResume makes the evaluation request.
        EvaluateBody bodyEvaluate = new EvaluateBody(1, 10, true, mId);
        viewModel.mEvaluateBody.set(bodyEvaluate);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Appending after "全部" keeps tab positions one ahead of mRepairType indexes.
        viewModel.mRepairTypeEvent.observe(getViewLifecycleOwner(), dictionariesBeans -> {
            mRepairType = dictionariesBeans;
            for (DictionariesBean data : dictionariesBeans) {
                binding.tab.addTab(binding.tab.newTab().setText(data.getDicDataName()));
            }
        });
        // The video, when present, goes in first as type 2, followed by each banner URL as type 1.
        // With a video and two banners there are three pages and the video is page 0, which
        // stopVideo relies on.
        viewModel.mShopBeanEvent.observe(getViewLifecycleOwner(), shopBean -> {
            List<DataBean> images = new ArrayList<>();
            if (shopBean != null) {
                if (!TextUtils.isEmpty(shopBean.getShopVideo())) {
                    images.add(new DataBean(shopBean.getShopVideo(), 2));
                }
                for (String url: shopBean.getShopBanners()) {
                    images.add(new DataBean(url, 1));
                }
                binding.banner.addBannerLifecycleObserver(this)
                        .setAdapter(new MultipleTypesAdapter(mActivity, images))
                        .setIndicator(new CircleIndicator(mActivity))
                        .isAutoLoop(true)
                        .setIndicatorGravity(1);
                // Both scrolling and selecting call stopVideo, so the video pauses as soon as the
                // user moves off page 0.
                binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        stopVideo(position);
                    }

                    @Override
                    public void onPageSelected(int position) {
                        stopVideo(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
            }
        });
        // Each tap flips the state, updates the label and re-requests the matching collapsed or
        // expanded list.
        viewClick(binding.loadMore,view -> {
            if (mExpandedState) {
                mExpandedState = false;
                binding.loadMore.setText("查看更多服务");
                viewModel.getPutAwayServiceList();
            } else {
                mExpandedState = true;
                binding.loadMore.setText("收起");
                viewModel.getExpansionServiceList();
            }
        });
        // If a coordinate is missing or not numeric, the exception is swallowed and the map opens
        // with whatever was put before the failure, possibly nothing.
        viewClick(binding.llAddress,view -> {
            Bundle bundle = new Bundle();
            try {
                bundle.putDouble("latitude", Double.parseDouble(viewModel.mShopBean.get().getShopLatitude()));
                bundle.putDouble("longitude",Double.parseDouble(viewModel.mShopBean.get().getShopLongitude()));
            } catch (NumberFormatException | NullPointerException ignored) {
            }
            viewModel.startContainerActivity(ServiceShopAddressMap.class.getCanonicalName(),bundle);
        });
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only type 2 filters; other types have a single tab and ignore selection.
                if (mType == 2) {
                    // "全部" clears the filter. Any other tab maps to mRepairType at position minus
                    // one, so tab 2 uses mRepairType[1]. A filter change also resets the list to
                    // its collapsed state.
                    if (tab.getText().equals("全部")) {
                        viewModel.mShopServiceBody.get().setRepairType(null);
                    } else {
                        DictionariesBean bean = mRepairType.get(tab.getPosition() - 1);
                        viewModel.mShopServiceBody.get().setRepairType(bean.getDicDataCode());
                    }
                    mExpandedState = false;
                    binding.loadMore.setText("查看更多服务");
                    viewModel.getPutAwayServiceList();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Past 254dp of scroll the status bar turns white; otherwise it stays translucent. The
            // dark font is kept in both cases.
            if (scrollY > SizeUtils.dp2px(254)) {
                ImmersionBar.with(mActivity).statusBarColor(R.color.white).statusBarDarkFont(true).init();
            } else {
                ImmersionBar.with(mActivity).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
            }
        });
    }

    /**
     * On the first call it asks the banner adapter for its view holder and keeps the player only
     * if that holder is a VideoHolder. Whenever a player is known and the position isn't 0, the
     * video is paused, because the video can only sit at page 0.
     */
    private void stopVideo(int position) {
        if (player == null) {
            RecyclerView.ViewHolder viewHolder = binding.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                player = ((VideoHolder) viewHolder).player;
                if (position != 0) {
                    player.onVideoPause();
                }
            }
        } else {
            if (position != 0) {
                player.onVideoPause();
            }
        }
    }

    /**
     * Stops playback while the fragment isn't visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The evaluation list is refreshed every time the fragment resumes, not only on first
        // show.
        viewModel.getUserEvaluateList(null, 0);
        if (player != null) {
            player.onVideoResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSY player when the fragment is destroyed, not just this banner's player.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        if (player != null) {
            // Detaches the player callbacks before leaving, so playback events stop reaching this
            // screen.
            player.setVideoAllCallBack(null);
        }
        super.onBackPressed();
    }

    @Override
    public ServiceShopHomeViewModel initViewModel() {
        // The view model comes from the shared factory built on the application context and is
        // scoped to this fragment.
        ServiceViewModelFactory factory = ServiceViewModelFactory
                .getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(ServiceShopHomeViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
