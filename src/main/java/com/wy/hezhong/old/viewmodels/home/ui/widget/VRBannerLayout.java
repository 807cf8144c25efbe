/*
 * Shows a house's media as a swipeable banner in a fixed order (VR, photos, floor plans,
 * panorama), with a row of tab labels and a page counter that follow the current page. The public
 * setBannerData builds the BannerData list with type codes 1, 2, 3 and 5 and flags which kinds are
 * present. It then calls initInterceptor to highlight the first present tab, and the private
 * setBannerData to install the adapter and listeners. Swiping restyles the matching tab through
 * allBtRecover and toggles the VR overlay, while tapping a tab jumps to the first item of that
 * kind. Item clicks are forwarded by type code to the callback registered with setBannerListener.
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.wy.base.old.adapter.DetailsBannerAdapter;
import com.wy.base.old.entity.banner.BannerData;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * VR看房 banner布局
 */
public class VRBannerLayout extends FrameLayout implements View.OnClickListener, LifecycleEventObserver {

    public Banner mBanner;
    public ImageView bannerBackground;

    //房源图片数据集合
    private List<BannerData> mBannerData;
    private TextView mTvIndicator, mTvVr, mTvHouseType, mTvPic, mTvPanoramic;  //VR、图片标识
    private ConstraintLayout mClLayout;  //VR带看布局
    private ImageView mIvGif; //开启VR点击
    private LinearLayout mLlBg; //背景

    /**
     * Type code of the page last selected. It starts at 0, which matches none of the codes 1, 2, 3
     * or 5, so the first onPageSelected always restyles the tabs.
     */
    private int mCurrentBannerType; //当前banner展示类型
    private boolean mHasVR;  //是否有VR
    private boolean mHasPic;  //是否有图片
    private boolean mHasLayout;  //是否有户型图片
    private boolean mHasPanoramic;  //是否有全景
    /**
     * Incremented once for each non-empty kind in setBannerData; when it is 1 or less,
     * initInterceptor hides the tab row.
     */
    private int mBannerTypeCount;

    private OnVRBannerClick mOnVRBannerClick;

    public VRBannerLayout(Context context) {
        this(context, null);
    }

