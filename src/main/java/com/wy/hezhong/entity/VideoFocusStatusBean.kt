/*
 * Holds follow count and follow flag, both nullable strings.
 */
package com.wy.hezhong.entity

data class VideoFocusStatusBean (val collectCount:String?  ,//关注量
                                 val flagCollect:String?//是否关注
                                 )
