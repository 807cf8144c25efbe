// Stand-in for the chat UI kit's extension functions in com.hyphenate.easeui.common.extensions that the
// app calls: dpToPx, showToast, View.lifecycleScope and EMConversation.parse.
package com.hyphenate.easeui.common.extensions

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope as ownerScope
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

fun Float.dpToPx(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)

fun Int.dpToPx(context: Context): Int = toFloat().dpToPx(context).toInt()

fun Context.showToast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.showToast(@StringRes id: Int) = showToast(getString(id))

/** The scope of the lifecycle that holds this view, or a main scope while it is detached. */
val View.lifecycleScope: CoroutineScope
    get() = findViewTreeLifecycleOwner()?.ownerScope ?: MainScope()

/** The list row of a conversation, from its stored messages. */
fun EMConversation.parse(): ChatUIKitConversation {
    val last: EMMessage? = lastMessage
    return ChatUIKitConversation(
        conversationId = conversationId(),
        conversationType = type,
        unreadMsgCount = unreadMsgCount,
        lastMessage = last,
        timestamp = last?.msgTime ?: 0L,
        isPinned = isPinned,
        pinnedTime = pinnedTime,
        isSilent = ChatUIKitClient.getCache().isMuted(conversationId()),
    )
}
