/*
 * Wires the app module into shared helper objects at startup, then handles login, the user profile
 * and the special-house cards. `init` fills the lambdas and flags held by `UrlInitHelper`,
 * `ZFBCommonUtils` and `IMInitHelper`, so shared code can reach this module's screens, hosts and
 * login flows through them. A one-key login token runs through `onJverifyLogin`, then
 * `loginSuccess` and then `getLoginInfo`. Together these store tokens and profile fields in the
 * default MMKV store, post RxBus events, bind the visitor and log in to IM. `initNickAndAvatar`
 * reads back the MMKV keys written by those two methods. The `initSpecialHouse*` methods bind one
 * `SpecialHouseRs` pair down to four single-house views.
 */
package com.wy.hezhong.utils

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jpush.android.api.JPushInterface
import com.google.gson.Gson
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMUserInfo
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.ImHelperListener
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.utils.ImInit
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import com.wy.base.entity.SpecialHouseBean
import com.wy.base.entity.SpecialHouseRs
import com.wy.base.entity.LoginBean
import com.wy.base.old.entity.LoginBody
import com.wy.base.entity.deal.DealContractButton
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.habit.utils.SPUtils
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.ZFBCommonUtils
import com.wy.base.utils.ZFBLogUtil
import com.wy.hezhong.AppApplication
import com.wy.hezhong.databinding.LayoutSpecialHouseBinding
import com.wy.hezhong.databinding.LayoutSpecialSinglehouseBinding
import com.wy.hezhong.databinding.LayoutSpeicalDoublehouseBinding
import com.wy.hezhong.entity.Android
import com.wy.hezhong.entity.BindVisitorReq
import com.wy.hezhong.model.home.HomeApi
import com.wy.hezhong.old.viewmodels.furnish.ui.activity.FurnishHomeActivity
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.FurnishDetailFragment
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.old.viewmodels.msg.ui.activity.ChatActivity
import com.wy.hezhong.old.viewmodels.msg.ui.activity.EaseBaiduMapActivity
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceHomeFragment
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceShopHomeFragment
import com.wy.hezhong.old.viewmodels.user.http.MineApiService
import com.wy.hezhong.old.viewmodels.user.ui.PhoneLoginActivity
import com.wy.hezhong.old.viewmodels.user.ui.PrivacyWebFragment
import com.wy.hezhong.view.home.CheckBindableActivity
import com.wy.hezhong.view.home.SearchResultActivity
import com.wy.hezhong.view.home.VideoDetailActivity
import com.wy.hezhong.view.login.SplashActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.wy.base.utils.AppManager

/**
 * Process-wide singleton, so every hook installed by `init` is shared app-wide and is replaced
 * whenever `init` runs again.
 */
