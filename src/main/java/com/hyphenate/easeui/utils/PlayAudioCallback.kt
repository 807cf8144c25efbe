package com.hyphenate.easeui.utils

import com.hyphenate.easeui.R

/**
 * 播放音频
 */
var PlayAudioCallback: (type: Int) -> Unit = { type: Int ->
    AssetsAudioPlayer(IMInitHelper.context).playAudio(if (type == 1) R.raw.tipsim else R.raw.notification_on_current)
}
