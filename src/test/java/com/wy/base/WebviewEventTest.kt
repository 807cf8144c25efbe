package com.wy.base

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.hyphenate.easeui.R
import com.tencent.mmkv.MMKV
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A web page loads from the stand-in server and its JavaScript "goWallet" event reaches WebviewEventGoWallet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebviewEventTest {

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
}
