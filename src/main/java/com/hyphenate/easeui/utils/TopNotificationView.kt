/*
 * A slide-down banner that inflates its own layout and animates in from above its top edge. It
 * slides back out after five seconds, on an upward swipe or on a tap. show sets the text, flags
 * the view as showing and posts the entry animation so the measured height is known. hide cancels
 * the pending auto-hide and removes the view from its parent once the exit animation ends. The
 * isShowing flag guards both entry points, and a tap opens the chat for the manager's
 * currentMessage.
 */
package com.hyphenate.easeui.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType

class TopNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set true at the start of show and false only when the exit animation ends, so show is
     * refused for the whole time the banner is on screen or sliding out.
     */
    private var isShowing = false
    private var showAnimator: ObjectAnimator? = null
    private var hideAnimator: ObjectAnimator? = null
    /**
     * Kept so hide and onDetachedFromWindow can remove exactly this callback.
     */
    private var autoHideRunnable: Runnable? = null

    companion object {
        /**
         * 5000 ms before the banner hides itself; 300 ms for each slide.
         */
        private const val AUTO_HIDE_DURATION = 5000L // 5秒后自动隐藏
        private const val ANIMATION_DURATION = 300L // 显示/隐藏动画时长
    }

    /**
     * Inflation must happen before show looks up the message text view.
     */
    init {
        inflateLayout()
        setupTouchListeners()
    }

    /** 加载布局 */
    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.layout_top_notification, this, true)
    }

    /** 设置触摸监听 */
    private fun setupTouchListeners() {
        // Captured by the listener lambda, so these values persist across the events of one
        // gesture.
        var startY = 0f
        var isClick = false

        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startY = event.rawY
                    isClick = true
                    // Returning true on down claims the gesture, so move and up events reach this
                    // listener.
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaY = event.rawY - startY
                    // Movement over 10 px in either direction makes the gesture a drag, so the
                    // following ACTION_UP is not a tap. For example, down at 200 then a move to
                    // 205 still counts as a tap.
                    if (Math.abs(deltaY) > 10) {
                        isClick = false
                    }
                    // A negative delta means the finger moved up: down at rawY 200 and a move to
                    // 140 gives -60, which hides the banner.
                    if (deltaY < -50) { // 向上滑动超过50px
                        hide()
                    }
                    true
                }
                MotionEvent.ACTION_UP -> {
                    if (isClick) { // 如果是点击事件
                        // 打开对应的聊天页面
                        if (TopNotificationManager.currentMessage != null) {
                            // Chat type Chat opens a single chat; any other type opens as a group
                            // chat.
                            UIKitChatActivity.actionStart(
                                context,
                                TopNotificationManager.currentMessage!!.conversationId(),
                                if (TopNotificationManager.currentMessage!!.chatType== EMMessage.ChatType.Chat) ChatUIKitType.SINGLE_CHAT else ChatUIKitType.GROUP_CHAT
                            )
                        }
                        // Hides after a tap whether or not a chat was opened.
                        hide()
                    }
                    true
                }
                MotionEvent.ACTION_CANCEL -> {
                    true
                }
                else -> false
            }
        }
    }

    /**
     * 显示通知
     */
    fun show(message: String) {
        // Ignored while already showing, so the text is not replaced mid-display.
        if (isShowing) return

        // 更新消息内容
        findViewById<TextView>(R.id.tvNotificationMessage)?.let { tvMessage ->
            tvMessage.text = message
        }

        // 设置初始位置和可见性
        visibility = View.VISIBLE
        // The height is 0 before the first layout, so this may not yet move the view off screen.
        translationY = -height.toFloat() // 初始位置在顶部外
        isShowing = true

        // 执行显示动画
        post {
            // Runs after layout, when the height is real. For example, a 120 px banner starts at
            // -120 and slides to 0 over 300 ms.
            translationY = -height.toFloat() // 确保从正确位置开始
            playShowAnimation()
        }

        // 设置自动隐藏
        autoHideRunnable = Runnable {
            if (isShowing) {
                hide()
            }
        }
        // Fires five seconds after show unless hide removes it first.
        postDelayed(autoHideRunnable!!, AUTO_HIDE_DURATION)
    }

    /**
     * 隐藏通知
     */
    fun hide() {
        // Calls made when the banner is not showing are ignored.
        if (!isShowing) return

        // 取消自动隐藏
        autoHideRunnable?.let { removeCallbacks(it) }

        // 执行隐藏动画
        playHideAnimation {
            visibility = View.GONE
            isShowing = false
            // Removing itself from the parent also triggers onDetachedFromWindow.
            parent?.let { (it as? ViewGroup)?.removeView(this) }
        }
    }

    /**
     * 播放显示动画
     */
    private fun playShowAnimation() {
        // Cancelling any earlier run keeps two animators from writing translationY at the same
        // time.
        showAnimator?.cancel()
        showAnimator = ObjectAnimator.ofFloat(
            this,
            "translationY",
            -height.toFloat(),
            0f
        ).apply {
            duration = ANIMATION_DURATION
            start()
        }
    }

    /**
     * 播放隐藏动画
     */
    private fun playHideAnimation(onAnimationEnd: (() -> Unit)? = null) {
        // The exit always starts from 0, even if the entry slide was still running.
        hideAnimator?.cancel()
        hideAnimator = ObjectAnimator.ofFloat(
            this,
            "translationY",
            0f,
            -height.toFloat()
        ).apply {
            duration = ANIMATION_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    onAnimationEnd?.invoke()
                }
            })
            start()
        }
    }

    /**
     * 手动关闭通知
     */
    fun dismiss() {
        // Same as hide; this is the name the manager calls.
        hide()
    }

    /**
     * On detach, removes the pending auto-hide and stops both animators so none of them act on a
     * detached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 清理动画
        autoHideRunnable?.let { removeCallbacks(it) }
        showAnimator?.cancel()
        hideAnimator?.cancel()
    }
}
