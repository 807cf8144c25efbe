/*
 * Fills the special-listings home block from a SpecialNewRsp. The sell entry's feedback list feeds
 * a pager through HomeSpecialVipAdapter, and the first two feature entries become clickable images
 * beside it. The binding inflates itself into this layout on first access, which setData triggers.
 * rspData stays unset until setData runs, so reading it earlier throws.
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.entity.SpecialNewRsp
import com.wy.hezhong.R
import com.wy.hezhong.databinding.ViewSpecialhouseNewBinding
import com.wy.hezhong.view.home.HomeSpecialVipAdapter
import com.wy.hezhong.view.home.SearchResultActivity

class SpecialHouseViewNew : ConstraintLayout {
    lateinit var rspData: SpecialNewRsp
    /**
     * Inflating with attachToRoot true adds the layout as this view's child. Because the property
     * is lazy, nothing is inflated before its first access.
     */
    val binding: ViewSpecialhouseNewBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_specialhouse_new, this, true)
    }
    val vipAdapter: HomeSpecialVipAdapter by lazy { HomeSpecialVipAdapter(context) }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    /**
     * The adapter gets firstBackground and backgrounds before setAllData hands it the list, and
     * the pager then returns to slot 0.
     */
    fun setData(lifecycle: Lifecycle, data: SpecialNewRsp) {
        this.rspData = data


        binding.speNewVip.adapter = vipAdapter

        val feedbackBackgroundUrls = data.sellEntry?.feedbackBackgroundUrls ?: arrayListOf()
        // A copy, so the slots added below stay out of the list that data holds.
        val feedbackList = data.sellEntry?.feedbackList?.toMutableList()
        // When feedback is present and flagShowDefaultImage equals 1, a null slot is put in front
        // for the default image, so three entries become four with the default at index 0. With
        // the flag null or any other value, the list is used as is.
        if (!feedbackList.isNullOrEmpty()) {
            if (data.sellEntry?.flagShowDefaultImage != null && data.sellEntry?.flagShowDefaultImage == 1) { // 拼入banner item url
                vipAdapter.firstBackground = data.sellEntry?.defaultImageUrl
                feedbackList.add(0, null)
            }
        } else {
            // An empty feedback list gets a single null entry, paired with the default image URL
            // as firstBackground.
            vipAdapter.firstBackground = data.sellEntry?.defaultImageUrl
            feedbackList?.add(null)
        }
        vipAdapter.backgrounds = feedbackBackgroundUrls

        vipAdapter.setAllData(feedbackList)
        // Returning to slot 0 after each reload makes the pager open on the default-image slot
        // when one was prepended.
        binding.speNewVip.currentItem = 0

        val featureEntryList = data.featureEntryList
        if (!featureEntryList.isNullOrEmpty()) {

            if (featureEntryList.size < 1) {
                binding.speNewImga.visibility = View.INVISIBLE
                binding.speNewImgb.visibility = View.INVISIBLE
            }
            // Only the first two feature entries are shown, in speNewImga and speNewImgb, and any
            // further entries are ignored. An entry with a null or empty backdrop hides its slot.
            if (featureEntryList.size > 0) {
                val backdropUrl = featureEntryList.getOrNull(0)?.backdropUrl
                if (!backdropUrl.isNullOrEmpty()) {
                    binding.speNewImga.visibility = View.VISIBLE
                    Glide.with(context).load(featureEntryList.getOrNull(0)?.backdropUrl)
                        .into(binding.speNewImga)

                    // A tap opens the second-hand search results on the feature-page endpoint,
                    // filtered by this entry's featureConfigId. It then logs a button event
                    // carrying that same id.
                    binding.speNewImga.setOnClickListener {
                        SearchResultActivity.start(
                            context,
                            SearchResultActivity.HouseType.HOUSE_TYPE_SECOND,
                            showBanner = true,
                            requestListUrl = "/api/data-house/open/second/hand/list/featurePage",
                            specialId = featureEntryList.getOrNull(0)?.featureConfigId
                        )
                        IMInitHelper.onButtonEvent(
                            "544607092992915378", "544633507041785967", extend = featureEntryList.getOrNull(
                                0
                            )?.featureConfigId
                        )
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the slot's space in the layout.
                    binding.speNewImga.visibility = View.INVISIBLE
                }
            }
            if (featureEntryList.size > 1) {
                val backdropUrl = featureEntryList.getOrNull(1)?.backdropUrl
                if (!backdropUrl.isNullOrEmpty()) {
                    binding.speNewImgb.visibility = View.VISIBLE
                    Glide.with(context).load(featureEntryList.getOrNull(1)?.backdropUrl)
                        .into(binding.speNewImgb)

                    binding.speNewImgb.setOnClickListener {
                        SearchResultActivity.start(
                            context,
                            SearchResultActivity.HouseType.HOUSE_TYPE_SECOND,
                            showBanner = true,
                            requestListUrl = "/api/data-house/open/second/hand/list/featurePage",
                            specialId = featureEntryList.getOrNull(1)?.featureConfigId
                        )
                        IMInitHelper.onButtonEvent(
                            "544607092992915378", "544633507041785967", extend = featureEntryList.getOrNull(
                                1
                            )?.featureConfigId
                        )
                    }
                } else {
                    binding.speNewImgb.visibility = View.INVISIBLE
                }
            }

        } else {
            // A null or empty feature list hides both slots while still reserving their space.
            binding.speNewImga.visibility = View.INVISIBLE
            binding.speNewImgb.visibility = View.INVISIBLE
        }


    }
}
