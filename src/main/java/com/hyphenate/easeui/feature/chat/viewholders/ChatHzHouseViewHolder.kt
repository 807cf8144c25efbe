/*
 * Opens a house detail screen on bubble click, after the base handling. The message's houseType
 * attribute picks a numeric kind, and four attributes are copied into a ChatHouseBean.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.ChatHouseBean
import com.hyphenate.easeui.utils.IMInitHelper

class ChatHzHouseViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {
    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
        val houseType = message?.getStringAttribute("houseType", "")
        val houseBean = message?.attributes
        if (houseBean != null) {
            IMInitHelper.jumpToHouseDetail.invoke(
                mContext,
                if (houseType == "new") {
                    1
                } else if (houseType == "second") 2 else 3,
                ChatHouseBean(id = houseBean["id"]?.toString(), codeDeal = houseBean["codeDeal"]?.toString(), purpose = houseBean["purpose"]?.toString(), zfbId = houseBean["zfbId"]?.toString())
            )
        }
    }
}
