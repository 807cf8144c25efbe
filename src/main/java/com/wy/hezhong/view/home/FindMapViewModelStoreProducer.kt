/*
 * Returns the activity's ViewModelStore on every call, which scopes ViewModels to that activity.
 */
package com.wy.hezhong.view.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FindMapViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
