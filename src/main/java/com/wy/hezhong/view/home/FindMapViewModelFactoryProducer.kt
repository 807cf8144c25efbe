/*
 * On every call, returns the activity's default ViewModelProvider.Factory for building ViewModels.
 */
package com.wy.hezhong.view.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FindMapViewModelFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
