/*
 * Inflates the filter layout binding with the filter view as parent. Passing true attaches the
 * inflated views straight to that view.
 */
package com.wy.hezhong.widget

import android.view.LayoutInflater
import com.wy.hezhong.databinding.ViewHousefilterBinding

/**
 * 创建 ViewHousefilterBinding 的工厂
 */
class BindingFactory(private val houseFilterView: HouseFilterView) :
    () -> ViewHousefilterBinding {
    override fun invoke(): ViewHousefilterBinding = ViewHousefilterBinding.inflate(
        LayoutInflater.from(houseFilterView.context),
        houseFilterView,
        true
    )
}
