/*
 * Shows a swipeable full-screen preview of image and video items grouped into tabs, built from a
 * list of VideoListBean groups passed in the launching intent. onCreate flattens every group's
 * paths into one VideoAndImageInfo list that backs the pager and adds one tab per group. The tab
 * and page listeners keep the pager page, tab selection, page indicator and fullscreen control in
 * step. Display options and callbacks come from the MultipleTypesVideoAndImagePreview singleton,
 * which finish() resets. Original-image loading runs through uiHandler: clicks, download progress
 * and completion are posted as numbered messages, and handleMessage updates the button, progress
 * view and adapter on the handler's thread.
 */
package com.wy.base.bigImg.view;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.transition.platform.MaterialContainerTransform;
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback;
import com.wy.base.R;
import com.wy.base.old.bigImg.MultipleTypesVideoAndImagePreview;
import com.wy.base.bigImg.bean.VideoAndImageInfo;
import com.wy.base.bigImg.bean.VideoListBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.ToastHelper;
import unnamed.UiHandler;
import unnamed.DownloadManager;
import unnamed.PreviewPagerAdapter;
import unnamed.FileDownloadTarget;
import unnamed.FileCacheHelper;
import unnamed.DownloadProgressListener;
import unnamed.ImageSaver;

/**
 * Serves as the Handler.Callback for uiHandler and as the click listener for the close, original
 * and download buttons.
 */
public class MultipleTypesVideoAndImagePreviewActivity extends AppCompatActivity implements Handler.Callback, View.OnClickListener {

    private HackyViewPager viewPager;
    private TextView indicatorText;
    private View dividerLine;
    private TextView tabNameView;
    private TextView certificateText;
    private ImageView downloadButton, closeButton;
    private Button originButton;
    private Activity activity;
    private TabLayout tabLayout;

    /**
     * download task message handler
     */
    private UiHandler uiHandler;
    private View rootView;
    /**
     * image url set
     */
    private List<VideoAndImageInfo> infos;

    /**
     * current page
     */
    private int currentPosition;
    /**
     * initial display settings
     */
    private boolean downloadEnabled, closeEnabled, indicatorEnabled, previewEnabled;
    /**
     * indicator show state
     */
    private boolean indicatorVisible = false;
    /**
     * origin button show state
     */
    private boolean originShown = false;
    /**
     * download button show state
     */
    private boolean downloadVisible = false;
    /**
     * close button show state
     */
    private boolean closeVisible = false;
    /**
     * Pager adapter holding the preview pages. It is told to pause, resume, enter or leave
     * fullscreen, show an original image, release and destroy in step with this activity's
     * lifecycle and controls.
     */
    private PreviewPagerAdapter adapter;
    private FrameLayout originImageContainer;
    private FrameLayout progressContainer;
    /**
     * True only when the singleton supplied a progress layout id other than -1 and that layout
     * inflated. Download progress is then reported to the singleton's progress listener through
     * progressView instead of as percent text on originButton.
     */
    private boolean hasCustomProgress = false;
    private View progressView;
    /**
     * Path handed to saveImage. It starts as the first path of the first group, then follows the
     * origin url of each selected page, which is unset for video items.
     */
    private String currentWaterPath = "";
    /**
     * Groups from the intent. Each group is one tab, and its start and end positions mark a
     * half-open range of indexes into infos.
     */
    private List<VideoListBean> videoLists;

