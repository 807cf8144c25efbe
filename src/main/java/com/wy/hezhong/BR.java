/*
 * Holds fixed integer ids for data-binding variables; SecondVSFragment returns viewModel from here
 * as its binding variable id.
 */
package com.wy.hezhong;

public class BR {
    public static final int _all = 0;

    public static final int bean = 1;

    public static final int bv = 2;

    public static final int furnishR = 3;

    public static final int idcard = 4;

    public static final int phone = 5;

    public static final int viewMedel = 6;

    public static final int viewModel = 7;
}
