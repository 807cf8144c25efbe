/*
 * Keeps one application Context and uses it for screen size, app version and status bar height
 * lookups, plus coroutine helpers that do work off the main thread and then run callbacks on it.
 * init must run before any method that reads context, or the lateinit property throws. clearCache
 * wipes the Glide disk cache, WebView databases, web storage, the cache directory and cookies,
 * then calls the caller's block. The three function properties do nothing until other code assigns
 * them.
 */
package com.wy.base.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebStorage
import com.bumptech.glide.Glide
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.old.adapter.OneKeyLoginListener
import com.wy.base.old.habit.utils.Utils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

object ZFBCommonUtils {
    lateinit var context: Context
    fun init(context: Context) {
        // Stores the application context, so a short-lived Context passed in is not held by this
        // singleton.
        this.context = context.applicationContext
    }

    /**
     * 获取屏幕高度
     */
    fun getScreenHeight(): Int {
        val metrics = DisplayMetrics()
        val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Fills metrics in place; the sizes are in pixels for the default display.
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels      //屏幕高度（像素）
    }

    /**
     * 获取屏幕宽度
     */
    fun getScreenWidth(): Int {
        val metrics = DisplayMetrics()
        val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels               //屏幕宽度（像素）
    }

    fun getAppVersionName(): String {
        val packageManager = context.packageManager
        // packageName 是当前应用的包名，flags 为 0 时只获取基本信息（含版本号）
        var packInfo: PackageInfo? = null
        try {
            packInfo = packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {

        }
        // A null versionName is turned into an empty string.
        return packInfo!!.versionName ?: ""
    }

    /**
     * 获取状态栏高度
     */
    fun getStatusBarHeight(): Int {
        val resources = Resources.getSystem()
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Reads the platform's status_bar_height dimension in pixels and adds 5 pixels to it.
        return resources.getDimensionPixelSize(resourceId) + 5
    }

    /**
     * 延迟执行
     */
    fun doDelay(delay: Long, block: () -> Unit) {
        // Uses GlobalScope, so the wait is not cancelled with any caller's lifecycle; block runs
        // on the main thread after delay milliseconds.
        GlobalScope.launch(Dispatchers.IO) {
            kotlinx.coroutines.delay(delay)
            withContext(Dispatchers.Main) {
                block()
            }
        }
    }

    fun clearCache(scope: CoroutineScope, block: () -> Unit) {
        scope.launch(Dispatchers.IO) {
            try {
                Glide.get(Utils.getContext()).clearDiskCache()
                Utils.getContext().deleteDatabase("webview.db")
                Utils.getContext().deleteDatabase("webviewCache.db")
                WebStorage.getInstance().deleteAllData()
                // The cache directory itself is deleted after its contents.
                Utils.getContext().cacheDir?.let {
                    deleteFile(it)
                }
                // Cookie clearing, block and the toast run on the main thread.
                withContext(Dispatchers.Main) {
                    CookieSyncManager.createInstance(Utils.getContext())
                    val cookieManager = CookieManager.getInstance()
                    cookieManager.removeAllCookies {
                    }
                    cookieManager.flush()
                    block()
                    ZFBToastUtil.showShort("清理缓存成功！")
                }
            } catch (e: java.lang.Exception) {
                // On any exception the caller still gets block and the same success toast, so both
                // paths look alike to it.
                withContext(Dispatchers.Main) {
                    block()
                    ZFBToastUtil.showShort("清理缓存成功！")
                }
            }
        }
    }

    private fun deleteFile(file: File) {
        // Deletes children depth-first before the directory, since File.delete does not remove a
        // non-empty directory.
        if (file.isDirectory) {
            file.listFiles()!!.forEach {
                deleteFile(it)
            }
        }
        file.delete()
    }


    /**
     * These hooks do nothing if called before being assigned.
     */
    var jumpToLogin: (OneKeyLoginListener?) -> Unit = {}
    var wxLogin: () -> Unit = {}
    var dismissJverification: () -> Unit = {}

    fun <T> launch(request: () -> BaseResponse<T>, callback: HZHttpCallback<T>) {
        // Runs request on the IO dispatcher and hands its BaseResponse to callback.onChanged on
        // the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            val apply = request()
            withContext(Dispatchers.Main) {
                callback.onChanged(apply)
            }
        }
    }
}
