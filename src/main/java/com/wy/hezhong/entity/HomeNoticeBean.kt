/*
 * Carries four nullable strings naming an activity, a person, a phone and a prize.
 */
package com.wy.hezhong.entity

data class HomeNoticeBean (val activityName: String?, val name: String?,
                            val phone: String?, val prizeName: String?) {

}
