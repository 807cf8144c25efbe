/*
 * Classifies chat messages into row view types and builds the matching RecyclerView view holder
 * for each type. getChatType reads a message's SDK type and direction, plus boolean attributes for
 * text messages or the event name for custom messages, and returns a ChatUIKitMessageViewType.
 * getViewType turns that result into the Int value an adapter uses, and createViewHolder takes an
 * enum value and wraps a newly built row view in its holder, telling the row whether it is the
 * sent ("ME") variant. The two halves must stay in step: any type getChatType can return that
 * createViewHolder does not list falls into its else branch and is drawn as an unknown incoming
 * row.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.ViewGroup
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.base.ChatUIKitBaseRecyclerViewAdapter
import com.hyphenate.easeui.feature.chat.chathistory.viewholder.HZRowFileViewHolder
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.widget.chatrow.ChatHZRowChangeWechat
import com.hyphenate.easeui.widget.chatrow.ChatHZRowCustomVideo
import com.hyphenate.easeui.widget.chatrow.ChatHZRowFile
import com.hyphenate.easeui.widget.chatrow.ChatHZRowFrLoading
import com.hyphenate.easeui.widget.chatrow.ChatHZRowGroupNotice
import com.hyphenate.easeui.widget.chatrow.ChatHZRowHouse
import com.hyphenate.easeui.widget.chatrow.ChatHZRowLink
import com.hyphenate.easeui.widget.chatrow.ChatHZRowQATip
import com.hyphenate.easeui.widget.chatrow.ChatHZRowRequestPhone
import com.hyphenate.easeui.widget.chatrow.ChatHZRowRequestPhoneNew
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowAlert
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowCombine
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowCustom
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowCustomImage
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowFile
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowImage
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowLocation
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowText
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowThreadNotify
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowUnknown
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowUnsent
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowUserCard
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowVideo
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRowVoice

/**
 * Holds no state, so both lookups depend only on their arguments, and every createViewHolder call
 * builds a new row view and holder rather than reusing one.
 */
object ChatUIKitViewHolderFactory {

