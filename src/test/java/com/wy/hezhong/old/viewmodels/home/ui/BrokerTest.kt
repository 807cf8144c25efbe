/*
 * Tests the broker pages as ContainerActivity hosts them, against StubServer: one broker's detail,
 * a broker row in FindAgentsFragment, posting an evaluation, and binding and releasing an
 * exclusive broker. brokerPage builds the container with ExclusiveAgentDetailsFragment and a
 * broker id. model then fetches the AgentViewModel of the single BaseFragment in it, the same
 * instance the fragment uses. Tests that need a user call the server's SMS and login endpoints
 * directly and store the token in MMKV, where the app's requests read it. Every wait goes through
 * await, which idles the main looper between 50 ms sleeps.
 */
package com.wy.hezhong.old.viewmodels.home.ui

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.mmkv.MMKV
import com.wy.base.entity.StringBody
import com.wy.base.old.utils.Tools
import com.wy.base.old.habit.base.BaseFragment
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.hezhong.R
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ExclusiveAgentDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.FindAgentsFragment
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentEvaluateViewModel
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentHouseViewModel
import com.wy.hezhong.stubserver.StubServer
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** A broker's page as the broker lists open it (ContainerActivity), and evaluating the broker from it. */
@RunWith(RobolectricTestRunner::class)
class BrokerTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    /**
     * setup runs create, start and resume, so the fragment is attached and has sent its first
     * requests when this returns. The controller is returned so that tests can pause, resume or
     * destroy the page.
     */
    private fun brokerPage(id: String) = Robolectric.buildActivity(ContainerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, ExclusiveAgentDetailsFragment::class.java.canonicalName)
            .putExtra(ContainerActivity.BUNDLE, Bundle().apply { putString("id", id) })).setup()

    /**
     * ViewModelProvider on the fragment returns the instance already stored for it. single fails
     * if the page holds no BaseFragment, or more than one.
     */
    private fun model(activity: FragmentActivity) =
        ViewModelProvider(activity.supportFragmentManager.fragments.filterIsInstance<BaseFragment<*, *>>().single())[AgentViewModel::class.java]

    @Test
    fun brokerPageShowsTheBroker() {
        val activity = brokerPage("6002").get()
        val model = model(activity)
        // detailsBean is set when the broker answer arrives; the name is then awaited again on
        // screen, where the binding fills it in later.
        assertEquals("李佳", await("broker") { model.detailsBean.get()?.name })
        // takeIf turns an empty label into null, so an unbound TextView does not end the wait.
        assertEquals("李佳", await("name on screen") { activity.findViewById<TextView>(R.id.agent_name).text.toString().takeIf { it.isNotEmpty() } })
        assertEquals("安家地产-大观园店", activity.findViewById<TextView>(R.id.agent_store).text.toString())
        // TA的在售: the houses this broker sells, not every house
        val sale = await("houses on sale") { model.observableAgentHouseList.mapNotNull { (it as? ItemAgentHouseViewModel)?.mBean?.get()?.code }.takeIf { it.isNotEmpty() } }
        // Only SH1004 is expected, so any house of another broker in the list fails the test.
        assertEquals(listOf("SH1004"), sale)
    }

    @Test
    fun aBrokerRowOpensTheBrokerWhereItsNameIsTapped() {
        val list = Robolectric.buildActivity(ContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, FindAgentsFragment::class.java.canonicalName)).setup().get()
        // Rows of other item types are skipped; the first item row is the first broker.
        val broker = await("brokers") { model(list).observableList.firstOrNull { it.itemType == "item" } }
        // the row as the list binds it
        val row = DataBindingUtil.inflate<ViewDataBinding>(list.layoutInflater, R.layout.item_agent_layout, null, false)
        row.setVariable(7, broker)
        // executePendingBindings applies the binding at once instead of on the next frame, so the
        // name can be read right after.
        row.executePendingBindings()
        val name = row.root.findViewById<TextView>(R.id.name)
        assertEquals("王晓明", name.text.toString())

        // The app ignores a tap that comes within a second of the previous one, so each tap here
        // waits 1.1 s first.
        Thread.sleep(1100)
        // Climbs from the name to the first clickable ancestor, the part of the row that carries
        // the click.
        generateSequence<View>(name) { it.parent as? View }.first { it.isClickable }.performClick()
        val started = await("broker page") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(ExclusiveAgentDetailsFragment::class.java.canonicalName, started.getStringExtra(ContainerActivity.FRAGMENT))
    }

    @Test
    fun anEvaluationIsPostedAndShownOnTheBrokersPage() {
        // Each signed-in test uses its own phone number, so it acts as its own user at the server.
        signIn("13800000023")
        val page = brokerPage("6001")
        val model = model(page.get())
        // Waiting for the detail first lets the page finish its opening requests before the tap.
        await("broker") { model.detailsBean.get() }

        // an earlier tap (of this or another test class) may be less than a second ago
        Thread.sleep(1100)
        page.get().findViewById<View>(R.id.toEvaluate).performClick()
        val started = await("evaluate screen") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val evaluate = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
        // The rating of 4 set here is read back below as the score string "4".
        evaluate.findViewById<MaterialRatingBar>(R.id.rating_star).rating = 4f
        evaluate.findViewById<EditText>(R.id.et_exclusive).setText("看房很及时，讲解清楚")
        // the user takes a moment to write (the app ignores taps less than a second apart)
        Thread.sleep(1100)
        evaluate.findViewById<View>(R.id.bt_exclusive).performClick()
        // isFinishing turns true once the screen closes itself after posting; takeIf turns false
        // into null so await keeps polling.
        await("evaluate screen closes") { evaluate.isFinishing.takeIf { it } }
        assertTrue(StubServer.get().requests().any { it.startsWith("POST /api/data-broker/outer/broker/evaluate") })

        // back on the broker's page, which reads the evaluations again
        page.pause().resume()
        val first = await("evaluation read back") {
            // The first row must be the new evaluation with exactly the posted text. An older row
            // leaves await polling.
            model.observableAgentList.firstOrNull()?.let { (it as? ItemAgentEvaluateViewModel)?.mBean?.get() }
                ?.takeIf { it.context == "看房很及时，讲解清楚" }
        }
        assertEquals("4", first.score)
        // posted under the poster's name (this user has no nickname: the phone, partly hidden)
        assertEquals("138****0023", first.customerNick)
    }

    @Test
    fun anExclusiveBrokerIsKeptForTheUserUntilReleased() {
        signIn("13800000024")
        val page = brokerPage("6002")
        val model = model(page.get())
        await("broker") { model.detailsBean.get() }
        // what the page's "choose as exclusive broker" confirmation and its release call
        model.bindingExclusiveBroker(StringBody().apply { brokerUserId = "6002" })
        // The user info comes straight from the API service through blockingFirst, so the check
        // sees the server's state rather than the screen. bindBroker names the bound broker.
        assertEquals("李佳", await("bound") { Tools.getApiService().userInfo.blockingFirst().data.customerUser.bindBroker?.name })
        model.releaseBroker("6002")
        // A null bindBroker means the release reached the server; takeIf turns false into null to
        // keep polling.
        await("released") { (Tools.getApiService().userInfo.blockingFirst().data.customerUser.bindBroker == null).takeIf { it } }
        // leaving the page ends what it still asks (its reload), which would otherwise answer into the next test
        page.pause().stop().destroy()
    }

    /** Signs in at the server as the login screen does and stores the token where the app reads it. */
    private fun signIn(phone: String) {
        // start gives the server's base address, which ends in a slash, as the URLs below show.
        val base = StubServer.start()
        post("${base}api/auth/open/customer/login/sms?phoneNumber=$phone")
        // lastCode gives the code that the SMS request just produced, so the login needs no phone.
        val answer = post("${base}api/login?phoneNumber=$phone&messageCode=${StubServer.get().lastCode()}")
        // The token is taken from the JSON answer with a regex, so field order and spacing do not
        // matter. !! fails the test if the answer has no token.
        val token = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        MMKV.defaultMMKV().encode("before", "bearer")
        MMKV.defaultMMKV().encode("access_token", token)
    }

    /**
     * Closing the output stream without writing sends a POST with an empty body. The answer is
     * read as text, and an error status throws from getInputStream.
     */
    private fun post(url: String): String {
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.close()
        return c.inputStream.bufferedReader().readText()
    }

    /**
     * Returns the first non-null value within 200 rounds of 50 ms. Because repeat is inline, the
     * return inside the lambda leaves await itself.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("$what did not arrive")
    }
}
