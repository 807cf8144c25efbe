package com.wy.hezhong.entity

/**
 * desc   : 视频列表的展示类型
 */
enum class VideoShowType {
    /**
     * Order matters to anything using ordinal; append new types at the end.
     */
    ALL,    //直接在首页或动态页，显示所有视频
    SEARCH_LIST,    //从搜索过来，显示多个小区的视频
    FOCUS,  //从动态-关注包进入
    BROKER,
    VILLAGE  //从小区动态进入
}
