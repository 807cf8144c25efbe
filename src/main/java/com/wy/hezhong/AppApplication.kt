/*
 * Sets up process-wide libraries when the app starts. It then starts third-party services in two
 * stages, depending on whether privacy consent was given earlier.
 */
package com.wy.hezhong

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.wy.base.utils.ZFBCommonUtils
import com.wy.hezhong.utils.SDKInitUtil
import com.wy.hezhong.utils.UrlInitImpl

class AppApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // UtilCode keeps the activities from here on (ActivityUtils.getTopActivity); a device starts
        // it by the provider in UtilCode's manifest, which a host that runs no providers leaves out.
        Utils.init(this)
        // Must come before the defaultMMKV read below; decodeBool yields false for a missing key,
        // so a first launch runs only the pre-initialization.
        MMKV.initialize(this)
        // 预初始化（尚未同意隐私授权）
        SDKInitUtil.preInitThirdService(this)
        UrlInitImpl.init(this)
        ZFBCommonUtils.init(this)
        // 已同意隐私授权：启动时直接初始化三方SDK，首次同意由SplashActivity完成
        if (MMKV.defaultMMKV().decodeBool("second_login")) {
            SDKInitUtil.afterInitThirdService(this)
        }
    }
}
