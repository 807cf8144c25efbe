/*
 * Shows a full-screen pager of images and mp4 videos grouped into named tabs, started through
 * activityStart with a list of groups and a start index. onCreate flattens every group's urls into
 * one list of VideoAndImageInfo pages and builds one tab per group. It then keeps the pager, tab
 * bar, indicator text and full-screen button in step as pages or tabs change. Display options come
 * from the MultipleTypesVideoAndImagePreview singleton, which finish resets. Original-image
 * loading and its progress pass through Handler messages 0 to 4 handled in handleMessage, while
 * the adapter owns video playback and is paused, resumed and destroyed with the activity.
 */
package cc.shinichi.library.view;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import cc.shinichi.library.MultipleTypesVideoAndImagePreview;
import cc.shinichi.library.bean.VideoAndImageInfo;
import cc.shinichi.library.bean.VideoListBean;
import cc.shinichi.library.glide.FileTarget;
import cc.shinichi.library.glide.ImageLoader;
import cc.shinichi.library.glide.progress.OnProgressListener;
import cc.shinichi.library.glide.progress.ProgressManager;
import cc.shinichi.library.tool.common.HandlerUtils;
import cc.shinichi.library.tool.image.DownloadPictureUtil;
import cc.shinichi.library.tool.ui.ToastUtil;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.transition.platform.MaterialContainerTransform;
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback;
import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Implements Handler.Callback so that handlerHolder delivers its messages to handleMessage, and
 * OnClickListener for the download, show-original and close buttons.
 */
public class MultipleTypesVideoAndImagePreviewActivity extends AppCompatActivity implements Handler.Callback, View.OnClickListener {
    public static final String TAG = "ImagePreview";
    /**
     * Same object as this, set in onCreate; used as the context for views, Glide, toasts and the
     * download.
     */
    private Activity context;
    private FrameLayout fm_image_show_origin_container;
    private FrameLayout fm_center_progress_container;
    private HandlerUtils.HandlerHolder handlerHolder;
    private HackyViewPager viewPager;
    private TextView tv_indicator;
    private List<VideoAndImageInfo> mVideoList;
    private VideoAndImagePreviewAdapter imagePreviewAdapter;
    private View rootView;
    private Button btn_show_origin;

    private ImageView img_download;
    private ImageView imgCloseButton;
    private TextView tv_certificateCode;

    /**
     * True only when a custom progress layout was inflated into fm_center_progress_container;
     * progress then shows there instead of as text on btn_show_origin.
     */
    private boolean isUserCustomProgressView = false;
    private View progressParentLayout;

    private boolean isShowDownButton;
    private boolean isShowCloseButton;
    private boolean isShowIndicator;
    private boolean isCertificate;
    /**
     * Index into mVideoList, the flat list across all groups, not into a single group.
     */
    private int currentItem = 0;

    /**
     * These four flags record which controls were shown, so that setAlpha restores only those
     * after hiding them.
     */
    private boolean indicatorStatus = false;
    private boolean originalStatus = false;
    private boolean downloadButtonStatus = false;
    private boolean closeButtonStatus = false;

    /**
     * Url the download button saves. Until a page is selected it holds the first url of the first
     * group; afterwards it holds the selected page's origin url, which is null for video pages.
     */
    private String currentItemOriginPathUrl = "";

    /**
     * Last percentage forwarded as message 2, so repeated equal progress callbacks are dropped.
     */
    private int lastProgress = 0;
    private View vLine;
    private TextView mTabName;
    private TabLayout mTabLayout;
    private List<VideoListBean> mDataBeanList;
    /**
     * Toggled by the full-screen button and kept across recreation through onSaveInstanceState.
     */
    private boolean isFullscreen = false;

    private boolean isShowFullScreenButton;
    private LinearLayout mLlFullScreen;
    private ImageView mIvFullScreen;
    private TextView mTvFullScreen;

    /**
     * Jumps the pager to the first page of the tapped group. setIndicatorState detaches this
     * listener while it selects a tab itself, so a swipe inside a group does not bounce back to
     * the group start.
     */
    TabLayout.OnTabSelectedListener mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // 切换到该分组的第一项
            int position = tab.getPosition();
            VideoListBean videoListBean = mDataBeanList.get(position);

