package com.wy.base

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.hyphenate.easeui.R
import com.tencent.mmkv.MMKV
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.old.tecentX5.MyJavascriptInterface
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.AppApplication
import com.wy.hezhong.old.viewmodels.home.ui.fragment.VrPanoramicFragment
import com.wy.hezhong.stubserver.StubServer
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

/**
 * A web page loads from the stand-in server and its JavaScript "goWallet" event reaches WebviewEventGoWallet; a page's
 * bridge call for a furnishing company opens that company.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebviewEventTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    @Test
    fun walletEventFromThePageOpensTheWalletPage() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        // The app's start registers its activity stack through Utils.init (SDKInitUtil.preInitThirdService).
        com.wy.base.old.habit.utils.Utils.init(app)
        UrlInitHelper.h5Baseurl = StubServer.start() + "static/web/"
        val page = UrlInitHelper.h5Baseurl + "activity/index.html"
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra("fragment", WebviewFragment::class.java.canonicalName)
            .putExtra("bundle", WebviewFragment.getBundle(page))
        val host = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val web = shadowOf(host.findViewById<WebView>(R.id.webview))
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith(page))

        (web.getJavascriptInterface("android") as WebviewFragment.WebviewEvent).goWallet()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, next.component!!.className)
        assertEquals(WebviewFragment::class.java.canonicalName, next.getStringExtra("fragment"))
        assertEquals(UrlInitHelper.h5Baseurl + "communityReview/record/", next.getBundleExtra("bundle")!!.getString("url"))
    }

    @Test
    @Config(application = AppApplication::class)
    fun companyCallFromThePanoramaPageOpensThatCompany() {
        val app = RuntimeEnvironment.getApplication()
        // the second-hand detail's panorama page, which hands its pages the bridge
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra("fragment", VrPanoramicFragment::class.java.canonicalName)
            .putExtra("bundle", VrPanoramicFragment.getBundle("V1001", UrlInitHelper.imageHeaderUrl + "vr/pano_v1001.jpg", "泉景花园"))
        val vr = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val web = shadowOf(vr.findViewById<WebView>(com.wy.hezhong.R.id.webview_detail))
        (web.getJavascriptInterface("injectedObject") as MyJavascriptInterface).jumpServiceDetail(3, "8001")

        val company = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts(company.window.decorView).containsAll(listOf("匠心装饰", "全包套餐A"))) return
            Thread.sleep(50)
        }
        throw AssertionError("company page shows " + texts(company.window.decorView))
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
