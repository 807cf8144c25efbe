package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.UIKitChatFragment

/**
 * 房源消息发送处理器
 *
 * 收到房源消息后，若 Activity 仍处于有效状态，
 * 则把房源消息与 Activity 缓存的追问内容一并交给 Fragment 发送
 */
internal class HouseMessageSendHandler(
    private val activity: UIKitChatActivity,
    private val fragment: com.hyphenate.easeui.feature.chat.UIKitChatFragment
) : (EMMessage)->Unit{
    /**
     * 处理房源消息
     *
     * @param houseMessage 房源消息对象
     *
     * 执行逻辑：
     * 1. 检查Activity是否处于有效状态（未结束且未销毁）
     * 2. 从Activity获取缓存的房源追问内容
     * 3. 调用Fragment的 sendHouseCardAndWatch 发送房源卡片和追问内容
     */
    override fun invoke(houseMessage: EMMessage){
        // Skip sending once the activity is finishing or destroyed, so the fragment does no work
        // for a screen that is going away.
        if (!activity.isFinishing && !activity.isDestroyed) {
            // The ask content is null when there is no shareMessage, and it is passed on as null.
            val ask = activity.shareMessage?.askContent
            fragment.sendHouseCardAndWatch(houseMessage, ask)
        }
    }
}
