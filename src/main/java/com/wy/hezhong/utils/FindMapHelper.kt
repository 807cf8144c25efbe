/*
 * Holds one shared, nullable reference to the map page's filter view.
 */
package com.wy.hezhong.utils

import com.wy.hezhong.widget.HouseFilterView

object FindMapHelper {

    /** 找房页面，地图的筛选界面 */
    var filterView : HouseFilterView? = null

}
