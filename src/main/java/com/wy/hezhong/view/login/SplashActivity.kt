/*
 * Runs the launch screen. On first launch it stores a generated identifier and shows a privacy
 * dialog, whose accept callback records consent, initializes third-party SDKs and runs initData
 * again. On later launches it checks the server version and requests a splash ad through two
 * coroutines that share adBean, downloadFinish and needWait. The request coroutine sets adBean and
 * either shows a cached ad at once or downloads it, while a waiter polls for adBean and then shows
 * the ad or opens the main screen. showLocalFile shows an image or a looping video, counts down
 * and then calls toMain, which passes any link channel on.
 */
package com.wy.hezhong.view.login

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.adorkable.iosdialog.library.util.ScreenUtil
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.utils.PrivateFileUtils
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.tencent.mmkv.MMKV
import com.umeng.umlink.MobclickLink
import com.umeng.umlink.UMLinkListener
import com.wy.base.BaseActivity
import com.wy.base.http.BaseHttpCallBack
import com.wy.base.utils.ZFBCommonUtils
import com.wy.base.utils.ZFBLogUtil
import com.wy.hezhong.databinding.ActivitySplashBinding
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.ServerVersionBean
import com.wy.hezhong.model.home.HomeApi
import com.wy.hezhong.utils.SDKInitUtil
import com.wy.hezhong.view.home.MainActivity
import com.wy.hezhong.viewModel.login.LoginViewModel
import com.wy.hezhong.widget.PrivacyDialog
import java.io.File
import java.util.HashMap
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    /**
     * Set only when the first returned link has a non-empty url. The waiter loop polls it, and
     * showLocalFile dereferences it with !!, so showLocalFile may run only after this is set.
     */
    var adBean: CommonLinkBean? = null
    /**
     * True once the ad file was found in cache with a matching name and version, or has just been
     * downloaded. The waiter reads it to choose between showing the ad and opening the main
     * screen.
     */
    var downloadFinish = false
    val loginVm: LoginViewModel by viewModels()
    /**
     * Created lazily on first use. The first callback (decline) finishes the activity. The second
     * sets second_login so later launches skip the dialog, initializes SDKs and re-runs initData,
     * which then takes the returning-user branch.
     */
    val privacyDialog by lazy {
        PrivacyDialog(context, { finish() }, {
            MMKV.defaultMMKV().encode("second_login",true) //第一次是否登陆
            SDKInitUtil.afterInitThirdService(ZFBCommonUtils.context as Application)// 初始化第三方SDK
            initData()
        })
    }
    val privateDir = "SPLASH_AD"
    /**
     * Cleared by every path that has already shown the ad or navigated, so the waiter coroutine
     * does not act a second time.
     */
    var needWait: Boolean = true //需要等待
    /**
     * Empty until onLink supplies a channel parameter; toMain forwards it to MainActivity.
     */
    var linkChannel = ""
    override fun initParams() {

    }

    override fun initListener() {
        loginVm.getVersionEvent().observe(this, object : BaseHttpCallBack<ServerVersionBean>() {
            override fun onSuccess(
                resultBean: ServerVersionBean?,
                data: BaseResponse<ServerVersionBean>?
            ) {
                // Stores the flag, or false when the bean or its android part is null.
                MMKV.defaultMMKV().encode("hpny", resultBean?.android?.hpny ?:false)
            }

            override fun onComplete() {
                super.onComplete()
            }
        })
    }

    override fun initData() {
        // secondCount also shows the countdown text, so tapping it skips the ad.
        binding.secondCount.setOnClickListener {
            toMain()
        }
        binding.jumpBtn.setOnClickListener {
            if(adBean == null) {
                toMain()
            } else {
                MainActivity.start(this, adBean)
                privacyDialog.dismiss()
                finish()
            }
        }
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar()
            .fitsSystemWindows(false).statusBarDarkFont(true) //沉浸式状态栏
            .init()
        // decodeBool gives false for a missing key, so a fresh install takes this branch.
        if(!MMKV.defaultMMKV().decodeBool("second_login")){ // 首次登陆
            val uuid = MMKV.defaultMMKV().decodeString("app_uuid") //如果是空，或者是为null则置uuid
            if(uuid.isNullOrEmpty()) {
                val timeCurrent = System.currentTimeMillis() //时间
                // The id is the millisecond time followed by a random number in 0..9999998 with no
                // padding, so its length varies. For example, time 1000 and random 42 give
                // "100042".
                val randomInt = Random().nextInt(9999999); //pc7位
                MMKV.defaultMMKV().encode("app_uuid", timeCurrent.toString() + randomInt) //随机数
            }
            privacyDialog.show() //显示隐私协议框
        } else { // 已经登陆
            if(privacyDialog.isShowing) {
                privacyDialog.dismiss()
            }
            loginVm.checkVersion() //版本检测
            // Bound to the activity's lifecycle, so this loop stops when the activity is
            // destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                while (adBean == null) {
                    delay(100)
                }
                // After adBean appears, this gives the download 500 ms more to finish before the
                // choice below.
                delay(500)
                IMInitHelper.logInfo("开屏500ms已过 $downloadFinish")
                // False means the request coroutine has already shown the cached ad or navigated.
                if(needWait){ //是否需要等待前置广告业务
                    withContext(Dispatchers.Main) {
                        if(downloadFinish) {//已经下载视频
                            showLocalFile()
                        } else {
                            toMain()
                        }
                    }
                }
            }
            // GlobalScope is not cancelled with the activity, so the request and download can
            // continue after it finishes.
            GlobalScope.launch(Dispatchers.IO) {
                try{
                    // Only the first element of the returned list is used.
                    val result = HomeApi.getCommonLinks(8) //请求广告数据
                    if(result != null && result.isOk()) {
                        val linkData = result.data
                        if(!linkData.isNullOrEmpty() && linkData[0] != null) {
                            val bean = linkData[0]
                            val linkUrl = bean.url
                            if(!linkUrl.isNullOrEmpty()) {
                                adBean = bean
                                val localFilePath = MMKV.defaultMMKV().decodeString("SPLASHAD", null) //本地路径
                                val localVersion = MMKV.defaultMMKV().decodeString("SPLASHVERSION", null) //本地版本，版本号不同，就下载广告
                                // For a url ending in /a/ad.mp4?t=1 this yields "ad.mp4".
                                val fileName = linkUrl.substringAfterLast('/').substringBefore('?')
                                // A cache hit needs all of these: the stored path exists, its last
                                // segment equals fileName, and the stored version is non-empty and
                                // equals the ad's version. Anything else falls to the download
                                // branch.
                                if(!localFilePath.isNullOrEmpty() && File(localFilePath).exists() && localFilePath.substringAfterLast('/') == fileName &&
                                    (!localVersion.isNullOrEmpty() && localVersion == adBean?.version)) { //使用本地
                                    downloadFinish = true
                                    needWait = false
                                    IMInitHelper.logInfo("开屏广告文件存在")
                                    withContext(Dispatchers.Main) {
                                        showLocalFile()
                                    }
                                } else { //首加载要走的 下次再展示进首页
                                    IMInitHelper.logInfo("开屏广告下次再展示进首页")
                                    // adBean is already set here, so the waiter may show this ad
                                    // on this launch if the download ends within its 500 ms.
                                    val path = PrivateFileUtils.checkOrDownloadFile(this@SplashActivity, privateDir, fileName, linkUrl) //下载
                                    if(!path.isNullOrEmpty()) {
                                        IMInitHelper.logInfo("开屏广告下载成功1")
                                        // The path and version are saved so that the next launch
                                        // passes the cache check above.
                                        MMKV.defaultMMKV().encode("SPLASHAD", path) //广告文件下载成功之后，就记录下路径
                                        MMKV.defaultMMKV().encode("SPLASHVERSION", adBean?.version)
                                        downloadFinish = true
                                    } else {
                                        // needWait stays true and downloadFinish stays false, so
                                        // the waiter opens the main screen.
                                        IMInitHelper.logInfo("开屏广告下载失败")
                                    }
                                }
                            } else { //直接进首页
                                IMInitHelper.logInfo("开屏广告数据错误进首页")
                                // adBean stays null here; toMain finishes the activity, which
                                // cancels the lifecycle-bound waiter.
                                needWait = false
                                withContext(Dispatchers.Main) {
                                    toMain()
                                }
                            }
                        } else { //直接进首页
                            IMInitHelper.logInfo("开屏广告数据错误进首页")
                            needWait = false
                            withContext(Dispatchers.Main) {
                                toMain()
                            }
                        }
                    }else { //直接进首页
                        IMInitHelper.logInfo("开屏广告数据错误进首页")
                        needWait = false
                        withContext(Dispatchers.Main) {
                            toMain()
                        }
                    }
                } catch(e: Exception) { //异常直接进首页
                    // Any exception, such as a network failure, leads to the main screen.
                    IMInitHelper.logInfo("开屏广告异常进首页")
                    needWait = false
                    withContext(Dispatchers.Main) {
                        toMain()
                    }
                }

            }
        }
    }

    /**
     * The stored path is used only for video; images load from the remote url.
     */
    private fun showLocalFile() {
        val localFilePath = MMKV.defaultMMKV().decodeString("SPLASHAD", null) //本地路径
        val linkUrl = adBean!!.url
        binding.containerFl.setBackgroundColor(Color.parseColor("#000000"))
        binding.adCl.isVisible = true
        // The details button (it opens the ad's target; secondCount is the skip) is shown only
        // when linkType is not "1" and flagDetails is true.
        binding.jumpBtn.isVisible = adBean != null &&adBean?.linkType != "1" && adBean?.flagDetails == true //查看详情按钮显示
        // Only mediaType "2" is treated as video; any other value shows an image.
        if(adBean?.mediaType == "2") { //视频
            binding.adPlayer.isVisible = true
            setupVideoPlayer(localFilePath!!)
        } else {
            binding.adImg.isVisible = true
            Glide
                .with(this)
                .load(linkUrl)
                .override(ScreenUtil.getScreenWidth(),ScreenUtil.getScreenHeight())
                .centerCrop()
                .into(binding.adImg)
        }
        // Defaults to 3 seconds when showDuration is null. With 3, the label reads 3, 2, then 1 a
        // second apart, and toMain runs about 3 seconds after the start. A value of 0 goes
        // straight to the main screen.
        var fullTime: Long = adBean?.showDuration ?: 3
        lifecycleScope.launch(Dispatchers.IO) {
            while (fullTime != 0L) {
                withContext(Dispatchers.Main) {
                    binding.secondCount.text = "$fullTime  跳过"
                }
                delay(1000)
                fullTime--
            }
            IMInitHelper.logInfo("开屏广告加载完进首页")
            withContext(Dispatchers.Main) {
                toMain()
            }
        }
    }

    private fun setupVideoPlayer(videoPath: String) {
        val videoPlayer = binding.adPlayer
        // The second argument false passes caching off; the file is already local.
        videoPlayer.setUp(videoPath, false, null)
        videoPlayer.setStartAfterPrepared(true) // 自动播放

        videoPlayer.setIsTouchWiget(false)// 禁止滑动调节音量/亮度/进度

        // 监听视频播放状态
        videoPlayer.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any?) {
                super.onPrepared(url, *objects)
                videoPlayer.startButton?.visibility = View.GONE

            }

            // Restarting on completion makes the video loop until the countdown ends.
            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                super.onAutoComplete(url, *objects)
                videoPlayer.startPlayLogic() // 循环播放
            }

        })

        videoPlayer.startPlayLogic()
    }

    /**
     * The dismiss call also creates the lazy dialog if it was never shown. finish keeps back
     * navigation from returning to the splash.
     */
    fun toMain() {
        MainActivity.start(context, linkChannel)
        privacyDialog.dismiss()
        finish()
    }

    override fun onResume() {
        super.onResume()
        ZFBLogUtil.logInfo("splashlife", "onresume")
    }

    override fun onStart() {
        super.onStart()
        ZFBLogUtil.logInfo("splashlife", "onstart")
    }

    /**
     * A link delivered to the running activity updates linkChannel too.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if(intent != null) getUMLinkChannel(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ZFBLogUtil.logInfo("splashlife", "oncreate")
        getUMLinkChannel(intent)
    }

    /**
     * Only onLink acts. It keeps the channel parameter, and the error and install callbacks do
     * nothing.
     */
    fun getUMLinkChannel(intent: Intent) {
        MobclickLink.handleUMLinkURI(this, intent.data, object : UMLinkListener {

            override fun onError(error: String?) {

            }

            override fun onInstall(params: HashMap<String, String>?, uri: Uri?) {

            }

            override fun onLink(url: String?, params: HashMap<String, String>?) {
                IMInitHelper.logInfo("link了")
                // params，从网页传会App的url参数列表
                if (params != null && params.containsKey("channel")) {
                    // 获取 key 为 channel 的 value
                    linkChannel = params["channel"] ?: ""
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        ZFBLogUtil.logInfo("splashlife", "onpause")
    }

    override fun onStop() {
        super.onStop()
        ZFBLogUtil.logInfo("splashlife", "onstop")
    }

    override fun onRestart() {
        super.onRestart()
        ZFBLogUtil.logInfo("splashlife", "onrestart")
    }

    override fun onDestroy() {
        // The player is paused and released before super.onDestroy so that playback stops with the
        // activity.
        binding.adPlayer.onVideoPause()
        binding.adPlayer.release()
        super.onDestroy()
        ZFBLogUtil.logInfo("splashlife", "ondestroy")
    }
}
