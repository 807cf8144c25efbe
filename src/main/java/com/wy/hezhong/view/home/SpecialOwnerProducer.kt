/*
 * Returns the captured fragment, which can serve as the owner that the store and factory producers
 * take.
 */
package com.wy.hezhong.view.home

import androidx.fragment.app.Fragment

internal class SpecialOwnerProducer(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
