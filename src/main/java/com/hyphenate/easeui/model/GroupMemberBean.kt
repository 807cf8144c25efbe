/*
 * Holds one group member's fields; all seven are nullable and together define data-class equality.
 */
package com.hyphenate.easeui.model

data class GroupMemberBean(
    var avatarUrl: String?,
    var groupUserNick: String?,
    var imUsername: String?,
    var memberRole: String?,
    var memberRoleName: String?,
    var userId: String?,
    var userNick: String?
) {
}
