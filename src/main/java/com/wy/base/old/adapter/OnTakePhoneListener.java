/*
 * Two parameterless callbacks, one for each of the two choices the implementer handles separately.
 */
package com.wy.base.old.adapter;

/**
 * 调用照相机(拍一张≠摄像)相册监听监听器
 */
public interface OnTakePhoneListener {
    void onTakePick();
    void onChoosePick();
}