            // getStartPosition is an index into the flat mVideoList, the same space as
            // currentItem.
            currentItem = videoListBean.getStartPosition();
            viewPager.setCurrentItem(currentItem);
            mTabName.setText(videoListBean.getName());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * Time of the last accepted click in milliseconds; it is 0 until then, so the first click is
     * always accepted.
     */
    long lastClickTime;

    /**
     * 启动图片预览
     *
     * @param context      上下文
     * @param mDataBeanList 数据源
     * @param current  当前位置
     */
    public static void activityStart(Context context, ArrayList<VideoListBean> mDataBeanList, int current) {
        // Nothing starts when context is null or the list is empty; the list and start index
        // travel as the "list" and "current" extras read in onCreate.
        if (context != null && !mDataBeanList.isEmpty()) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("list", mDataBeanList);
            intent.putExtra("current", current);
            intent.setClass(context, MultipleTypesVideoAndImagePreviewActivity.class);
            View transitionView = MultipleTypesVideoAndImagePreview.getInstance().getTransitionView();
            String transitionShareElementName = MultipleTypesVideoAndImagePreview.getInstance().getTransitionShareElementName();
            // With both a transition view and a shared element name from the singleton, the launch
            // uses a scene transition, which needs context to be an Activity; otherwise it starts
            // normally and applies the fade animations for an Activity caller.
            if (transitionView != null && transitionShareElementName != null) {
                context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(((Activity) context), transitionView, transitionShareElementName).toBundle());
            } else {
                context.startActivity(intent);
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(
                            com.hyphenate.easeui.R.anim.fade_in, com.hyphenate.easeui.R.anim.fade_out);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the adapter is created, so its players are built under these static player
        // settings.
        initVideoPlayerConfig();
        // Window features must be requested before content is added, so the container transform is
        // set up ahead of super.onCreate and setContentView whenever a shared element name is
        // configured.
        if (!TextUtils.isEmpty(MultipleTypesVideoAndImagePreview.getInstance().getTransitionShareElementName())) {
            getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);
            findViewById(android.R.id.content).setTransitionName("shared_element_container");
            setEnterSharedElementCallback(new MaterialContainerTransformSharedElementCallback());
            // The enter transform lasts 300 ms and the return 250 ms, both targeting the content
            // root that carries the shared name.
            getWindow().setSharedElementEnterTransition(new MaterialContainerTransform().addTarget(android.R.id.content).setDuration(300));
            getWindow().setSharedElementReturnTransition(new MaterialContainerTransform().addTarget(android.R.id.content).setDuration(250));
        }
        super.onCreate(savedInstanceState);
        setContentView(com.hyphenate.easeui.R.layout.video_type_sh_layout_preview);
        // 透明状态栏，内容延伸到状态栏下方
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The layout flags let content draw under the status bar, while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and a transparent colour keep the bar see-through.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        context = this;
        handlerHolder = new HandlerUtils.HandlerHolder(this);
        Intent intent = getIntent();
        mDataBeanList = intent.getParcelableArrayListExtra("list");
        currentItem = intent.getIntExtra("current", 0);
        // A missing or empty list closes the activity at once; everything below assumes at least
        // one group.
        if (mDataBeanList == null || mDataBeanList.size() == 0) {
            onBackPressed();
            return;
        }
        isShowDownButton = MultipleTypesVideoAndImagePreview.getInstance().isShowDownButton();
        isShowCloseButton = MultipleTypesVideoAndImagePreview.getInstance().isShowCloseButton();
        isShowFullScreenButton = MultipleTypesVideoAndImagePreview.getInstance().isShowFullScreenButton();
        isShowIndicator = MultipleTypesVideoAndImagePreview.getInstance().isShowIndicator();
        isCertificate = MultipleTypesVideoAndImagePreview.getInstance().isCertificate();
        // Assumes the first group has at least one url.
        currentItemOriginPathUrl = mDataBeanList.get(0).getUrlList().get(0);

        rootView = findViewById(com.hyphenate.easeui.R.id.rootView);
        viewPager = (HackyViewPager) findViewById(com.hyphenate.easeui.R.id.viewPager);
        tv_indicator = (TextView) findViewById(com.hyphenate.easeui.R.id.tv_indicator);
        vLine = findViewById(com.hyphenate.easeui.R.id.v_line);
        mTabName = (TextView) findViewById(com.hyphenate.easeui.R.id.tv_tab_name);
        btn_show_origin = (Button) findViewById(com.hyphenate.easeui.R.id.btn_show_origin);
        fm_image_show_origin_container = (FrameLayout) findViewById(com.hyphenate.easeui.R.id.fm_image_show_origin_container);
        fm_center_progress_container = (FrameLayout) findViewById(com.hyphenate.easeui.R.id.fm_center_progress_container);
        // Both overlays start hidden; messages 2 to 4 and page changes show them later.
        fm_image_show_origin_container.setVisibility(View.GONE);
        fm_center_progress_container.setVisibility(View.GONE);

