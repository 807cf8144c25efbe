/*
 * Holds nullable contact and type; the WeChat row sends contact.
 */
package com.hyphenate.easeui.widget

data class WechatInfoBean (
    var contact: String? = null,

    var type: String? = null,

)
