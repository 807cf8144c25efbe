/*
 * Holds only public static final String constants, each giving a fixed key name, with no state or
 * methods. Java inlines such constants into the code that reads them when it compiles, so a
 * changed value reaches a caller only after that caller is recompiled.
 */
package elralor.utils;

public class MMKVPath {


    /* Token返回*/
    public final static String Access_Token = "access_token";
    /**
     * Both token constants use snake_case values equal to their lowercased names, unlike most
     * later constants, whose values are camelCase.
     */
    public final static String Refresh_Token = "refresh_token";

    public final static String UserId = "user_id";
    public final static String BaseUrl = "baseUrl";
    public final static String EndPoint = "end_point";
    public final static String BucketName = "bucket_name";
    public final static String SECOND_LOGIN = "second_login";

    /**
     * This value, like those of UserAccount and UserPassword, contains "Second" while the constant
     * name does not, so search by value, not by name, when tracing these keys.
     */
    public static final String USER_INFO = "userSecondInfo";
    public static final String UserAccount = "userSecondAccount";
    public static final String UserPhoto = "userPhoto";
    public static final String UserRealName = "userRealName";
    public static final String UserPassword = "userSecondPassword";
    public static final String COMPANY_CODE = "companyCode";

    public static final String clockinLinkVersion= "clockinLinkVersion";
    public static final String clockinCollectUrl= "clockinCollectUrl";
    public static final String clockinDetectUrl= "clockinDetectUrl";

    public static final String CHOOSE_BROKER_BROKER= "chooseBrokerBroker";
    public static final String CHOOSE_BROKER_DEPT= "chooseBrokerDept";
    /**
     * The value is just "broker", kept distinct from the two chooseBroker values above it.
     */
    public static final String BROKER_ID= "broker";

    /**
     * The value is plural ("openIds") although the constant name is singular.
     */
    public static final String OPEN_ID= "openIds";
    public static final String USER_IM_USER_ID= "imUserId";
    public static final String USER_IM_PASSWORD= "imPassword";
    public static final String PUSH_REGISTER_ID= "push_register_id";
    public static final String APP_UUID = "app_uuid";
    public static final String MSG_ACCOUNT = "msg_account";//消息token
    public static final String ALIAS_DATA = "alias_data";
    public static final String MN_DATA = "mn_data";
    /**
     * This is the only value in the class that uses a hyphen.
     */
    public static final String VISITOR_SIGN = "visitor-sign";
    public static final String SELL_PRICE = "sellPrice";

    public static final String FromType = "fromType";
    public static final String Before = "before";
    public static final String IM_LOGIN_SUCCESS="im_login_success";
    public static final String IM_LOGIN_ERROR="im_login_error";
    public static final String IM_TAB_SETTING="im_tab_setting";




    /**
     * Each of the six search-history constants has its own distinct value, so no two of them share
     * a string.
     */
    public static final String SEARCH_HISTORY_HANDOVER= "searchHistoryHandover";
    public static final String SEARCH_HISTORY_MAP= "searchHistoryMap";
    public static final String SEARCH_HISTORY_INTO_SALE= "searchHistoryIntoSale";

    public static final String SEARCH_HISTORY_CONTRACT= "searchHistoryContract";
    public static final String SEARCH_HISTORY_PROFIT_DISTRIBUTION= "searchHistoryProfitDistribution";
    public static final String SEARCH_HISTORY_ADVANCE_COMMISSION= "searchHistoryAdvanceCommission";



    //推送
    public static final String PUSH_PLATFORM = "push_platform";
    public static final String PUSH_THIRDTOKEN = "push_thirdtoken";


    /**
     * 微聊信息
     */
    public static final String PRESENT_USERNAME = "presentUserName";
    public static final String PRESENT_USERID = "presentUserId";

    public static final String videoIntroduceUrl = "videoIntroduceUrl";
    public static final String openVideo = "openVideo";

}
