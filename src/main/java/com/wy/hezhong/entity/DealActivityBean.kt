/*
 * Carries an activity id and one image string; both may be null.
 */
package com.wy.hezhong.entity

data class DealActivityBean(
    val activityId: String?,
    val zfbHomeImg: String?
)
