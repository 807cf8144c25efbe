/*
 * Collects the string keys under which the app stores values in MMKV, so every reader and writer
 * of a value shares one constant instead of a literal. Most keys are public constants. The private
 * ones can only be referenced from inside this object. The keys hold no data themselves. The only
 * behaviour is clearShareForMoney, which deletes a fixed group of share and invite entries from
 * the default MMKV instance.
 */
package com.wy.base.utils

import com.tencent.mmkv.MMKV

/**
 * 用于管理存储在MMkv的key
 **/
object MMKVPath {

    /**
     * Key strings must stay exactly as they are, since a changed string would no longer find
     * values already written under the old one on installed devices.
     */
    const val Access_Token = "access_token"     // ZFB Token
    const val Refresh_Token = "refresh_token"     // ZFB Token
    const val RegisterId = "registerId"
    const val Uid = "uid"
    const val UserId = "user_id"     // userId
    const val INSTALL_TIME = "install_time"     // 用户第一次安装app时间

    const val SECOND_LOGIN = "second_login"
    const val PUSH_THIRDTOKEN = "push_thirdtoken"     // 推送第三方token
    const val PUSH_PLATFORM = "push_platform"     // 推送平台
    const val SHARE_ID = "share_id"               // sharePage shareId
    /**
     * Constant names and stored strings differ here: SHARE_BROKER_ID is stored as shareBrokerId
     * and SHARE_TIME as shareBrokerDate, so trace stored data by the string value.
     */
    const val SHARE_BROKER_ID = "shareBrokerId"               // brokerShare_id
    const val SHARE_BROKER_DATE_ID = "shareBrokerDateId"
    const val SHARE_TIME = "shareBrokerDate"                // share time
    const val INVITE_CODE = "shareformoney_invite_code" // ZFB invite code 邀请码
    const val INVITE_TIME = "shareformoney_invite_time" // ZFB invite time
    const val INVITE_COPY_TIME = "shareformoney_copy_time" // ZFB invite copy clipboard time
    const val INVITE_FROM_LINK = "invite_from_link" // ZFB invite from invite link
    const val BINDEDSHARE = "bindedShare" //zfb invite 绑定

    const val AccId = "acc_id"     // acc_id
    const val UserPhone = "userPhone"     // userPhone
    const val UserPhoto = "userPhoto"     // UserPhoto
    const val EXCLUSIVE_BROKER = "exclusiveBroker"     // EXCLUSIVE_BROKER,找经纪人刷新公盘列表
    /**
     * BROKER_ID is stored under the plain string broker, not broker_id.
     */
    const val BROKER_ID = "broker"     // 经纪人id
    const val OPEN_ID = "open_id"
    const val APP_UUID = "app_uuid"     // app_uuid
    const val CHANNEL = "channel"     // chanel/app-app对应的渠道号
    const val CHANNEL_MINIPROGRAM = "channel_miniprogram"     // 小程序对应的渠道号
    const val HPNY = "hpny"   // 是否再次点击新春立减券
    const val COMPANY_TEL = "companyTel"     // 客服电话
    const val COMPANY_ID = "companyId"     // companyId
    const val HOME_ACTIVITY_CLOSE_TIME = "home_activity_close_time"   // 首页悬浮按钮关闭时间
    const val ACTIVITY_SUB_IMG = "activity_sub_img"   // 活动商品列表头部图片url+link

    const val FLAVOR = "flavor"     // 那个渠道包
    const val UserImUserId = "imUserId"     // UserImUserId
    const val UserImPassword = "imPassword"     // UserImPassword
    const val UserInfo = "userInfo"     // 用户个人信息
    const val VISITOR_SIGN = "visitor-sign"   //访客信息sign
    const val ONE_KEY_TOKEN = "one_key_token"     // 一键登录token
    const val TAG_DATA = "tag_data"     // TAG数据
    const val SHOP_NAME = "shopName"
    /**
     * These four time-data keys and the three styles keys below are private, so no code outside
     * MMKVPath can reach them through this object.
     */
    private const val HOUR_START_DATA = "hour_start_data" //时下 数据 开始时间
    private const val HOUR_END_DATA = "hour_end_data"   //时下数据 结束时间
    private const val WEEK_DATA = "week_data"     //时下数据 本周特价
    private const val WEEK_DATA_FIRST_SET = "week_data_first_set"     //时下数据第一次设置时间戳
    private const val STYLES_DATA_CUSTOM = "styles_data_custom"
    private const val STYLES_DATA_ADD_ACTION = "styles_data_add_action"
    private const val STYLES_DATA_BASIC = "styles_data_basic"
    const val ALIAS_DATA = "alias_data" // alias数据
    const val MN_DATA = "mn_data"
    const val ACTIVITY_WORKTIME_TIME = "activity_worktime_time"
    //个性化换肤自定义
    const val Before = "before"  //清除缓存时不删除
    const val Personality_switch = "personality_switch"     // 个性化换肤按钮状态
    const val Personality_switch0 = "personality_switch0"     // 个性化换肤红色按按钮
    const val Personality_switch1 = "personality_switch1"     // 个性化换肤蓝色按按钮
    const val Personality_switch2 = "personality_switch2"     // 个性化换肤绿色按按钮
    /**
     * Removes six entries one at a time from the default MMKV instance: the invite code and time
     * plus the four share keys. INVITE_COPY_TIME, INVITE_FROM_LINK and BINDEDSHARE are not in this
     * list, so their values remain after the call.
     */
    fun clearShareForMoney() {
        MMKV.defaultMMKV().remove(INVITE_CODE)
        MMKV.defaultMMKV().remove(INVITE_TIME)
        MMKV.defaultMMKV().remove(SHARE_ID)
        MMKV.defaultMMKV().remove(SHARE_BROKER_ID)
        MMKV.defaultMMKV().remove(SHARE_BROKER_DATE_ID)
        MMKV.defaultMMKV().remove(SHARE_TIME)
    }

    /**
     * Each search category has its own key, so reading or clearing one history list leaves the
     * other three untouched.
     */
    const val SEARCH_HISTORY_NEW = "search_history_new"
    const val SEARCH_HISTORY_SECOND = "search_history_second"
    const val SEARCH_HISTORY_LEASE = "search_history_lease"
    const val SEARCH_HISTORY_VILLAGE = "search_history_village"
}
