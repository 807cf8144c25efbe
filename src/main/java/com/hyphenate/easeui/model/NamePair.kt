/*
 * Groups IM username, display name and user id; all three are nullable.
 */
package com.hyphenate.easeui.model

data class NamePair(
    val imUsername: String?,
    val name: String?,
    val userId: String?
)
