/*
 * Shows two featured second-hand house groups side by side and rotates which two houses of each
 * group are shown. setData takes the first two groups from the list. It hides the view unless both
 * groups have at least two houses; otherwise it starts a coroutine loop that redraws both panels
 * every ten seconds on the main thread. Clicking either panel opens the search result screen with
 * that group's featureConfigId. destroy stops the loop and drops the scope, so no later start can
 * launch.
 */
package com.wy.hezhong.old.viewmodels.home.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.entity.SpecialHouseBean
import com.wy.base.entity.SpecialHouseRs
import com.wy.hezhong.R
import com.wy.hezhong.databinding.LayoutSpecialHouseBinding
import com.wy.hezhong.utils.UrlInitImpl
import com.wy.hezhong.view.home.SearchResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpecialHouseView : ConstraintLayout {

    var houseDataa: SpecialHouseRs? = null
    var houseDatab: SpecialHouseRs? = null

    val binding: LayoutSpecialHouseBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_special_house,
            this,
            true
        )
    }

    /**
     * The scope uses the IO dispatcher, so the ten-second delay runs off the main thread and only
     * the redraw switches to Main. destroy sets it to null.
     */
    var currentCoroutineScope: CoroutineScope? = CoroutineScope(Dispatchers.IO + Job())

    /**
     * Counts rotation steps, not list positions. setData does not reset it, so new data continues
     * from the current step.
     */
    var currentSpecialIndex = 0
    private var rotationJob: Job? = null
    var specialHouseLista: MutableList<SpecialHouseBean> = mutableListOf()
    var specialHouseListb: MutableList<SpecialHouseBean> = mutableListOf()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyleAttr, defStyleRes)


    /**
     * Null, empty or single-element input hides the view, and elements after the second are
     * ignored.
     */
    fun setData(data: List<SpecialHouseRs>?) {
        if (data.isNullOrEmpty() || data.size <= 1) {
            this.visibility = View.GONE
        } else {
            this.houseDataa = data[0]
            this.houseDatab = data[1]
            this.specialHouseLista = this.houseDataa?.featureHouseVOList ?: mutableListOf()
            this.specialHouseListb = this.houseDatab?.featureHouseVOList ?: mutableListOf()

            // Each panel shows two houses, so a group with fewer than two hides the whole view.
            if (specialHouseLista.size<=1 || specialHouseListb.size<=1) this.visibility = View.GONE
            else {
                this.visibility = View.VISIBLE
                // Each call replaces the running loop, so only one loop advances currentSpecialIndex.
                start()
            }
        }

        // The listeners are set on every call, even when the view was just hidden. Each click
        // reads houseDataa when it happens, so it follows the latest setData.
        binding.speDoublea.root.setOnClickListener {
            SearchResultActivity.start(
                context, SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, null,
                null, null, null, null, true,
                "/api/data-house/open/second/hand/list/featurePage", null, false,
                this.houseDataa?.featureConfigId,
            )

            IMInitHelper.onButtonEvent(
                "544607092992915378", "544633507041785967", null, null, null,
                null, this.houseDataa?.featureConfigId
            )
        }
        binding.speDoubleb.root.setOnClickListener {
            SearchResultActivity.start(
                context, SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, null,
                null, null, null, null, true,
                "/api/data-house/open/second/hand/list/featurePage", null, false,
                this.houseDatab?.featureConfigId,
            )

            IMInitHelper.onButtonEvent(
                "544607092992915378", "544633507041785967", null, null, null,
                null, this.houseDatab?.featureConfigId
            )
        }
        // Only the two price fields of the first panel get this color here.
        binding.speDoublea.speSinglea.speHousePrice.setTextColor(Color.parseColor("#f52938"))
        binding.speDoublea.speSingleb.speHousePrice.setTextColor(Color.parseColor("#f52938"))
    }

    var isDestroy = false

    private fun start() {
        rotationJob?.cancel()
        rotationJob = currentCoroutineScope?.launch {
            // Every 10 seconds show the next pair of houses from each list, wrapping around
            while (true) {
                // Checked before each redraw. The cancel in destroy also ends the loop at the
                // delay call.
                if (isDestroy) return@launch
                withContext(Dispatchers.Main) {
                    // Step k uses positions 2k and 2k+1 modulo each list's size, so lists of
                    // different lengths wrap on their own. With 5 houses, step 2 gives positions 4
                    // and 0.
                    val index = currentSpecialIndex * 2
                    val index1 = index + 1

                    // The panel is built from copy() with a fresh two-element list assigned to it.
                    // This leaves the stored group's own featureHouseVOList intact for later
                    // steps.
                    val houseDataa = this@SpecialHouseView.houseDataa?.copy()
                    houseDataa?.featureHouseVOList = mutableListOf()
                    houseDataa?.featureHouseVOList?.add(specialHouseLista[index % specialHouseLista.size])
                    houseDataa?.featureHouseVOList?.add(specialHouseLista[index1 % specialHouseLista.size])

                    val houseDatab = this@SpecialHouseView.houseDatab?.copy()
                    houseDatab?.featureHouseVOList = mutableListOf()
                    houseDatab?.featureHouseVOList?.add(specialHouseListb[index % specialHouseListb.size])
                    houseDatab?.featureHouseVOList?.add(specialHouseListb[index1 % specialHouseListb.size])

                    UrlInitImpl.initSpecialHouseDataDouble(binding.speDoublea, houseDataa)
                    UrlInitImpl.initSpecialHouseDataDouble(binding.speDoubleb, houseDatab)
                }

                // The index is raised after the delay, so each step is drawn at once and the next
                // one comes ten seconds later.
                delay(10000L)
                currentSpecialIndex++
            }
        }
    }

    /**
     * After this, setData still stores new data, but start finds a null scope and launches
     * nothing.
     */
    fun destroy() {
        isDestroy = true
        currentCoroutineScope?.cancel()
        currentCoroutineScope = null
    }

}
