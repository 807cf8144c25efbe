/*
 * Immutable splash-ad record with a separate link target for each platform; every field is
 * nullable, so readers must handle absent values.
 */
package com.wy.hezhong.entity

data class SplashAdBean(
    val id:String?,
    val title:String?,
    val url:String?,
    val linkType:String?,
    val linkId:String?,
    val flagDetails:Boolean?,
    val linkContext:String 	?,
    val linkSkipPc:String?,
    val linkSkipH5:String?,
    val linkSkipAndroid:String?,
    val linkSkipIos:String?,
    val linkUrl:String?,
    val showDuration:Long?
)