object UrlInitImpl {
    var serverJson: Android? = null
    /**
     * Must run before any shared code invokes the `UrlInitHelper` or `ZFBCommonUtils` hooks,
     * because until then those hooks do not point at this module's screens and flows.
     */
    fun init(context: AppApplication) {
        // The flavor flags come from substring checks on the fixed flavor string. "huaweiProduce"
        // gives `isProduce` true and both `isPractice` and `isDevelop` false.
        UrlInitHelper.isPractice = "huaweiProduce".contains("Practice")
        UrlInitHelper.isProduce = "huaweiProduce".contains("Produce")
        UrlInitHelper.isDevelop = "huaweiProduce".contains("Develop")
        UrlInitHelper.buildIsDebug = false
        // Practice and Produce share the first host, and any other flavor gets the second. With
        // the current string the first host is chosen.
        // The system property hezhong.server (the stand-in server's base URL on this machine, which
        // StubServer.start sets) takes the place of every host below when it is set.
        val localServer = System.getProperty("hezhong.server")
        UrlInitHelper.baseUrl = localServer ?: if(UrlInitHelper.isPractice|| UrlInitHelper.isProduce) "https://app.c.realty.example/" else "https://dev.realty.example/"
        UrlInitHelper.imageUploadUrl = localServer ?: if(UrlInitHelper.isPractice) "https://image.realty.example/zfb" else "https://image.realty.example/zfb"
        UrlInitHelper.imageHeaderUrl = localServer?.plus("static/") ?: if(UrlInitHelper.isPractice) "https://image.realty.example/static/" else "https://image.realty.example/static/"
        // `isPractice` is false for "huaweiProduce", so without the property this takes the else
        // branch, which is the nuxt path on the static host.
        UrlInitHelper.h5Baseurl = localServer?.plus("static/web/") ?: if(UrlInitHelper.isPractice) "https://test.realty.example/static/web/" else "https://static.realty.example/static/web/nuxt/"
        // `baseJsonUrl` is changed only when the property is set, and otherwise keeps whatever
        // `RetrofitClient` already holds.
        if (localServer != null) RetrofitClient.baseJsonUrl = localServer
        // The JPush registration ID is read once here; later changes are not copied into
        // `deviceTag` unless `init` runs again.
        UrlInitHelper.deviceTag = JPushInterface.getRegistrationID(Utils.getContext())
        // These hooks hand out this module's activity classes and fragment canonical names, which
        // callers of `UrlInitHelper` then use to open the matching screens.
        UrlInitHelper.getSplashClazz = {
            SplashActivity::class.java
        }

        UrlInitHelper.getFurnishHomeClazz = {
            FurnishHomeActivity::class.java
        }
        UrlInitHelper.getChatActivityClazz = {
            ChatActivity::class.java
        }
        // Despite the name, this starts the phone login screen directly on the passed context
        // rather than returning an intent. `FLAG_ACTIVITY_NEW_TASK` lets a non-activity context
        // start it, and `SINGLE_TOP` avoids a second copy when that screen is already on top.
        UrlInitHelper.getLoginIntent = { mContext ->
            val intent = Intent(ZFBCommonUtils.context, PhoneLoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            mContext.startActivity(intent)
        }
        UrlInitHelper.getServiceHomeFragmentName = {
            ServiceHomeFragment::class.java.canonicalName
        }
        UrlInitHelper.getServiceShopHomeFragmentName = {
            ServiceShopHomeFragment::class.java.canonicalName
        }
        UrlInitHelper.getFurnishDetailFragmentName = {
            FurnishDetailFragment::class.java.canonicalName
        }
        UrlInitHelper.getNewhouseDetailFragmentName = {
            NewHouseDetailsFragment::class.java.canonicalName
        }
        UrlInitHelper.getSecondhouseDetailFragmentName = {
            SecondDetailsFragment::class.java.canonicalName
        }
        UrlInitHelper.getLeasehouseDetailFragmentName = {
            LeaseDetailsFragment::class.java.canonicalName
        }
        UrlInitHelper.getVillageDetailFragmentName = {
            FindQuartersDetailsFragment::class.java.canonicalName
        }
        UrlInitHelper.getPrivacyWebFragmentName = {
            PrivacyWebFragment::class.java.canonicalName
        }

        // Called with the one-key login token. It builds a `LoginBody` from values saved earlier
        // in MMKV plus the current share code, channel and dyId. It then posts the login on io and
        // handles the reply on the main thread.
        UrlInitHelper.onJverifyLogin = {
            token->
            val body = LoginBody()
            val pushId= MMKV.defaultMMKV().decodeString("registerId")
            if (!pushId.isNullOrEmpty()) {
                // `pushId` is set only for a non-empty stored registerId; otherwise the body keeps
                // its default.
                body.pushId = pushId
            }
            body.shareBrokerId = MMKV.defaultMMKV().decodeString("shareBrokerId", "")
            body.shareId = MMKV.defaultMMKV().decodeString("share_id") //广告外放参数
            body.shareTime = MMKV.defaultMMKV().decodeString("shareBrokerDate")
            body.uroraLoginToken = token
            body.channel = getChannelValue()
            body.invitationCode = UrlInitHelper.inputShareCode //外放经纪人code
            body.dyId = Tools.getDYId()

            val observable = RetrofitClient.retrofit.create(MineApiService::class.java).login(
                "zfb-android-" + System.currentTimeMillis(),
                "1234", "customer_phone", body
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            observable.subscribe {
                // Only an OK response whose data is a `LoginBean` continues; any other data is
                // ignored. With no error consumer, a failed request goes to the RxJava error
                // handler set at the end of `init`.
                if (com.wy.base.old.utils.Tools.responseOk(it))
                    when (it.data) {
                        is LoginBean -> {
                            // The stored JVerify token is cleared before the login page is
                            // dismissed and the session is written, and the profile fetch runs
                            // only after `loginSuccess` has stored the new access token.
                            IMInitHelper.setJVerifyToken("")

                            com.wy.base.old.utils.Tools.JVerificationDismiss(context)
                            loginSuccess(it.data!!, true)
                            //获取个人信息
                            getLoginInfo()
                        }
                        else -> {
                        }

                    }

            }
        }

        UrlInitHelper.initNickAndAvatar = {
            initNickAndAvatar()
        }

        // Binds the visitor sign to the customer. `saveFZRecord(2)` runs on the IO dispatcher in
        // both the success and the error branch, so the record is saved whatever the bind result.
        UrlInitHelper.bindVisitor = { customerId ,userPhone->
            val observable = RetrofitClient.retrofit
                .create(MineApiService::class.java).bindVisitor(BindVisitorReq(com.wy.base.old.http.RetrofitClient.getVisitorSign(),
                    customerId,
                    userPhone))
                .subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread())
            observable.subscribe ({
                IMInitHelper.logInfo("bind成功")
                GlobalScope.launch(Dispatchers.IO) { HomeApi.saveFZRecord(2) }
            },{
                IMInitHelper.logInfo("bind异常")
                GlobalScope.launch(Dispatchers.IO) { HomeApi.saveFZRecord(2) }
            })
        }

        //跳转小区详情
        UrlInitHelper.toVillageDetail = {
            val bundle = Bundle()
            bundle.putString("code", it)
            bundle.putBoolean("hot", false)

            Utils.startContainerActivity(FindQuartersDetailsFragment::class.java.canonicalName, bundle)
        }
        IMInitHelper.setImHelperListener(object : ImHelperListener {
            override fun locationDetailIntent(context: Context): Intent {
                return Intent(context, EaseBaiduMapActivity::class.java)
            }
        })
        // 通勤找房：首页和搜索结果页的入口仅在开关打开时显示
        IMInitHelper.showWorkMap = true

        // Maps `villageCode` to a video source string: 1 gives "ALL", 2 gives "SEARCH_LIST" and
        // any other value gives "VILLAGE". The request object is passed on as a Gson JSON string
        // and opened from the current activity.
        UrlInitHelper.jumpToVideoDetail = { searchType, bean, request, villageCode ->
            val activity = AppManager.currentActivity()
            val videoSource = when (villageCode) {
                1 -> "ALL"
                2 -> "SEARCH_LIST"
                else -> "VILLAGE"
            }
            VideoDetailActivity.start(
                activity, bean?.videoId ,searchType,
                videoSource,Gson().toJson(request),
                bean?.villageName
            )
        }

        // Type "1" opens the new-house list and "2" the second-hand list; every other string,
        // empty included, falls through to leases.
        UrlInitHelper.routeToHouseList={ mContext:Context, type:String ->
            val houseType= when {
                type == "1" -> //新房
                    SearchResultActivity.HouseType.HOUSE_TYPE_NEW
                type == "2" -> //二手房
                    SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
                else -> //租房
                    SearchResultActivity.HouseType.HOUSE_TYPE_LEASE
            }

            SearchResultActivity.start(
                mContext, houseType
            )
        }

        // `houseType` 1 opens new-house details and 2 second-hand details (both flags false); any
        // other number opens lease details, so an unknown type still lands on a detail screen.
        UrlInitHelper.routeToHouseDetail={ mContext:Context ,houseType:Int,houseId:String->
            when(houseType){
                1->{Utils.startContainerActivity(
                    NewHouseDetailsFragment::class.java.canonicalName,
                    NewHouseDetailsFragment.getBundle(houseId))
                }
                2->{
                    Utils.startContainerActivity(
                        SecondDetailsFragment::class.java.canonicalName,
                        SecondDetailsFragment.getBundle(
                            false,
                            false,
                            houseId
                        )
                    )

                }
                else->{
                    Utils.startContainerActivity(
                        LeaseDetailsFragment::class.java.canonicalName,
                        LeaseDetailsFragment.getBundle(houseId)
                    )
                }
            }
        }

        // When one-key verification is not available on this device, the lambda does nothing at
        // all, and the listener is not called.
        ZFBCommonUtils.jumpToLogin = {
            listener ->
            if (JVerificationInterface.checkVerifyEnable(context)) {
                val loginSettings = LoginSettings()
                // With auto-finish off, the auth page stays open after a result until
                // `dismissJverification` closes it at the end of the callback. The timeout is 15
                // 000 ms.
                loginSettings.isAutoFinish = false
                loginSettings.timeout = 15 * 1000
                JVerificationInterface.setCustomUIWithConfig(
                    Tools.getFullScreenPortraitConfig(
                        ZFBCommonUtils.context,
                        loginSettings
                    )
                )
                // The share code is cleared before each one-key attempt, so a later
                // `onJverifyLogin` sends an empty `invitationCode` unless something sets it again.
                UrlInitHelper.inputShareCode = ""
                JVerificationInterface.loginAuth(
                    ZFBCommonUtils.context,
                    loginSettings
                ) { code, content, tag, operator ->
                    ZFBLogUtil.logInfo("一键登录", "onResult: code=" + code + ",operator=" + tag)
                    // 6000 only stores the returned content under "one_key_token", and 2002 opens
                    // phone login. 6002 does nothing, while any other code goes to the listener
                    // or, without one, to phone login.
                    if (code == 6000) {
                        //拉取本机号码成功,后台自己处理流程
                        MMKV.defaultMMKV().encode("one_key_token", content)
                    }else if(code==2002){
                        val intent=Intent(ZFBCommonUtils.context, PhoneLoginActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // started from the application context
                        ZFBCommonUtils.context.startActivity(intent)
                    } else if(code==6002){
                       //用户取消登录
                    } else {
                        if (listener != null) {
                            listener.onConditionCheck(false, code, content!!, tag!!)
                        } else {
                            val intent=Intent(ZFBCommonUtils.context,PhoneLoginActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // started from the application context
                            ZFBCommonUtils.context.startActivity(intent)
                        }
                    }
                    // Runs after every result code, including success and cancel.
                    ZFBCommonUtils.dismissJverification.invoke()
                }
            }
        }

        // Sends a WeChat auth request with scope "snsapi_userinfo" and state "wx_login", creating
        // a fresh `IWXAPI` with signature checking on for each call.
        ZFBCommonUtils.wxLogin = {
           val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wx_login"
            val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(
                ZFBCommonUtils.context, "YOUR_WECHAT_APP_ID", true
            )
            iwxapi.sendReq(req)
        }

        // Closes the one-key page and, in its callback, starts a `preLogin` with a 5000 ms timeout
        // whose result is only logged.
        ZFBCommonUtils.dismissJverification = {
            JVerificationInterface.dismissLoginAuthActivity(true) { code, content -> //初始化并预取号
                JVerificationInterface.preLogin(ZFBCommonUtils.context, 5000) { code, content, tag ->
                    ZFBLogUtil.logInfo("一键登录", "预约取豪---- " +code)
                }
            }
        }

        // Swallow errors that RxJava cannot deliver to a subscriber
        RxJavaPlugins.setErrorHandler {
        }
    }

    /**
     * 登录成功
     *
     * param loginBean 登录bean
     */
    private fun loginSuccess(loginBean: LoginBean, needCheckGrantAuth: Boolean) {
        // Saves the session fields under the MMKV keys that `initNickAndAvatar` and other readers
        // use; "userPhone" is the fallback display name there.
        MMKV.defaultMMKV().encode("user_id", loginBean.userId)
        MMKV.defaultMMKV().encode("before", loginBean.token_type)
        MMKV.defaultMMKV().encode("access_token", loginBean.access_token)
        MMKV.defaultMMKV().encode("refresh_token", loginBean.refresh_token)
        MMKV.defaultMMKV().encode("userPhone", loginBean.phoneNumber)

        // Resets the home activity close time to 0 under a key suffixed with the user id or
        // visitor sign.
        MMKV.defaultMMKV().encode("home_activity_close_time"+UrlInitHelper.getUserIdOrVisitorSign(),0)
        MMKV.defaultMMKV().encode("imUserId", loginBean.imUsername)
        MMKV.defaultMMKV().encode("imPassword", loginBean.imPassword)
        // Subscribers to "logInAgain" are notified before `CheckBindableActivity` is started from
        // whichever activity is current.
        RxBus.getDefault().post("logInAgain")
        //登录成功，检查可连接经纪人
        AppManager.currentActivity().startActivity(
            Intent(
                AppManager.currentActivity(),
                CheckBindableActivity::class.java
            )
        )

    }

    //获取个人信息
    fun getLoginInfo(listener: ((Boolean, String?) -> Unit)?=null) {

        // Fetches the profile on io and handles it on the main thread. A non-OK response does
        // nothing, so the listener is never called in that case.
        val observable = RetrofitClient.retrofit.create(MineApiService::class.java).getUserInfo()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        observable.subscribe({
            if (com.wy.base.old.utils.Tools.responseOk(it)) {
                val userInfo = it.data?.customerUser
                UrlInitHelper.mUserInfo = userInfo
                // These keys overwrite what `loginSuccess` stored; "imUserId" and "imPassword" are
                // replaced with the profile's values, which may be null.
                MMKV.defaultMMKV().encode("end_point", it.data?.endPoint)
                MMKV.defaultMMKV().encode("bucket_name", it.data?.bucketName)
                MMKV.defaultMMKV().encode("userPhoto", userInfo?.photo)
                MMKV.defaultMMKV().encode("userRealName", userInfo?.nick)
                MMKV.defaultMMKV().encode("imUserId", userInfo?.imUsername)
                MMKV.defaultMMKV().encode("imPassword", userInfo?.imPassword)
                IMInitHelper.setUserPhone(userInfo?.phoneNumber)
                // Null id or phone becomes an empty string, so the bind request is sent even
                // without a profile.
                UrlInitHelper.bindVisitor(userInfo?.id.orEmpty(),userInfo?.phoneNumber.orEmpty())
                // The "updatenick" button carries the phone when the nick is empty and the nick
                // otherwise. For example, nick "" with phone "p" posts "p", while a null nick
                // posts null because `isEmpty()` is not reached.
                if (!userInfo?.nick.isNullOrEmpty() || !userInfo?.phoneNumber.isNullOrEmpty()) {
                    val button = DealContractButton()
                    button.key = "updatenick"
                    button.value = if (userInfo?.nick?.isEmpty() == true)
                        userInfo.phoneNumber
                    else if (userInfo != null) {
                        userInfo.nick
                    } else {
                        null
                    }
                    RxBus.getDefault().post(button)
                }
                // With a bound broker, its id and the whole object are stored; with none, "broker"
                // is set to an empty string so an earlier broker does not linger.
                it.data?.customerUser?.bindBroker?.let { it1 ->
                    MMKV.defaultMMKV().encode("broker", it1.id)
                    MMKV.defaultMMKV().encode("exclusiveBroker", it1)
                } ?: MMKV.defaultMMKV().encode("broker", "")
                // "getInfo" is posted before the IM login starts, so its subscribers run before IM
                // is ready.
                RxBus.getDefault().post("getInfo")
                val imUserName = userInfo?.imUsername ?: ""
                val imUserPwd = userInfo?.imPassword ?: ""
                // Missing IM credentials become empty strings, so the IM login is attempted even
                // then.
                IMInitHelper.logInfo("im登录=$imUserName")
                val imLoginSuccess: () -> Unit =  {
                    com.wy.base.old.habit.bus.RxBus.getDefault().post("im_login_success")
                    IMInitHelper.logInfo("im登录成功")
                    ImInit.initConversationDatas {  }
                    try {
                        // After IM login, it fetches this user's IM record and writes the server
                        // photo and nick into it. The try block only catches exceptions thrown
                        // while issuing the call, not errors reported through the callbacks.
                        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(
                            arrayOf(imUserName),
                            object : EMValueCallBack<Map<String, EMUserInfo>> {
                                override fun onSuccess(value: Map<String, EMUserInfo>?) {
                                    var emuser =
                                        value?.get(EMClient.getInstance().getCurrentUser())
                                    // If the map has no entry for the current user, `emuser` is
                                    // null and that null is what `updateOwnInfo` receives.
                                    emuser?.avatarUrl = userInfo?.photo
                                    emuser?.nickname = userInfo?.nick
                                    EMClient.getInstance().userInfoManager().updateOwnInfo(emuser,
                                        object : EMValueCallBack<String> {
                                            override fun onSuccess(value: String?) {
                                                IMInitHelper.logInfo("设置头像昵称成功")

                                            }

                                            override fun onError(error: Int, errorMsg: String?) {

                                            }

                                        })
                                }

                                override fun onError(error: Int, errorMsg: String?) {
                                    IMInitHelper.logInfo("设置头像昵称失败$error==$errorMsg")
                                }

                            })

                    } catch (e: Exception) {
                        IMInitHelper.logInfo("设置头像昵称异常" + e.message)
                    }
                }
                // On error code 200 or "The user is already logged in", it retries the same IM
                // login once with the same success callback.
                lateinit var imLoginError:(Int, String?) -> Unit
                imLoginError =  { errorCode, errorMsg ->
                    IMInitHelper.logInfo("登录失败$errorCode==$errorMsg")
                    if(errorCode==200 ||"The user is already logged in"==errorMsg){
                        // The retry's own failure is only logged (by IMInitHelper.login), so a
                        // server that keeps answering that way ends the login here.
                        IMInitHelper.login(imUserName, imUserPwd, onSuccess = imLoginSuccess)
                    }

                }
                // The first attempt uses `imLoginError`, and only that handler can start the
                // single retry.
                IMInitHelper.login(imUserName, imUserPwd, onSuccess = imLoginSuccess, onError =imLoginError)
                // The listener gets true 300 ms after the IM login starts, on the main thread,
                // whether or not IM login has finished.
                GlobalScope.launch(Dispatchers.IO) {
                    delay(300)
                    withContext(Dispatchers.Main){
                        listener?.invoke(true,null)
                    }
                }
            }
        }, {
            // On a request failure both the listener and `onLoginComplete` receive false with the
            // same message.
            ZFBLogUtil.logInfo("hznetwork_log","个人信息请求异常" + it.message)
            listener?.invoke(false,"个人信息请求异常")
            UrlInitHelper.onLoginComplete(false,"个人信息请求异常")
        })
    }

    /**
     * Pushes the stored profile to IM. The display name is "userRealName" (the nick saved by
     * `getLoginInfo`) when non-empty, else "userPhone" from `loginSuccess`, and the photo passes
     * through `getImgUrl` first.
     */
    fun initNickAndAvatar(){
        val userNickName = MMKV.defaultMMKV().decodeString("userPhone", "")
        val userRealName = MMKV.defaultMMKV().decodeString("userRealName", "")
        val userPhoto = com.wy.base.old.utils.Tools.getImgUrl(
            MMKV.defaultMMKV().decodeString("userPhoto", "")
        )
        val name = if (!userRealName.isNullOrEmpty()) userRealName else userNickName
        // A new `EMUserInfo` carries only these two fields into `updateOwnInfo`; the result is
        // just logged.
        var emUserInfo = EMUserInfo()
        emUserInfo.nickname = name
        emUserInfo.avatarUrl = userPhoto
        EMClient.getInstance().userInfoManager().updateOwnInfo(emUserInfo,
            object : EMValueCallBack<String> {
                override fun onSuccess(value: String?) {
                    ZFBLogUtil.logInfo("hznetwork_log","更新成功")
                }

                override fun onError(code: Int, error: String?) {
                    ZFBLogUtil.logInfo("hznetwork_log","更新失败" + code + " " + error)
                }

            })
    }

    /**
     * The first substring that matches wins, checked in the order listed. The default
     * "huaweiProduce" contains "huawei" and so gives "3", and a name that matches none gives "9".
     */
    fun getChannelValue(): String {
        val channel = getChannelNameString()
        return if (channel.contains("douyin")) {
            "1"
        } else if (channel.contains("baidu")) {
            "2"
        } else if (channel.contains("huawei")) {
            "3"
        } else if (channel.contains("xiaomi")) {
            "4"
        } else if (channel.contains("oppo")) {
            "5"
        } else if (channel.contains("vivo")) {
            "6"
        } else if (channel.contains("yyb")) {
            "7"
        } else {
            "9"
        }
    }

    /**
     * A stored channel is kept only when it equals "huaweiProduce", because the other test on the
     * fixed string "zhufangbao" never holds. Any other or empty value is replaced and
     * "huaweiProduce" is written back, so this returns "huaweiProduce" in every case.
     */
    fun getChannelNameString(): String {
        val channel: String
        val tempChannel: String? = SPUtils.getInstance().getString("channel")
        if (!tempChannel.isNullOrEmpty()) {
            if (tempChannel == "huaweiProduce" || "huaweiProduce".contains("zhufangbao")) {
                channel = tempChannel
            } else {
                channel = "huaweiProduce"
                SPUtils.getInstance().put("channel", channel)
            }
        } else {
            channel = "huaweiProduce"
            SPUtils.getInstance().put("channel", channel)
        }
        return channel
    }

    /**
     * Binds the two double cards of the section, each to its own `SpecialHouseRs`, and either may
     * be null.
     */
    fun initSpecialHouseData(binding:LayoutSpecialHouseBinding, beana: SpecialHouseRs?, beanb: SpecialHouseRs?) {
        initSpecialHouseDataDouble(binding.speDoublea,beana)
        initSpecialHouseDataDouble(binding.speDoubleb,beanb)
    }

    /**
     * Loads the card background, then fills the two single cards from entries 0 and 1 of
     * `featureHouseVOList`. Both share the bean's `tagUrl` as their tag background.
     */
    fun initSpecialHouseDataDouble(binding:LayoutSpeicalDoublehouseBinding,bean: SpecialHouseRs?) {
        binding.speBgPic.loadImage(binding.root.context,bean?.backdropUrl,needRound = true)
        initSpecialHouseDataSingle(binding.speSinglea,bean?.featureHouseVOList?.get(0),bean?.tagUrl)
        initSpecialHouseDataSingle(binding.speSingleb,bean?.featureHouseVOList?.get(1),bean?.tagUrl)
    }
    fun initSpecialHouseDataSingle(binding:LayoutSpecialSinglehouseBinding,bean: SpecialHouseBean?, tagBgImage: String?) {
        // The cover loads center-cropped with 2 dp rounding. The price typeface is rebuilt from
        // the asset font on each bind.
        binding.spePic.loadImage(binding.root.context,bean?.coverUrl,centerCrop = true,roundDp = 2,needRound = true)
        binding.speHousePrice.typeface= Typeface.createFromAsset(binding.root.context.assets, "fonts/special_house.ttf")
        binding.speHouseName.text=bean?.villageName
        binding.speHousePrice.text=bean?.sellingPrice
        // The tag is hidden only when both the reduction and the below-average values are null or
        // empty. In that case the tag views are set to gone and the method returns before loading
        // the tag background.
        val isHide=bean?.belowVillageAvgPrice.isNullOrEmpty() && bean?.priceReduction.isNullOrEmpty()
        binding.speTagBg.visibility= if(isHide) View.GONE else View.VISIBLE
        binding.speTagName.visibility=  if(isHide) View.GONE else View.VISIBLE
        binding.speTagPrice.visibility=  if(isHide) View.GONE else View.VISIBLE
        if(isHide){
            return
        }
        binding.speTagBg.loadImage(binding.root.context,tagBgImage,needRound = true)

        // A price reduction wins over the below-average value. For example, reduction "5" with
        // below-average "3" shows "降价" and "5万".
        if(!bean?.priceReduction.isNullOrEmpty()){
            binding.speTagName.text="降价"
            binding.speTagPrice.text=bean?.priceReduction+"万"
        }else if(!bean?.belowVillageAvgPrice.isNullOrEmpty()){
            binding.speTagName.text="低市场"
            binding.speTagPrice.text=bean?.belowVillageAvgPrice+"万"
        }else{
            binding.speTagBg.visibility= if(isHide) View.GONE else View.VISIBLE
            binding.speTagName.visibility=  if(isHide) View.GONE else View.VISIBLE
            binding.speTagPrice.visibility=  if(isHide) View.GONE else View.VISIBLE
        }
    }


}
