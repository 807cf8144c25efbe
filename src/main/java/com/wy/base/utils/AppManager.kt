/*
 * Holds the app's activities in a lazily created stack whose top counts as the current activity,
 * and finishes them singly, by class or all at once. Entries are added by addActivity and removed
 * only by removeActivity or by the full clear in finishAllActivity(). The other finish methods
 * call finish() but leave their entries in the stack.
 */
package com.wy.base.utils

import android.app.Activity
import androidx.fragment.app.Fragment
import java.util.Stack

object AppManager {

    var activityStack: Stack<Activity>? = null
    var fragmentStack: Stack<Fragment>? = null

    @JvmStatic
    fun getAppManager(): AppManager = this

    /**
     * 添加Activity到堆中
     */
    fun addActivity(activity: Activity) {
        if (activityStack == null) {
            activityStack = Stack()
        }
        activityStack?.add(activity)
    }

    /**
     * 从堆中移除
     */
    fun removeActivity(activity: Activity) {
        activityStack?.remove(activity)
    }


    /**
     * 判断堆里是否有Activity
     */
    fun isActivity(): Boolean {
        return !(activityStack == null || activityStack!!.isEmpty())
    }

    /**
     * 获取当前的Activity（堆顶）
     *
     */
    @JvmStatic
    fun currentActivity(): Activity {
        // Throws if the stack was never created or is empty; isActivity() reports whether this
        // call can succeed.
        return activityStack!!.lastElement()
    }

    /**
     * 退出当前的Activity
     */
    fun finishActivity() {
        finishActivity(currentActivity())
    }

    /**
     * 退出指定的Activity
     */
    fun finishActivity(activity: Activity) {
        // Skips activities that are already finishing, so finish() is not called twice on one
        // activity.
        if (!activity.isFinishing) {
            activity.finish()
        }
    }

    /**
     * 退出堆中所有属于指定类的Activity
     */
    fun finishActivity(cls: Class<*>) {
        if (activityStack != null) {
            for (activity in activityStack!!) {
                // Matches the exact runtime class only, so subclasses of cls are left running.
                if (activity.javaClass == cls) {
                    finishActivity(activity)
                }
            }
        }
    }

    fun getActivity(cls: Class<*>): Activity? {
        if (activityStack != null) {
            for (activity in activityStack!!) {
                if (activity.javaClass == cls) {
                    return activity
                }
            }
        }
        return null
    }

    /**
     * 退出堆中第一个属于指定类的Activity
     */
    fun finishAllActivity(cls: Class<*>) {
        // Stops after the first match counted from the bottom (oldest entry) and throws if the
        // stack was never created.
        for (activity in activityStack!!) {
            if (activity.javaClass == cls) {
                finishActivity(activity)
                return
            }
        }
    }

    /**
     * 退出所有的Activity
     */
    fun finishAllActivity() {
        // A null stack throws here, and AppExit catches that and falls back to clearing.
        for (activity in activityStack!!) {
            if (activity != null) {
                finishActivity(activity)
            }
        }
        if (activityStack != null) activityStack!!.clear()
    }

    /**
     * 程序退出
     *
     */
    fun AppExit() {
        try {
            finishAllActivity()
        } catch (e: Exception) {
            activityStack?.clear()
        }
    }
}
