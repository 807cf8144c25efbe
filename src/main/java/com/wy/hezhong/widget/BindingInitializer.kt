/*
 * Inflates ViewMapHouseFilterBinding with the view as parent and attaches it, so the layout's
 * children are added to the view itself.
 */
package com.wy.hezhong.widget

import android.view.LayoutInflater
import com.wy.hezhong.databinding.ViewMapHouseFilterBinding

/** 初始化 ViewBinding，将布局绑定到当前 View */
private class BindingInitializer(private val view: MapHouseFilterView) : Function0<ViewMapHouseFilterBinding> {
    override fun invoke(): ViewMapHouseFilterBinding =
        ViewMapHouseFilterBinding.inflate(LayoutInflater.from(view.context), view, true)
}
