/*
 * Global mutable flags; HomeScrollView reads homelistCanScrollup to decide touch interception.
 */
package com.wy.base.widget

object HomeScrollHelper {
    var homelistCanScrollup = false
    var homeIsRefresh = false
    var homeTiped = false
}
