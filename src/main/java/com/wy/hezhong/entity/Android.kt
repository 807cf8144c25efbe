/*
 * Holds nullable Android-specific values: update and version fields, bubble and notice display
 * settings, page texts, and brand and model lists for login support.
 */
package com.wy.hezhong.entity

/**
 * Every field is nullable, so an absent value comes through as null and each reader must handle
 * that.
 */
data class Android(
    val __comment__isVisible: String?,
    val bubbleImage: String?,
    val bubbleLink: String?,
    val bubbleTitle: String?,
    val bubbleVisible: Boolean?,
    val desc: String?,
    val downloadUrl: String?,
    val forceUpdate: Boolean?,
    val hpny: Boolean?,
    val isVisible: Boolean?,
    val noticeList: String?,
    val noticeVisible: Boolean?,
    val version: String?,
    val versionCode: String?,
    val newForceUpdate: Boolean?,
    val updateVersion: String?,
    val homeText: String?,
    val secondText: String?,
    val secondNewText: String?,
    val secondCommunityText: String?,
    val newHouseText: String?,
    val loginUnSupportedBrandList: List<String>?,
    val loginUnSupportedModelList: List<String>?
)
