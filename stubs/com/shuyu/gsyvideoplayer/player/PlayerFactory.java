// Stand-in for GSYVideoPlayer's PlayerFactory (the player library is served by no registry):
// records the player manager class; the stand-in player decodes nothing.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    static Class<?> playManager;

    public static void setPlayManager(Class<?> manager) {
        playManager = manager;
    }
}
