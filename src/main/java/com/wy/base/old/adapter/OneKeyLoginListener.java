/*
 * A single callback that reports a success flag, an int code, a message and an extra string.
 */
package com.wy.base.old.adapter;

/**
 * @Description: 一键登录回调
 */
public interface OneKeyLoginListener {

    void onConditionCheck(boolean success, int code, String msg, String extra);

}
