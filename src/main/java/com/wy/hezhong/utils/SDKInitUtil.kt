/*
 * Sets up the app's third-party SDKs in two phases around the user's privacy consent, and
 * registers the navigation and UI callbacks that the IM layer calls back into. preInitThirdService
 * runs before consent: it initializes the shared utilities and the database, marks push, location
 * and map as not consented, and only pre-initializes analytics. afterInitThirdService switches
 * those consent flags on, fully starts each SDK, and then calls initEMPush and initOceanEngine.
 * initThirdService is a separate full start that also initializes one-click login verification.
 * All state is held inside the SDKs, so each consent flag has to be set before that SDK's
 * initialize call.
 */
package com.wy.hezhong.utils

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.emoji.bundled.BundledEmojiCompatConfig
import androidx.emoji.text.EmojiCompat
import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.hyphenate.easeui.ui.HouseVideoPlayFragment
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.utils.ImInit
import com.umeng.commonsdk.UMConfigure
import com.wy.base.WebviewFragment
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.old.habit.utils.Utils
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.ZFBLogUtil
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.old.viewmodels.msg.ui.activity.EaseBaiduMapActivity
import com.wy.hezhong.old.viewmodels.msg.ui.activity.ShareCollectionActivity
import com.wy.hezhong.old.viewmodels.user.ui.PrivacyWebFragment
import com.wy.hezhong.view.ChatHZRowAutoAnswer
import com.wy.hezhong.view.ChatHZRowSuggistQuestion
import com.lxj.xpopup.XPopup
import org.litepal.LitePal

/**
 * Only static-style helpers live in the companion object, so callers use SDKInitUtil.method()
 * without creating an instance.
 */
class SDKInitUtil {
    companion object {

        /**
         * 预初始化（尚未同意隐私授权）
         */
        fun preInitThirdService(application: Application) {
            Utils.init(application)
            //初始化数据库
            LitePal.initialize(application)

            //设置极光同意授权协议
            JCollectionAuth.setAuth(application, false)
            //百度地图
            LocationClient.setAgreePrivacy(false)
            // The map SDK's initialize is not called in this phase; only the consent-given paths
            // call it, and only after they switch this flag to true.
            SDKInitializer.setAgreePrivacy(application, false)
            // BD09LL is Baidu's latitude/longitude coordinate system; both phases set it, so
            // coordinates use the same system before and after consent.
            SDKInitializer.setCoordType(CoordType.BD09LL)
            // 预初始化友盟
            UMConfigure.preInit(application,
                    "YOUR_UMENG_APP_KEY",
                    "huaweiProduce")
        }

        /**
         * 同意隐私授权后初始化三方SDK
         */
        fun afterInitThirdService(application: Application){
            //设置极光同意授权协议
            JCollectionAuth.setAuth(application, true)
            // Push is started only after the collection consent on the line above has been set to
            // true.
            JPushInterface.setDebugMode(false)
            JPushInterface.init(application)
            //百度地图
            LocationClient.setAgreePrivacy(true)
            // The consent flag must be true before SDKInitializer.initialize on the next call, or
            // the map SDK starts without recorded consent.
            SDKInitializer.setAgreePrivacy(application, true)
            // 在使用 SDK 各组间之前初始化 context 信息，传入 ApplicationContext
            SDKInitializer.initialize(application)
            // 用此方法设置您使用的坐标类型
            SDKInitializer.setCoordType(CoordType.BD09LL)
            // IM callbacks are registered only after consent, so IM navigation hooks do not exist
            // during the pre-consent phase.
            initEMPush(application)
            initOceanEngine(application)
            EmojiCompat.init(BundledEmojiCompatConfig(application))
            // 正式初始化友盟SDK
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY",
                    "huaweiProduce", UMConfigure.DEVICE_TYPE_PHONE, "")
        }