        // 使用自定义的进度布局
        if (MultipleTypesVideoAndImagePreview.getInstance().getProgressLayoutId() != -1) {
            progressParentLayout = View.inflate(context, MultipleTypesVideoAndImagePreview.getInstance().getProgressLayoutId(), null);
            if (progressParentLayout != null) {
                fm_center_progress_container.removeAllViews();
                fm_center_progress_container.addView(progressParentLayout);
                isUserCustomProgressView = true;
            } else {
                isUserCustomProgressView = false;
            }
        }

        img_download = (ImageView) findViewById(com.hyphenate.easeui.R.id.img_download);
        tv_certificateCode = (TextView) findViewById(com.hyphenate.easeui.R.id.tv_certificateCode);
        imgCloseButton = (ImageView) findViewById(com.hyphenate.easeui.R.id.imgCloseButton);
        mTabLayout = (TabLayout) findViewById(com.hyphenate.easeui.R.id.tabs);
        mLlFullScreen = (LinearLayout) findViewById(com.hyphenate.easeui.R.id.ll_fullscreen);
        mIvFullScreen = (ImageView) findViewById(com.hyphenate.easeui.R.id.iv_fullscreen);
        mTvFullScreen = (TextView) findViewById(com.hyphenate.easeui.R.id.tv_fullscreen);

        mVideoList = new ArrayList<>();
        mTabName.setText(mDataBeanList.get(0).getName());

        // Each group adds one tab labelled with its name and url count, for example "Photos(3)",
        // and appends its urls to mVideoList in order, so group two's first page directly follows
        // group one's last.
        for (VideoListBean videoListBean : mDataBeanList) {
            TabLayout.Tab tab = mTabLayout.newTab();
            String s = videoListBean.getName() + "(" + videoListBean.getUrlList().size() + ")";
            tab.setText(s);
            mTabLayout.addTab(tab);
            List<String> urlList = videoListBean.getUrlList();
            for (String url : urlList) {
                VideoAndImageInfo videoAndImageInfo = new VideoAndImageInfo();
                // The check is case-sensitive and looks only at the ending: "a.mp4" becomes a
                // video page of type 1, while "a.MP4" or "a.mov" become image pages of type 0
                // whose origin and thumbnail are both the url.
                if (url.endsWith("mp4")) {
                    videoAndImageInfo.setType(1);
                    videoAndImageInfo.setVideoUrl(url);
                }else {
                    videoAndImageInfo.setType(0);
                    videoAndImageInfo.setOriginUrl(url);
                    videoAndImageInfo.setThumbnailUrl(url);
                }

                mVideoList.add(videoAndImageInfo);
            }

        }

        // Only on recreation: the restored flag sets the button icon and label, and hides the tab
        // bar and indicator while full screen.
        if (savedInstanceState != null) {
            // 恢复全屏状态
            isFullscreen = savedInstanceState.getBoolean("isFullscreen", isFullscreen);
            if (isFullscreen) {
                mIvFullScreen.setImageResource(com.hyphenate.easeui.R.drawable.full_screen_back);
                mTvFullScreen.setText("切换屏幕");
                mTabLayout.setVisibility(View.GONE);
                tv_indicator.setVisibility(View.GONE);
            }else {
                mIvFullScreen.setImageResource(com.hyphenate.easeui.R.drawable.full_screen);
                mTvFullScreen.setText("全屏观看");
                mTabLayout.setVisibility(View.VISIBLE);
                tv_indicator.setVisibility(View.VISIBLE);

            }
        }

        // Clicks within 2000 ms of the last accepted one are ignored. Playback is paused before
        // entering or leaving full screen, and the flag flips only after the adapter call.
        mLlFullScreen.setOnClickListener(v -> {
            // 防止快速重复点击
            if(isFastClick(2000)){
                return;
            }
            if (isFullscreen) {
                imagePreviewAdapter.pauseVideo();
                imagePreviewAdapter.exitFullscreen();
            }else {
                imagePreviewAdapter.pauseVideo();
                imagePreviewAdapter.startFullscreen();
            }
            isFullscreen = !isFullscreen;
        });

