/*
 * Adds one equality check per banner type that can be called on nullable values; Java code sees
 * these functions in class HouseDetailBannerBeanKt.
 */
@file:JvmName("HouseDetailBannerBeanKt")

package com.wy.hezhong.entity

/**
 * A null receiver equals no constant, so this check and the others return false for null.
 */
fun DetailBannerType?.isVr() = this == DetailBannerType.VR

fun DetailBannerType?.isImage() = this == DetailBannerType.IMAGE

fun DetailBannerType?.isVideo() = this == DetailBannerType.VIDEO

fun DetailBannerType?.isHouseType() = this == DetailBannerType.HOUSETYPE

fun DetailBannerType?.isVillage() = this == DetailBannerType.VILLAGE
