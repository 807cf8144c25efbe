/*
 * Finishes the fragment's lifecycle activity, or does nothing when that is null.
 */
package com.wy.base

fun toHome(fragment: WebviewFragment) {
    fragment.getLifecycleActivity()?.finish()
}
