/*
 * Hosts a web page inside a fragment and bridges it to the native app in both directions.
 * setListener reads the launch Bundle built by getBundle or initArguments, appends session query
 * parameters read from MMKV to startUrl, configures the WebView and its clients, then loads the
 * page. Native events arrive on RxBus (payment result, WeChat binding, cash confirmation,
 * re-login) and are pushed into the page by calling window functions through evaluateJavascript.
 * The page calls back through WebviewEvent, registered as window.android. The subscriptions share
 * the disposables container, which onDestroyView clears.
 */
package com.wy.base

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.ConsoleMessage
import android.webkit.DownloadListener
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.databinding.FragmentWebviewBinding
import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.basic.PictureSelector
import com.lxj.xpopup.XPopup
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mmkv.MMKV
import com.wy.base.entity.KeyValue
import com.wy.base.entity.RouterToVideoDetail
import com.wy.base.entity.ShareWechatParams
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.http.RetrofitClient
import elralor.picture.GlideEngine2
import com.wy.base.old.widget.SimpleAnimatorCreator
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.WebViewModel
import com.wy.base.utils.ZFBLogUtil
import com.wy.base.widget.ShareTextCopyPopup
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.io.UnsupportedEncodingException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.wy.base.utils.AppManager
import per.goweii.anylayer.AnyLayer

class WebviewFragment : BaseFragment<FragmentWebviewBinding>() {
    /**
     * Scoped to the hosting activity by activityViewModels, so the coroutines that the bridge
     * methods launch on its viewModelScope are tied to the activity's ViewModel rather than to
     * this fragment's view.
     */
    val webViewModel: WebViewModel by activityViewModels()
    override fun getViewModel(): BaseViewModel {
        return webViewModel
    }
    override fun initView() {

    }

