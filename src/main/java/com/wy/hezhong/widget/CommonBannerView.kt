/*
 * Hosts a ViewPager2 banner that reads styled attributes into CommonBannerAdapter, opens the
 * clicked item's link through jump, and turns pages by itself. A page-change callback keeps
 * currentPage in step with the page shown, so the timer always advances from where the user left
 * off. The timer is a coroutine in the hosting BaseActivity's lifecycleScope. It is started at
 * construction and on attach and is cancelled on detach. Data arrives only through setBannerData.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.wy.base.BaseActivity
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.CommonBannerAdapter
import com.wy.hezhong.databinding.ViewCommonbannerBinding
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.utils.jump
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommonBannerView : ConstraintLayout {
    val binding by lazy { ViewCommonbannerBinding.inflate(LayoutInflater.from(context), this, true) }
    val adapter by lazy { CommonBannerAdapter(context) }
    /**
     * Stays -1 until the first page is selected; then the first tick computes -1 + 1 = 0 and moves
     * to page 0.
     */
    var currentPage = -1
    private var autoScrollJob: Job? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonBannerView) // 获取自定义属性
        // Attributes left out of the layout fall back to false and 0.
        val fitXY = typedArray.getBoolean(R.styleable.CommonBannerView_needFitXY, false)
        val round = typedArray.getBoolean(R.styleable.CommonBannerView_needRound, false)
        val roundDP = typedArray.getInt(R.styleable.CommonBannerView_needRoundDP, 0)
        adapter.fitXY = fitXY
        adapter.needRound = round
        adapter.needRoundDP = roundDP
        // The adapter flags are set before it is attached, so the first bind already uses them.
        binding.viewpager.adapter = adapter
        adapter.setOnItemClickListener {
            // A null item at the clicked position makes the click do nothing.
            adapter.getItem(it)?.jump()
        }
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
            }
        })
        if (context is BaseActivity<*>) {
            startAutoScroll()
        }
    }

    private fun startAutoScroll() {
        // Both initView and onAttachedToWindow call this, and this guard keeps a second loop from
        // running.
        if (autoScrollJob?.isActive == true) return
        // Without a BaseActivity context there is no scope to run in, so the banner never
        // auto-scrolls.
        val activity = context as? BaseActivity<*> ?: return
        autoScrollJob = activity.lifecycleScope.launch(Dispatchers.IO) {
            // Ticks every 5 seconds until this view is detached or the activity's lifecycleScope
            // ends; it starts again when the view is reattached.
            while (true) {
                delay(5000)
                // The loop waits on IO but must touch the ViewPager2 on the main thread.
                withContext(Dispatchers.Main) {
                    val itemCount = adapter.itemCount
                    if (itemCount > 0) {
                        // Wraps around: with 3 items on page 2, the next tick goes to page 0.
                        if (currentPage == itemCount - 1) {
                            binding.viewpager.setCurrentItem(0, true)
                        } else {
                            binding.viewpager.setCurrentItem(currentPage + 1, true)
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        autoScrollJob?.cancel()
        // Clearing the job lets the guard in startAutoScroll launch a fresh loop on reattach.
        autoScrollJob = null
        super.onDetachedFromWindow()
    }

    fun setBannerData(data: List<CommonLinkBean>?) {
        adapter.setAllData(newList = data)
    }
}
