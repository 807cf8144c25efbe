// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the player library is served by no
// registry): a plain player view that decodes nothing. It keeps its url, title, position and state
// (normal, preparing, playing, paused), shows the thumb and a start/pause button, and calls its
// VideoAllCallBack: onPrepared on the main loop after startPlayLogic, onEnterFullscreen and
// onQuitFullscreen when the screen turns to landscape or back. Playing another player releases
// this one, as the library plays one video at a time. No video ends, so onAutoComplete never comes.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
    private static final int NORMAL = 0;
    private static final int PREPARING = 1;
    private static final int PLAYING = 2;
    private static final int PAUSED = 3;

    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ImageView mStartButton;
    protected ProgressBar mLoadingProgressBar;
    protected RelativeLayout mThumbImageViewLayout;
    protected ProgressBar mBottomProgressBar;
    protected ImageView mLockScreen;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;

    private View thumbImageView;
    private String url;
    private String title;
    private String playTag = "";
    private VideoAllCallBack callBack;
    private boolean startAfterPrepared = true;
    private boolean looping;
    private boolean releaseWhenLossAudio = true;
    private boolean rotateViewAuto = true;
    private boolean touchWidget = true;
    private boolean fullscreen;
    private int state = NORMAL;
    private long position;
    private long seekOnStart;
    private long playingSince;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init();
    }

    /**
     * fullFlag is ignored in this stub; the view is built the same as with the other constructors.
     */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init();
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        Context c = getContext();
        setBackgroundColor(Color.BLACK);
        mThumbImageViewLayout = new RelativeLayout(c);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBackButton = new ImageView(c);
        mTitleTextView = new TextView(c);
        mTitleTextView.setTextColor(Color.WHITE);
        LinearLayout top = new LinearLayout(c);
        top.addView(mBackButton);
        top.addView(mTitleTextView);
        mTopContainer = top;
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mFullscreenButton = new ImageView(c);
        LinearLayout bottom = new LinearLayout(c);
        bottom.setGravity(Gravity.END);
        bottom.addView(mFullscreenButton);
        mBottomContainer = bottom;
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mBottomProgressBar = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
        addView(mBottomProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mLockScreen = new ImageView(c);
        addView(mLockScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.START));
        mLoadingProgressBar = new ProgressBar(c);
        addView(mLoadingProgressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mStartButton = new ImageView(c);
        addView(mStartButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mStartButton.setOnClickListener(v -> {
            if (state == PLAYING) onVideoPause();
            else if (state == PAUSED) onVideoResume();
            else if (state == NORMAL) startPlayLogic();
        });
        changeUiToNormal();
    }

    /**
     * cacheWithPlay is ignored, so nothing is cached, unlike the library, which can cache the
     * video while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        mTitleTextView.setText(title);
        return true;
    }

    /**
     * cachePath and the header map are dropped here, while the library passes the headers with the
     * request and caches into cachePath.
     */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) return;
        StandardGSYVideoPlayer previous = GSYVideoManager.swapCurrent(this);
        if (previous != null && previous != this) previous.release();
        state = PREPARING;
        position = seekOnStart;
        seekOnStart = 0;
        setViewShowState(mLoadingProgressBar, View.VISIBLE);
        post(() -> {
            if (state != PREPARING) return;
            state = startAfterPrepared ? PLAYING : PAUSED;
            playingSince = SystemClock.uptimeMillis();
            changeUiToPlayingShow();
            if (callBack != null) callBack.onPrepared(url, title, this);
        });
    }

    public void onVideoPause() {
        if (state != PLAYING) return;
        position = getCurrentPositionWhenPlaying();
        state = PAUSED;
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
    }

    public void onVideoResume() {
        if (state != PAUSED) return;
        playingSince = SystemClock.uptimeMillis();
        state = PLAYING;
        mStartButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    public void release() {
        state = NORMAL;
        position = 0;
        changeUiToNormal();
    }

    /**
     * Only resets the position clock; with no decoder there is no seek to complete, unlike the
     * library's player.
     */
    public void seekTo(long position) {
        this.position = position;
        playingSince = SystemClock.uptimeMillis();
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    /**
     * No decoder is read: while playing, the position is the stored one plus the uptime elapsed
     * since playingSince; e.g. position 5000 at playingSince 10000, read at uptime 12000, gives
     * 5000 + 2000 = 7000 ms.
     */
    public long getCurrentPositionWhenPlaying() {
        return state == PLAYING ? position + SystemClock.uptimeMillis() - playingSince : position;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean land = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (land == fullscreen) return;
        fullscreen = land;
        if (callBack == null) return;
        if (land) callBack.onEnterFullscreen(url, title, this);
        else callBack.onQuitFullscreen(url, title, this);
    }

    protected void changeUiToNormal() {
        setViewShowState(mTopContainer, View.VISIBLE);
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mStartButton, View.VISIBLE);
        setViewShowState(mLoadingProgressBar, View.GONE);
        setViewShowState(mThumbImageViewLayout, View.VISIBLE);
        setViewShowState(mBottomProgressBar, View.GONE);
        setViewShowState(mLockScreen, View.GONE);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mTopContainer, View.VISIBLE);
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mStartButton, View.VISIBLE);
        setViewShowState(mLoadingProgressBar, View.GONE);
        setViewShowState(mThumbImageViewLayout, View.INVISIBLE);
        setViewShowState(mBottomProgressBar, View.GONE);
        setViewShowState(mLockScreen, View.GONE);
        mStartButton.setImageResource(state == PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public void setStartAfterPrepared(boolean startAfterPrepared) {
        this.startAfterPrepared = startAfterPrepared;
    }

    /**
     * Stored only; this stub handles no touch gestures for seeking, volume or brightness, unlike
     * the library's player.
     */
    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    /**
     * Stored only; this stub never turns the screen with the sensor in fullscreen as the library
     * can.
     */
    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public boolean isLooping() {
        return looping;
    }

    /**
     * Stored only; since no video ends here, the flag never restarts playback as it does in the
     * library.
     */
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isReleaseWhenLossAudio() {
        return releaseWhenLossAudio;
    }

    /**
     * Stored only; this stub takes no audio focus, so losing it never releases or pauses the
     * player as the library does.
     */
    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        this.releaseWhenLossAudio = releaseWhenLossAudio;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        thumbImageView = view;
        mThumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    public View getStartButton() {
        return mStartButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }
}
