// Stand-in for the chat UI kit's standard view holders in com.hyphenate.easeui.feature.chat.viewholders
// that the app's copy does not hold: they bind their row and take no action on a click.
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View

class ChatUIKitTextViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
class ChatUIKitVideoViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
/**
 * Voice rows neither play nor stop audio on a tap in this stub, unlike the kit's voice holder.
 */
class ChatUIKitVoiceViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
class ChatUIKitUnsentViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
class ChatUIKitUserCardViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
class ChatUIKitAlertViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
class ChatUIKitUnknownViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
class ChatUIKitThreadNotifyViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView)
