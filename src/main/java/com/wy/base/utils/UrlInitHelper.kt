package com.wy.base.utils

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.hyphenate.EMCallBack
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMClient
import com.tencent.mmkv.MMKV
import com.wy.base.entity.HouseVideoListBean
import com.wy.base.entity.HouseVideoSearchReq
import com.wy.base.old.entity.login.UserInfo
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.utils.HMSPushHelper
import com.wy.base.utils.AppManager

object UrlInitHelper {
    var buildIsDebug = true


    var isPractice = false

    var isDevelop = false

    var isProduce = false

    var hpny = false

    /**
     * 打包渠道信息
     */
    var flavor: String? = null


    var practiceVersionString = "v2"
    var developVersionString = "zfbDev"
    var produceVersionString = "v1"


    var h5Baseurl = ""


    var imageUploadUrl = ""

    //回显
    var imageHeaderUrl = ""


    var baseUrl: String? = null


    /**
     * The default builds an Intent and discards it, so login does nothing until this is replaced.
     */
    var getLoginIntent: (Context) -> Unit = {
        Intent()
    }

    var getSplashClazz: () -> Class<*>? = { null }

    var getFurnishHomeClazz: () -> Class<*>? = { null }

    var getChatActivityClazz: () -> Class<*>? = { null }


    /**
     * These default to an empty name until replaced, so callers must treat "" as unset.
     */
    var getServiceHomeFragmentName: () -> String = {
        ""
    }

    var getServiceShopHomeFragmentName: () -> String = {
        ""
    }

    var getFurnishDetailFragmentName: () -> String = {
        ""
    }

    var getNewhouseDetailFragmentName: () -> String = {
        ""
    }

    var getSecondhouseDetailFragmentName: () -> String = {
        ""
    }

    var getLeasehouseDetailFragmentName: () -> String = {
        ""
    }

    var getVillageDetailFragmentName: () -> String = {
        ""
    }

    var getPrivacyWebFragmentName: () -> String = {
        ""
    }

    var onJverifyLogin: (String) -> Unit = {}

    var jumpToVideoDetail: (Int, HouseVideoListBean?, HouseVideoSearchReq?, Int) -> Unit = { _, _, _, _ ->
    }




    var changeMainTab: (Int) -> Unit = {}
    var toMain: (Context, Int) -> Unit = { _, _ -> }

    val loginCompleteList = mutableListOf<(success: Boolean, msg: String) -> Unit>()

    /**
     * Listeners run in insertion order; an empty list does nothing. Entries are never removed
     * here, so each registered callback fires on every login result.
     */
    fun onLoginComplete(success: Boolean, msg: String) {
        if (loginCompleteList.isNotEmpty()) {
            loginCompleteList.forEach {
                it(success, msg)
            }
        }
    }

    var initNickAndAvatar: () -> Unit = {
    }

    fun imLogin(
        username: String?,
        password: String?,
        onSuccess: (() -> Unit)?,
        onFailed: ((Int, String?) -> Unit)?
    ) {
        // Post-login loading, push token fetch and the message listener run only after the server
        // accepts the login; the push token is also requested on failure, so both paths call
        // getHMSToken.
        EMClient.getInstance().login(username, password, object : EMCallBack {
            //回调
            override fun onSuccess() {
                initNickAndAvatar()
                EMClient.getInstance().groupManager().loadAllGroups()
                EMClient.getInstance().chatManager().loadAllConversations()
                // currentActivity() may return null; the cast keeps it nullable and passes it on
                // unchanged.
                HMSPushHelper.getInstance().getHMSToken(AppManager.currentActivity() as Context?, null)
                // A new message listener is added on every successful login and never removed
                // here, so repeated logins stack listeners that each post "update_unread".
                EMClient.getInstance().chatManager().addMessageListener(object : EMMessageListener {
                    override fun onMessageReceived(messages: List<EMMessage>) {
                        ZFBLogUtil.logInfo("imlogin", Gson().toJson(messages))
                        RxBus.getDefault().post("update_unread")
                    }
                })
                ZFBLogUtil.logInfo("imlogin", "成功")
                onSuccess?.invoke()
            }

            override fun onError(code: Int, message: String?) {
                HMSPushHelper.getInstance().getHMSToken(AppManager.currentActivity() as Context?, null)

                ZFBLogUtil.logInfo("imlogin", "失败" + code + "   " + message)
                onFailed?.invoke(code, message)
            }
        })
    }

    var bindVisitor = { visitorSign: String, userId: String ->
    }


    var toVillageDetail: (id: String) -> Unit = {

    }

    var toHouseDetail: (type: Int, id: String) -> Unit = { _, _ ->

    }

    var routeToHouseList: (activity: Context, houseType: String) -> Unit = { _, _ ->

    }

    var routeToHouseDetail: (activity: Context, houseType: Int, houseId: String) -> Unit = { _, _, _ ->

    }


    var currentModuleId = ""


    /**
     * 未登录时返回游客标识
     */
    fun getUserIdOrVisitorSign(): String? {

        // Logged-out users fall back to the visitor sign stored in MMKV, which is null if none was
        // saved.
        return if (mUserInfo == null) {
            MMKV.defaultMMKV().decodeString("visitor-sign")
        } else {
            // The null check and the !! read mUserInfo separately, so a concurrent reset to null
            // between them would throw.
            mUserInfo!!.id
        }
    }

    //是否已经绑定
    var bindedVisitor: Boolean = false
    var mUserInfo: UserInfo.CustomerUserBean? = null


    var inputShareCode: String? = null

    /**
     * 获取当前的版本号
     */
    var clockinVersion  : String? = null

    var deviceTag: String? = null

}
