/*
 * Drives a paged image banner whose pages carry type 1, 2, 3 or 5, matching the vr, pic, type and
 * panoramic tabs. setBannerSources builds the page list in that fixed order, records which kinds
 * exist, highlights a starting tab, then installs the adapter and listeners. Swiping updates the
 * "n/total" indicator and switches the tab and the VR overlay when the page type changes. Tapping
 * a tab jumps to the first page of its kind, and page or GIF taps go by type to an optional
 * BannerListener.
 */
package com.wy.home.ui.widget;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.wy.base.entity.banner.BannerData;
import com.wy.home.R;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.BannerAdapter;
import unnamed.HouseUtils;
import unnamed.AppUtils;

public class VRBannerLayout extends FrameLayout implements View.OnClickListener, LifecycleEventObserver {

    /**
     * UI 引用
     */
    private Banner banner;
    private ConstraintLayout vrContainer;
    private ImageView gifView;
    private LinearLayout tabLayout;
    private TextView vrTab;
    private TextView picTab;
    private TextView typeTab;
    private TextView panoramicTab;
    private TextView indicatorText;


    private BannerListener bannerListener;

    /**
     * Counts kinds of content, not pages: three pictures add one. A banner of only pictures
     * therefore has a count of 1 and hides its tabs.
     */
    private int bannerCount;

    /**
     * setBannerSources sets these flags, and they are read to choose the default tab and the
     * picture tab's jump target.
     */
    private boolean hasVrBanner;
    private boolean hasPicBanner;
    private boolean hasTypeBanner;
    private boolean hasPanoramicBanner;

    /**
     * 标志banner当前展示的类型
     */
    private int currentType;
    /**
     * The same list the adapter displays; page indexes from callbacks look up types here. It is
     * null until setBannerSources runs.
     */
    private List<BannerData> bannerDataList;

    public VRBannerLayout(Context context) {
        this(context, null);
    }

    public VRBannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VRBannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated without a parent, so MATCH_PARENT params are set explicitly before the root is
        // added.
        View root = LayoutInflater.from(context).inflate(R.layout.common_banner_layout, null);

        banner = root.findViewById(R.id.banner);
        vrContainer = root.findViewById(R.id.vr_cons);
        gifView = root.findViewById(R.id.sp_gif);
        tabLayout = root.findViewById(R.id.ll_tv_bg);

