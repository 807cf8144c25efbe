/*
 * Holds one group notice record; every field defaults to null, so the no-argument constructor
 * builds an empty notice, and data-class equality compares all fields.
 */
package com.hyphenate.easeui.model

/**
 * Because photos is a MutableList, copy() is shallow: the original and the copy share one list, so
 * changes through either show in both.
 */
data class GroupNoticeListBean (

    var butPcPerm: List<Int>? = null,
    var butPerm: List<Int>? = null,
    var chatGroupId: String? = null,
    var content: String? = null,
    var createBy: String? = null,
    var createByName: String? = null,
    var createTime: String? = null,
    var flagNewbieMustRead: Int? = null,
    var flagRecalled: Int? = null,
    var groupId: String? = null,
    var id: String? = null,
    var messageId: String? = null,
    var photos: MutableList<String>? = null,
    var publishTime: String? = null,
    var publisherId: String? = null,
    var publisherImUsername: String? = null,
    var publisherNick: String? = null,
    var publisherPhoto: String? = null,
    var updateBy: String? = null,
    var updateByName: String? = null,
    var updateTime: String? = null,
    var version: String? = null

)
