/*
 * Exercises the app's WebView screens under Robolectric: openPage hosts WebviewFragment in
 * ContainerActivity on a page from the test server, and tests call the page's JavaScript bridge
 * objects directly, as a script would, then check the intent the app starts or the JavaScript it
 * evaluates back. The pay test also installs a package that WeChat's SDK accepts and replays
 * WeChat's reply through MMessageActV2 into WXPayEntryActivity. Two tests run under AppApplication
 * and drive the WebViewClient's shouldOverrideUrlLoading to check which links stay in the view and
 * which go to the browser.
 */
package com.wy.base

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import com.hyphenate.easeui.R
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mmkv.MMKV
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.old.tecentX5.MyJavascriptInterface
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.AppApplication
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ActivityWebFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.VrPanoramicFragment
import com.wy.hezhong.stubserver.StubServer
import com.wy.hezhong.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * A web page loads from the stand-in server and its JavaScript events ("goWallet", "pay") reach the app; a page's
 * bridge call for a furnishing company opens that company.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebviewEventTest {
    companion object {
        /**
         * Started once for the class; openPage and signIn call start again and use the base it
         * returns.
         */
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun walletEventFromThePageOpensTheWalletPage() {
        val web = openPage()

        (web.getJavascriptInterface("android") as WebviewFragment.WebviewEvent).goWallet()
        // Idling runs whatever goWallet posted to the main thread before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, next.component!!.className)
        assertEquals(WebviewFragment::class.java.canonicalName, next.getStringExtra("fragment"))
        // The wallet page's URL is built from h5Baseurl, which openPage set to the test server.
        assertEquals(UrlInitHelper.h5Baseurl + "communityReview/record/", next.getBundleExtra("bundle")!!.getString("url"))
    }

    @Test
    fun payFromThePageAsksWeChatToPayTheOrderAndTellsThePageItsAnswer() {
        val web = openPage()
        signIn("13800000051")
        // WeChat on the phone: its package, signed as the SDK checks, naming its pay entry
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            // The signature is read from the SDK's own private field by reflection, so it always
            // equals what the SDK compares against.
            signatures = arrayOf(Signature(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String))
            applicationInfo = ApplicationInfo().apply {
                packageName = "com.tencent.mm"
                metaData = Bundle().apply { putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry") }
            }
        })

        (web.getJavascriptInterface("android") as WebviewFragment.WebviewEvent).pay()
        // pay first asks the server for an order, so the WeChat launch is awaited rather than read
        // at once.
        val ask = await { shadowOf(app).nextStartedActivity }
        assertEquals("com.tencent.mm", ask.component!!.packageName)
        // the order that the server made: its prepay id, WeChat's package value and the signed fields
        val order = PayReq().apply { fromBundle(ask.extras) }
        assertTrue(order.prepayId, order.prepayId.startsWith("wx"))
        assertEquals("Sign=WXPay", order.packageValue)
        // The sign must be 32 uppercase hex characters.
        assertTrue(order.sign, order.sign.matches(Regex("[0-9A-F]{32}")))

        // WeChat's answer, sent as the WeChat app sends it (the SDK's channel) to the app's WXPayEntryActivity
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            // errCode 0 is WeChat's success code; wx_token_key goes into the bundle with the
            // response fields.
            bundle = Bundle().also { PayResp().apply { errCode = 0 }.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        // Building WXPayEntryActivity from the started intent is what delivers the reply to the
        // app.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        assertEquals("window.onPayResult({status:'success'})", await { web.lastEvaluatedJavascript })
    }

    @Test
    @Config(application = AppApplication::class)
    fun companyCallFromThePanoramaPageOpensThatCompany() {
        // the second-hand detail's panorama page, which hands its pages the bridge
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra("fragment", VrPanoramicFragment::class.java.canonicalName)
            .putExtra("bundle", VrPanoramicFragment.getBundle("V1001", UrlInitHelper.imageHeaderUrl + "vr/pano_v1001.jpg", "泉景花园"))
        val vr = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val view = vr.findViewById<WebView>(com.wy.hezhong.R.id.webview_detail)
        val web = shadowOf(view)
        // a link to another site leaves the page with the bridge for the browser
        web.webViewClient.shouldOverrideUrlLoading(view, "https://other.example/")
        // The foreign link must not replace the panorama page loaded in the view.
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith("https://static.vrhouse.example/"))
        assertEquals("https://other.example/", shadowOf(app).nextStartedActivity.dataString)
        (web.getJavascriptInterface("injectedObject") as MyJavascriptInterface).jumpServiceDetail(3, "8001")

        val company = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        await { texts(company.window.decorView).takeIf { it.containsAll(listOf("匠心装饰", "全包套餐A")) } }
    }

    @Test
    @Config(application = AppApplication::class)
    fun theActivityPageFollowsItsOwnLinksAndOpensOtherSitesInTheBrowser() {
        val page = StubServer.start() + "static/web/fair/index.html"
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra("fragment", ActivityWebFragment::class.java.canonicalName)
            .putExtra("bundle", Bundle().apply { putString("url", page) })
        val view = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            .findViewById<WebView>(com.wy.hezhong.R.id.webview_detail)
        val web = shadowOf(view)
        // Mixed content must be allowed in compatibility mode.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, view.settings.mixedContentMode)
        val rules = page.replace("index.html", "rules.html")
        // A link on the same site loads in the view, while the foreign one goes out as an intent;
        // lastLoadedUrl staying on rules shows the second did not load.
        web.webViewClient.shouldOverrideUrlLoading(view, rules)
        web.webViewClient.shouldOverrideUrlLoading(view, "https://other.example/")
        assertEquals(rules, web.lastLoadedUrl)
        assertEquals("https://other.example/", shadowOf(app).nextStartedActivity.dataString)
    }

    /** The app's web page as ContainerActivity shows it, after the app's start registers its activity stack (SDKInitUtil.preInitThirdService). */
    private fun openPage(): org.robolectric.shadows.ShadowWebView {
        MMKV.initialize(app)
        com.wy.base.old.habit.utils.Utils.init(app)
        // h5Baseurl is set before the fragment is built, so the page and later URLs point at the
        // test server.
        UrlInitHelper.h5Baseurl = StubServer.start() + "static/web/"
        val page = UrlInitHelper.h5Baseurl + "activity/index.html"
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra("fragment", WebviewFragment::class.java.canonicalName)
            .putExtra("bundle", WebviewFragment.getBundle(page))
        val host = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val web = shadowOf(host.findViewById<WebView>(R.id.webview))
        // startsWith allows the fragment to append to the URL it loads.
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith(page))
        return web
    }

    /** Signs in at the stand-in server as the login screen does and stores the token where the app reads it. */
    private fun signIn(phone: String) {
        val base = StubServer.start()
        UrlInitHelper.baseUrl = base
        post("${base}api/auth/open/customer/login/sms?phoneNumber=$phone")
        val answer = post("${base}api/login?phoneNumber=$phone&messageCode=${StubServer.get().lastCode()}")
        // The "before" value is stored with the token, as the chat test's setup also does.
        MMKV.defaultMMKV().encode("before", "bearer")
        MMKV.defaultMMKV().encode("access_token", Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1])
    }

    private fun post(url: String): String {
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.close()
        return c.inputStream.bufferedReader().readText()
    }

    /**
     * Unlike the chat test's await, each round advances the looper 50 ms, and a timeout lists
     * every request the server saw.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s; requests: " + StubServer.get().requests())
    }

    private fun texts(view: View): List<String> = when {
        // isShown also requires every ancestor to be visible and the view to be attached.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
