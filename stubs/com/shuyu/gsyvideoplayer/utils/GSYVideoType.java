// Stand-in for GSYVideoPlayer's GSYVideoType (the player library is served by no registry): records
// the display settings.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    static int showType;
    static boolean mediaCodec;
    static boolean mediaCodecTexture;

    public static void setShowType(int type) {
        showType = type;
    }

    public static void enableMediaCodec() {
        mediaCodec = true;
    }

    public static void enableMediaCodecTexture() {
        mediaCodecTexture = true;
    }
}
