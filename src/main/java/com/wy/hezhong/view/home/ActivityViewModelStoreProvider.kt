/*
 * Supplies the activity's own ViewModelStore on each call, so ViewModels obtained through it live
 * in that store.
 */
package com.wy.hezhong.view.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * viewModels 使用 Activity 自己的 ViewModelStore
 */
class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
