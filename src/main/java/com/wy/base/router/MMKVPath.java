/*
 * Gathers string key constants in one class so every caller uses the same text for device, user,
 * account, token, shop and settings entries. Only the string values matter to lookups: renaming a
 * Java constant is harmless, while editing a literal changes the key that callers use.
 */
package com.wy.base.router;

public class MMKVPath {


    public static final String APP_UUID = "app_uuid";//设备id
    public static final String BROKER_ID = "broker";//经纪人uid
    /**
     * UserId ("user_id") and Uid ("uid") are different strings, so a value saved under one is not
     * found under the other.
     */
    public static final String UserId = "user_id";
    public static final String UserImUserId = "imUserId";//经纪人对应的imUserId
    public static final String UserImPassword = "imPassword";
    public static final String AccId = "acc_id";//用户中心
    public static final String OPEN_ID = "open_id";//用户中心
    public static final String SHOP_NAME = "shopName";//门店
    public static final String COMPANY_ID = "companyId";//门店
    public static final String RegisterId = "registerId";//个推ID
    public static final String EXCLUSIVE_BROKER = "exclusiveBroker";//专属经纪
    public static final String SECOND_LOGIN = "second_login";
    public static final String ONE_KEY_TOKEN = "one_key_token";
    public static final String SHARE_ID = "share_id";
    public static final String ALIAS_DATA = "alias_data";
    public static final String ACTIVITY_SUB_IMG = "activity_sub_img";
    public static final String MN_DATA = "mn_data";
    public static final String TAG_DATA = "tag_data";
    /**
     * Private keys are visible only inside this class; other classes cannot reference them by
     * name.
     */
    private static final String WEEK_DATA = "week_data";
    private static final String STYLES_DATA_BASIC = "styles_data_basic";
    private static final String STYLES_DATA_CUSTOM = "styles_data_custom";
    private static final String STYLES_DATA_ADD_ACTION = "styles_data_add_action";
    private static final String HOUR_START_DATA = "hour_start_data";
    private static final String HOUR_END_DATA = "hour_end_data";
    private static final String WEEK_DATA_FIRST_SET = "week_data_first_set";
    public static final String COMPANY_TEL = "companyTel";



    /**
     * Four related keys told apart by suffix: the bare name and the 0, 1 and 2 variants are
     * separate entries.
     */
    public static final String Personality_switch = "personality_switch";
    public static final String Personality_switch0 = "personality_switch0";
    public static final String Personality_switch1 = "personality_switch1";
    public static final String Personality_switch2 = "personality_switch2";
    public static final String Access_Token = "access_token";
    public static final String Refresh_Token = "refresh_token";
    /**
     * Uses a hyphen where most keys here use an underscore, and the literal must be matched
     * exactly.
     */
    public static final String VISITOR_SIGN = "visitor-sign";

    public static final String UserInfo = "userInfo";//用户信息

    public static final String Before = "before";

    public static final String Uid = "uid";//用户id

    public static final String UserPhoto = "userPhoto";//用户头像

    public static final String UserPhone = "userPhone";//手机号码

    public static final String UserRealName = "userRealName";//用户姓名
}