        /**
         * 环信IM 回调
         */
        fun initEMPush(application: Application) {
            // The IM SDK is initialized before any IMInitHelper hook below is registered.
            ImInit.init(application)
            //打开视频回调
            IMInitHelper.setPlayVideo { context, name, url, desc ->
                //打开video
                val intent = Intent(context, ContainerActivity::class.java)
                // The container activity is told which fragment to host by its canonical class
                // name under "fragment", with that fragment's arguments under "bundle".
                intent.putExtra("fragment", HouseVideoPlayFragment::class.java.canonicalName)
                // Only name, url and desc come from the IM message; the other arguments are fixed
                // for every chat video.
                intent.putExtra("bundle", HouseVideoPlayFragment.getBundle(null, null, name, url, "",
                        false, true, desc))
                // This starts with the context the callback supplies and adds no NEW_TASK flag,
                // unlike startContainerActivity below.
                context.startActivity(intent)
            }
            //选择位置回调
            IMInitHelper.setSelectLocation { context, permissionLauncher, locationLauncher ->
                IMInitHelper.confirmPermission(
                        context,
                        "为向聊天对象发送位  置信息，我们需要您授予定位权限，您可以随时在设置中取消授权",
                        arrayOf("android.permission.ACCESS_FINE_LOCATION")
                ){
                    // The map picker is launched only from the confirmPermission lambda; its
                    // result returns to the IM layer through locationLauncher.
                    locationLauncher.launch(Intent(context, EaseBaiduMapActivity::class.java))
                }
            }
            //查看位置
            IMInitHelper.setShowLocation { context, latitude, longitude, address ->
                val intent = Intent(context, EaseBaiduMapActivity::class.java)
                // The map activity receives the coordinates and address as extras under these
                // exact keys.
                intent.putExtra("latitude", latitude)
                intent.putExtra("longitude", longitude)
                intent.putExtra("address", address)
                context.startActivity(intent)
            }
            // The house picker is started through the supplied launcher, so the chosen house comes
            // back to the IM layer as an activity result.
            IMInitHelper.setSelectHouse { context, type, launch ->
                val intent = Intent(context, ShareCollectionActivity::class.java)
                intent.putExtra("IMShare", true)
                // This is the default; any type besides 1, 2 or 3 keeps it, so type 5 opens the
                // lease list.
                intent.putExtra("fromWhere", "leaseHouse")
                when (type) {
                    1 -> intent.putExtra("fromWhere", "secondHouse")
                    2 -> intent.putExtra("fromWhere", "leaseHouse")
                    3 -> intent.putExtra("fromWhere", "newHouse")
                }
                launch.launch(intent)
            }
            //跳转房源详情
            IMInitHelper.setJumpToHouseDetail { context, fromWhere, chathouseBean ->
                when (fromWhere) {
                    // The numbering here differs from setSelectHouse: 1 is new house, 2
                    // second-hand, 3 lease. Any other value opens nothing.
                    1 -> {
                        // canonicalName is non-null for these named classes, so the !! does not
                        // throw here.
                        NewHouseDetailsFragment.getBundle(chathouseBean.zfbId).run {
                            startContainerActivity(context, this, NewHouseDetailsFragment::class.java.canonicalName!!)
                        }
                    }
                    2 -> {
                        SecondDetailsFragment.getBundle(false, false, chathouseBean.zfbId).run {
                            startContainerActivity(context, this, SecondDetailsFragment::class.java.canonicalName!!)
                        }
                    }
                    3 -> {
                        LeaseDetailsFragment.getBundle(chathouseBean.zfbId).run {
                            startContainerActivity(context, this, LeaseDetailsFragment::class.java.canonicalName!!)
                        }
                    }
                }
            }

            //跳转wb
            IMInitHelper.setJumpToWebPage { url, isShowHeader ->
                val urlNew = if (url.startsWith("http")) url else UrlInitHelper.h5Baseurl + url
                // A url starting with "http" (which also covers "https") is used unchanged;
                // anything else is appended to h5Baseurl, so "/page" becomes h5Baseurl + "/page".
                Utils.startContainerActivity(
                        WebviewFragment::class.java.canonicalName,
                        WebviewFragment.getBundle(urlNew, isShowHeader)
                )
            }

            //跳转隐私协议
            IMInitHelper.setJumpToPrivacy { context, type ->
                Bundle().apply {
                    // The privacy fragment receives only the type number from the IM layer.
                    putInt("type", type)
                }.let {
                    Utils.startContainerActivity(PrivacyWebFragment::class.java.canonicalName, it)
                }
            }

            // Confirm calls back true and cancel calls back false. A null or empty confirmText
            // falls back to "确定", and the final argument is true whenever tip is null or empty.
            // isDestroyOnDismiss releases the popup once it closes.
            IMInitHelper.setShowConfirmDialog { context, title, content1,
                                                tip, confirmText, callback ->
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .asConfirm(title,
                        content1,
                        "",
                        tip,
                        if (confirmText.isNullOrEmpty()) "确定" else confirmText,
                        { callback.invoke(true) },
                        { callback.invoke(false) },
                        tip.isNullOrEmpty()
                    )
                    .show()
            }

            // Each call builds a new row view with fixed extra arguments, so rows are never shared
            // between messages.
            IMInitHelper.setGetSuggistQuestionRow { context ->
                ChatHZRowSuggistQuestion(context, null, 0, false)
            }
            // Built the same way as the suggested-question row: a new view for each call.
            IMInitHelper.setGetAutoAnswerRow { context ->
                ChatHZRowAutoAnswer(context, null, 0, false)
            }

        }

