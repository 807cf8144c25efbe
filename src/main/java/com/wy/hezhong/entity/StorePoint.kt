/*
 * Mutable location record; unset codes stay null and unset coordinates default to 0.0.
 */
package com.wy.hezhong.entity

data class StorePoint(var areaCode: String? = null,
                      var villageCode: String? = null,
                      var longitude: Double = 0.0,
                      var latitude: Double = 0.0)
