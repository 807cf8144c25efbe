/*
 * Wraps one nullable Android value; equality and copy cover only that field.
 */
package com.wy.hezhong.entity

data class ServerVersionBean(
    val android: Android?
)
