/*
 * Holds the single shared event-name string "logInAgain" for callers to use.
 */
package com.wy.base.router;

public class RxBusPath {
    public static final String LOGIN_AGAIN = "logInAgain";
}