    public VRBannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VRBannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with no parent, so layout params from the XML root are not applied;
        // MATCH_PARENT params are set explicitly below before the view is added.
        View view = LayoutInflater.from(context).inflate(R.layout.common_banner_layout, null);
        bannerBackground = view.findViewById(R.id.bannerBackground);
        mBanner = view.findViewById(R.id.banner);
        mClLayout = view.findViewById(R.id.vr_cons);
        mIvGif = view.findViewById(R.id.sp_gif);
        mLlBg = view.findViewById(R.id.ll_tv_bg);
        mTvVr = view.findViewById(R.id.tv_vr);
        mTvPic = view.findViewById(R.id.tv_pic);
        mTvHouseType = view.findViewById(R.id.tv_type);
        mTvPanoramic = view.findViewById(R.id.tv_panoramic);
        mTvIndicator = view.findViewById(R.id.tv_indicator);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(view);
    }

    /**
     * 设置轮播数据
     *
     * @param vrUrl        vr地址
     * @param picUrls      图片地址集合
     * @param layoutUrls   户型图集合
     * @param panoramicUrl 全景地址
     */
    public void setBannerData(String vrUrl, List<String> picUrls, List<String> layoutUrls,
                              String panoramicUrl) {
        // Insertion order fixes page order: VR at index 0, then photos, floor plans and panorama.
        // onClick relies on VR being index 0 when present.
        List<BannerData> bannerData = new ArrayList<>();
        if (!TextUtils.isEmpty(vrUrl)) {
            mHasVR = true;
            mBannerTypeCount++;
            mTvVr.setVisibility(VISIBLE);
            Tools.loadGif(Utils.getContext(),
                    com.hyphenate.easeui.R.drawable.vr, -1, mIvGif, null);
            // VR is a single item of type 1 whose URL is stored both as the image URL and as its
            // VR URL.
            BannerData vrBannerData = new BannerData(vrUrl, 1);
            vrBannerData.setUrlVr(vrUrl);
            bannerData.add(vrBannerData);
        }
        if (picUrls != null && picUrls.size() > 0) {
            mHasPic = true;
            mBannerTypeCount++;
            mTvPic.setVisibility(View.VISIBLE);
            for (String url : picUrls) {
                bannerData.add(new BannerData(url, 2));
            }
        }

        //户型
        if (layoutUrls != null && layoutUrls.size() > 0) {
            mHasLayout = true;
            mBannerTypeCount++;
            mTvHouseType.setVisibility(View.VISIBLE);
            for (String url : layoutUrls) {
                bannerData.add(new BannerData(url, 3));
            }
        }

        //全景
        if (!TextUtils.isEmpty(panoramicUrl)) {
            mHasPanoramic=true;
            mBannerTypeCount++;
            mTvPanoramic.setVisibility(View.VISIBLE);
            bannerData.add(new BannerData(panoramicUrl, 5));
        }
        // The field must be assigned before initInterceptor, which checks its size to decide
        // whether to hide the tab row.
        mBannerData = bannerData;
        initInterceptor();
        setBannerData(mBannerData);
    }

    /**
     * 设置数据
     */
    private void setBannerData(List<BannerData> data) {
        // The counter reads current item + 1 over the total, e.g. "1/7" on the first of 7 items;
        // it is hidden when the list is empty.
        if (data.size() > 0) {
            mTvIndicator.setVisibility(View.VISIBLE);
            mTvIndicator.setText((mBanner.getCurrentItem() + 1) + "/" + data.size());
        } else {
            mTvIndicator.setVisibility(View.GONE);
        }
        DetailsBannerAdapter bannerAdapter = new DetailsBannerAdapter(getContext(), data);
        mBanner.setAdapter(bannerAdapter);
        mBanner.setIndicatorGravity(2);
        mBanner.setIndicatorRadius(8);
        // Auto looping is off, so the page changes only by swiping or by tapping a tab.
        mBanner.isAutoLoop(false);
        setListener();
    }

    /**
     * 控制布局显示
     */
    private void initInterceptor() {
        // Only the first present kind, in page order, is highlighted, matching the page the banner
        // shows first.
        if (mHasVR) {
            mTvVr.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mTvVr.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        } else if (mHasPic) {
            mTvPic.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mTvPic.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        } else if (mHasLayout) {
            mTvHouseType.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mTvHouseType.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }else if (mHasPanoramic){
            mTvPanoramic.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mTvPanoramic.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }
        // A single item, or a single kind such as 5 photos only (count 1), hides the tab row
        // because there is nothing to switch between.
        if (mBannerData!=null&&mBannerData.size()==1){
            mLlBg.setVisibility(View.GONE);
        }
        if (mBannerTypeCount<=1){
            mLlBg.setVisibility(View.GONE);
        }
    }

    /**
     * 设置监听
     */
    private void setListener() {
        // Clicks are dropped when no callback is set, and items with a type code not listed here
        // are ignored.
        mBanner.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> {
            if (mOnVRBannerClick != null) {
                switch (data.getType()) {
                    case 1:
                        mOnVRBannerClick.onVRClick();
                        break;
                    case 2:
                        mOnVRBannerClick.onPicClick(data, position);
                        break;
                    case 3:
                        mOnVRBannerClick.onHouseTypeClick(data,position);
                        break;
                    case 5:
                        mOnVRBannerClick.onPanoramicClick(data,position);
                        break;
                }
            }
        });

        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The position indexes mBannerData directly, so the adapter must hold this same
                // list in the same order.
                int type = mBannerData.get(i).getType();
                mTvIndicator.setText((i + 1) + "/" + mBannerData.size());
                // Tabs are restyled only when the kind changes. For example, swiping from photo 2
                // to photo 3 keeps type 2 and leaves the tabs as they are; the VR overlay is shown
                // only for type 1.
                if (mCurrentBannerType != type) {
                    mCurrentBannerType = type;
                    if (mCurrentBannerType == 1) {
                        allBtRecover(mTvVr);
                        mClLayout.setVisibility(View.VISIBLE);
                    } else {
                        if (mCurrentBannerType == 2) {
                            allBtRecover(mTvPic);
                        }else if (mCurrentBannerType==3){
                             allBtRecover(mTvHouseType);
                        }else if (mCurrentBannerType==5){
                            allBtRecover(mTvPanoramic);
                        }
                        mClLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        mTvVr.setOnClickListener(this);
        mTvPic.setOnClickListener(this);
        mTvHouseType.setOnClickListener(this);
        mTvPanoramic.setOnClickListener(this);
        mIvGif.setOnClickListener(this);
    }

    /**
     * 底部按钮重置
     */
    private void allBtRecover(TextView redTxView) {
        // Every tab is first reset to the unselected text colour and a transparent background;
        // only then is the chosen tab highlighted, so exactly one tab ends up highlighted.
        mTvVr.setTextColor(Color.parseColor("#261919"));
        mTvVr.setBackgroundResource(com.hyphenate.easeui.R.color.translate);
        mTvPic.setTextColor(Color.parseColor("#261919"));
        mTvPic.setBackgroundResource(com.hyphenate.easeui.R.color.translate);
        mTvHouseType.setTextColor(Color.parseColor("#261919"));
        mTvHouseType.setBackgroundResource(com.hyphenate.easeui.R.color.translate);
        mTvPanoramic.setTextColor(Color.parseColor("#261919"));
        mTvPanoramic.setBackgroundResource(com.hyphenate.easeui.R.color.translate);

        redTxView.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        redTxView.setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * 轮播点击监听
     *
     */
    public void setBannerListener(OnVRBannerClick listener) {
        mOnVRBannerClick = listener;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_vr) {
            allBtRecover(mTvVr);
            // VR, when present, always sits at index 0.
            mBanner.setCurrentItem(0, true);

        } else if (i == R.id.tv_pic) {
            allBtRecover(mTvPic);
            if (mHasVR) {
                // Photos start right after the single VR item, or at 0 when there is no VR.
                mBanner.setCurrentItem(1, true);
            } else {
                mBanner.setCurrentItem(0, true);
            }

        } else if (i == R.id.tv_type) {
            allBtRecover(mTvHouseType);
            mBanner.setCurrentItem(getPositionByType(3), true);

        } else if (i == R.id.sp_gif) {
            // Tapping the animated VR icon goes straight to the VR callback without changing the
            // page.
            if (mOnVRBannerClick != null) {
                mOnVRBannerClick.onVRClick();
            }

        }else if (i==R.id.tv_panoramic){
            allBtRecover(mTvPanoramic);
            if (mOnVRBannerClick != null) {
                mBanner.setCurrentItem(getPositionByType(5), true);
            }
        }
    }

    /**
     * Linear search for the first item with the given type code, returning 0 if none matches. For
     * example, with types [1,2,2,3] a search for 3 returns 3, and a search for 5 returns 0.
     */
    private int getPositionByType(int type) {
        int index = 0;
        for (int i = 0; i < mBannerData.size(); i++) {
            if (type == mBannerData.get(i).getType()) {
                index = i;
                break;
            }
        }
        return index;
    }

    //点击回调接口
    public interface OnVRBannerClick {
        /**
         * VR动图点击
         */
        void onVRClick();

        /**
         * 图片banner点击
         */
        void onPicClick(BannerData data, int position);

        /**
         * 查看户型
         */
        void onHouseTypeClick(BannerData data, int position);

        void onPanoramicClick(BannerData data, int position);

    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }

    /**
     * 获取数据
     */
    public List<BannerData> getData() {
        // Returns the list held by this view, which is null until the public setBannerData has
        // been called.
        return mBannerData;
    }
}
