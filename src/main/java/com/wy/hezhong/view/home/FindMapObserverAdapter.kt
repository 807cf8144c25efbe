/*
 * Wraps a Kotlin function as a LiveData Observer, passing every changed value to it. Equality and
 * hash code come from the wrapped function, so two wrappers around the same function count as the
 * same observer.
 */
package com.wy.hezhong.view.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将函数包装为 [androidx.lifecycle.Observer]，并按被包装函数判断相等。
 */
private class FindMapObserverAdapter<T>(
    private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
