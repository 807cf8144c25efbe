/*
 * Enumerates five banner kinds; declaration order fixes each constant's ordinal value.
 */
package com.wy.hezhong.entity

enum class DetailBannerType {
    VR,
    IMAGE,
    VIDEO,
    HOUSETYPE,
    //小区
    VILLAGE,
}
