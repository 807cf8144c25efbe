/*
 * Drives the app's chat end to end under Robolectric. Before each test, signIn resets the local
 * chat server, registers the IM account and signs in at the app's test HTTP server; tests then log
 * the IM client in, open UIKitChatActivity or the message tab in ContainerActivity, and check
 * their views and the client's conversations. Messages from the other side are injected with
 * LocalChatServer's postText and post, and requests the app made are read back from StubServer's
 * request log. await pumps the main looper while polling for work done on other threads.
 * chatScreen holds the last opened chat so a test can destroy it before reopening a screen.
 */
package com.hz.im

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVoiceMessageBody
import com.hyphenate.chat.LocalChatServer
import com.hyphenate.easeui.R
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.utils.ImInit
import com.tencent.mmkv.MMKV
import com.wy.base.old.entity.login.UserInfo
import com.wy.base.old.habit.base.ContainerActivity
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.stubserver.StubServer
import com.wy.hezhong.utils.UrlInitImpl
import com.wy.hezhong.view.QAQuestionListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The chat as the app joins it: IM login, the chat screen, the message tab, recall and read acks, a file and a voice sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatJobsTest {
    /**
     * IM_USER is derived from PHONE, so the chat account and the app account always name the same
     * user; BROKER is the peer that most tests chat with.
     */
    companion object {
        const val PHONE = "13800000041"
        const val IM_USER = PHONE + "im"
        const val BROKER = "broker6001"
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The app's start (SDKInitUtil.initEMPush) and its login (UrlInitImpl.getLoginInfo's IM login). */
    @Before
    fun signIn() {
        // MMKV is initialized first because every later step, including ImInit and signInAtServer,
        // reads or writes the default MMKV store.
        MMKV.initialize(app)
        LocalChatServer.reset()
        ImInit.init(app)
        MMKV.defaultMMKV().encode("before", "bearer")
        // login() reads the IM name and password from this user info, and the same pair is
        // registered on the chat server below, so the IM login succeeds; the first test passes a
        // different password to get the failure code.
        UrlInitHelper.mUserInfo = UserInfo.CustomerUserBean().apply {
            phoneNumber = PHONE; imUsername = IM_USER; imPassword = "pw-1"
        }
        LocalChatServer.get().register(IM_USER, "pw-1")
        // the back-end's brokers are chat profiles on the chat server; the app signs in there first
        signInAtServer()
    }

    @After
    fun signOut() {
        // Logging out after each test means the next test's login starts from a logged-out client.
        ImInit.imLogout()
    }

    /** As UrlInitImpl.getLoginInfo logs in to IM with the user info's IM account. */
    private fun login() {
        // The assertion right after the call requires IMInitHelper.login to run onSuccess before
        // it returns; a callback that came later would leave ok false.
        var ok = false
        val user = UrlInitHelper.mUserInfo!!
        IMInitHelper.login(user.imUsername, user.imPassword, onSuccess = { ok = true })
        assertTrue(ok)
    }

    @Test
    fun imLoginWithTheAppsAccountReachesTheChatServer() {
        // error stays null unless onError runs, so the equality check below also fails when the
        // wrong password is accepted.
        var error: Int? = null
        IMInitHelper.login(IM_USER, "wrong", onError = { code, _ -> error = code })
        assertEquals(LocalChatServer.ERR_USER_AUTHENTICATION_FAILED, error)
        assertFalse(EMClient.getInstance().isLoggedIn)

        login()
        assertEquals(IM_USER, EMClient.getInstance().currentUser)
        // the client now hears what the broker sends
        LocalChatServer.get().postText(BROKER, IM_USER, "您好")
        // One text posted after login gives the BROKER conversation an unread count of 1.
        assertEquals(1, EMClient.getInstance().chatManager().getConversation(BROKER).unreadMsgCount)
    }

    /** Signing in again while the IM client is still logged in as that user ends after one retry of the IM login. */
    @Test(timeout = 60_000)
    fun signingInAgainWhileLoggedInToImEnds() {
        LocalChatServer.reset() // the IM account takes the password the app's server hands out
        Utils.init(app)
        RetrofitClient.getInstance()
        // The second pass runs while the client is still logged in as IM_USER from the first,
        // which is the case the test covers; the 60 s timeout bounds both passes even if a
        // callback never comes.
        repeat(2) {
            var signedIn: Boolean? = null
            UrlInitImpl.getLoginInfo { ok, _ -> signedIn = ok }
            assertEquals(true, await { signedIn })
            assertEquals(IM_USER, EMClient.getInstance().currentUser)
        }
    }

    @Test
    fun sentTextShowsInTheChatAndTheListShowsUnreadCounts() {
        login()
        val chat = openChat(BROKER)
        chat.findViewById<TextView>(R.id.et_sendmessage)!!.text = "这套房还在吗"
        // the send button says what it does
        chat.findViewById<TextView>(R.id.btn_send)!!.also { assertEquals("发送", it.text.toString()) }.performClick()
        // takeIf yields null while the message is still sending, so await keeps polling until its
        // status turns SUCCESS.
        val sent = await { lastMessage(BROKER).takeIf { it.status() == EMMessage.Status.SUCCESS } }
        assertTrue(sent.msgTime > 0)
        await { texts(chat.window.decorView).contains("这套房还在吗").takeIf { it } }
        // Destroying the chat screen first leaves no open chat to read the two messages below, so
        // the row is expected to show the last text and an unread count of 2.
        chatScreen.pause().stop().destroy()

        LocalChatServer.get().postText(BROKER, IM_USER, "还在")
        LocalChatServer.get().postText(BROKER, IM_USER, "随时看房")
        val row = conversationRow(openList())
        // The row's texts are the failure message, so a wrong row shows what it did contain.
        assertTrue(texts(row).toString(), texts(row).containsAll(listOf("王晓明", "随时看房", "2")))
    }

    @Test
    fun recallAndReadAckChangeTheChat() {
        login()
        val chat = openChat(BROKER)
        chat.findViewById<TextView>(R.id.et_sendmessage)!!.text = "发错了"
        chat.findViewById<View>(R.id.btn_send)!!.performClick()
        val sent = await { lastMessage(BROKER).takeIf { it.status() == EMMessage.Status.SUCCESS } }
        // The server's read receipt for the sent id is expected to set isAcked on the local copy
        // at once, as the next assertion reads it without waiting.
        LocalChatServer.get().read(BROKER, sent.msgId)
        assertTrue(lastMessage(BROKER).isAcked)

        // The recall goes through the chat layout directly; both the screen and the local
        // conversation must lose the message.
        chat.fragment!!.binding!!.layoutChat.recallMessage(sent)
        await { texts(chat.window.decorView).none { it == "发错了" }.takeIf { it } }
        assertTrue(EMClient.getInstance().chatManager().getConversation(BROKER).allMessages.none { it.msgId == sent.msgId })
    }

    @Test
    fun aChatEmptyHereShowsTheHistoryItFetchesFromTheServer() {
        login()
        LocalChatServer.get().postText(BROKER, IM_USER, "房子还在")
        // Clearing only the local copy means the chat can show the text only by fetching it from
        // the chat server.
        EMClient.getInstance().chatManager().getConversation(BROKER).clearAllMessages()
        val chat = openChat(BROKER)
        await { texts(chat.window.decorView).contains("房子还在").takeIf { it } }
    }

    @Test
    fun anAgreedPhoneRequestIsKeptAndItsRowStaysGone() {
        login()
        LocalChatServer.get().post(BROKER, IM_USER, EMMessage.ChatType.Chat, EMCustomMessageBody("authorization"), null)
        val chat = openChat(BROKER)
        // The agree button appears only once the custom "authorization" message is shown, so await
        // waits for the view before clicking it.
        await { chat.findViewById<View>(R.id.agree) }.performClick()
        await { EMClient.getInstance().chatManager().getConversation(BROKER).allMessages.none { it.body is EMCustomMessageBody }.takeIf { it } }
        // The POST path carries BROKER, tying the server request to this chat's agreement.
        assertTrue(StubServer.get().requests().any { it.startsWith("POST /api/data-broker/outer/phoneAuthorization/authorization/$BROKER/") })
        chatScreen.pause().stop().destroy()

        // the chat, now empty here, fetches its messages from the chat server when it opens again
        openChat(BROKER)
        // A fixed wait of 20 rounds, each 100 ms of looper time and 20 ms real, is used instead of
        // await because the expected outcome is that nothing reappears.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
        assertTrue(EMClient.getInstance().chatManager().getConversation(BROKER).allMessages.isEmpty())
        chatScreen.pause().stop().destroy()
    }

    @Test
    fun aPickedFileIsUploadedAndSentAndItsRowShowsItsNameAndSize() {
        login()
        // where the app's login stores the upload service from the user info answer
        MMKV.defaultMMKV().encode("end_point", UrlInitHelper.baseUrl)
        MMKV.defaultMMKV().encode("bucket_name", "zfb")
        val chat = openChat(BROKER)
        // 150,000 bytes are expected to show as "146.48K": 150000 / 1024 = 146.48.
        val picked = File(app.cacheDir, "看房清单.pdf").apply { writeBytes(ByteArray(150_000)) }
        // The file menu item is fired through the listener with a null view, then the pick
        // activity the chat started is answered with RESULT_OK and the file's Uri.
        chat.fragment!!.extendMenuItemClickListener!!.onChatExtendMenuItemClick(null, R.id.extend_item_file)
        shadowOf(chat).receiveResult(shadowOf(chat).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val sent = await { EMClient.getInstance().chatManager().getConversation(BROKER)?.lastMessage?.takeIf { it.status() == EMMessage.Status.SUCCESS } }
        // The message's "url" attribute must be non-empty and end the PUT request line, linking
        // the sent message to the upload the app made.
        assertTrue(StubServer.get().requests().any { it.startsWith("PUT /zfb/") && sent.getStringAttribute("url", "")!!.let { url -> url.isNotEmpty() && it.endsWith(url) } })
        await { texts(chat.window.decorView).containsAll(listOf("看房清单.pdf", "146.48K", "已上传")).takeIf { it } }
        chatScreen.pause().stop().destroy()
    }

    @Test
    fun aHeldVoiceIsRecordedUploadedAndSentAndAReceivedOneShowsItsLength() {
        login()
        MMKV.defaultMMKV().encode("end_point", UrlInitHelper.baseUrl)
        MMKV.defaultMMKV().encode("bucket_name", "zfb")
        // Without RECORD_AUDIO granted, pressing the voice button is not expected to start
        // recording.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val chat = openChat(BROKER)
        chat.findViewById<View>(R.id.btn_set_mode_voice)!!.performClick()
        val speak = chat.findViewById<View>(R.id.btn_press_to_speak)!!
        assertTrue(texts(speak).contains("按住说话"))
        // Both touch events carry time 0; the 3 s of looper time between down and up is what the
        // test expects to show as the 3" length.
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        speak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        val sent = await { lastMessage(BROKER).takeIf { it.status() == EMMessage.Status.SUCCESS } }
        // A recorded voice goes out as a custom "audio" event with a "url" attribute, not as a
        // voice message body.
        assertEquals("audio", (sent.body as EMCustomMessageBody).event())
        assertTrue(StubServer.get().requests().any { it.startsWith("PUT /zfb/") && it.endsWith(sent.getStringAttribute("url", "-")!!) })
        await { texts(chat.window.decorView).contains("3\"").takeIf { it } }
        // conversationRow needs exactly one conversation, which holds here since only BROKER has
        // messages.
        assertTrue(texts(conversationRow(openList())).contains("[语音]"))
        // A received custom "audio" message takes its shown length from the "length" attribute,
        // here 5 for 5".
        LocalChatServer.get().post(BROKER, IM_USER, EMMessage.ChatType.Chat, EMCustomMessageBody("audio"), mapOf("length" to 5))
        await { texts(chat.window.decorView).contains("5\"").takeIf { it } }
        chatScreen.pause().stop().destroy()
    }

    @Test
    fun aReceivedVoiceMessageShowsItsLength() {
        login()
        val chat = openChat(BROKER)
        // The voice body's duration of 7 is expected to show as 7".
        LocalChatServer.get().post(BROKER, IM_USER, EMMessage.ChatType.Chat, EMVoiceMessageBody(Uri.fromFile(File(app.cacheDir, "语音.amr")), 7), null)
        await { texts(chat.window.decorView).contains("7\"").takeIf { it } }
        chatScreen.pause().stop().destroy()
    }

    @Test
    fun aPickedFileWithoutANameShowsThatItsPathWasNotFound() {
        login()
        val chat = openChat(BROKER)
        chat.fragment!!.extendMenuItemClickListener!!.onChatExtendMenuItemClick(null, R.id.extend_item_file)
        // A content Uri with no path segment cannot be turned into a file path, so the chat is
        // expected to toast instead of sending.
        shadowOf(chat).receiveResult(shadowOf(chat).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.example.files")))
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "文件路径获取失败" } }
        chatScreen.pause().stop().destroy()
    }

    @Test
    fun groupChatKeepsTheGroupsNameAsItsTitle() {
        login()
        // the group that the server's createGroup makes for a house's broker (RouterUtils opens it)
        LocalChatServer.get().createGroup("fr1003", "王晓明", BROKER, IM_USER)
        // The group id is opened as GROUP_CHAT; the title must stay the group's name after the
        // list loads user infos for ids.
        val chat = openChat("fr1003", ChatUIKitType.GROUP_CHAT)
        chat.findViewById<TextView>(R.id.et_sendmessage)!!.text = "这套房还在吗"
        chat.findViewById<View>(R.id.btn_send)!!.performClick()
        // the message tab loads the conversations, and the users' infos for their ids
        assertTrue(texts(conversationRow(openList())).contains("王晓明"))
        // 500 ms of looper time lets the info loads started by the list reach the open chat before
        // its title is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("王晓明", chat.fragment!!.binding!!.titleBar.getTitle().toString())
        chatScreen.pause().stop().destroy()
    }

    @Test
    fun aChatReadAndLeftShowsNoUnreadCountOnItsRow() {
        login()
        // another broker than the other tests', whose chat screens may still be open and read what he sends
        LocalChatServer.get().postText("broker6002", IM_USER, "还在")
        LocalChatServer.get().postText("broker6002", IM_USER, "随时看房")
        val list = openList()
        assertTrue(texts(conversationRow(list)).contains("2"))
        openChat("broker6002")
        chatScreen.pause().stop().destroy()
        // The same list is re-laid out on each poll until the row shows the last text without the
        // count.
        await { texts(conversationRow(list)).takeIf { "随时看房" in it && "2" !in it } }
    }

    @Test
    fun theMessageTabListsEveryConversationOfMoreThanOnePage() {
        login()
        // 51 conversations, broker7000 to broker7050, each with one message; the adapter must end
        // up with all 51.
        repeat(51) { LocalChatServer.get().postText("broker${7000 + it}", IM_USER, "您好") }
        val list = openList()
        await { list.findViewById<RecyclerView>(R.id.recycler)?.takeIf { it.adapter?.itemCount == 51 } }
    }

    @Test
    fun freeQAShowsPresetsAndExpertsAndItsModuleOpensTheQAChatThatKeepsAQuestion() {
        login()
        // The user id comes from the "user_id" that signInAtServer stored from the login answer.
        UrlInitHelper.mUserInfo!!.id = MMKV.defaultMMKV().decodeString("user_id")
        val intent = Intent(app, ContainerActivity::class.java).putExtra("fragment", QAQuestionListFragment::class.java.canonicalName)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        await { texts(page.window.decorView).takeIf { it.containsAll(listOf("买房咨询", "王晓明", "安家地产 资深顾问", "首套房首付要准备多少？")) } }
        Thread.sleep(1100) // the app drops a tap within 1 s of the last one
        // The first preset question is tapped; its chat is expected to be a QA group.
        page.findViewById<RecyclerView>(com.wy.hezhong.R.id.questionRecycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = await { shadowOf(page).nextStartedActivity }
        val id = started.getStringExtra("conversationId")!!
        assertTrue(id, IMInitHelper.isQAGroup(id))
        // The QA chat is built into chatScreen so the destroy below ends this screen.
        chatScreen = Robolectric.buildActivity(UIKitChatActivity::class.java, started).setup()
        val chat = chatScreen.get()
        await { chat.fragment!!.binding!!.titleBar.getTitle().toString().takeIf { it == "买房咨询" } }
        chat.findViewById<TextView>(R.id.et_sendmessage)!!.text = "首付能分期吗"
        chat.findViewById<View>(R.id.btn_send)!!.performClick()
        await { lastMessage(id).takeIf { it.status() == EMMessage.Status.SUCCESS } }
        chatScreen.pause().stop().destroy()
        // kept by the chat server: the chat, emptied here, shows it again from there
        EMClient.getInstance().chatManager().getConversation(id).clearAllMessages()
        // After the local copy is cleared, the question can only reappear from the chat server.
        val again = openChat(id, ChatUIKitType.GROUP_CHAT)
        await { texts(again.window.decorView).contains("首付能分期吗").takeIf { it } }
        chatScreen.pause().stop().destroy()
    }

    // ---- helpers ----------------------------------------------------------------------------

    /** Signs in at the stand-in server as the login screen does and stores what the app reads. */
    private fun signInAtServer() {
        // StubServer.start returns a base URL ending in "/", as the "api/..." paths are appended
        // to it directly.
        val base = StubServer.start()
        UrlInitHelper.baseUrl = base
        post("${base}api/auth/open/customer/login/sms?phoneNumber=$PHONE")
        // lastCode is the code the server issued for the SMS request above, so the two POSTs must
        // run in this order.
        val answer = post("${base}api/login?phoneNumber=$PHONE&messageCode=${StubServer.get().lastCode()}")
        // Each regex takes the first quoted string value of its key in the JSON answer; a missing
        // key or an unquoted value makes find return null and !! throws, failing setup.
        MMKV.defaultMMKV().encode("access_token", Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1])
        MMKV.defaultMMKV().encode("user_id", Regex("\"userId\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1])
        MMKV.defaultMMKV().encode("userPhone", PHONE)
    }

    /**
     * An empty POST body: doOutput plus closing the stream sends zero bytes; reading inputStream
     * throws IOException on an HTTP error status, failing the caller.
     */
    private fun post(url: String): String {
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.close()
        return c.inputStream.bufferedReader().readText()
    }

    /**
     * Holds the last chat opened by openChat or the QA test; each open replaces it, so only that
     * screen can be destroyed through it.
     */
    private lateinit var chatScreen: ActivityController<UIKitChatActivity>

    /** The chat screen, started as the message tab starts it. */
    private fun openChat(id: String, type: ChatUIKitType = ChatUIKitType.SINGLE_CHAT): UIKitChatActivity {
        // actionStart's intent is recorded by Robolectric and then built into the activity, so the
        // chat gets exactly the extras the app sets.
        UIKitChatActivity.actionStart(app, id, type)
        chatScreen = Robolectric.buildActivity(UIKitChatActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return chatScreen.get()
    }

    /** The message tab's fragment in the app's fragment host. */
    private fun openList(): ContainerActivity {
        val intent = Intent(app, ContainerActivity::class.java).putExtra("fragment", ConversationListFragment::class.java.canonicalName)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    private fun conversationRow(host: ContainerActivity): View {
        // Waits until the list holds exactly one conversation, so callers must have only one.
        val list = await { host.findViewById<RecyclerView>(R.id.recycler)?.takeIf { it.adapter?.itemCount == 1 } }
        // Without a measure and layout the RecyclerView binds no holders and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * getConversation is assumed non-null here; a conversation that does not exist fails with an
     * exception rather than a null message.
     */
    private fun lastMessage(conversationId: String): EMMessage =
        EMClient.getInstance().chatManager().getConversation(conversationId).lastMessage

    /**
     * Only each view's own visibility is checked, not its ancestors'; an EditText counts as a
     * TextView, so typed input is included.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until value gives something (sends and loads may run on other threads). */
    private fun <T> await(value: () -> T?): T {
        // Each round advances the main looper by 100 ms, polls, then sleeps 50 ms real time so
        // other threads can progress; return inside let leaves await at once, and 200 rounds
        // without a value throw.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }
}
