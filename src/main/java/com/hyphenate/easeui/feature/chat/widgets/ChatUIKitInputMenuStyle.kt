package com.hyphenate.easeui.feature.chat.widgets

/**
 * 输入菜单的样式
 */
enum class ChatUIKitInputMenuStyle {
    /**
     * The name All is mixed case, and lookups by name must match it exactly.
     */
    All, // 所有菜单都显示
    DISABLE_VOICE, // 隐藏语音消息
    DISABLE_EMOJICON, // 隐藏表情
    DISABLE_VOICE_EMOJICON, // 隐藏语音、表情
    ONLY_TEXT, // 只显示文本
}
