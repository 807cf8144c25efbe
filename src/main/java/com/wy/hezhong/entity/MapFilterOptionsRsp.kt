/*
 * Combines a location filter and three nullable filter configs, named second, lease and oneHand.
 */
package com.wy.hezhong.entity

data class MapFilterOptionsRsp(
    val location: MapFilterLocation? = null,
    val second: MapFilterConfig? = null,
    val lease: MapFilterConfig? = null,
    val oneHand: MapFilterConfig? = null
)