    /**
     * Only parent.context is used; the row view is created with that context but is not added to
     * parent here, which leaves attaching it to the RecyclerView. For paired types the branch
     * derives isSender by comparing viewType with the ME member of its pair.
     */
    fun createViewHolder(
        parent: ViewGroup,
        viewType: ChatUIKitMessageViewType
    ): ChatUIKitBaseRecyclerViewAdapter.ViewHolder<EMMessage> {
        // Declared without a value and assigned exactly once in each when branch; because the else
        // branch also assigns it, the compiler accepts the return below as definitely initialised.
        val holder: ChatUIKitBaseRecyclerViewAdapter.ViewHolder<EMMessage>
        when (viewType) {
            // Example: VIEW_TYPE_MESSAGE_TXT_OTHER makes the comparison false, so the text row is
            // built in its received layout.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_OTHER ->
                holder = ChatUIKitTextViewHolder(
                    ChatUIKitRowText(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_ME
                    )
                )
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_OTHER ->
                holder = ChatUIKitImageViewHolder(
                    ChatUIKitRowImage(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_ME
                    )
                )
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_OTHER ->
                holder = ChatUIKitVideoViewHolder(
                    ChatUIKitRowVideo(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_ME
                    )
                )
            // SDK voice messages and custom "audio" events share the same voice row and holder;
            // isSender is true for either ME member, so VOICE_ME and HZVOICE_ME both give a sent
            // row.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_OTHER,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_OTHER ->
                holder = ChatUIKitVoiceViewHolder(
                    ChatUIKitRowVoice(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_ME ||
                            viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_ME
                    )
                )
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_OTHER ->
                holder = ChatUIKitFileViewHolder(
                    ChatUIKitRowFile(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_ME
                    )
                )
            // In getChatType this pair covers custom messages whose event name matches none of the
            // listed cases, including an empty or missing event.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_OTHER ->
                holder = ChatUIKitCustomViewHolder(
                    ChatUIKitRowCustom(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_ME
                    )
                )
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_OTHER ->
                holder = ChatUIKitCombineViewHolder(
                    ChatUIKitRowCombine(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_ME
                    )
                )
            // getChatType returns this pair only for text messages carrying the recall or
            // contact-notify attribute, so those rows replace the normal text row.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_OTHER ->
                holder = ChatUIKitUnsentViewHolder(
                    ChatUIKitRowUnsent(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_ME
                    )
                )
            // getChatType produces this pair only from the custom event "userCard", not from any
            // SDK message type.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_OTHER ->
                holder = ChatUIKitUserCardViewHolder(
                    ChatUIKitRowUserCard(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_ME
                    )
                )
            // Alerts and the tip-style custom events share one alert row built without a
            // direction, so these rows look the same whichever side sent the message.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_ALERT, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZTIP ->
                holder = ChatUIKitAlertViewHolder(ChatUIKitRowAlert(parent.context))
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_OTHER ->
                holder = ChatUIKitUnknownViewHolder(
                    ChatUIKitRowUnknown(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_ME
                    )
                )
            // Built with no isSender argument, matching getChatType, which gives thread
            // notifications a single type regardless of direction.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHAT_THREAD_NOTIFY ->
                holder = ChatUIKitThreadNotifyViewHolder(ChatUIKitRowThreadNotify(parent.context))
            // Custom "img" events use ChatUIKitRowCustomImage with their own holder, separate from
            // the SDK image row above.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_OTHER ->
                holder = ChatHZImageViewHolder(
                    ChatUIKitRowCustomImage(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_ME
                    )
                )
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_OTHER ->
                holder = ChatHZVideoVewHolder(
                    ChatHZRowCustomVideo(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_ME
                    )
                )
            // getSuggistQuestionRow is a nullable function on IMInitHelper; the !! operator throws
            // a NullPointerException if it has not been assigned before a "suggist_question"
            // message is bound, so it must be set up first.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_SUGGIST_QUESTION ->
                holder = ChatHZSuggistQuestionViewHolder(IMInitHelper.getSuggistQuestionRow!!.invoke(parent.context))
            // Same precondition as above: getAutoAnswerRow must be non-null before any
            // "autoAnswer" message reaches this branch, or the !! operator throws.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_AUTO_ANSWER ->
                holder = ChatHZAutoAnswerViewHolder(IMInitHelper.getAutoAnswerRow!!.invoke(parent.context))
            // isSender is always false here, so the QA tip is drawn as received even when the
            // local user sent it; getChatType also ignores direction for "qatip".
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_QATIP ->
                holder = ChatHZQATipViewHolder(ChatHZRowQATip(parent.context, isSender = false))
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_OTHER ->
                holder = ChatHZGroupNoticeHolder(
                    ChatHZRowGroupNotice(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_ME
                    )
                )
            // Location messages come from the SDK LOCATION type and are split by direction like
            // the other standard types.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_ME,
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_OTHER ->
                holder = ChatUIKitLocationViewHolder(
                    ChatUIKitRowLocation(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_ME
                    )
                )
            // The "authorization" event has a single view type, and its row is built without a
            // direction.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE ->
                holder = ChatHZRequestPhoneHolder(ChatHZRowRequestPhone(parent.context))
            // Unlike the other rows, this one takes null and 0 as its second and third positional
            // arguments before the named isSender.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_OTHER ->
                holder = ChatHZRequestPhoneNewHolder(
                    ChatHZRowRequestPhoneNew(
                        parent.context, null, 0,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_ME
                    )
                )
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_OTHER ->
                holder = ChatHZChangeWechatHolder(
                    ChatHZRowChangeWechat(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_ME
                    )
                )
            // Custom "file" events get ChatHZRowFile and HZRowFileViewHolder, while SDK FILE
            // messages use ChatUIKitRowFile and ChatUIKitFileViewHolder.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_OTHER ->
                holder = HZRowFileViewHolder(
                    ChatHZRowFile(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_ME
                    )
                )
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_OTHER ->
                holder = ChatHzHouseViewHolder(
                    ChatHZRowHouse(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_ME
                    )
                )
            // Custom "link" events reuse the text view holder but give it a ChatHZRowLink row, so
            // the holder's binding logic runs against a different row class.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_ME, ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_OTHER ->
                holder = ChatUIKitTextViewHolder(
                    ChatHZRowLink(
                        parent.context,
                        isSender = viewType == ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_ME
                    )
                )
            // The loading row is always built as sent (isSender = true); getChatType gives
            // "frloading" a single type regardless of direction.
            ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FRLOADING ->
                holder = ChatHZFRLoadingHolder(
                    ChatHZRowFrLoading(parent.context, isSender = true)
                )
            else -> holder = ChatUIKitUnknownViewHolder(ChatUIKitRowUnknown(parent.context, isSender = false))
        }
        // A type not listed above, such as VIEW_TYPE_MESSAGE_CMD_ME or VIEW_TYPE_MESSAGE_CMD_OTHER
        // from getChatType, reaches the else branch and gets an unknown row with isSender false,
        // so it always renders as incoming.
        return holder
    }

    /**
     * Example: a null message skips getChatType and yields the value of
     * VIEW_TYPE_MESSAGE_UNKNOWN_OTHER; a received image message yields the value of
     * VIEW_TYPE_MESSAGE_IMAGE_OTHER.
     */
    fun getViewType(message: EMMessage?): Int {
        return message?.let {
            getChatType(it).value
        } ?: ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_OTHER.value
    }

