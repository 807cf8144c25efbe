/*
 * Shows a single in-app banner on top of whichever activity was last started. The lifecycle
 * callbacks registered in init track that activity. show records the message and attaches a new
 * TopNotificationView to the activity's decor view, and hide tears the banner down on the main
 * thread. The singleton holds all shared state (activity, view, message), so init must run before
 * show can find an activity. The view reads currentMessage when tapped to decide which chat to
 * open.
 */
package com.hyphenate.easeui.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.view.ViewGroup
import com.hyphenate.chat.EMMessage

/**
 * 顶部通知管理器
 */
object TopNotificationManager {
    /**
     * The banner attached most recently, or null; showInActivity replaces it each time and hide
     * clears it.
     */
    private var notificationView: TopNotificationView? = null
    /**
     * Set on every onActivityStarted and cleared only when that same activity is destroyed, so a
     * stopped but still alive activity can remain the target.
     */
    private var currentActivity: Activity? = null
    /**
     * Bound to the main looper, so work posted here touches views on the UI thread whichever
     * thread calls hide.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Public because TopNotificationView reads it on tap to pick the conversation id and chat
     * type.
     */
    var currentMessage: EMMessage? = null
    private var pendingMessage: String? = null

    /**
     * 初始化管理器，注册Activity生命周期回调
     */
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {
                currentActivity = activity

                // 如果有待显示的消息，在Activity启动后显示
                if (pendingMessage != null) {
                    // 延迟300ms后显示
                    handler.postDelayed({
                        if (currentMessage == null) {
                            showInActivity(activity)//现在已经有Activity可以显示了
                        }
                        pendingMessage=null
                    }, 300)
                }
            }

            override fun onActivityResumed(activity: Activity) {

            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Clears only when the tracked activity is the one destroyed, so destroying an
                // older activity leaves a newer one in place.
                if (activity == currentActivity) {
                    currentActivity = null
                }
            }
        })

    }

    /**
     * With no started activity, nothing is shown and the message is not stored. Otherwise the
     * message becomes currentMessage before the view is built, so a tap sees it.
     */
    fun show(message: EMMessage){
        val activity = currentActivity
        if(activity==null){

        }else{
            currentMessage = message
            showInActivity(activity)
        }
    }
    /**
     * 在指定Activity中显示通知
     */
    private fun showInActivity(activity: Activity) {
        try {
            // Adding to the decor view rather than the content view places the banner above the
            // activity's whole layout.
            val decorView = activity.window.decorView as ViewGroup

            // 移除现有通知视图
            notificationView?.dismiss()

            // 创建新的通知视图
            val newNotificationView = TopNotificationView(activity)
            // Full width, height taken from the inflated layout, pinned to the top edge.
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.gravity= Gravity.TOP
            newNotificationView.layoutParams = lp
            decorView.addView(newNotificationView)

            // 显示通知
            newNotificationView.show("\u60a8\u6536\u5230\u4e00\u6761\u65b0\u6d88\u606f")
            // Stored only after the add and show succeed; an exception above leaves the old
            // reference in place.
            notificationView = newNotificationView

        } catch (e: Exception) {
            // Any exception is printed and swallowed, so show does not throw from here.
            e.printStackTrace()
        }
    }


    /**
     * 隐藏通知
     */
    fun hide() {
        // Posted to the main thread. dismiss plays the exit animation, and the view removes itself
        // from its parent when that animation ends.
        handler.post {
            notificationView?.dismiss()
            notificationView = null
            pendingMessage = null
        }
    }

    /**
     * 检查是否有正在显示的通知
     */
    fun isShowing(): Boolean {
        // Based only on the manager's reference, so a banner that auto-hid by itself still counts
        // until hide is called.
        return notificationView != null
    }
}
