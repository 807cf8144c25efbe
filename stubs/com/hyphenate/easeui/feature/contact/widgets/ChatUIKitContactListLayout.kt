// Stand-in for the chat UI kit's com.hyphenate.easeui.feature.contact.widgets.ChatUIKitContactListLayout,
// which the app's contact layouts name: a plain container (the app lists no contacts).
package com.hyphenate.easeui.feature.contact.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows nothing in this stub, unlike the kit's contact list.
 */
class ChatUIKitContactListLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