    // check message type
    fun getChatType(message: EMMessage): ChatUIKitMessageViewType {
        // Branches test the SDK type first; only TXT and CUSTOM look further into the message, and
        // every other branch depends on direction alone.
        val msgType = message.type
        // Only Direct.SEND counts as sent; every other direction falls to the OTHER member of each
        // pair.
        val isSender = message.direct() == EMMessage.Direct.SEND
        return when {
            msgType == EMMessage.Type.TXT -> {
                // A missing attribute reads as the default false, so plain text messages need none
                // of these three keys set.
                val isThreadNotify = message.getBooleanAttribute(
                    "ease_thread_notification_type",
                    false
                )
                val recall = message.getBooleanAttribute(
                    "message_recall",
                    false
                )
                val unsent =
                    message.getBooleanAttribute("message_contact_notify", false)
                // Order matters: a message flagged as both a thread notification and recalled
                // returns VIEW_TYPE_MESSAGE_CHAT_THREAD_NOTIFY, because this check runs before the
                // recall/unsent test.
                if (isThreadNotify) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHAT_THREAD_NOTIFY
                } else if (recall || unsent) {
                    if (isSender) {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_ME
                    } else {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNSENT_OTHER
                    }
                } else {
                    if (isSender) {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_ME
                    } else {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_TXT_OTHER
                    }
                }

            }
            // From here the standard SDK types map one-to-one onto ME/OTHER pairs without reading
            // any attributes.
            msgType == EMMessage.Type.IMAGE -> {
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_IMAGE_OTHER
                }
            }
            msgType == EMMessage.Type.VIDEO -> {
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VIDEO_OTHER
                }
            }
            msgType == EMMessage.Type.LOCATION -> {
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_LOCATION_OTHER
                }
            }
            msgType == EMMessage.Type.VOICE -> {
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_VOICE_OTHER
                }
            }
            msgType == EMMessage.Type.FILE -> {
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FILE_OTHER
                }
            }
            // createViewHolder has no branch for either CMD type, so these values end up in its
            // unknown-row fallback.
            msgType == EMMessage.Type.CMD -> {
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CMD_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CMD_OTHER
                }
            }
            msgType == EMMessage.Type.CUSTOM -> {
                // A body that is not EMCustomMessageBody, or an event() result of null, becomes an
                // empty string, which matches no case below and reaches the generic custom pair.
                val action = (message.body as? EMCustomMessageBody)?.event() ?: ""
                // Event names are matched by exact, case-sensitive string equality, so
                // "AutoAnswer" would not match "autoAnswer". The long list of group, admin, notify
                // and recall events all collapse into the single HZTIP type, which
                // createViewHolder renders with the alert row.
                when (action) {
                    "autoAnswer" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_AUTO_ANSWER
                    "suggist_question" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_SUGGIST_QUESTION
                    "ease_message_alert" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_ALERT
                    "groupCreateInit", "editGroupName", "leaveGroup", "autoJoinGroup", "autoLeaveGroup", "userJoinGroup", "userRemoveGroup", "fastGroupInvitePassive", "companyOwnerEdit", "companyAdminAdd", "companyAdminCancel", "agreeToAuthorize", "notify", "recall" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZTIP
                    "groupNotice" -> if (isSender) {
                        // Group notices keep direction, unlike the tip events above, and are
                        // rendered by ChatHZRowGroupNotice in sent or received form.
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_ME
                    } else {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_GROUPNOTICE_OTHER
                    }
                    "authorization" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE
                    "authorizationNew" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_REQUESTPHONE_NEW_OTHER
                    "exchangeWechatIds" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CHANGEWECHAT_OTHER
                    "img" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZPHOTO_OTHER
                    "video" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVIDEO_OTHER
                    "audio" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZVOICE_OTHER
                    "file" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZFILE_OTHER
                    "link" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HZLINK_OTHER
                    "house" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_HOUSE_OTHER
                    "userCard" -> if (isSender) ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_ME else ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_USER_CARD_OTHER
                    "frloading" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_FRLOADING
                    "qatip" -> ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_QATIP
                    else -> if (isSender) {
                        // Any unrecognised custom event still gets a direction-aware generic
                        // custom row instead of the unknown row.
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_ME
                    } else {
                        ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_CUSTOM_OTHER
                    }
                }

            }
            // Combined (merged) messages map to their own pair, rendered by ChatUIKitRowCombine.
            msgType == EMMessage.Type.COMBINE -> {
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_COMBINE_OTHER
                }
            }
            else -> {
                // Any SDK type not matched above ends here and is shown with the unknown row,
                // split by direction.
                if (isSender) {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_ME
                } else {
                    ChatUIKitMessageViewType.VIEW_TYPE_MESSAGE_UNKNOWN_OTHER
                }
            }
        }
    }
}
