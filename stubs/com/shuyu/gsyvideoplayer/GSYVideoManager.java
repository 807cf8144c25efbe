// Stand-in for GSYVideoPlayer's GSYVideoManager (the player library is served by no registry): one
// player plays at a time, as with the library's single media player; these calls act on it.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static WeakReference<StandardGSYVideoPlayer> current = new WeakReference<>(null);

    /** Used by the stand-in player: makes it the playing one and returns the one it replaces. */
    public static StandardGSYVideoPlayer swapCurrent(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer previous = current.get();
        current = new WeakReference<>(player);
        return previous;
    }

    public static void onPause() {
        StandardGSYVideoPlayer player = current.get();
        if (player != null) player.onVideoPause();
    }

    public static void onResume() {
        StandardGSYVideoPlayer player = current.get();
        if (player != null) player.onVideoResume();
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = current.get();
        if (player != null) player.release();
    }
}