        vrTab = root.findViewById(R.id.tv_vr);
        picTab = root.findViewById(R.id.tv_pic);
        typeTab = root.findViewById(R.id.tv_type);
        panoramicTab = root.findViewById(R.id.tv_panoramic);
        indicatorText = root.findViewById(R.id.tv_indicator);

        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        addView(root);


    }

    /**
     * 根据类型查找在数据中的位置
     */
    private int findPositionByType(int type) {

        // Returns the first page of the given type and falls back to page 0 when none matches. For
        // example, with a VR page, two pictures and one type page, type 3 is found at index 3.
        for (int i = 0; i < bannerDataList.size(); i++) {
            if (type == bannerDataList.get(i).getType()) {
                return i;
            }
        }

        return 0;
    }

    /**
     * 在有数据的情况下，根据流程选中默认TAB
     */
    private void refreshTabs() {

        // Only the first kind present, in the order VR, picture, type, panoramic, is highlighted.
        // This matches page 0 because setBannerSources adds pages in that same order.
        if (hasVrBanner) {
            vrTab.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            vrTab.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        } else if (hasPicBanner) {
            picTab.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            picTab.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        } else if (hasTypeBanner) {
            typeTab.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            typeTab.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }else if (hasPanoramicBanner){
            panoramicTab.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            panoramicTab.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        }

        // Tabs hide when there is a single page or a single kind; a lone VR URL triggers both
        // checks.
        if (bannerDataList != null && bannerDataList.size() == 1) {
            tabLayout.setVisibility(GONE);
        }

        if (bannerCount <= 1) {
            tabLayout.setVisibility(GONE);
        }
    }

    private void onBannerClick(BannerData data, int position) {

        if (bannerListener != null) {
            // Types other than 1, 2, 3 and 5 produce no callback, and the VR callback gets neither
            // data nor position.
            switch (data.getType()) {
                case 1:
                    bannerListener.onVrClick();
                    break;
                case 2:
                    bannerListener.onPicClick(data, position);
                    break;
                case 3:
                    bannerListener.onTypeClick(data, position);
                    break;
                case 5:
                    bannerListener.onPanoramicClick(data,position);
                    break;
            }
        }
    }

    /**
     * 初始化监听器
     */
    private void setupListeners() {

        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));

        // 选中item 监听器
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int position) {

                // currentType starts at 0, which no page uses, so the first selected page always
                // applies its tab.
                int type = bannerDataList.get(position).getType();


                //设置页标
                indicatorText.setText(position + 1 + "/" + bannerDataList.size());

                //tab被点击时会引起页面变化
                if (currentType != type) {
                    // Comparing types means that moving between pages of one kind leaves the tabs
                    // alone.
                    currentType = type;
                    // banner 标志改变TAB
                    if (currentType == 1) {
                        selectTab(vrTab);
                        // The VR overlay container is visible only while a type 1 page is current.
                        vrContainer.setVisibility(VISIBLE);
                    } else if (currentType == 2) {
                        selectTab(picTab);
                        vrContainer.setVisibility(GONE);
                    } else if (currentType == 3) {
                        selectTab(typeTab);
                        vrContainer.setVisibility(GONE);
                    }else if (currentType == 5){
                        selectTab(panoramicTab);
                        vrContainer.setVisibility(GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

        });

        vrTab.setOnClickListener(this);
        picTab.setOnClickListener(this);
        typeTab.setOnClickListener(this);
        panoramicTab.setOnClickListener(this);
        gifView.setOnClickListener(this);
    }


    /**
     * 设置banner数据和一些属性
     */
    @SuppressLint("SetTextI18n")
    private void setBannerData(List<BannerData> dataList) {

        if (dataList.size() > 0) {

            indicatorText.setVisibility(VISIBLE);
            // Uses the banner's current item, so a fresh banner with four pages shows "1/4".
            indicatorText.setText(banner.getCurrentItem() + 1 + "/" + dataList.size());
        } else {

            indicatorText.setVisibility(GONE);
        }

        BannerAdapter adapter = new BannerAdapter(getContext(), dataList);
        banner.setAdapter(adapter);
        banner.setIndicatorGravity(2);
        banner.setIndicatorRadius(8);
        banner.isAutoLoop(false);

        setupListeners();
    }

    /**
     * 重置tabs样式并选中指定tab
     */
    private void selectTab(TextView view) {
        // Every tab is reset to dark text on a transparent background before the chosen one gets
        // the selected background and white text, so only one tab looks selected.
        vrTab.setTextColor(Color.parseColor("#261919"));
        vrTab.setBackgroundResource(R.color.translate);
        picTab.setTextColor(Color.parseColor("#261919"));
        picTab.setBackgroundResource(R.color.translate);
        typeTab.setTextColor(Color.parseColor("#261919"));
        typeTab.setBackgroundResource(R.color.translate);
        panoramicTab.setTextColor(Color.parseColor("#261919"));
        panoramicTab.setBackgroundResource(R.color.translate);

        view.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg);
        view.setTextColor(Color.parseColor("#ffffff"));

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_vr) {
            selectTab(vrTab);
            // When present, the VR page is always index 0.
            banner.setCurrentItem(0, true);
        } else if (id == R.id.tv_pic) {
            selectTab(picTab);
            // Pictures follow the single VR page, so the first picture is index 1 with a VR page
            // and 0 without one.
            if (hasVrBanner) {
                banner.setCurrentItem(1, true);
            } else {
                banner.setCurrentItem(0, true);
            }
        } else if (id == R.id.tv_type) {
            selectTab(typeTab);
            banner.setCurrentItem(findPositionByType(3), true);
        } else if (id == R.id.sp_gif) {
            if (bannerListener != null) {
                bannerListener.onVrClick();
            }
        } else if (id == R.id.tv_panoramic) {
            selectTab(panoramicTab);
            if (bannerListener!=null){
                banner.setCurrentItem(findPositionByType(5),true);
            }
        }
    }

    /**
     * picUrls and typeUrls must be non-null, while vrUrl and panoramicUrl may be empty to leave
     * their page out. Each kind present shows its tab, sets its flag and raises bannerCount. For
     * example, a VR URL and two pictures give the pages [VR, pic, pic], a bannerCount of 2 and the
     * VR tab selected.
     */
    public void setBannerSources(String vrUrl, @NonNull List<String> picUrls, @NonNull List<String> typeUrls, String panoramicUrl) {
        ArrayList<BannerData> dataList = new ArrayList<>();

        if (!TextUtils.isEmpty(vrUrl)) {
            hasVrBanner = true;
            bannerCount++;
            vrTab.setVisibility(VISIBLE);
            HouseUtils.loadImage(AppUtils.getApp(), R.drawable.vr, -1, gifView, null);
            BannerData bannerData = new BannerData(vrUrl, 1);
            bannerData.setUrlVr(vrUrl);
            dataList.add(bannerData);
        }

        if (picUrls.size() > 0) {
            hasPicBanner = true;
            bannerCount++;
            picTab.setVisibility(VISIBLE);

            for (String picUrl : picUrls) {
                dataList.add(new BannerData(picUrl, 2));
            }
        }

        if (typeUrls.size() > 0) {
            hasTypeBanner = true;
            bannerCount++;
            typeTab.setVisibility(VISIBLE);

            for (String typeUrl : typeUrls) {
                dataList.add(new BannerData(typeUrl, 3));
            }
        }

        if (!TextUtils.isEmpty(panoramicUrl)){
            hasPanoramicBanner = true;
            bannerCount ++;
            panoramicTab.setVisibility(VISIBLE);

            dataList.add(new BannerData(panoramicUrl,5));
        }


        // The list is stored before refreshTabs and setBannerData because the tab, indicator and
        // listener code reads bannerDataList.
        bannerDataList = dataList;
        refreshTabs();
        setBannerData(dataList);
    }

    /**
     * Callbacks for page taps. position is the page index across the whole banner, not within its
     * kind.
     */
    public interface BannerListener {

        void onVrClick();

        void onPicClick(BannerData data, int position);

        void onTypeClick(BannerData data, int position);

        void onPanoramicClick(BannerData data, int position);
    }

    public List<BannerData> getData() {
        return bannerDataList;
    }


    public void setBannerListener(BannerListener bannerListener) {

        this.bannerListener = bannerListener;
    }

    /**
     * No lifecycle events are handled here.
     */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
    }

}
