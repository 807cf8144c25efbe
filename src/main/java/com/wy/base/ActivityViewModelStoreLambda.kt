/*
 * Returns, on each invoke, the hosting activity's ViewModelStore; throws when the fragment is not
 * yet attached.
 */
package com.wy.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val thisActivityViewModels: Fragment):()-> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
