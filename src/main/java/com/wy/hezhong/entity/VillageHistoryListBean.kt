package com.wy.hezhong.entity

/**
 * Every field is a nullable string, including areas and prices, so callers must parse and handle
 * null.
 */
data class VillageHistoryListBean(//历史成交
    //建筑面积	：楼栋明细“楼栋信息”里字段 层面积*层高
    val buildArea:String?,
    //交易价格：楼栋明细“楼栋信息”里字段 成交总价（粗略数、元）
    val dealAmount:String?,
    //登记/列入日期
    val dealDate:String?,
    //楼层
    val floorType:String?,
    //户型与配置
    val floorUrl:String?,
    //房间信息
    val houseInfo:String?,
    //房屋用途：楼栋明细“楼栋信息”里字段 楼房类别
    val houseType:String?,
    //房屋设备及其他
    val otherInfo:String?,
    //成交单价	：楼栋明细“楼栋信息”里字段 成交单价（粗略数，元/平方米）
    val unitAmount:String?,
)
