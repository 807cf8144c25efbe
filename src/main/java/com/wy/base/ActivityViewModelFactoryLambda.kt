/*
 * Returns, on each invoke, the hosting activity's default ViewModel factory; requireActivity
 * throws if the fragment is not attached yet.
 */
package com.wy.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryLambda(private val thisActivityViewModels: Fragment):()-> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }

}
