/*
 * Carries one public boolean, ifComparison, read and written directly.
 */
package com.wy.hezhong.entity;

public class NewhouseVSStatusRsp {
    public boolean ifComparison;
}
