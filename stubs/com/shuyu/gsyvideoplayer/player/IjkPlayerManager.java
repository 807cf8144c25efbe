// Stand-in for GSYVideoPlayer's IjkPlayerManager (the player library is served by no registry):
// records the log level.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
    static int logLevel;

    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