    /**
     * Does all page setup in one required order: arguments are read, the URL is decorated, the
     * listeners and bus subscriptions are installed, the WebView is configured, and only then is
     * the URL loaded. The JavaScript interface must be added before loadUrl, because WebView
     * exposes injected objects only to pages loaded after the call.
     */
    override fun setListener() {
        arguments?.getString("title")
        // True only when the argument is present and true; a missing Bundle or key leaves the
        // title bar visible.
        var hideTitle = arguments?.getBoolean("hideTitle", false) == true
        fromType = arguments?.getInt("fromType", 0) ?: 0
        binding.run {
            titleview.visibility = if (hideTitle) View.GONE else View.VISIBLE
            // Stored trimmed, and as an empty string when absent, so the appends below always act
            // on a non-null value.
            startUrl = arguments?.getString("url")?.trim() ?: ""
        }
        ImmersionBar.with(getLifecycleActivity()!!).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init()

        useShare = arguments?.getBoolean("useShare", false) == true
        showTitle = arguments?.getBoolean("showTitle", false) == true

        binding.titleview.setTitle(arguments?.getString("title") ?: "住房宝")
        // addParams is read lazily and defaults to true; when arguments is null it is null, and
        // the `!= false` test treats that as true too.
        if (addParams != false) {
            // Adds the separator before the first new parameter: "page/a" becomes "page/a?token=…"
            // and "page/a?x=1" becomes "page/a?x=1&token=…".
            if (startUrl?.contains("?") == true) {
                startUrl += "&"
            } else {
                startUrl += "?"
            }
            // When a token is already present, the separator added above is left dangling. The
            // next append then yields "?&phone=" or "&&phone=", and the second form is collapsed
            // further down.
            if (startUrl?.contains("token=") == false) {
                startUrl += "token=${MMKV.defaultMMKV().decodeString("access_token", "")}"
            }

            if (startUrl?.contains("&phone=") == false) {
                startUrl += "&phone=${MMKV.defaultMMKV().decodeString("userPhone")}"
            }

            if (startUrl?.contains("&name=") == false) {
                startUrl += "&name=${MMKV.defaultMMKV().decodeString("userRealName")}"
            }

            if (startUrl?.contains("env=") == false) {
                startUrl += "&env=android"
            }


            if (startUrl?.contains("&from=app") == false) {
                startUrl += "&from=app"
            }


            // Passes the native status bar height to the page.
            if (startUrl?.contains("&top=") == false) {
                startUrl += "&top=${com.wy.base.old.habit.utils.Utils.getStatusBarHeight()}"
            }
            if (startUrl?.contains("&stage=") == false) {
                // Tells the page which environment the app points at: "test" when
                // UrlInitHelper.isPractice is set, otherwise "prod".
                startUrl += "&stage=${if (UrlInitHelper.isPractice) "test" else "prod"}"
            }

            if (startUrl?.contains("userId=") == false) {
                startUrl += "&userId=${MMKV.defaultMMKV().decodeString("user_id", "")}"
            }

            if (startUrl?.contains("zfbUserId=") == false) {
                startUrl += "&zfbUserId=${UrlInitHelper.mUserInfo?.id}"
            }
            // Example: "a?x=1" with a token already present becomes "a?x=1&", then
            // "a?x=1&&phone=…", which this reduces to "a?x=1&phone=…".
            if (startUrl?.contains("&&") == true) {
                startUrl = startUrl?.replace("&&", "&")
            }
        }
        try {
            val layoutParams = binding.webview.layoutParams as? ConstraintLayout.LayoutParams
            // Captured once, before the keyboard can change it, so the margin set in the layout
            // can be restored after the keyboard closes.
            val initialBottomMargin = layoutParams?.bottomMargin ?: 0

            // 用窗口可视区域的 bottom 判断键盘高度，不依赖 content 高度
            val decor = getLifecycleActivity()?.window?.decorView
            if (decor != null && layoutParams != null) {
                // Uses two thresholds so readings between 50 and 150 px leave the state unchanged.
                // With a root height of 2400 and a visible bottom of 1600, the height is 800 and
                // the keyboard counts as shown; a visible bottom of 2400 gives 0, and the keyboard
                // counts as hidden.
                val keyboardListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                    // Makes the margin change only on show and hide transitions, not on every
                    // layout pass the listener receives.
                    private var isKeyboardVisible = false

                    override fun onGlobalLayout() {
                        // Global layout callbacks can still arrive after the fragment is removed,
                        // so it returns early when the fragment is not added.
                        if (!isAdded || binding.webview == null || binding.root == null) return

                        try {
                            val r = Rect()
                            decor.getWindowVisibleDisplayFrame(r)

                            // 可视区域 bottom 相对屏幕 bottom 的“缩小量”，即键盘高度（IME）
                            val keyboardHeight = decor.rootView.height - r.bottom
                            ZFBLogUtil.logInfo("webview", "keyboardHeight=$keyboardHeight, isKeyboardVisible=$isKeyboardVisible")

                            // 键盘弹出判定
                            if (keyboardHeight > 150) {
                                if (!isKeyboardVisible) {
                                    isKeyboardVisible = true
                                    // currentHeight publishes the keyboard height to other code
                                    // and is reset to 0 when the keyboard hides.
                                    currentHeight = keyboardHeight

                                    val params = binding.webview.layoutParams as ConstraintLayout.LayoutParams
                                    params.bottomMargin = 0  // 键盘弹出时贴底
                                    // Assigning layoutParams back is what requests a new layout;
                                    // changing the field alone would not move the view.
                                    binding.webview.layoutParams = params
                                    ZFBLogUtil.logInfo("webview", "✅ 键盘弹出: height=$keyboardHeight, bottomMargin=0")
                                }
                            }
                            // 键盘收起判定
                            else if (keyboardHeight < 50 && isKeyboardVisible) {
                                isKeyboardVisible = false
                                currentHeight = 0

                                // 恢复原始 bottomMargin
                                val params = binding.webview.layoutParams as ConstraintLayout.LayoutParams
                                params.bottomMargin = initialBottomMargin
                                binding.webview.layoutParams = params
                                ZFBLogUtil.logInfo("webview", "✅ 键盘收起: bottomMargin=$initialBottomMargin")
                            }
                        } catch (e: Exception) {
                            ZFBLogUtil.logInfo("webview", "键盘监听异常: ${e.message}")
                        }
                    }
                }

                // Registered on the decor view's observer, so the callback fires on every layout
                // change anywhere in the window.
                decor.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
                ZFBLogUtil.logInfo("webview", "✅ 键盘监听器已注册, initialBottomMargin=$initialBottomMargin")
            }
        } catch (ex: UnsupportedEncodingException) {
            throw RuntimeException(ex)
        }

