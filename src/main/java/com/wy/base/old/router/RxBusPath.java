/*
 * Holds the RxBus event key that signals that login is required again.
 */
package com.wy.base.old.router;

public class RxBusPath {

    /**
     * 重新登录
     */
    public static final String LOGIN_AGAIN = "logInAgain";
}
