// Stand-in for BigImageViewPager's preview settings (cc.shinichi.library, not served by any
// registry): the options MultipleTypesVideoAndImagePreviewActivity reads, at their defaults.
package cc.shinichi.library;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class MultipleTypesVideoAndImagePreview {
    private static final MultipleTypesVideoAndImagePreview INSTANCE = new MultipleTypesVideoAndImagePreview();

    public interface OnOriginProgressListener {
        void progress(View parentView, int progress);

        void finish(View parentView);
    }

    private boolean enableClickClose;

    public static MultipleTypesVideoAndImagePreview getInstance() {
        return INSTANCE;
    }

    /**
     * These getters give fixed values with no setters, unlike BigImageViewPager's ImagePreview,
     * where the caller sets each option before the preview starts.
     */
    public View getTransitionView() {
        return null;
    }

    public String getTransitionShareElementName() {
        return null;
    }

    public boolean isShowDownButton() {
        return true;
    }

    public boolean isShowCloseButton() {
        return true;
    }

    public boolean isShowFullScreenButton() {
        return true;
    }

    public boolean isShowIndicator() {
        return true;
    }

    public boolean isCertificate() {
        return false;
    }

    /** -1: the activity's own progress text is used. */
    public int getProgressLayoutId() {
        return -1;
    }

    public int getDownIconResId() {
        return android.R.drawable.stat_sys_download;
    }

    /** 0: the indicator keeps the layout's background. */
    public int getIndicatorShapeResId() {
        return 0;
    }

    public void setEnableClickClose(boolean enableClickClose) {
        this.enableClickClose = enableClickClose;
    }

    public ViewPager.OnPageChangeListener getBigImagePageChangeListener() {
        return null;
    }

    public OnOriginProgressListener getOnOriginProgressListener() {
        return null;
    }

    public void reset() {
        enableClickClose = false;
    }
}