        /**
         * NEW_TASK lets this start from a non-Activity context such as the Application. A null
         * bundle leaves out the "bundle" extra entirely.
         */
        fun startContainerActivity(context: Context, bundle: Bundle?, fragment: String) {
            val intent = Intent(context, ContainerActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("fragment", fragment)
            if (bundle != null) {
                intent.putExtra("bundle", bundle)
            }
            context.startActivity(intent)
        }


        /**
         * 初始化 其他三方SDK
         */
        fun initThirdService(application: Application){
            //初始化数据库
            LitePal.initialize(application)

            //百度地图
            LocationClient.setAgreePrivacy(true)
            SDKInitializer.setAgreePrivacy(application, true)
            // 在使用 SDK 各组间之前初始化 context 信息，传入 ApplicationContext
            SDKInitializer.initialize(application)
            // 用此方法设置您使用的坐标类型
            SDKInitializer.setCoordType(CoordType.BD09LL)
            //极光登录
            JVerificationInterface.setDebugMode(false);
            //初始化认证
            JVerificationInterface.init(application){ i, s ->
                    //初始化结果回调
                    ZFBLogUtil.logInfo("applicationinit", "极光认证 code ->${i}  result-->${s}")

                    // 8000 表示初始化成功
                    if (i == 8000){
                        // Phone-number pre-fetch runs only after a successful init code of 8000;
                        // its result is only logged.
                        JVerificationInterface.preLogin(application, 5000) { code, message, operatorReturn ->
                            ZFBLogUtil.logInfo("applicationinit", "预约取号---》${code} === ${message} === ${operatorReturn.toString()}")
                        }
                    }
            }

            //极光推送及授权
            JPushInterface.setDebugMode(true);
            // In this path push is started before setAuth(true) on the next line, the reverse of
            // the order in afterInitThirdService.
            JPushInterface.init(application);
            JCollectionAuth.setAuth(application, true)

            // Bundled emoji data ships with the app, so this init does not depend on downloaded
            // fonts.
            EmojiCompat.init(BundledEmojiCompatConfig(application))

            //IM初始化
            initEMPush(application)
            //渠道日志
            initOceanEngine(application)

            // 正式初始化友盟SDK
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY",
                    "huaweiProduce", UMConfigure.DEVICE_TYPE_PHONE, null)
        }

        //读取友盟渠道并输出日志
        fun initOceanEngine(application: Application) {
            // A missing package or null metaData throws, and the catch swallows it, so the channel
            // log line is simply skipped.
            try {
                val appInfo: ApplicationInfo = application.packageManager.getApplicationInfo(application.packageName,
                        PackageManager.GET_META_DATA)
                // If meta-data exists but has no UMENG_CHANNEL key, channel is null and the log
                // shows "umengchannel=null".
                val channel = appInfo.metaData.getString("UMENG_CHANNEL")
                ZFBLogUtil.logInfo("applicationinit", "umengchannel=$channel")
            } catch (e: Exception) {
            }
        }
    }
}
