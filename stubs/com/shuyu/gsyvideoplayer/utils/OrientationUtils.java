// Stand-in for GSYVideoPlayer's OrientationUtils (the player library is served by no registry):
// resolveByClick turns the activity to the other orientation than the one it shows; the player
// reports entering or leaving fullscreen when the rotation arrives.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private boolean enable = true;
    private int isLand;

    /**
     * The player argument is ignored and no orientation sensor is listened to, so unlike the
     * library the screen never turns by itself; only resolveByClick turns it, whatever enable
     * holds.
     */
    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void releaseListener() {
        enable = false;
    }

    public void setIsLand(int isLand) {
        this.isLand = isLand;
    }

    public void resolveByClick() {
        boolean toLand = activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        isLand = toLand ? 1 : 0;
        activity.setRequestedOrientation(toLand ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
