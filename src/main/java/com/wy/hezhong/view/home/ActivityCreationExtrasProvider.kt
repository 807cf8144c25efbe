/*
 * Supplies the CreationExtras for a ViewModel lookup: the producer's result when a producer was
 * given, otherwise the activity's default extras.
 */
package com.wy.hezhong.view.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * viewModels 的 CreationExtras：优先用 extrasProducer 的结果，否则用 Activity 默认
 */
class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
