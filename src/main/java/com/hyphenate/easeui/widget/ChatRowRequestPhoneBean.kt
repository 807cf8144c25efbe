/*
 * Mutable holder for a phone request row: text fields, policy link, numeric codes and user.
 */
package com.hyphenate.easeui.widget

data class ChatRowRequestPhoneBean(
    var phone: String? = null,
    var remark: String? = null,
    var title: String? = null,
    var policyLink: String? = null,
    var reply: Int? = null,
    var type: Int? = null,
    var user: RequestPhoneUser? = null
)