    /**
     * Opens the preview at the given flat page index and returns without starting when context is
     * null or the list is empty. When the singleton holds both a transition view and a name, it
     * starts a shared-element transition, which needs context to be an Activity because of the
     * cast. Otherwise it starts normally and applies the fade animations only if context is an
     * Activity.
     */
    public static void start(Context context, ArrayList<VideoListBean> list, int position) {
        if (context == null || list.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        // The "list" and "current" keys must match the ones onCreate reads.
        intent.putParcelableArrayListExtra("list", list);
        intent.putExtra("current", position);
        intent.setClass(context, MultipleTypesVideoAndImagePreviewActivity.class);

        View transitionView = MultipleTypesVideoAndImagePreview.getInstance().getTransitionView();
        String transitionName = MultipleTypesVideoAndImagePreview.getInstance().getTransitionName();
        if (transitionView != null && transitionName != null) {
            context.startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(
                            (Activity) context,
                            transitionView,
                            transitionName
                    ).toBundle()
            );
        } else {
            context.startActivity(intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }
    }

    /**
     * Saves the current file once storage write permission is held. If the system says a rationale
     * should be shown, it only shows the denial toast and does not ask again. Otherwise it asks
     * with request code 1, which onRequestPermissionsResult answers by calling saveImage.
     */
    private void saveWithPermission() {
        if (ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE)) {
                ToastHelper.getInstance().show(activity,getString(R.string.toast_deny_permission_save_failed));
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else {
            saveImage();
        }
    }


    /**
     * 检查原图是否已缓存，并更新原图按钮状态
     */
    private boolean isFileCached(String url) {
        // Besides returning whether the cache file exists, this posts message 3 (reset and hide
        // the original button) when it is cached, or message 4 (show its container) when not. The
        // visible change therefore happens later, on the handler.
        File cacheFile = FileCacheHelper.getCacheFile(activity, url);
        boolean isLoaded = cacheFile != null && cacheFile.exists();
        if (isLoaded) {
            resetOriginState();
        } else {
            showOriginContainer();
        }
        return isLoaded;
    }

    /**
     * 查找 url 在数组中的位置
     */
    private int indexOfUrl(String url) {
        // Compares case-insensitively with each item's origin url, so video items, which have
        // none, never match. When nothing matches it returns 0, so a message for an unknown url is
        // treated as belonging to page 0.
        for (int i = 0; i < infos.size(); i++) {
            if (url.equalsIgnoreCase(infos.get(i).getOriginUrl())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 下载原始图片，并监听进度
     */
    private void startDownload(String url) {
        // download image only to glide cache
        Glide.with(activity)
                .downloadOnly()
                .load(url)
                .into(new FileDownloadTarget() {
                    // The target only fetches the original into Glide's disk cache. The page image
                    // is swapped in later, when the completion message reaches handleMessage and
                    // calls adapter.showOriginImage.
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        super.onResourceReady(resource, transition);
                    }
                });

        // listen download progress
        DownloadManager.addListener(url, new DownloadProgressListener() {
            // Progress events are keyed by url: completion posts message 1, and ongoing progress
            // posts message 2 with the percent. Both carry the url in a Bundle so handleMessage
            // can drop updates for pages no longer on screen.
            @Override
            public void onProgress(String url, boolean isComplete, int percent, long bytesRead, long totalBytes) {
                if (isComplete) {
                    Message msg = uiHandler.obtainMessage();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    msg.what = 1;
                    msg.obj = bundle;
                    uiHandler.sendMessage(msg);
                } else {
                    // Skips a percent equal to the last one sent, so reports of 10, 10, 11 produce
                    // messages for 10 and 11 only. lastProgress is one field shared by every
                    // download.
                    if (percent == lastProgress) {
                        return;
                    }
                    lastProgress = percent;
                    Message msg = uiHandler.obtainMessage();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    bundle.putInt("progress", percent);
                    msg.what = 2;
                    msg.obj = bundle;
                    uiHandler.sendMessage(msg);
                }
            }
        });
    }

    /**
     * Fullscreen state flipped by the fullscreen control. It is saved in onSaveInstanceState and
     * restored in onCreate to pick the icon, label and tab/indicator visibility.
     */
    private boolean isFullscreen = false;
    /**
     * Sets the fullscreen control's visibility from the item type: hidden for images (type 0),
     * shown for videos (type 1). Any other type leaves the control as it was.
     */
    private void updateDownloadVisibility(int position) {
        if (infos.get(position).getType() == 0) {
            fullscreenLayout.setVisibility(View.GONE);
        } else if (infos.get(position).getType() == 1) {
            fullscreenLayout.setVisibility(View.VISIBLE);
        }
    }
    /**
     * sync tab when page selected
     */
    private void syncTabToPosition(int position) {
        // Finds the group whose [start, end) range holds position, then moves the tab indicator
        // and group name there. For example, with ranges [0,3) and [3,5), position 3 goes to tab
        // 1. If no range matches, nothing changes.
        for (int i = 0; i < videoLists.size(); i++) {
            VideoListBean item = videoLists.get(i);
            if (position >= item.getStartPosition() && position < item.getEndPosition()) {
                tabLayout.setScrollPosition(i, 0f, true);
                tabNameView.setText(item.getTypeName());
            }
        }
    }
    /**
     * Fullscreen control views, found in onCreate; their icon and label are set from isFullscreen
     * after recreation.
     */
    private TextView fullscreenText;
    private LinearLayout fullscreenLayout;
    private ImageView fullscreenIcon;

    /**
     * Time of the last click accepted by isRapidClick, in epoch milliseconds; 0 until the first
     * accepted click.
     */
    long lastClickTime;

    /**
     * Returns true when a click comes less than millis after the last accepted one, and then
     * leaves lastClickTime unchanged, so a burst is measured from its first tap. With 2000, clicks
     * at 1000, 2500 and 3100 ms are accepted, rapid and accepted. A zero or negative gap counts as
     * not rapid.
     */
    public boolean isRapidClick(int millis) {
        long currentTimeMillis = System.currentTimeMillis();
        long j = currentTimeMillis - lastClickTime;
        if (0 < j && j < millis) {
            return true;
        }
        lastClickTime = currentTimeMillis;
        return false;
    }
    /**
     * Besides closing, this applies the fade animation and clears the singleton's state through
     * reset. It releases the adapter only if onCreate got far enough to create it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        MultipleTypesVideoAndImagePreview.getInstance().reset();
        if (adapter != null)
            adapter.release();
    }

    /**
     * Message codes: 0 is an original-button click, 1 a finished download, 2 download progress, 3
     * reset and hide the original button, 4 show its container. Codes 1 and 2 carry a Bundle with
     * "url", and code 2 also carries "progress". Every message is reported handled.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                // click origin button
                String url = infos.get(currentPosition).getOriginUrl();
                // A click queues a show (4), then either a reset (3) with custom progress or "0 %"
                // on the button, then the 3 or 4 posted by isFileCached. The queued ones run in
                // that order after this call returns.
                showOriginContainer();
                if (hasCustomProgress) {
                    resetOriginState();
                } else {
                    originButton.setText("0 %");
                }
                // A cached original skips the download and goes through the completion path by
                // posting message 1.
                if (isFileCached(url)) {
                    // already cached
                    Message msg1 = uiHandler.obtainMessage();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    msg1.what = 1;
                    msg1.obj = bundle;
                    uiHandler.sendMessage(msg1);
                    break;
                }
                // start download origin image
                startDownload(url);
                break;
            case 1:

                // download complete
                String completeUrl = ((Bundle) (msg.obj)).getString("url");
                // The button is reset for any finished url, but the original is shown only if that
                // url still maps to the current page.
                resetOriginState();
                if (currentPosition == indexOfUrl(completeUrl)) {
                    if (hasCustomProgress) {
                        progressContainer.setVisibility(View.GONE);
                        if (MultipleTypesVideoAndImagePreview.getInstance().getProgressListener() != null) {
                            progressView.setVisibility(View.GONE);
                            MultipleTypesVideoAndImagePreview.getInstance().getProgressListener().onFinish(progressView);
                        }
                        // Both branches show the original; the custom branch also hides the
                        // progress container and calls the listener's onFinish.
                        adapter.showOriginImage(infos.get(currentPosition));
                    } else {
                        adapter.showOriginImage(infos.get(currentPosition));
                    }
                }
                break;
            case 2:
                Bundle info = (Bundle) (msg.obj);
                String progressUrl = info.getString("url");
                int percent = info.getInt("progress");
                // Progress for a page that is not on screen is dropped. With custom progress, the
                // original button is reset and the percent goes to the listener's onProgress.
                // Otherwise the button shows it, so 42 becomes "42 %".
                if (currentPosition == indexOfUrl(progressUrl)) {
                    if (hasCustomProgress) {
                        resetOriginState();
                        progressContainer.setVisibility(View.VISIBLE);
                        if (MultipleTypesVideoAndImagePreview.getInstance().getProgressListener() != null) {
                            progressView.setVisibility(View.VISIBLE);
                            MultipleTypesVideoAndImagePreview.getInstance().getProgressListener().onProgress(progressView, percent);
                        }
                    } else {
                        showOriginContainer();
                        originButton.setText(String.format("%s %%", percent));
                    }
                }
                break;
            case 3:
                originButton.setText(R.string.btn_original);
                originImageContainer.setVisibility(View.GONE);
                originShown = false;
                break;
            case 4:
                originImageContainer.setVisibility(View.VISIBLE);
                originShown = true;
                break;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The singleton is notified before the permission check, so a click is reported even when
        // saving is then refused.
        if (id == R.id.img_download) {
            // save image on click
            MultipleTypesVideoAndImagePreview.getInstance().notifyDownloadClick();
            saveWithPermission();
        } else {
            // The original button only posts message 0, so its work runs in handleMessage.
            if (id == R.id.btn_show_origin) {
                // display origin button on click
                uiHandler.sendEmptyMessage(0);
            } else if (id == R.id.imgCloseButton) {
                // close button on click
                onBackPressed();
            }
        }
    }


    /**
     * The transition setup has to come before super.onCreate and setContentView, because window
     * features cannot be requested once content is added. It runs only when the singleton holds a
     * non-empty transition name. Container transforms on the content view last 300 ms on enter and
     * 250 ms on return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 共享元素转场
        if (!TextUtils.isEmpty(MultipleTypesVideoAndImagePreview.getInstance().getTransitionName())) {
            getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);
            findViewById(android.R.id.content).setTransitionName("shared_element_container");
            setEnterSharedElementCallback(new MaterialContainerTransformSharedElementCallback());
            getWindow().setSharedElementEnterTransition(new MaterialContainerTransform().addTarget(android.R.id.content).setDuration(300));
            getWindow().setSharedElementReturnTransition(new MaterialContainerTransform().addTarget(android.R.id.content).setDuration(250));
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.video_type_sh_layout_preview);
        Window window = this.getWindow();
        // 取消半透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //内容延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(Color.TRANSPARENT);
        activity = this;
        // Created before anything that can post messages, because every original-image step goes
        // through it.
        uiHandler = new UiHandler(this);
        Intent intent = getIntent();
        videoLists = intent.getParcelableArrayListExtra("list");
        currentPosition = intent.getIntExtra("current", 0);
        // With no groups, the activity closes through onBackPressed and the rest of setup is
        // skipped. This leaves adapter null, which finish, onPause, onResume and onDestroy check
        // for.
        if (videoLists == null || videoLists.size() == 0) {
            onBackPressed();
            return;
        }
        downloadEnabled = MultipleTypesVideoAndImagePreview.getInstance().isDownloadEnabled();
        closeEnabled = MultipleTypesVideoAndImagePreview.getInstance().isCloseEnabled();
        indicatorEnabled = MultipleTypesVideoAndImagePreview.getInstance().isIndicatorEnabled();
        previewEnabled = MultipleTypesVideoAndImagePreview.getInstance().isPreviewEnabled();
        // Needs the first group to hold at least one path.
        currentWaterPath = videoLists.get(0).getWaterPathList().get(0);
        rootView = findViewById(R.id.rootView);
        viewPager = (HackyViewPager) findViewById(R.id.viewPager);
        indicatorText = (TextView) findViewById(R.id.tv_indicator);
        dividerLine = (View) findViewById(R.id.v_line);
        tabNameView = (TextView) findViewById(R.id.tv_tab_name);
        originButton = (Button) findViewById(R.id.btn_show_origin);
        downloadButton = (ImageView) findViewById(R.id.img_download);
        certificateText = (TextView) findViewById(R.id.tv_certificateCode);
        closeButton = (ImageView) findViewById(R.id.imgCloseButton);
        originImageContainer = (FrameLayout) findViewById(R.id.fm_image_show_origin_container);
        progressContainer = (FrameLayout) findViewById(R.id.fm_center_progress_container);
        originImageContainer.setVisibility(View.GONE);
        progressContainer.setVisibility(View.GONE);

        // When the custom layout inflates, it becomes the only child of progressContainer and
        // replaces the percent text on originButton.
        if (MultipleTypesVideoAndImagePreview.getInstance().getProgressLayoutId() != -1) {
            progressView = View.inflate(activity, MultipleTypesVideoAndImagePreview.getInstance().getProgressLayoutId(), null);
            if (progressView != null) {
                progressContainer.removeAllViews();
                progressContainer.addView(progressView);
                hasCustomProgress = true;
            } else {
                hasCustomProgress = false;
            }
        }

        tabLayout = findViewById(R.id.tabs);
        fullscreenLayout = findViewById(R.id.ll_fullscreen);
        fullscreenIcon = findViewById(R.id.iv_fullscreen);
        fullscreenText = findViewById(R.id.tv_fullscreen);

        // infos is filled group by group in tab order, so each group's paths take consecutive
        // indexes.
        infos = new ArrayList<>();

        tabNameView.setText(videoLists.get(0).getTypeName());
        // Each tab shows the group name and its path count, for example "Photos(3)".
        for (VideoListBean videoListBean : videoLists) {
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setText(videoListBean.getTypeName() + "(" + videoListBean.getWaterPathList().size() + ")");
            tabLayout.addTab(newTab);

            for (String url : videoListBean.getWaterPathList()) {
                VideoAndImageInfo videoAndImageInfo = new VideoAndImageInfo();
                // Classification is by case-sensitive suffix. jpg, png or jpeg becomes an image
                // (type 0) using the path as both origin and thumbnail, and mp4 becomes a video
                // (type 1). Any other path is still added with neither set, keeping one entry per
                // path.
                if (url.endsWith("jpg") || url.endsWith("png") || url.endsWith("jpeg")) {
                    videoAndImageInfo.setType(0);
                    videoAndImageInfo.setOriginUrl(url);
                    videoAndImageInfo.setThumbnailUrl(url);
                } else if (url.endsWith("mp4")) {
                    videoAndImageInfo.setType(1);
                    videoAndImageInfo.setVideoUrl(url);
                }
                infos.add(videoAndImageInfo);
            }
        }

        // After recreation, the saved flag picks the fullscreen icon and label, and the tabs and
        // indicator are hidden while fullscreen.
        if (savedInstanceState != null) {
            isFullscreen = savedInstanceState.getBoolean("isFullscreen", isFullscreen);
            if (isFullscreen) {
                fullscreenIcon.setImageResource(R.drawable.full_screen_back);
                fullscreenText.setText("切换屏幕");
                tabLayout.setVisibility(View.GONE);
                indicatorText.setVisibility(View.GONE);
            } else {
                fullscreenIcon.setImageResource(R.drawable.full_screen);
                fullscreenText.setText("全屏观看");
                tabLayout.setVisibility(View.VISIBLE);
                indicatorText.setVisibility(View.VISIBLE);
            }
        }

        // Taps within 2000 ms of the last accepted one are ignored. Each accepted tap pauses the
        // adapter, switches it into or out of fullscreen, and flips isFullscreen.
        fullscreenLayout.setOnClickListener(view -> {
            if (!isRapidClick(2000)) {
                if (isFullscreen) {
                    adapter.pause();
                    adapter.exitFullscreen();
                } else {
                    adapter.pause();
                    adapter.enterFullscreen();
                }
                isFullscreen = !isFullscreen;
            }
        });


        // Selecting a tab jumps the pager to that group's start position. Reselecting does the
        // same, so tapping the current tab returns to the group's first item.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                VideoListBean item = videoLists.get(index);
                // 切换到当前tab对应的startPosition
                currentPosition = item.getStartPosition();
                viewPager.setCurrentItem(currentPosition);
                tabNameView.setText(item.getTypeName());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabSelected(tab);
            }
        });

        // customized download icon
        downloadButton.setImageResource(MultipleTypesVideoAndImagePreview.getInstance().getDownloadIconResId());
        closeButton.setOnClickListener(this);
        originButton.setOnClickListener(this);
        downloadButton.setOnClickListener(this);

        // The indicator is visible only when enabled and there are at least two items; with a
        // single item the divider is hidden too.
        if (!indicatorEnabled) {
            // disable indicator
            indicatorText.setVisibility(View.GONE);
            indicatorVisible = false;
        } else if (infos.size() > 1) {
            indicatorText.setVisibility(View.VISIBLE);
            indicatorVisible = true;
        } else {
            // indicator number <= 1, hide indicator
            indicatorText.setVisibility(View.GONE);
            dividerLine.setVisibility(View.GONE);
            indicatorVisible = false;
        }
        // customized indicator drawable
        if (MultipleTypesVideoAndImagePreview.getInstance().getIndicatorShapeResId() > 0) {
            indicatorText.setBackgroundResource(MultipleTypesVideoAndImagePreview.getInstance().getIndicatorShapeResId());
        }

        // These assignments override the values read from the singleton above. The download button
        // therefore ends up hidden and the close button shown, and the singleton's download flag
        // is also set to false.
        downloadEnabled = false;
        closeEnabled = true;
        MultipleTypesVideoAndImagePreview.getInstance().setDownloadEnabled(false);

        // enable download button
        if (downloadEnabled) {
            downloadButton.setVisibility(View.VISIBLE);
            downloadVisible = true;
        } else {
            downloadButton.setVisibility(View.GONE);
            downloadVisible = false;
        }

        // enable close button
        if (closeEnabled) {
            closeButton.setVisibility(View.VISIBLE);
            closeVisible = true;
        } else {
            closeButton.setVisibility(View.GONE);
            closeVisible = false;
        }

        // The indicator gets the 1-based page and the total as strings, so index 2 of 5 items
        // gives "3" and "5".
        indicatorText.setText(String.format(getString(R.string.indicator), (currentPosition + 1) + "", infos.size() + ""));
        adapter = new PreviewPagerAdapter(this, infos);
        // The offscreen limit equals the item count, so the pager keeps every page created.
        viewPager.setOffscreenPageLimit(infos.size());
        viewPager.setAdapter(adapter);
        // The pager opens on page 0, and 300 ms later restorePage moves it to currentPosition,
        // which by then may reflect a tab or page change.
        viewPager.setCurrentItem(0);
        viewPager.postDelayed(this::restorePage, 300);
        // Sets the fullscreen control for the starting item, since onPageSelected only covers
        // later changes.
        updateDownloadVisibility(currentPosition);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Any change of scroll state pauses the adapter before the event is forwarded to
                // the external listener.
                super.onPageScrollStateChanged(state);
                adapter.pause();
                if (MultipleTypesVideoAndImagePreview.getInstance().getOnPageChangeListener() != null) {
                    MultipleTypesVideoAndImagePreview.getInstance().getOnPageChangeListener().onPageScrollStateChanged(state);
                }
            }

            @Override
            public void onPageScrolled(int pos, float offset, int width) {
                super.onPageScrolled(pos, offset, width);
                if (MultipleTypesVideoAndImagePreview.getInstance().getOnPageChangeListener() != null) {
                    MultipleTypesVideoAndImagePreview.getInstance().getOnPageChangeListener().onPageScrolled(pos, offset, width);
                }
            }

            @Override
            public void onPageSelected(int pos) {
                super.onPageSelected(pos);
                updateDownloadVisibility(pos);
                if (MultipleTypesVideoAndImagePreview.getInstance().getOnPageChangeListener() != null) {
                    MultipleTypesVideoAndImagePreview.getInstance().getOnPageChangeListener().onPageSelected(pos);
                }
                // Updated before the indicator text, and read by handleMessage when it compares
                // progress and completion urls with the page on screen.
                currentPosition = pos;
                currentWaterPath = infos.get(pos).getOriginUrl();
                indicatorText.setText(String.format(getString(R.string.indicator), (currentPosition + 1) + "", infos.size() + ""));
                // page changed, hide custom progress and reset its value

                if (hasCustomProgress) {
                    progressContainer.setVisibility(View.GONE);
                    // Lets the next download's early percents through the duplicate check; this
                    // reset happens only with a custom progress view.
                    lastProgress = 0;
                }
                // 同步tab选中
                syncTabToPosition(pos);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when onCreate closed early and never built the adapter.
        if (adapter != null)
            adapter.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the adapter while the activity is in the background; onResume resumes it.
        if (adapter != null) {
            adapter.pause();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only request code 1, from saveWithPermission, is handled. saveImage runs once per
        // granted entry, and the denial toast shows once per refused one.
        switch (requestCode) {
            case 1: {
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        saveImage();
                    } else {
                        ToastHelper.getInstance().show(activity,getString(R.string.toast_deny_permission_save_failed));
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null only when onCreate returned early for an empty list.
        if (adapter != null)
            adapter.resume();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the fullscreen flag is saved; the page position comes back from the intent's
        // "current" extra on recreation.
        outState.putBoolean("isFullscreen", isFullscreen);
        super.onSaveInstanceState(outState);
    }

    /**
     * Last percent posted as message 2; see the duplicate check in startDownload.
     */
    private int lastProgress = 0;

    /**
     * save the current file
     */
    private void saveImage() {
        // Video pages have no origin url, so there is nothing to save.
        if (TextUtils.isEmpty(currentWaterPath)) {
            return;
        }
        // Saves through ImageSaver with the application context rather than the activity.
        ImageSaver.save(activity.getApplicationContext(), currentWaterPath);
    }

    /**
     * reset origin button and hide its container
     */
    private void resetOriginState() {
        // Posts message 3, so the reset runs on a later handler pass, after any messages already
        // queued.
        uiHandler.sendEmptyMessage(3);
    }

    private void restorePage() {
        // Called once, 300 ms after the adapter is set, to leave page 0 for the wanted page.
        viewPager.setCurrentItem(currentPosition);
    }

    private void showOriginContainer() {
        // Posts message 4, so the container appears on a later handler pass.
        uiHandler.sendEmptyMessage(4);
    }

    @Override
    public void onBackPressed() {
        // Runs the shared-element return transition when one was set up, then finishes through the
        // overridden finish.
        supportFinishAfterTransition();
    }


}
