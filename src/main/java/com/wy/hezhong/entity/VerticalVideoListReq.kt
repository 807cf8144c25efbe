package com.wy.hezhong.entity

/**
 * ClassName:      VerticalVideoListReq
 */
data class VerticalVideoListReq(
     var otherVideoId: Int?,

     var size: Int?,

     var timestamp: Long?,

     var type: Int?,

     var videoId: Int?
)
