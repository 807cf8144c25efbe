/*
 * Shared string keys; FURNISH_COMPANY_ID names the MMKV entry for the company id.
 */
package com.wy.hezhong.old.viewmodels.furnish.util;

public class KeyConstants {
    public static final String KEY_ID = "id";
    public static final String KEY_IMG_URL = "imgUrl";
    public static final String FURNISH_COMPANY_ID = "companyId";
}