        // 只记录地址部分，参数里带有 token 等用户信息
        ZFBLogUtil.logInfo("webview", "onget ${startUrl?.substringBefore("?")}")
        // Any BaseResp from the WeChat SDK posted on RxBus is treated as a payment outcome:
        // errCode 0 reports success to window.onPayResult, and every other code reports failure.
        disposables.add(RxBus.getDefault().toObservable(BaseResp::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                it?.let {
                    val injectCode: String
                    injectCode = if (it.errCode == 0) {
                        "window.onPayResult({status:'success'})"
                    } else {
                        "window.onPayResult({status:'failed'})"
                    }
                    ZFBLogUtil.logInfo("webview", injectCode)
                    binding.webview.evaluateJavascript(injectCode) { s ->
                        ZFBLogUtil.logInfo("webview", "onreceive:${s}")
                    }
                }
            })

        // Dispatches keyed events by their key. "wxBinding" passes the value as the binding code,
        // "confirmCash" triggers only when the value is "1", and other keys are ignored.
        disposables.add(RxBus.getDefault().toObservable(KeyValue::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it.key) {
                    "wxBinding" -> {
                        bindWechat(it.value)
                    }

                    "confirmCash" -> {
                        if ("1" == it.value) {
                            confirmCash()
                        }
                    }

                }
            })


        val webSettings = binding.webview.settings
        webSettings.javaScriptEnabled = true
        ZFBLogUtil.logInfo("webview", "useragent   " + binding.webview.settings.userAgentString)
        // Adds the "/platform=native/" marker to the WebView's default user agent; the two
        // useragent logs record the value before and after.
        binding.webview.settings.userAgentString += "/platform=native/"
        // Lets page media start playing without a user tap.
        binding.webview.settings.mediaPlaybackRequiresUserGesture = false
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The helper runs on the IO dispatcher inside the fragment's lifecycleScope, so it
                // is cancelled when the fragment is destroyed.
                lifecycleScope.launch(Dispatchers.IO) {
                    com.wy.base.onPageFinished(this@WebviewFragment)
                }
            }
            // On API 26 and above, returning true tells the system the lost renderer was handled,
            // so the app process is not killed with it. This holds even when the renderer was
            // killed without crashing, in which case nothing else happens.
            override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
                // 检查WebView进程是否意外终止
                if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O) {
                    if (detail != null && detail.didCrash()) {
                        // WebView进程崩溃，提示用户并重新加载
                        try {
                            val webViewDir =
                                context?.cacheDir?.let { File(it, "WebView") }
                            if (webViewDir != null) {
                                if (webViewDir.exists()) {
                                }
                            }
                        } catch (e: Exception) {
                        }
                        showToast("页面加载异常，正在重新加载...")
                        // Recreating the activity rebuilds this fragment from its saved arguments,
                        // so the start URL is decorated and loaded again.
                        getLifecycleActivity()?.recreate()
                    }
                    // 返回true表示已处理此事件，防止应用崩溃
                    return true
                }
                // 低版本交由父类处理
                return super.onRenderProcessGone(view, detail)
            }
        }
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }

            // Replaces the system alert with a layer that has one visible button. The layer cannot
            // be dismissed by touching outside it or pressing back, so the button is the only way
            // to resolve the JsResult and let the page's blocked alert() return. Returning true
            // stops the WebView from showing its own dialog.
            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                AnyLayer.dialog(getLifecycleActivity()!!)
                    .contentView(com.hyphenate.easeui.R.layout.common_dialog_layout)
                    .backgroundDimDefault()
                    .contentAnimator(SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                    .cancelableOnTouchOutside(false).cancelableOnClickKeyBack(false)
                    .cancelableOnKeyBack(false)
                    .onClickToDismiss(com.hyphenate.easeui.R.id.fl_dialog_no)
                    .bindData { layer ->
                        val btnConfirm =
                            layer.getView<FrameLayout>(com.hyphenate.easeui.R.id.fl_dialog_yes)
                        val btnCancel =
                            layer.getView<FrameLayout>(com.hyphenate.easeui.R.id.fl_dialog_no)
                        val tvContent =
                            layer.getView<TextView>(com.hyphenate.easeui.R.id.tv_dialog_content)
                        btnCancel?.let {
                            btnCancel.visibility = View.GONE
                        }
                        tvContent?.let {
                            tvContent.text = message ?: ""
                        }
                        btnConfirm?.let {
                            btnConfirm.setOnClickListener {
                                layer.dismiss()
                                result?.cancel()
                            }
                        }
                        btnCancel?.let {
                            btnCancel.setOnClickListener {
                                layer.dismiss()
                                result?.confirm()
                            }
                        }
                    }
                    .show()
                return true
            }

            // Forwards page console output to the app log, then lets the default handling run.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                ZFBLogUtil.logInfo(
                    "webview",
                    consoleMessage?.message() ?: "none"
                )
                return super.onConsoleMessage(consoleMessage)
            }

            // When the page accepts images, it opens the gallery for up to 9 picks, and
            // ShowFileChooserResultListener hands the picked files to filePathCallback. For any
            // other type it answers null at once; WebView opens no new chooser while a callback is
            // still pending. Returning true means this code owns the callback.
            override fun onShowFileChooser( //For Android API level 21 (Lollipop) and above
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {//Android 5.0+ onShowFileChooser
                fileChooserParams?.let {
                    if (it.acceptTypes?.contains("image/*") == true) {
                        PictureSelector.create(mContext)
                            .openGallery(1)//相册类型
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .setMaxSelectNum(9)//显示数量
                            .forResult(ShowFileChooserResultListener(filePathCallback))
                    } else {
                        filePathCallback?.onReceiveValue(null)
                    }
                }

                return true
            }
        }
        // Together with loadWithOverviewMode, this lays the page out at a wide viewport and scales
        // it to fit the screen width.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.lightTouchEnabled
        //设置使支持缩放
        webSettings.setSupportZoom(true)
        //设置出现缩放工具 是否使用WebView内置的缩放组件，由浮动在窗口上的缩放控制和手势缩放控制组成，默认false
        webSettings.setBuiltInZoomControls(true)
        // Shows the on-screen zoom buttons in addition to pinch zoom, since built-in zoom controls
        // are enabled above.
        webSettings.displayZoomControls = true
        //缓存
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        // 允许访问文件
        webSettings.allowContentAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        // Allows some insecure subresources on HTTPS pages, following WebView's compatibility
        // rules.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // Pins text scaling at 100%, so the system font size setting does not resize page text.
        webSettings.textZoom = 100
        webSettings.blockNetworkImage = false
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.allowFileAccess = true
        // Together with the next line, this keeps pages loaded from file URLs from reading other
        // files or other origins.
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.saveFormData = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        // The WebView never downloads files itself; each download URL is handed to whichever app
        // handles ACTION_VIEW for it.
        binding.webview.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            startActivity(intent)
        })

        // Returning false lets the default long-press handling continue, including on images.
        binding.webview.setOnLongClickListener { v ->
            val hitTestResult = binding.webview.hitTestResult

            // 如果是图片类型或者是带有图片链接的类型
            if (hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE ||
                hitTestResult.type == WebView.HitTestResult.IMAGE_ANCHOR_TYPE ||
                hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
            ) {
                checkActivity(getLifecycleActivity())
            }
            // 返回 false 未消费事件
            false
        }
        // Exposes WebviewEvent to page scripts as window.android. Every page loaded after this
        // call, including the one loaded below, can call its methods.
        binding.webview.addJavascriptInterface(WebviewEvent(), "android")

        // Spaces are encoded first, so a stored token of "Bearer abc" turns "token=Bearer abc"
        // into "token=Bearer%20abc" and then into "token=abc".
        startUrl = startUrl?.replace(" ", "%20")?.replace("Bearer%20", "")
        ZFBLogUtil.logInfo("ongetandload", startUrl?.substringBefore("?").toString())
        if (startUrl?.contains("&&") == true) {
            startUrl = startUrl?.replace("&&", "&")
        }
        // Relative paths are resolved against UrlInitHelper.h5Baseurl; absolute http and https
        // URLs are left unchanged.
        if (startUrl?.startsWith("http") == false) {
            startUrl = UrlInitHelper.h5Baseurl + startUrl
        }
        ZFBLogUtil.logInfo("ongetandload", startUrl?.substringBefore("?").toString())
        binding.webview.loadUrl(startUrl ?: "")
        ZFBLogUtil.logInfo(
            "webview",
            "useragent   " + binding.webview.settings.userAgentString
        )

    }

    /**
     * Shows the loading view and listens for string events. On "logInAgain" it sends the current
     * token, user id, phone and name to window.onAppLoginCallback as a JSON string inside a quoted
     * JavaScript argument. It then clears isLogin if no token is stored, unless toPay was set, in
     * which case only toPay is reset.
     */
    override fun initData() {
        binding.loading.visibility = View.VISIBLE
        RxBus.getDefault().toObservable(String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if ("logInAgain" == it) {
                    val retval =
                        "window.onAppLoginCallback('{\"token\":\"" + RetrofitClient.getAccessTokenWithoutBefore() + "\",\"userId\":\"" + MMKV.defaultMMKV()
                            .decodeString("user_id") + "\",\"tel\":\"" + MMKV.defaultMMKV()
                            .decodeString("userPhone") + "\",\"nick\":\"" + MMKV.defaultMMKV()
                            .decodeString("userRealName") + "\"}')"
                    binding.webview.evaluateJavascript(
                        retval, null
                    )
                    if (isLogin && !toPay) {
                        if (RetrofitClient.getAccessToken().isNullOrEmpty()) {
                            isLogin = false
                        }
                    } else {
                        toPay = false
                    }
                }
            }
    }

    /**
     * True only for an activity that exists and is neither finishing nor destroyed.
     */
    fun checkActivity(fatherActivity: FragmentActivity?): Boolean {
        return fatherActivity != null && !fatherActivity.isFinishing && !fatherActivity.isDestroyed
    }

    /**
     * Delivers the binding code received over RxBus to window.bindWechatBridge as a single-quoted
     * JavaScript string literal.
     */
    private fun bindWechat(code: String) {
        val retval = "window.bindWechatBridge('$code')"
        binding.webview.evaluateJavascript(retval, null)
    }

    fun bindAlipay(code: String) {
        val retval = "window.bindAlipayBridge('$code')"
        binding.webview.evaluateJavascript(retval, null)
    }

    /**
     * Tells the page that native cash confirmation completed; it runs only after a "confirmCash"
     * event with value "1".
     */
    private fun confirmCash() {
        binding.webview.evaluateJavascript("window.confirmCashBridge()", null)
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Routes the back key through back(), so web history is consumed before the activity closes.
     */
    override fun onBackPressed() {
        back()
    }

    /**
     * Resumes the WebView's paused work together with the fragment, the counterpart of onPause
     * below.
     */
    override fun onResume() {
        super.onResume()
        ZFBLogUtil.logInfo("fragment", "resume")
        if (binding.webview != null) binding.webview.onResume()
    }


    /**
     * Clear, rather than dispose, leaves the CompositeDisposable usable, so a recreated view can
     * add new subscriptions. The WebView is destroyed with the view that owns it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ZFBLogUtil.logInfo("fragment", "destroyview")
        disposables.clear()
        if (binding.webview != null) binding.webview.destroy()
    }

    /**
     * WebView calls these methods on its own background thread, not the main thread. Work that
     * touches views or navigation is therefore sent to the main thread through viewModelScope,
     * runOnUiThread or back().
     */
    @SuppressLint("JavascriptInterface")
    inner class WebviewEvent {
        @Keep
        @JavascriptInterface
        fun toLogin() {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                com.wy.base.toLogin(this@WebviewFragment)
            }
        }

        /**
         * tag 为 "complete" 时关闭页面
         */
        @Keep
        @JavascriptInterface
        fun onGetRouteInfo(tag: String?) {
            tag?.let {
                if (it.equals("complete")) {
                    getLifecycleActivity()?.finish()
                }
            }
        }


        @Keep
        @JavascriptInterface
        fun pay() {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                // Builds the handler and invokes it immediately on the main thread.
                WebviewEventPay(this@WebviewFragment)()
            }
        }

        @Keep
        @JavascriptInterface
        fun goWallet() {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                WebviewEventGoWallet(this@WebviewFragment)()
            }
        }

        @Keep
        @JavascriptInterface
        fun toVideoDetail(json: String?) {
            ZFBLogUtil.logInfo("webview", "tovideodetail $json")
            // Gson returns null for null input, so a missing argument leaves bean null and skips
            // navigation.
            val bean: RouterToVideoDetail? = Gson().fromJson(json, RouterToVideoDetail::class.java)
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                bean?.let { com.wy.base.toVideoDetail(it) }
            }
        }

        @Keep
        @JavascriptInterface
        fun navigateToIm() {
            // Only logs the call; no navigation happens here.
            IMInitHelper.logInfo("navigatetoim调用")
        }


        /**
         * 弹出微信分享弹窗，activityId 取自 startUrl
         */
        @Keep
        @JavascriptInterface
        fun handleWeChatShare(params: String?) {
            // requireActivity throws if the fragment is no longer attached when the page calls
            // this method.
            requireActivity()?.runOnUiThread {
                IMInitHelper.logInfo("微信分享$params")
                val bean: ShareWechatParams? = Gson().fromJson(params, ShareWechatParams::class.java)
                bean?.run {
                    var activityID = ""
                    try {
                        // For a startUrl of "…?activityId=42&token=x", the first split yields
                        // "42&token=x" and the second yields "42". Without activityId, indexing
                        // [1] throws, the exception is caught, and the id stays empty.
                        activityID = startUrl!!.split("activityId=")[1].split("&")[0]
                    } catch (e: Exception) {

                    }
                    XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .asCustom(ShareTextCopyPopup(mContext, this, activityID))
                        .show()
                }
            }
        }


        @Keep
        @JavascriptInterface
        fun toHome() {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                com.wy.base.toHome(this@WebviewFragment)
            }
        }

        @Keep
        @JavascriptInterface
        fun routeToHouseList(json: String) {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                com.wy.base.routeToHouseList(json, this@WebviewFragment)
            }
        }

        /**
         * Unlike the outer goBack(): Boolean, both goBack and toBack from the page go through
         * back(), which finishes the activity when there is no web history.
         */
        @Keep
        @JavascriptInterface
        fun goBack() {
            back()
        }
        @Keep
        @JavascriptInterface
        fun toBack() {
            back()
        }

        @Keep
        @JavascriptInterface
        fun goLogin() {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                WebviewEventGoLogin(this@WebviewFragment)()
            }
        }

        @Keep
        @JavascriptInterface
        fun onBindWechat() {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                WebviewEventOnBindWechat(this@WebviewFragment)()
            }
        }

        @Keep
        @JavascriptInterface
        fun onBindAlipay() {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                WebviewEventOnBindAlipay(this@WebviewFragment)()
            }
        }

        @Keep
        @JavascriptInterface
        fun onConfirmCash(data: String) {
            // Forwarded only when the payload is non-empty and contains the "|||" delimiter;
            // anything else is dropped without a reply to the page.
            if (!TextUtils.isEmpty(data) && data.contains("|||")) {
                webViewModel.viewModelScope.launch(Dispatchers.Main) {
                    WebviewEventOnConfirmCash(data,this@WebviewFragment)()
                }
            }
        }

        @Keep
        @JavascriptInterface
        fun imHandler(json: String?) {
            ZFBLogUtil.logInfo("webview-eui", json ?: "1")
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                WebviewEventImHandler(json,this@WebviewFragment)()
            }
        }


        @Keep
        @JavascriptInterface
        fun goVillageDetail(json: String?) {
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                WebviewEventGoVillageDetail(json)()
            }
        }

        @Keep
        @JavascriptInterface
        fun routeToHouseDetail(json: String?) {
            ZFBLogUtil.logInfo("webview", json ?: "2")
            webViewModel.viewModelScope.launch(Dispatchers.Main) {
                com.wy.base.routeToHouseDetail(json,this@WebviewFragment)
            }
        }

        //回访记录，fromNotice 为 "1" 时带上 fromNotice 参数
        @Keep
        @JavascriptInterface
        fun toRecord(fromNotice: String?) {
            // Converts the page's string flag to a Boolean: only "1" means true, and null or any
            // other value means false.
            this@WebviewFragment.toRecord("1" == fromNotice)
        }

        //进入消息列表
        @Keep
        @JavascriptInterface
        fun goMessage() {
            UrlInitHelper.toMain.invoke(requireContext(), 2)
        }
    }

    /**
     * Opens the record page in a new container activity with the title hidden and the default
     * addParams of true, so session parameters follow "?fromNotice=1" after "&". It then finishes
     * the current activity so that the record page replaces this one.
     */
    private fun toRecord(fromNotice: Boolean?) {
        webViewModel.viewModelScope.launch(Dispatchers.Main) {
            startContainerActivity(
                WebviewFragment::class.java.canonicalName, getBundle(
                    UrlInitHelper.h5Baseurl + "communityReview/record" + if (fromNotice == true) "?fromNotice=1" else "",
                    "",
                    true,
                    null,
                    null
                )
            )
            getLifecycleActivity()?.finish()
        }
    }

    fun setNoScrolled() {
    }

    /**
     * Holds the decorated URL after setListener; refreshData, goBack and the share activity id all
     * read this decorated form.
     */
    var startUrl: String? = ""
    /**
     * Holds the RxBus subscriptions made in setListener; onDestroyView clears them.
     */
    private val disposables = CompositeDisposable()
    /**
     * Supplied only through initArguments; defaults to a no-op.
     */
    var changeTabVisible: (Boolean) -> Unit = {}
    var titleString = ""
    var eventName = ""
    var useEvent = false
    var isLogin = false
    var toPay = false
    var useShare = false

    var fromType = 0
    var kankanFirst = false
    var showTitle = false
    /**
     * Lazy values are read on first access and cached, even when null, so arguments must already
     * be set by then.
     */
    val areaCode: String? by lazy {
        arguments?.getString("areaCode")
    }

    /**
     * The key spelling "housecCode" matches the key written by getBundle, so both must change
     * together.
     */
    val houseCode: String? by lazy { arguments?.getString("housecCode") }

    /**
     * Defaults to true, so URLs are decorated unless a Bundle explicitly stores false.
     */
    val addParams: Boolean? by lazy {
        arguments?.getBoolean("addParams", true)
    }


    var currentHeight = 0

    var isInsertLook: Boolean = false

    /**
     * Stores the flag and the callback for later use; calling it again replaces both.
     */
    fun initHeightCallback(isLook: Boolean, callback: (Float) -> Unit) {
        isInsertLook = isLook
        heightCallback = callback
    }

    var heightCallback: ((Float) -> Unit)? = null

    /**
     * WebView 可后退时后退并返回 true；活动页、起始页及携程页面返回 false
     */
    fun goBack(): Boolean {
        if (startUrl != null) {
            if (startUrl!!.contains("activity/red_envelope/red_envelope_activity") ||
                startUrl!!.contains("activity/red_envelope/wechat_bind") ||
                startUrl!!.contains("activity/lantern_festival/red_envelope_activity") ||
                startUrl!!.contains("activity/lantern_festival/wechat_bind") ||
                startUrl!!.contains("activity/agent_wheel/raffle_wheel")
            ) {
                return false
            }
            // The current page counts as the start page when its URL contains the whole decorated
            // startUrl, so a redirect that only appends to it still returns false.
            if (binding.webview.url!!.contains(startUrl!!)) {
                return false
            }
            // These third-party flight and login pages return false without stepping back,
            // whatever history they have.
            if (binding.webview.url!!.contains("https://m.ctrip.com/html5/flight/swift/index?allianceid")) {
                return false
            }
            if (binding.webview.url!!.contains("https://m.ctrip.com/html5/flight/taro/home")) {
                return false
            }
            if (binding.webview.url!!.contains("https://accounts.ctrip.com/h5Login/login_dynamicpwd")) {
                return false
            }
        }
        // canGoBack decides both whether to step back and the returned value.
        val back = binding.webview.canGoBack()
        if (back) {
            binding.webview.goBack()
        }
        return back
    }

    var wxKfUrl = ""

    /**
     * Runs on the main thread because page bridge calls reach it from a background thread. It
     * steps back through web history first; otherwise it finishes the hosting activity, or
     * AppManager's current activity when the fragment is detached.
     */
    private fun back() {
        webViewModel.viewModelScope.launch(Dispatchers.Main) {
            if (binding.webview != null && binding.webview.canGoBack()) {
                binding.webview?.goBack()
            } else {
                if (getLifecycleActivity() != null) {
                    getLifecycleActivity()?.finish()
                } else {
                    AppManager.currentActivity().finish()
                }
            }
        }
    }

    /**
     * Always reports the back press as handled here; back() decides whether to navigate or close.
     */
    override fun isBackPressed(): Boolean {
        back()
        return true
    }

    companion object {
        /**
         * Values meant for the fromType argument; Bundles without a fromType store 0.
         */
        const val FROM_VILLAGE_COMMENT = 1
        const val FROM_QUESTIONS = 2
        /**
         * Hides the title and leaves addParams on.
         */
        fun getBundle(url: String): Bundle {
            return getBundle(url, null, true, null, null, true)
        }

        fun getBundle(url: String,addParams:Boolean = true): Bundle {
            return getBundle(url, null, true , null , null,addParams)
        }

        /**
         * Fixes fromType at 0 and forwards everything else.
         */
        fun getBundle(url: String, title: String? = null, hideTitle: Boolean = false,areaCode:String?,housecCode:String?,addParams:Boolean = true): Bundle {
            return getBundle(url, title, hideTitle, 0,areaCode,housecCode,addParams)
        }

        fun getBundle(
            url: String,
            title: String? = null,
            hideTitle: Boolean = false,
            fromType: Int = 0,
            areaCode: String?,
            housecCode: String?,
            addParams: Boolean = true
        ): Bundle {
            // The keys written here are the keys setListener and the lazy properties read.
            // "useShare" and "showTitle" are not written, so they read as false.
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putBoolean("hideTitle", hideTitle)
            bundle.putString("title", title)
            bundle.putInt("fromType", fromType)
            bundle.putString("areaCode", areaCode)
            bundle.putString("housecCode", housecCode)
            bundle.putBoolean("addParams",addParams)
            return bundle
        }
    }

    /**
     * Reloads the already decorated startUrl without appending parameters again.
     */
    fun refreshData() {
        binding.webview.loadUrl(startUrl ?: "")
    }

    override fun onPause() {
        super.onPause()
        ZFBLogUtil.logInfo("fragment", "onpause")
        // Pauses the WebView's page work while the fragment is paused.
        if (binding.webview != null) binding.webview.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        ZFBLogUtil.logInfo("fragment", "hidden $hidden")
    }

    /**
     * Replaces the whole argument Bundle, so hideTitle, addParams and fromType fall back to their
     * defaults when setListener reads them. The Bundle must be set before the fragment's state is
     * saved, because Fragment.setArguments throws after that.
     */
    fun initArguments(
        title: String?,
        url: String?,
        useShare: Boolean = false,
        showTitle: Boolean = true,
        changeTabVisible: (Boolean) -> Unit = {},
        useEvent: Boolean = false,
        eventName: String = "",
        showDownloadBtn: Boolean = false,
        downloadUrl: String = ""
    ) {
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("url", url)
        bundle.putBoolean("useShare", useShare)
        bundle.putBoolean("showTitle", showTitle)
        arguments = bundle
        this.changeTabVisible = changeTabVisible
        this.useEvent = useEvent
        this.eventName = eventName
    }

    fun modifyTitleLocation() {
        if (startUrl != null) {
            if (startUrl!!.contains("position_match.html")) {
            } else {
            }
        }
    }

    /**
     * Returns the eventName from initArguments; the name is empty when it was never set.
     */
    override fun getClassName(): String {
        return eventName
    }

    /**
     * Maps the SSL error's primary code to a message, using the generic text for a null error or
     * an unlisted code. The SslErrorHandler stays pending until a button is chosen: "continue"
     * calls proceed and "cancel" calls cancel.
     */
    fun onMyReceivedSslError(
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        val builder = AlertDialog.Builder(
            mContext
        )
        var message = "A generic error occurred"
        when (error?.primaryError) {
            SslError.SSL_UNTRUSTED -> message = "The certificate authority is not trusted."
            SslError.SSL_EXPIRED -> message = "The certificate has expired."
            SslError.SSL_IDMISMATCH -> message = "The certificate Hostname mismatch."
            SslError.SSL_NOTYETVALID -> message = "The certificate is not yet valid."
            SslError.SSL_DATE_INVALID ->
                message = "The date of the certificate is invalid"
            SslError.SSL_INVALID -> {
                message = "A generic error occurred"
            }
        }
        message += " Do you want to continue anyway?"
        builder.setTitle("SSL Certificate Error")
        builder.setMessage(message)
        builder.setPositiveButton(
            "continue"
        ) { dialog, which -> handler?.proceed() }
        builder.setNegativeButton(
            "cancel"
        ) { dialog, which -> handler?.cancel() }
        val dialog = builder.create()
        dialog.show()
    }

}
