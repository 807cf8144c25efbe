/*
 * Shows the chat input when the mute response is OK. Otherwise it hides the input behind a muted
 * notice, and tapping the placeholder opens a dialog with the response's message.
 */
package com.hyphenate.easeui.feature.chat

import com.lxj.xpopup.XPopup
import elralor.http.BaseResponse

internal fun applyMuteState(
    fragment: UIKitChatFragment,
    muteRsp: BaseResponse<String>,
) {
    if (muteRsp.isOk()) {
        fragment.binding?.layoutChat?.showInput()
    } else {
        fragment.binding?.layoutChat?.hideInput("您已被禁言")
        fragment.binding?.layoutChat?.chatBinding?.emptyInput?.setOnClickListener {
            XPopup.Builder(fragment.mContext)
                .asConfirm("提示", muteRsp.message, "", "确定", null, null, true)
                .show()
        }
    }
}
