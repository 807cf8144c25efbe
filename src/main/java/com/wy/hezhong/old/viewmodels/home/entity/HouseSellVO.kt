/*
 * Holds three nullable strings; generated equals, hashCode and copy cover all three.
 */
package com.wy.hezhong.old.viewmodels.home.entity

data class HouseSellVO(
    /**
     * 卖点名称
     */
    val sellName: String?,
    /**
     * 卖点文本
     */
    val sellText: String?,
    /**
     * 卖点类型
     */
    val sellType: String?
)
