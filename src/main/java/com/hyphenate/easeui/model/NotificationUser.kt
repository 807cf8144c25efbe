/*
 * Holds an optional list of NamePair entries; it is null by default.
 */
package com.hyphenate.easeui.model

data class NotificationUser(
    var values: List<NamePair>? = null
)
