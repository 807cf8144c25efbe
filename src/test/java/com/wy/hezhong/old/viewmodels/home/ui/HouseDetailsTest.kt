/*
 * Drives the second-hand, rental, new-project and community detail screens and the mortgage
 * calculator under Robolectric, against the HTTP server that StubServer.start() brings up before
 * the class runs. Each test opens a fragment inside ContainerActivity through open. It then uses
 * await to poll until the server's answer reaches the fragment's view model or the shown text.
 * Then it taps views and checks the intents started, or the requests the server logged. texts and
 * find read the shown view tree. signIn and post log a user in over plain HTTP and leave the token
 * in MMKV for the app's own requests. Static state such as UrlInitHelper.mUserInfo is set and
 * cleared inside the tests that use it.
 */
package com.wy.hezhong.old.viewmodels.home.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.LocalChatServer
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.utils.ImInit
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sun.net.httpserver.HttpServer
import com.tencent.mmkv.MMKV
import com.wy.base.old.entity.login.UserInfo
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.R
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersTrendDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMortgageCalculatorFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HouseResourceReportFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseRecommendListFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.VrPanoramicFragment
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.LeaseViewModel
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel
import com.wy.hezhong.old.viewmodels.work.ui.fragment.WorkFragment
import com.wy.hezhong.stubserver.StubServer
import com.wy.hezhong.view.home.VideoDetailActivity
import com.wy.hezhong.view.home.VillageBaseinfoMoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.time.Duration
import java.net.URL
import java.util.Locale
import kotlin.math.pow

