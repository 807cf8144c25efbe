/*
 * Binds trip detail cards in a list and passes edit and route-info taps to callbacks that the
 * owner assigns. Each bind sets an icon chosen by position, the location, and the trip mode plus
 * expected duration. After layout it caps the text width so the arrow beside it stays visible.
 */
package com.wy.hezhong.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.hezhong.R
import com.wy.hezhong.databinding.CardWorkmapFamilyBinding
import com.wy.hezhong.entity.TripDetailVO

class WorkmapFamilyAdapter(
    mContext: Context,
    mList: List<TripDetailVO> = mutableListOf()
) : BaseRecyclerAdapter<TripDetailVO, CardWorkmapFamilyBinding>(mContext, mList) {

    var onEditClick: () -> Unit = { }
    /**
     * Gets the tapped position and the list without nulls; both callbacks do nothing until
     * assigned.
     */
    var onWorkInfoClick: (Int, List<TripDetailVO>) -> Unit = { _, _ -> }

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CardWorkmapFamilyBinding = CardWorkmapFamilyBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<CardWorkmapFamilyBinding>,
        binding: CardWorkmapFamilyBinding,
        position: Int,
        item: TripDetailVO?
    ) {
        // Only the first row gets the first-family icon.
        binding.familyIcon.setImageResource(
            if (position == 0) R.drawable.icon_family_first else R.drawable.icon_family_second
        )
        binding.locationName.text = item?.location
        // Missing fields become empty text, so two nulls give a single space.
        binding.workInfo.text = "${item?.tripModeName ?: ""} ${item?.expectDurationName ?: ""}"
        // Posted because widths are 0 before layout; e.g. a 300 px row with a 24 px arrow and 8 px
        // margins on each side caps the text at 260 px.
        binding.workInfoLl.post {
            val total = binding.workInfoLl.width
            if (total <= 0) {
                return@post
            }
            val arrowParams = binding.workInfoArrow.layoutParams as? ViewGroup.MarginLayoutParams
            val arrowOccupied = binding.workInfoArrow.width +
                (arrowParams?.leftMargin ?: 0) + (arrowParams?.rightMargin ?: 0)
            binding.workInfo.maxWidth = (total - arrowOccupied).coerceAtLeast(0)
        }
        binding.familyEdit.setOnClickListener(ClickListenerNoDouble { onEditClick() })
        // One shared listener serves both the text and the arrow; the null filtering runs at click
        // time.
        val workInfoClickListener: View.OnClickListener = ClickListenerNoDouble { onWorkInfoClick(position, mList.filterNotNull()) }
        binding.workInfo.setOnClickListener(workInfoClickListener)
        binding.workInfoArrow.setOnClickListener(workInfoClickListener)
    }
}
