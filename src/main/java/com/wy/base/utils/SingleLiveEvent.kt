/*
 * Makes a LiveData deliver each set value at most once. setValue raises a pending flag, and the
 * wrapped observer consumes it. Observers that attach later therefore do not replay the last
 * value.
 */
package com.wy.base.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 用于解决liveData粘性问题问题
 **/
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            ZFBLogUtil.logInfo(TAG,"Multiple observers registered but only one will be notified of changes.")
        }
        super.observe(owner,
            { t ->
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t)
                    ZFBLogUtil.logInfo(TAG,"订阅啦啦啦啦啦啦啦")
                }
            })
    }

    @MainThread
    override fun setValue(value: T?) {
        // Set before super.setValue, because dispatch to the wrappers happens inside that call and
        // would otherwise find the flag false.
        mPending.set(true)
        super.setValue(value)
        ZFBLogUtil.logInfo(TAG,"通知啦啦啦啦啦啦啦")
    }

    @MainThread
    fun call() {
        setValue(null)
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