/** The house detail screens as the lists open them (ContainerActivity), and the mortgage calculator. */
@RunWith(RobolectricTestRunner::class)
class HouseDetailsTest {
    /**
     * Runs once before any test of the class, so every screen opened below finds the server
     * answering; signIn calls start() again only to learn the base URL it posts to.
     */
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    /**
     * Puts the fragment's canonical class name and its argument bundle into ContainerActivity's
     * extras and runs setup(), which takes the activity through create, start and resume; it
     * returns the ActivityController rather than the activity, so a test can later call
     * pause().resume() on it.
     */
    private fun open(fragment: Class<out Fragment>, args: Bundle?) =
        Robolectric.buildActivity(ContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, fragment.canonicalName)
                .putExtra(ContainerActivity.BUNDLE, args)).setup()

    @Test
    fun secondHandDetailShowsTheServersHouseAndKeepsTheFollow() {
        // Signing in first puts a token in MMKV, so the follow tap further down runs for a
        // signed-in user.
        signIn("13800000032")
        val screen = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3001"))
        val activity = screen.get()
        // A ViewModelProvider over the fragment reads the fragment's own ViewModelStore, so the
        // test polls the fields of the SecondViewModel instance held there.
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<SecondDetailsFragment>().single())[SecondViewModel::class.java]
        // await treats null as not loaded yet, so this returns once the detail's answer is stored
        // in secondDetailBean.
        await("second-hand detail") { model.secondDetailBean.get() }
        await("title on screen") { texts(activity.window.decorView).any { it.contains("泉景花园 南北通透三居") }.takeIf { it } }
        assertReads(activity, "泉景花园 南北通透三居 满五唯一")

        Thread.sleep(1100) // the last tap (of this or another test class) may be less than a second ago
        // iv_bt3 is the follow button; the await below succeeds only once collectStatus turns
        // true.
        activity.findViewById<View>(R.id.iv_bt3).performClick()
        await("follow") { model.collectStatus.get().takeIf { it } }

        // a new detail screen asks the server again when it comes back to the front
        val again = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3001"))
        // A second, separate screen for the same house, with its own SecondViewModel.
        val model2 = ViewModelProvider(again.get().supportFragmentManager.fragments.filterIsInstance<SecondDetailsFragment>().single())[SecondViewModel::class.java]
        await("second detail") { model2.collectBody.get() }
        // Right after the house loads, the new model still reads false, so the true seen after
        // pause().resume() can only come from the renewed request.
        assertEquals(false, model2.collectStatus.get())
        again.pause().resume()
        await("kept follow") { model2.collectStatus.get().takeIf { it } }
    }

    @Test
    fun secondHandDetailShowsTheDownPaymentAndCallsItsBroker() {
        val activity = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3001")).get()
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<SecondDetailsFragment>().single())[SecondViewModel::class.java]
        // 268万 at the loan record's 15 % down payment
        await("loan") { texts(activity.window.decorView).firstOrNull { it.startsWith("预计首付40.2万，月供") } }
        // Waits for a non-empty phone number so the call tap below happens after the broker
        // request has answered.
        await("broker") { model.brokerBean.get()?.phoneNumber?.takeIf { it.isNotEmpty() } }
        // 1.1 s leaves a margin over the one-second window even when the previous tap was made
        // just before.
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.bt_call).performClick()
        // nextStartedActivity hands out and removes the oldest started intent, so this reads the
        // dial intent that the tap just started; its data is the tel: URI with the broker's
        // number.
        assertEquals("tel:13900000001", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())

        // the community's panorama opens the panorama page
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.villagevrCl).performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The panorama page is again a ContainerActivity, told apart only by its FRAGMENT extra.
        assertEquals(VrPanoramicFragment::class.java.canonicalName, started.getStringExtra(ContainerActivity.FRAGMENT))
        // The url argument is checked by its ending only, so whatever host comes before the path
        // is accepted.
        assertTrue(started.getBundleExtra(ContainerActivity.BUNDLE)!!.getString("url")!!.endsWith("/static/vr/pano_v1001.jpg"))
    }

    @Test
    fun theDetailsShowAndCallTheHousesOwnBroker() {
        // SH1004 and LH1003 are 李佳's houses
        for ((fragment, args) in listOf(SecondDetailsFragment::class.java to SecondDetailsFragment.getBundle(false, false, "3004"),
                LeaseDetailsFragment::class.java to LeaseDetailsFragment.getBundle("5003"))) {
            // Each pass opens its own ContainerActivity, and nextStartedActivity consumes the dial
            // intent, so the second pass reads its own call and not the first one's.
            val activity = open(fragment, args).get()
            // agent_name is polled until it shows the expected name, because the bar fills in only
            // after the detail's broker request answers.
            await("broker") { activity.findViewById<TextView>(R.id.agent_name).text.toString().takeIf { it == "李佳" } }
            Thread.sleep(1100)
            activity.findViewById<View>(R.id.bt_call).performClick()
            assertEquals("tel:13900000002", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
        }
    }

    @Test
    fun askFloorSendsTheHousesCardAndTheQuestion() {
        val phone = "13800000034"
        // The customer is put into the static UrlInitHelper.mUserInfo; its id comes from signIn,
        // and the chat account name is the phone number followed by "im".
        UrlInitHelper.mUserInfo = UserInfo.CustomerUserBean().apply { id = signIn(phone); phoneNumber = phone; imUsername = phone + "im"; imPassword = "pw" }
        ImInit.init(RuntimeEnvironment.getApplication())
        // Registers the chat account with LocalChatServer under the same name and password that
        // the login on the next line uses.
        LocalChatServer.get().register(phone + "im", "pw")
        IMInitHelper.login(phone + "im", "pw")
        val activity = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3002")).get()
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<SecondDetailsFragment>().single())[SecondViewModel::class.java]
        // The let yields null while either the broker or diamondBroker is missing, so await keeps
        // polling until both are set.
        await("broker and booth") { model.brokerBean.get()?.let { model.diamondBroker.value } } // the question goes to the booth's broker
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.tv_ask_floor).performClick()
        // The tap starts the chat screen; await polls because the intent may only be started by
        // work that runs later on the main looper.
        val started = await("chat") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        // Building UIKitChatActivity from the started intent runs the chat screen for the
        // conversation named in its conversationId extra.
        Robolectric.buildActivity(UIKitChatActivity::class.java, started).setup()
        val sent = await("card and question") {
            // Waits until that conversation holds exactly two messages: first the house card,
            // whose attributes carry the house code and the layout, then the text question.
            EMClient.getInstance().chatManager().getConversation(started.getStringExtra("conversationId")).allMessages.takeIf { it.size == 2 } }
        assertEquals("SH1002", sent[0].getStringAttribute("codeDeal", ""))
        assertEquals("2室1厅", sent[0].getStringAttribute("toku", ""))
        assertEquals("你好，请问这套房子在几楼？", (sent[1].body as EMTextMessageBody).message)
        // Logs out of chat and clears the static user, so later tests do not run as this customer.
        ImInit.imLogout()
        UrlInitHelper.mUserInfo = null
    }

    @Test
    fun aNewProjectIsFollowedAndUnfollowedFromItsDetail() {
        signIn("13800000031")
        val activity = open(NewHouseDetailsFragment::class.java, NewHouseDetailsFragment.getBundle("4002")).get()
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<NewHouseDetailsFragment>().single())[NewHouseViewModel::class.java]
        await("project") { model.collectBody.get() }
        // The sequence follow, unfollow, follow waits for collectStatus to equal each expected
        // value before the next tap, so every toggle must reach the model.
        for (followed in listOf(true, false, true)) {
            Thread.sleep(1100)
            activity.findViewById<View>(R.id.iv_bt3).performClick()
            await("follow $followed") { model.collectStatus.get().takeIf { it == followed } }
        }
    }

    @Test
    fun rentalDetailOpensAndItsBrokerBarCallsAndChats() {
        // The customer id from signIn also goes into UrlInitHelper.mUserInfo for this test only,
        // and is cleared at its end.
        UrlInitHelper.mUserInfo = UserInfo.CustomerUserBean().apply { id = signIn("13800000033") }
        val activity = open(LeaseDetailsFragment::class.java, LeaseDetailsFragment.getBundle("5001")).get()
        await("rental title") { texts(activity.window.decorView).any { it.contains("整租两居") }.takeIf { it } }
        assertReads(activity, "泉景花园 整租两居 家电齐全")
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<LeaseDetailsFragment>().single())[LeaseViewModel::class.java]
        // the bar shows the house's broker that the detail asks the server for
        await("broker") { activity.findViewById<TextView>(R.id.agent_name).text.toString().takeIf { it == "王晓明" } }
        await("broker phone") { model.brokerBean.get()?.phoneNumber }
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.bt_call).performClick()
        assertEquals("tel:13900000001", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
        // 在线咨询: the chat group that the server makes with the broker
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.bt_im).performClick()
        val chat = await("chat") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        // The chat intent must name UIKitChatActivity, carry the broker's chat id in esdid, and
        // carry a conversation id that starts with "fr".
        assertEquals(UIKitChatActivity::class.java.name, chat.component!!.className)
        assertEquals("broker6001", chat.getStringExtra("esdid"))
        assertTrue(chat.getStringExtra("conversationId")!!.startsWith("fr"))
        UrlInitHelper.mUserInfo = null
    }

    @Test
    fun aFailedLoadOfARentalsMoreListEndsTheSpinnerAndKeepsThePage() {
        // 同小区房源 and 推荐房源, as the rental detail's 查看更多 opens them
        for (args in listOf(Bundle().apply { putString("villageCode", "V1001") }, Bundle().apply { putString("houseCode", "LH1001") })) {
            val activity = open(LeaseRecommendListFragment::class.java, args).get()
            val model = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<LeaseRecommendListFragment>().single())[LeaseViewModel::class.java]
            // the screen gives its layout no header or footer; the library's own let it be pulled to a load
            val layout = activity.findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply { setRefreshHeader(ClassicsHeader(activity)); setRefreshFooter(ClassicsFooter(activity)) }
            // Waits until the first page's /lease/list/ request has reached the server; the idle
            // after it lets that answer be applied before the server starts failing.
            await("first page") { StubServer.get().requests().lastOrNull { it.contains("/lease/list/") } }
            idle()
            // Every request made inside this block gets HTTP 500.
            serverFails {
                layout.autoLoadMore()
                // await returns once the layout is back to RefreshState.None, that is, once the
                // load-more spinner has stopped after the failure.
                await("load-more ended") { layout.state.takeIf { it == RefreshState.None } }
                // The model's page stays at 1, so the failed second page was not counted as
                // loaded.
                assertEquals(1, model.commonBody.get()!!.page)
                layout.autoRefresh()
                await<RefreshState>("refresh ended") { layout.state.takeIf { it == RefreshState.None } }
            }
        }
    }

    @Test
    fun communityDetailOpensAndItsBrokerBarCalls() {
        val activity = open(FindQuartersDetailsFragment::class.java, Bundle().apply { putString("code", "V1001") }).get()
        await("community") { texts(activity.window.decorView).any { it.contains("泉景花园") }.takeIf { it } }
        // The server's request log shows that the detail was fetched with the community code
        // passed in the bundle.
        assertTrue(StubServer.get().requests().any { it.contains("/village/detail/V1001") })
        assertReads(activity, "泉景花园")
        await("broker") { activity.findViewById<TextView>(R.id.agent_name).text.toString().takeIf { it == "王晓明" } }
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.bt_call).performClick()
        assertEquals("tel:13900000001", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
    }

    @Test
    fun secondHandDetailShowsItsSurroundingsAndItsPriceHistory() {
        val activity = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3001")).get()
        // 周边: the nearest stop in the header, the rows at their own distance from the house
        await("header") { texts(activity.window.decorView).firstOrNull { it.startsWith("距") && it.endsWith("人民广场公交站389米") } }
        val rows = activity.findViewById<RecyclerView>(R.id.mapRecycler)
        // Only mapRecycler is read here, so the stop's name and its "直线389米" distance must both be
        // rows of that list.
        await("rows") { texts(rows).takeIf { it.containsAll(listOf("人民广场公交站", "直线389米")) } }
        // 房源动态
        await("dynamics") { texts(activity.window.decorView).takeIf { it.containsAll(listOf("业主降价12万，现价268万", "-12万")) } }
    }

    @Test
    fun communitySurroundingsFollowTheTab() {
        val activity = open(FindQuartersDetailsFragment::class.java, Bundle().apply { putString("code", "V1001") }).get()
        val rows = activity.findViewById<RecyclerView>(R.id.mapRecycler)
        await("交通") { texts(rows).takeIf { it.containsAll(listOf("人民广场公交站", "直线389米")) } }
        // Selects the second tab (index 1); the check below also needs the first tab's stop to be
        // gone, so rows added onto the old ones fail.
        activity.findViewById<TabLayout>(R.id.mapTab).getTabAt(1)!!.select()
        await("教育") { texts(rows).takeIf { it.containsAll(listOf("桂林路幼儿园", "直线265米")) && "人民广场公交站" !in it } }
    }

    @Test
    fun communityTrendGreeningAndCommentsReadAsTheServerSays() {
        val activity = open(FindQuartersDetailsFragment::class.java, Bundle().apply { putString("code", "V1001") }).get()
        // Checks the count in the comments heading and the start of the first comment; that
        // comment may run on past what is matched.
        await("comments") { texts(activity.window.decorView).takeIf { "小区点评(2)" in it && it.any { t -> t.startsWith("住了五年，小区安静，绿化好") } } }
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.housing_price_trend).performClick()
        // page waits for the intent that names the trend fragment and builds its
        // ContainerActivity.
        val trend = page(FindQuartersTrendDetailsFragment::class.java)
        await("trend") { texts(trend.window.decorView).takeIf { it.containsAll(listOf("0.8%", "最近更新：2025-12-15")) } }
        Thread.sleep(1100)
        activity.findViewById<View>(R.id.moreinfo).performClick()
        val more = page(VillageBaseinfoMoreFragment::class.java)
        await("greening") { texts(more.window.decorView).takeIf { "35%" in it } }
    }

    @Test
    fun aHousesVideoOpensItsVideoPage() {
        val activity = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3001")).get()
        // findViewById finds videoFl even while it is hidden, so await polls isShown until the
        // detail shows its video.
        val video = await("video window") { activity.findViewById<View>(R.id.videoFl).takeIf { it.isShown } }
        Thread.sleep(1100)
        video.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VideoDetailActivity::class.java.name, started.component!!.className)
        // The intent's currentVideoId picks the video that the video page opens on.
        assertEquals("VD1", started.getStringExtra("currentVideoId"))
        // Building VideoDetailActivity from that intent lets the test check that the page fetches
        // and shows the video's title.
        val page = Robolectric.buildActivity(VideoDetailActivity::class.java, started).setup().get()
        await("video's data") { texts(page.window.decorView).takeIf { it.any { t -> t.contains("泉景花园三居实拍") } } }
    }

    @Test
    fun aHouseIsReportedFromItsDetail() {
        signIn("13800000033")
        val activity = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3001")).get()
        // Waiting for the house code line makes the report tap happen after the detail has loaded.
        await("house code") { texts(activity.window.decorView).firstOrNull { it == "房源编号 SH1001" } }
        Thread.sleep(1100)
        // find returns null when no shown text reads 举报, and !! then fails the test.
        find(activity.window.decorView, "举报")!!.performClick()
        // Started intents that do not name the report fragment are consumed and dropped while
        // polling.
        val next = await("report page") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?.takeIf { it.getStringExtra(ContainerActivity.FRAGMENT) == HouseResourceReportFragment::class.java.canonicalName } }
        val page = Robolectric.buildActivity(ContainerActivity::class.java, next).setup().get()
        var reason = await("reasons") { find(page.window.decorView, "价格不真实") }
        // Climbs from the reason's text to the item view whose parent is the RecyclerView, because
        // that item takes the click.
        while (reason.parent !is RecyclerView) reason = reason.parent as View
        reason.performClick()
        page.findViewById<EditText>(R.id.report_et).setText("挂牌价与实际不符")
        Thread.sleep(1100)
        find(page.window.decorView, "提交")!!.performClick()
        // Entries in the server's log start with the method and path, so this finds the submitted
        // report POST.
        await("report sent") { StubServer.get().requests().firstOrNull { it.startsWith("POST /api/auth/outer/customer/report") } }
        // Submitting closes the report page; isFinishing turns true once finish() has been called.
        await("page closed") { page.isFinishing.takeIf { it } }
    }

    @Test
    fun secondHandMoreInfoNamesEachRow() {
        val activity = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3002")).get()
        await("title on screen") { texts(activity.window.decorView).any { it.contains("精装两居") }.takeIf { it } }
        Thread.sleep(1100)
        find(activity.window.decorView, "查看更多信息")!!.performClick()
        // The more-info page is built straight from the next started intent without await, so the
        // click has to start it at once.
        val more = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        idle()
        // Each row is checked as one text view holding both label and value, for example "朝向：南".
        assertTrue(texts(more.window.decorView).containsAll(listOf("单价：20898元/平", "朝向：南", "装修：精装", "楼层：中楼层/18层", "小区：泉景花园")))
    }

    @Test
    fun aSharedHouseIsListedOnMyShares() {
        signIn("13800000034")
        val activity = open(SecondDetailsFragment::class.java, SecondDetailsFragment.getBundle(false, false, "3002")).get()
        await("title on screen") { texts(activity.window.decorView).any { it.contains("精装两居") }.takeIf { it } }
        Thread.sleep(1100)
        // iv_bt4 opens the share sheet; idle lets it lay out before its position is read.
        activity.findViewById<View>(R.id.iv_bt4).performClick()
        idle()
        // The option's label sits inside the clickable item; its parent is the view that is
        // measured and tapped.
        val friends = find(activity.window.decorView, "微信好友")!!.parent as View
        // The item's top in the window plus its height must not exceed the decor view's height, so
        // the option lies fully on screen.
        assertTrue(IntArray(2).also(friends::getLocationInWindow)[1] + friends.height <= activity.window.decorView.height)
        friends.performClick()
        // The share is recorded with a POST to the customer share endpoint.
        await("share kept") { StubServer.get().requests().firstOrNull { it.startsWith("POST /api/auth/open/customer/share") } }
        // WorkFragment opened with TYPE_MY_SHARE lists this user's shares, and the shared house's
        // title must appear there.
        val shares = open(WorkFragment::class.java, Bundle().apply { putString(WorkFragment.TYPE, WorkFragment.TYPE_MY_SHARE) }).get()
        await("shared house") { find(shares.window.decorView, "泉景花园 精装两居 近地铁") }
    }

    @Test
    fun mortgageCalculatorGivesTheMonthlyPayment() {
        val activity = open(HomeMortgageCalculatorFragment::class.java, null).get()
        val model = ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<HomeMortgageCalculatorFragment>().single())[HomeCommonViewModel::class.java]
        // the commercial rate: 3.5 % LPR and -30 base points
        assertEquals(3.47, await("loan rates") { model.currentRatio.get()?.takeIf { it > 0 } }, 1e-9)
        // et1 takes the total price; idle lets the screen react to the text before the loan tabs
        // are tapped.
        activity.findViewById<EditText>(R.id.et1).setText("100")
        idle()
        // 公积金贷款 and back to 商业贷款 keeps the rate, which reads after its formula
        for (tab in listOf(R.id.check_ll4, R.id.check_ll3)) {
            Thread.sleep(1100)
            activity.findViewById<View>(tab).performClick()
        }
        // After the tab round trip the model still holds 3.47, that is 3.5 % minus 30 basis points
        // (0.30 %).
        assertEquals(3.47, model.currentRatio.get()!!, 1e-9)
        // Joining the shown texts with | also checks their order: the label, then the formula, its
        // result and the next label.
        assertTrue(texts(activity.window.decorView).joinToString("|").contains("商贷利率|3.5%-30‱=|3.47%|贷款年限"))
        Thread.sleep(1100) // the app drops a tap within a second of the last one (Utils.isFastClick, real time)
        activity.findViewById<View>(R.id.bt_calculator).performClick()
        // tv4 is polled until its text ends in 元, which marks the calculated monthly payment.
        val payment = await("payment") { activity.findViewById<TextView>(R.id.tv4).text.toString().takeIf { it.endsWith("元") } }
        // 85万 borrowed (15 % down) over 30 years at 3.47 %
        val r = 3.47 / 100 / 12
        // Equal-instalment formula P·r / (1 − (1 + r)^−n) with n = 360 months; (1 + r)^360 ≈
        // 2.828, so the payment is about 850000 × 0.0028917 / 0.6464 ≈ 3802.6 元.
        val expected = 850000 * r / (1 - (1 + r).pow(-360.0))
        // Locale.ROOT keeps the decimal point a dot whatever the default locale is, so the
        // expected text has two decimals followed by 元.
        assertEquals(String.format(Locale.ROOT, "%.2f元", expected), payment)
    }

    /** The container page that the screen opens next for the fragment. */
    private fun page(fragment: Class<out Fragment>) = Robolectric.buildActivity(ContainerActivity::class.java, await(fragment.simpleName) {
        // Polls nextStartedActivity, drops intents for other fragments, and builds
        // ContainerActivity from the first intent whose FRAGMENT extra names the class.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.getStringExtra(ContainerActivity.FRAGMENT) == fragment.canonicalName } }).setup().get()

    /** Signs in at the server as the login screen does, stores the token where the app reads it and gives the user's id. */
    private fun signIn(phone: String): String {
        // start() gives the server's base URL, which ends in a slash, so the paths below are
        // appended without one.
        val base = StubServer.start()
        // Asks for an SMS code for the phone; StubServer.lastCode() then reads that code back for
        // the login request.
        post("${base}api/auth/open/customer/login/sms?phoneNumber=$phone")
        val answer = post("${base}api/login?phoneNumber=$phone&messageCode=${StubServer.get().lastCode()}")
        // Takes access_token out of the JSON answer with a regex; a missing or empty token makes
        // find return null and the !! fails the test.
        val token = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        MMKV.defaultMMKV().encode("before", "bearer")
        MMKV.defaultMMKV().encode("access_token", token)
        // The user id is read from the same answer with the same kind of pattern, as a quoted
        // string.
        return Regex("\"userId\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    private fun post(url: String): String {
        // Sends a POST with an empty body: setting doOutput and closing the output stream commits
        // the request, and reading inputStream waits for the answer; a status of 400 or more makes
        // inputStream throw.
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.close()
        return c.inputStream.bufferedReader().readText()
    }

    /** The stand-in answers every request with HTTP 500 while [block] runs. */
    private fun serverFails(block: () -> Unit) {
        // Reads StubServer's private field http by reflection to reach the underlying HttpServer.
        val http = StubServer::class.java.getDeclaredField("http").apply { isAccessible = true }.get(StubServer.get()) as HttpServer
        http.removeContext("/")
        // sendResponseHeaders(500, -1) sends status 500 with no body.
        http.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        // The finally block puts StubServer's own handler back on "/" even when block throws, so
        // later tests get normal answers again.
        try { block() } finally { http.removeContext("/"); http.createContext("/", StubServer.get()) }
    }

    /** Runs the main thread's due tasks, 50 ms on (the screens post their first requests with a delay). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Polls up to 200 times. Each round runs 50 ms of the main looper's time, returns the first
     * non-null value() and otherwise sleeps 50 ms of real time for other threads. That is about 10
     * s in all before the failure lists the server's requests.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        repeat(200) {
            idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what in 10 s; requests: " + StubServer.get().requests())
    }

    /** The detail lays out its views: the title below the banner, no error over the page, the broker bar's buttons named. */
    private fun assertReads(activity: Activity, title: String) {
        idle()
        val banner = activity.findViewById<View>(R.id.banner)
        val titleView = await("title $title") { find(activity.window.decorView, title) }
        // Both values are tops in window coordinates; the title must begin at or below the
        // banner's bottom edge, so a title laid over the banner fails.
        val (bannerAt, titleAt) = listOf(banner, titleView).map { IntArray(2).also(it::getLocationInWindow)[1] }
        assertTrue("title at $titleAt, banner $bannerAt+${banner.height}", banner.height > 0 && titleAt >= bannerAt + banner.height)
        // isShown is false when neterror or any of its ancestors is hidden.
        assertFalse(activity.findViewById<View>(R.id.neterror).isShown)
        assertTrue(texts(activity.window.decorView).containsAll(listOf("在线咨询", "电话咨询")))
    }

    /**
     * Depth-first search, children in order, for the first shown TextView whose whole text equals
     * text; views that are neither give null.
     */
    private fun find(view: View, text: String): View? = if (view is TextView && view.isShown && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /**
     * Collects the trimmed, non-empty texts of shown text views in tree order; a hidden view
     * yields nothing from its whole subtree, and EditTexts count because they are TextViews.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