        mTabLayout.addOnTabSelectedListener(mOnTabSelectedListener);


        img_download.setImageResource(MultipleTypesVideoAndImagePreview.getInstance().getDownIconResId());
        imgCloseButton.setOnClickListener(this);
        btn_show_origin.setOnClickListener(this);
        img_download.setOnClickListener(this);

        if (!isShowIndicator) {
            tv_indicator.setVisibility(View.GONE);
            indicatorStatus = false;
        } else {
            if (mVideoList.size() > 0) {
                tv_indicator.setVisibility(View.VISIBLE);
                indicatorStatus = true;
            } else {
                tv_indicator.setVisibility(View.GONE);
                vLine.setVisibility(View.GONE);
                indicatorStatus = false;
            }
        }

        if (MultipleTypesVideoAndImagePreview.getInstance().getIndicatorShapeResId() > 0) {
            tv_indicator.setBackgroundResource(MultipleTypesVideoAndImagePreview.getInstance().getIndicatorShapeResId());
        }

        // The close button is always shown here whatever the configured value, and click-to-close
        // on pages is switched off in the singleton.
        isShowCloseButton = true;
        MultipleTypesVideoAndImagePreview.getInstance().setEnableClickClose(false);

        if (isShowDownButton) {
            img_download.setVisibility(View.VISIBLE);
            downloadButtonStatus = true;
        } else {
            img_download.setVisibility(View.GONE);
            downloadButtonStatus = false;
        }

        if (isShowCloseButton) {
            imgCloseButton.setVisibility(View.VISIBLE);
            closeButtonStatus = true;
        }else {
            imgCloseButton.setVisibility(View.GONE);
            closeButtonStatus = false;
        }

        // The indicator shows a 1-based position over the total across all groups; currentItem 4
        // of 10 pages passes "5" and "10" to the indicator format.
        tv_indicator.setText(String.format(getString(com.hyphenate.easeui.R.string.indicator), (currentItem + 1) + "", mVideoList.size() + ""));
        imagePreviewAdapter = new VideoAndImagePreviewAdapter(MultipleTypesVideoAndImagePreviewActivity.this,mVideoList);
        // Keeps every page alive, so pages are not recreated while paging through the list.
        viewPager.setOffscreenPageLimit(mVideoList.size());
        viewPager.setAdapter(imagePreviewAdapter);
        // Shows page 0 first and moves to the requested page 300 ms later; the full-screen button
        // state is set for the requested page right away.
        viewPager.setCurrentItem(0);
        viewPager.postDelayed(() -> viewPager.setCurrentItem(currentItem),300);
        setFullScreenState(currentItem);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setFullScreenState(position);
                // add listener for ImagePreview
                if (MultipleTypesVideoAndImagePreview.getInstance().getBigImagePageChangeListener() != null) {
                    MultipleTypesVideoAndImagePreview.getInstance().getBigImagePageChangeListener().onPageSelected(position);
                }

                // currentItem changes only after the external listener has been told; the download
                // url and indicator then follow the new page.
                currentItem = position;
                currentItemOriginPathUrl = mVideoList.get(currentItem).getOriginUrl();

                tv_indicator.setText(String.format(getString(com.hyphenate.easeui.R.string.indicator), (currentItem + 1) + "", mVideoList.size() + ""));

