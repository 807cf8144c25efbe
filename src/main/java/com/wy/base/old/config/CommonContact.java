/*
 * Integer codes for four listing kinds (1 to 4), two image-tag codes, four string keys and preset
 * question texts grouped by listing kind. The two static methods are pure switches that translate
 * a listing-kind code into another numbering. Any input outside the handled cases falls through to
 * 0.
 */
package com.wy.base.old.config;

public class CommonContact {

    /**
     * Listing-kind codes 1 to 4. Both switch methods below match on these constants, so changing a
     * value changes what they return.
     */
    public static final int NEW_HOUSE = 1;
    public static final int SECOND_HOUSE = 2;
    public static final int LEASE_HOUSE = 3;
    public static final int QUARTER_HOUSE = 4;

    /**
     * These two values are what getBoothImageType returns for NEW_HOUSE and SECOND_HOUSE.
     */
    public static final int HOUSE_IMAGE = 2;
    public static final int HOUSE_TYPE = 3;

    public static final String BEAN = "bean";
    public static final String LIST = "list";
    public static final String FROM_TYPE = "fromType";
    public static final String DATA = "data";

    /**
     * Preset question texts, one array per listing kind. SECOND_IMAGE_TYPE_ARR holds one further
     * question kept apart from SECOND_IMAGE_ARR.
     */
    public static final String[] SECOND_IMAGE_ARR = {
            "最低价位是多少？",
            "首付加税费等，一共需要准备多少？",
            "房子在几楼？",
            "什么时候可以看房？",
            "产权多少年？",
            "套内面积多大？",
            "小区停车方便吗？",
            "这套房子的朝向是哪？",
            "附近有哪些学校？",
            "周边配套怎么样？"
    };
    public static final String[] SECOND_IMAGE_TYPE_ARR = {
            "户型有什么优缺点？"
    };
    public static final String[] LEASE_IMAGE_ARR = {
            "最低价位是多少？",
            "房子在几楼？",
            "什么时候可以看房？",
            "套内面积多大？",
            "小区停车方便吗？",
            "这套房子的朝向是哪？",
            "附近有哪些学校？",
            "周边配套怎么样？"
    };
    public static final String[] NEW_IMAGE_ARR = {
            "这个楼盘的首付大约多少？",
            "楼盘目前有在售吗？",
            "小区绿化及设施怎么样？",
            "楼盘周边配套怎么样？",
            "附近有哪些学校？"
    };
    public static final String[] QUARTER_IMAGE_ARR = {
            "小区是哪年建成的？",
            "小区停车方便吗？",
            "小区产权多少年？",
            "附近有哪些学校？",
            "周边配套怎么样？"
    };

    /**
     * 图片标签转userType
     */
    public static int getBoothHouseType(int booth) {
        // The value starts at 0 and stays 0 for any booth outside 1 to 4. For example,
        // SECOND_HOUSE (2) gives 1, NEW_HOUSE (1) gives 3 and QUARTER_HOUSE (4) keeps 4.
        int boothUserType = 0;
        switch (booth) {
            case CommonContact.NEW_HOUSE:
                boothUserType = 3;
                break;
            case CommonContact.SECOND_HOUSE:
                boothUserType = 1;
                break;
            case CommonContact.LEASE_HOUSE:
                boothUserType = 2;
                break;
            case CommonContact.QUARTER_HOUSE:
                boothUserType = 4;
                break;
        }
        return boothUserType;
    }

    /**
     * 本业务使用的类型转图片标签来使用
     */
    public static int getBoothImageType(int type) {
        // For example, NEW_HOUSE (1) gives HOUSE_IMAGE (2), SECOND_HOUSE (2) gives HOUSE_TYPE (3)
        // and LEASE_HOUSE (3) gives 4. QUARTER_HOUSE (4) has no case, so it returns 0 like any
        // unknown code.
        int userType = 0;
        switch (type) {
            case CommonContact.NEW_HOUSE:
                userType = CommonContact.HOUSE_IMAGE;
                break;
            case CommonContact.SECOND_HOUSE:
                userType = CommonContact.HOUSE_TYPE;
                break;
            case CommonContact.LEASE_HOUSE:
                userType = 4;
                break;
        }
        return userType;
    }
}
