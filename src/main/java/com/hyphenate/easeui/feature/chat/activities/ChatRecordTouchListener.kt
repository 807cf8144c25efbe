/*
 * Guards the hold-to-talk button. It checks RECORD_AUDIO through the PermissionsManager singleton
 * and, if the permission is missing, requests it with a null callback.
 */
package com.hyphenate.easeui.feature.chat.activities

import android.Manifest
import android.view.MotionEvent
import android.view.View
import com.hyphenate.easeui.common.permission.PermissionsManager
import com.hyphenate.easeui.feature.chat.interfaces.OnChatRecordTouchListener

/**
 * 语音按钮触摸拦截实现：点击前若录音权限不足则触发权限申请
 *
 * 职责：
 * - 在用户按下“按住说话”按钮时校验 [android.Manifest.permission.RECORD_AUDIO] 权限
 * - 当权限缺失时立即触发权限申请，并消费当前事件防止触发录音流程
 * - 权限已具备时返回 false，不拦截事件
 */
class ChatRecordTouchListener(
    private val activity: UIKitChatActivity
) : OnChatRecordTouchListener {

    override fun onRecordTouch(v: View?, event: MotionEvent?): Boolean {
        if (!PermissionsManager.getInstance()
                .hasPermission(activity.mContext, Manifest.permission.RECORD_AUDIO)
        ) {
            // 触发权限请求，并消费事件阻止录音
            PermissionsManager.getInstance().requestPermissionsIfNecessaryForResult(
                activity.mContext, arrayOf(Manifest.permission.RECORD_AUDIO), null
            )
            // The event's action is not checked, so every touch event arriving without the
            // permission is consumed and triggers another request.
            return true
        }
        // With the permission granted, returning false lets the touch reach the recording flow.
        return false
    }
}
