/*
 * Supplies the ViewModelProvider.Factory for a ViewModel lookup by reading the activity's default
 * factory each time it is invoked.
 */
package com.wy.hezhong.view.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * viewModels 使用 Activity 默认的 ViewModelProvider.Factory
 */
class ActivityViewModelProviderFactoryProvider(
    private val activity: ComponentActivity
) : () -> androidx.lifecycle.ViewModelProvider.Factory  {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
