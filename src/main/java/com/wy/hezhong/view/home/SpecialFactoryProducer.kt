/*
 * Chooses a ViewModel factory: the owner's default factory when the owner has one, otherwise the
 * fragment's.
 */
package com.wy.hezhong.view.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class SpecialFactoryProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val thisViewModels: Fragment
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The as? cast yields null for owners without a default factory, which triggers the
        // fallback.
        return (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
