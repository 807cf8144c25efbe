/*
 * Holds the app's shared values: intent and bundle keys, event action codes, network and SDK
 * result codes, permission rationale texts and resource addresses. Most are compile-time const
 * vals; verifyUrl, consistUrl and INTERVAL_TIME are vars, so any code can change them at runtime
 * and every reader sees the change.
 */
package com.wy.base.utils

object Constants {
    const val FJH_BG = "https://static.housing.example/static/app/activity_bg.png"
    const val FJH_SUB_BG = "https://static.housing.example/static/app/activity_sub_bg.png"
    const val APP_ID = "YOUR_WECHAT_APP_ID"
    const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"
    /**
     * Two app-wide result codes, distinct from every other code here.
     */
    const val EXCEPTION_CODE = 20240716
    const val FAILD_CODE = 20240715
    /**
     * Event action codes from 1 to 10, each distinct, so receivers can switch on a single integer.
     */
    const val ACTION_REGISTER = 1
    const val ACTION_PAY_SUCCESS = 2
    const val ACTION_VERIFY_SUCCESS = 3
    const val ACTION_REGISTER_SUCCESS = 4
    const val ACTION_LOGIN_SUCCESS = 5
    const val ACTION_LOGIN_FAILED = 6
    const val ACTION_NATIVE_VERIFY_SUCCESS = 7
    const val ACTION_VERIFY_FAILED = 8
    const val ACTION_THIRD_AUTHORIZED_SUCCESS = 9
    const val ACTION_THIRD_AUTHORIZED_FAILED = 10
    const val DETAIL_ID = "detail_id"
    const val FROM_TYPE = "fromType"
    const val VIDEO_ID = "videoId"
    const val TITLE = "title"
    const val BOOTH_TYPE = "boothtype"
    const val HOUSE_ID = "houseId"
    const val HOUSE_TYPE = "housetype"
    const val PHONE = "phone"
    const val TAG_RESPONSE = "tag_response"
    const val TAG_TEST = "tag_test"
    const val TAG_MAP = "tag_map"
    const val URL = "url"
    const val MULTI_RECYCLE_TYPE_EMPTY = "no"
    const val MULTI_RECYCLE_TYPE_HEADER = "head"
    const val MULTI_RECYCLE_TYPE_ITEM = "item"
    const val ID = "id"
    const val KEY_NUM = "num"
    const val DATA = "data"
    const val TYPE = "type"
    const val UPDATE_UNREAD = "update_unread"
    const val HTTP_TIME_OUT = 15000
    const val KEY_TOKEN = "token"
    const val KEY_ACTION = "action"
    const val KEY_ERORRO_MSG = "error_msg"
    const val KEY_ERROR_CODE = "error_code"
    const val APP_NAME = "zfb.apk"
    const val APP_PROVIDER = "com.wy.hezhong.fileProvider"
    const val FJH = "fjh"
    /**
     * Network error codes, kept distinct from the SDK result codes in the 2000, 6000 and 9000
     * ranges below.
     */
    const val NET_TIMEOUT_CODE = 3001
    const val NET_ERROR_CODE = 2998
    const val NET_UNKNOW_HOST = 3003
    const val NET_MALTFORMED_ERROR = 3004
    /** 获取token成功 */
    const val FETCH_TOKEN_SUCCESS = 2000
    /** SDK 初始化失败 */
    const val CODE_INIT_FAILED = 2002
    /** 验证成功 */
    const val VERIFY_CONSISTENT = 9000
    /** 登录成功 */
    const val CODE_LOGIN_SUCCESS = 6000
    /** 登录失败 */
    const val CODE_LOGIN_FAILED = 6001
    /** 登录失败 用户取消 */
    const val CODE_LOGIN_CANCELD = 6002
    /** 手机号验证专用 */
    var verifyUrl = "此处填写您自己服务端实现的获取手机号码API接口地址"
    /**
     * Declared var like verifyUrl, so it can be set at runtime before use.
     */
    var consistUrl = "此处填写您自己服务端实现的手机号验证API接口地址"
    /**
     * Permission rationale texts, one per feature: camera for chat photos, chat videos and general
     * uploads, then gallery, audio and location below.
     */
    const val RQPERM_CAMERA_PIC = "为向聊天对象发送您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权"
    const val RQPERM_CAMERA_VIDEO = "为向聊天对象发送您拍摄的视频，我们需要您授予相机和麦克风权限，您可以随时在设置中取消授权"
    const val RQPERM_CAMERA_COMMON = "为提交您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权"

    const val RQPERM_GALLERY_IM = "为向聊天对象发送您选择的图片，我们需要您授予相册访问权限，您可以随时在设置中取消授权"
    const val RQPERM_GALLERY_AVATAR = "为从相册中选择您的头像，我们需要您授予相册访问权限，您可以随时在设置中取消授权"
    const val RQPERM_GALLERY_COMMON = "为提交您选择的图片，我们需要您授予相册访问权限，您可以随时在设置中取消授权"

    const val RQPERM_AUDIO_IM = "为向聊天对象发送语音信息，我们需要您授予录音权限，您可以随时在设置中取消授权"

    const val RQPERM_LOCATION_IM = "为向聊天对象发送位  置信息，我们需要您授予定位权限，您可以随时在设置中取消授权"

    const val TAG_IM = "EaseUI"
    /**
     * 1000 * 30 is computed as an Int, 30000, and then stored as a Long; being a var, it can be
     * changed at runtime.
     */
    var INTERVAL_TIME:Long = 1000 * 30

}
