/*
 * Wraps one optional NamePair; it is null by default.
 */
package com.hyphenate.easeui.model

data class NotificationInviter(
    var nameValuePairs: NamePair? = null
)
