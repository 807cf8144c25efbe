/*
 * Decides what to auto-send from the activity's shareMessage: a house card through
 * sendHouseMessage, or else the ask text as a plain text message.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.feature.chat.UIKitChatFragment

internal class ShareHouseSendAction(
    private val chatActivity: UIKitChatActivity,
    private val fragment: UIKitChatFragment,
) : () -> Unit {
    override fun invoke() {
        if (chatActivity.isFinishing || chatActivity.isDestroyed) return
        val houseType = chatActivity.shareMessage!!.houseType.toInt()
        // A card is sent only when boothType is not 8, 9 or 10, houseType is not 4, and the needed
        // key is present: houseId for type 3, houseCode otherwise; for example type 2 with an
        // empty houseCode falls to the text branch.
        if (chatActivity.shareMessage?.boothType != "8"
            && chatActivity.shareMessage?.boothType != "9"
            && chatActivity.shareMessage?.boothType != "10"
            && houseType != 4
            && ((houseType == 3 && !chatActivity.shareMessage?.houseId.isNullOrEmpty())
                || (houseType != 3 && !chatActivity.shareMessage?.houseCode.isNullOrEmpty()))
        ) {
            val param = if (houseType == 3) chatActivity.shareMessage!!.houseId else chatActivity.shareMessage!!.houseCode
            chatActivity.sendHouseMessage(houseType, param!!, chatActivity.shareMessage!!.houseId, HouseMessageSendHandler(chatActivity, fragment))
        } else {
            if (!chatActivity.shareMessage?.askContent.isNullOrEmpty()) {
                fragment.attachmentController?.layoutChat?.sendTextMessage(chatActivity.shareMessage!!.askContent, true)
            }
        }
    }
}
