// Stand-in for the chat UI kit's com.hyphenate.easeui.model.ChatUIKitPreview: a link's preview.
package com.hyphenate.easeui.model

data class ChatUIKitPreview(
    var url: String? = null,
    var title: String? = null,
    var description: String? = null,
    var imageUrl: String? = null,
)
