/*
 * After the base click handling, the holder shows a location message's place through
 * IMInitHelper.showLocation, passing the latitude, longitude and building name taken from the
 * message body.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.app.Activity
import android.view.View
import com.hyphenate.chat.EMLocationMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

class ChatUIKitLocationViewHolder(itemView: View): ChatUIKitRowViewHolder(itemView) {
    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
        val locBody = message?.body
        if (locBody != null && locBody is EMLocationMessageBody){
            // Null bodies and other body types are ignored, and the cast needs mContext to be an
            // Activity.
            IMInitHelper.showLocation.invoke(
                mContext as Activity,
                locBody.latitude,locBody.longitude,locBody.buildingName
            )
        }
    }
}
