/*
 * A no-argument callback that only writes one info log line through IMInitHelper.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.utils.IMInitHelper

internal object ImNotReadyLogAction : () -> Unit {
    override fun invoke() {
        IMInitHelper.logInfo("IM环境未就绪，放弃自动发送房源卡片和文字消息")
    }
}
