// Stand-in for the chat UI kit's views in com.hyphenate.easeui.feature.chat.widgets that the app's
// layouts name and its code does not drive (ChatUIKitEmojiScrollTabBar, ChatUIKitEmojiconIndicatorView,
// ChatUIKitEmojiconPagerView, ChatUIKitNotificationView): plain containers.
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout

class ChatUIKitEmojiScrollTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

class ChatUIKitEmojiconIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

/**
 * These are empty containers in this stub, unlike the kit's views, which fill in their emoji
 * pages, tabs, indicators and notices themselves.
 */
class ChatUIKitEmojiconPagerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

class ChatUIKitNotificationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