                // With a custom progress view, a progress display left from the previous page is
                // hidden and lastProgress reset, so the next load reports from scratch.
                if (isUserCustomProgressView) {
                    fm_center_progress_container.setVisibility(View.GONE);
                    lastProgress = 0;
                }
                setIndicatorState(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // add listener for ImagePreview
                if (MultipleTypesVideoAndImagePreview.getInstance().getBigImagePageChangeListener() != null) {
                    MultipleTypesVideoAndImagePreview.getInstance().getBigImagePageChangeListener().onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Any scroll state change, including the return to idle, pauses playback.
                imagePreviewAdapter.pauseVideo();
                // add listener for ImagePreview
                if (MultipleTypesVideoAndImagePreview.getInstance().getBigImagePageChangeListener() != null) {
                    MultipleTypesVideoAndImagePreview.getInstance().getBigImagePageChangeListener().onPageScrollStateChanged(state);
                }
            }
        });
    }

    /**
     * Shows the full-screen button only on video pages and only when the config enables it; image
     * pages hide it. Out-of-range positions leave it unchanged.
     */
    private void setFullScreenState(int position) {
        if (position < mVideoList.size()){
            if (mVideoList.get(position).getType() == 0) {
                mLlFullScreen.setVisibility(View.GONE);
            }else if (mVideoList.get(position).getType() == 1) {
                if (isShowFullScreenButton) {
                    mLlFullScreen.setVisibility(View.VISIBLE);
                }else {
                    mLlFullScreen.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Finds the group whose half-open range [start, end) holds the page; groups [0,3) and [3,5)
     * put page 3 in the second. The tab listener is removed before the tab is selected, so the
     * selection does not move the pager to the group's start, and it is added back after the loop.
     */
    private void setIndicatorState(int position) {
        for (int i = 0; i < mDataBeanList.size(); i++) {
            VideoListBean videoListBean = mDataBeanList.get(i);
            if (position >= videoListBean.getStartPosition() && position < videoListBean.getEndPosition()) {
                mTabLayout.setScrollPosition(i, 0, true);
                mTabLayout.removeOnTabSelectedListener(mOnTabSelectedListener);
                mTabLayout.selectTab(mTabLayout.getTabAt(i));
                mTabName.setText(videoListBean.getName());
            }
        }
        mTabLayout.addOnTabSelectedListener(mOnTabSelectedListener);


    }

    /**
     * 下载单张图片
     */
    private void downloadCurrentImg() {
        // Below API 33 this asks for READ_EXTERNAL_STORAGE, from 33 on for READ_MEDIA_IMAGES. It
        // downloads the url of the page last selected; pages without an origin url download nothing.
        if (TextUtils.isEmpty(currentItemOriginPathUrl)) {
            return;
        }
        PermissionUtils.permission(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.READ_MEDIA_IMAGES).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // The download uses the application context and the url read when permission is
                // granted, which may differ from the url at request time if the page changed
                // meanwhile.
                DownloadPictureUtil.downloadPicture(MultipleTypesVideoAndImagePreviewActivity.this.context.getApplicationContext(), MultipleTypesVideoAndImagePreviewActivity.this.currentItemOriginPathUrl);
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                ToastUtil.getInstance()._short(context, "未授予读取图片权限");
            }
        }).request();
    }

    @Override
    public void onBackPressed() {
        // Finishing after the transition plays the shared element return transition when one was
        // set up, and finishes plainly otherwise.
        supportFinishAfterTransition();
    }

    @Override
    public void finish() {
        // After finishing, the singleton settings are cleared and the adapter's pages closed; the
        // fade override sits here so every exit path uses it.
        super.finish();
        overridePendingTransition(
                com.hyphenate.easeui.R.anim.fade_in, com.hyphenate.easeui.R.anim.fade_out);
        MultipleTypesVideoAndImagePreview.getInstance().reset();
        if (imagePreviewAdapter != null) {
            imagePreviewAdapter.closePage();
        }
    }

    /**
     * Clamps percent to [0,1], scales it to 0..255 and builds an ARGB black from the hex alpha,
     * padded to two digits. For example 0.5 gives 127, "7f" and #7f000000; 0.03 gives 7, padded to
     * "07"; 1 gives #ff000000.
     */
    public int convertPercentToBlackAlphaColor(float percent) {
        if (percent < 0.f) {
            percent = 0.f;
        } else if (percent > 1.f) {
            percent = 1.f;
        }
        int intAlpha = (int) (percent * 255);
        String strAlpha = Integer.toHexString(intAlpha);
        strAlpha = strAlpha.toLowerCase();
        return Color.parseColor("#" + (strAlpha.length() < 2 ? "0" : "") +
                strAlpha + "000000");
    }

    /**
     * Any alpha below 1 hides the overlay controls; at full opacity only those whose status flags
     * are set come back, with vLine following the indicator flag.
     */
    public void setAlpha(float percent) {
        float alpha = percent;
        int alphaColor = convertPercentToBlackAlphaColor(alpha);
        rootView.setBackgroundColor(alphaColor);
        if (alpha >= 1.f) {
            if (indicatorStatus) tv_indicator.setVisibility(View.VISIBLE);
            if (indicatorStatus) vLine.setVisibility(View.VISIBLE);
            if (originalStatus) fm_image_show_origin_container.setVisibility(View.VISIBLE);
            if (downloadButtonStatus) img_download.setVisibility(View.VISIBLE);
            if (closeButtonStatus) imgCloseButton.setVisibility(View.VISIBLE);
        } else {
            tv_indicator.setVisibility(View.GONE);
            fm_image_show_origin_container.setVisibility(View.GONE);
            img_download.setVisibility(View.GONE);
            imgCloseButton.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
        }
    }

    /**
     * Message codes: 0 starts showing the original of the current page, 1 means its file is ready,
     * 2 carries progress, 3 hides the show-original container and restores its label, and 4 shows
     * it. Every code, known or not, is reported as handled.
     */
    @Override
    public boolean handleMessage(Message message) {

        if (message.what == 0) {
            // 显示原图
            String url = mVideoList.get(currentItem).getOriginUrl();
            // visible() and gone() only post messages 4 and 3, so their effects land after this
            // message finishes and in posting order; checkCache posts one more, which sets the
            // final state.
            visible();
            if (isUserCustomProgressView) {
                gone();
            } else {
                btn_show_origin.setText("0 %");
            }

            // A file already in Glide's cache skips downloading and goes straight to message 1,
            // with the url in a Bundle.
            if (checkCache(url)) {
                Message msg = handlerHolder.obtainMessage();
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                msg.what = 1;
                msg.obj = bundle;
                handlerHolder.sendMessage(msg);
            } else {
                loadOriginImage(url);
            }
            return true;
        }

        if (message.what == 1) {
            Bundle obj = (Bundle) message.obj;
            String url = obj.getString("url");
            gone();
            // A finished load for a page no longer showing only hides the container.
            // getRealIndexWithPath returns 0 for an unknown url, so such a result is treated as
            // page 0.
            if (currentItem == getRealIndexWithPath(url)) {
                if (isUserCustomProgressView) {
                    fm_center_progress_container.setVisibility(View.GONE);
                    if (MultipleTypesVideoAndImagePreview.getInstance().getOnOriginProgressListener() != null) {
                        // The custom progress layout is hidden and handed to the listener's finish
                        // before the adapter loads the original.
                        progressParentLayout.setVisibility(View.GONE);
                        MultipleTypesVideoAndImagePreview.getInstance().getOnOriginProgressListener().finish(progressParentLayout);
                    }
                    imagePreviewAdapter.loadOrigin(mVideoList.get(currentItem));
                } else {
                    imagePreviewAdapter.loadOrigin(mVideoList.get(currentItem));
                }
            }
            return true;
        }

        if (message.what == 2) {
            Bundle obj = (Bundle) message.obj;
            String url = obj.getString("url");
            int progress = obj.getInt("progress");
            // Progress for other pages is dropped. With a custom view the listener gets the
            // progress; otherwise the button text shows it, so 42 gives "42 %".
            if (currentItem == getRealIndexWithPath(url)) {
                if (isUserCustomProgressView) {
                    gone();
                    fm_center_progress_container.setVisibility(View.VISIBLE);
                    if (MultipleTypesVideoAndImagePreview.getInstance().getOnOriginProgressListener() != null) {
                        progressParentLayout.setVisibility(View.VISIBLE);
                        MultipleTypesVideoAndImagePreview.getInstance().getOnOriginProgressListener().progress(progressParentLayout, progress);
                    }
                } else {
                    visible();
                    btn_show_origin.setText(String.format("%s %%", progress));
                }
            }
            return true;
        }

        if (message.what == 3) {
            btn_show_origin.setText(com.hyphenate.easeui.R.string.btn_original);
            fm_image_show_origin_container.setVisibility(View.GONE);
            originalStatus = false;
            return true;
        }

        if (message.what == 4) {
            fm_image_show_origin_container.setVisibility(View.VISIBLE);
            originalStatus = true;
            return true;
        }

        return true;
    }

    /**
     * Matches origin urls without regard to case; the first match wins, and 0 is the fallback when
     * none matches.
     */
    private int getRealIndexWithPath(String url) {
        for (int i = 0; i < mVideoList.size(); i++) {
            if (url.equalsIgnoreCase(mVideoList.get(i).getOriginUrl())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Besides returning the answer, posts message 3 on a cache hit or message 4 on a miss.
     */
    private boolean checkCache(String url) {
        File cacheFile = ImageLoader.getGlideCacheFile(context, url);
        if (cacheFile != null && cacheFile.exists()) {
            gone();
            return true;
        } else {
            visible();
            return false;
        }
    }

    private void gone() {
        handlerHolder.sendEmptyMessage(3);
    }

    private void visible() {
        handlerHolder.sendEmptyMessage(4);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.hyphenate.easeui.R.id.img_download) {
            downloadCurrentImg();

        } else if (id == com.hyphenate.easeui.R.id.btn_show_origin) {
            // 显示原图
            handlerHolder.sendEmptyMessage(0);

        } else if (id == com.hyphenate.easeui.R.id.imgCloseButton) {
            onBackPressed();
        }
    }

    /**
     * Checks the write storage permission directly. When a rationale should be shown it only
     * toasts; otherwise it requests with code 1, which onRequestPermissionsResult matches.
     */
    private void checkAndDownload() {
        // 判断是否有存储空间的读写权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // 检查到没有该权限时，如果已经权限被禁止，需要提示用户同意
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ToastUtil.getInstance()._short(context, getString(com.hyphenate.easeui.R.string.toast_deny_permission_save_failed));
            } else {
                // 直接向用户申请该权限
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else {
            downloadCurrentImg();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Each permission entry in the result is handled on its own: a granted one starts a
            // download and a denied one shows a toast.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    downloadCurrentImg();
                } else {
                    ToastUtil.getInstance()._short(context, getString(com.hyphenate.easeui.R.string.toast_deny_permission_save_failed));
                }
            }
        }
    }

    /**
     * Glide's download-only request starts fetching the file, and progress arrives through a
     * ProgressManager listener keyed by the url. Both outcomes become messages 1 and 2, so the UI
     * changes happen in handleMessage.
     */
    private void loadOriginImage(String url) {
        Glide.with(context).downloadOnly().load(url).into(new FileTarget() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                super.onResourceReady(resource, transition);
            }
        });
        ProgressManager.addListener(url, new OnProgressListener() {
            @Override
            public void onProgress(String imageUrl, boolean isComplete, int percentage, long bytesRead, long totalBytes) {
                if (isComplete) {
                    Message message = handlerHolder.obtainMessage();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", imageUrl);
                    message.what = 1;
                    message.obj = bundle;
                    handlerHolder.sendMessage(message);
                } else {
                    // Equal consecutive percentages are skipped; lastProgress is shared across
                    // loads and is reset only on a page change with a custom progress view.
                    if (percentage == lastProgress) {
                        return;
                    }
                    lastProgress = percentage;
                    Message message = handlerHolder.obtainMessage();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", imageUrl);
                    bundle.putInt("progress", percentage);
                    message.what = 2;
                    message.obj = bundle;
                    handlerHolder.sendMessage(message);
                }
            }
        });
    }

    /**
     * 保存全屏状态
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored before the super call, so onCreate can restore the button and tab bar state on
        // recreation.
        outState.putBoolean("isFullscreen", isFullscreen);
        super.onSaveInstanceState(outState);
    }

    /**
     * 是否快速点击
     */
    public boolean isFastClick(int mill) {
        // Returns true when less than mill ms have passed since the last accepted click; rejected
        // clicks do not move the reference time. With mill 2000, clicks at 10000, 11500 and 12100
        // ms are accepted, rejected and accepted. A zero or negative difference counts as not
        // fast.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < mill) {
            return true;
        }
        lastClickTime = time;
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Playback resumes and pauses with the activity; the null check covers an onCreate that
        // returned early before the adapter existed.
        if (imagePreviewAdapter != null) {
            imagePreviewAdapter.startVideo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (imagePreviewAdapter != null) {
            imagePreviewAdapter.pauseVideo();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same null guard; the adapter releases its players here.
        if (imagePreviewAdapter != null) {
            imagePreviewAdapter.destroy();
        }
    }

    /**
     * Sets static GSY player settings: the system media player, proxy-based caching, silent ijk
     * logging, show type 0, and MediaCodec decoding with texture output.
     */
    private void initVideoPlayerConfig() {
        PlayerFactory.setPlayManager(SystemPlayerManager.class);//系统模式
        CacheFactory.setCacheManager(ProxyCacheManager.class);//代理缓存模式
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
        // 默认显示比例
        GSYVideoType.setShowType(0);
        GSYVideoType.enableMediaCodec();
        GSYVideoType.enableMediaCodecTexture();
    }
}
