/*
 * Lists map search suggestions and highlights the typed text in red inside the name and the
 * address. Each row hides its tag, address and count views when their value is empty. The name and
 * address pass through redContent and are then parsed as HTML, so searchContent must be set before
 * rows are bound.
 */
package com.wy.hezhong.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.hezhong.databinding.ItemMapSearchResultBinding
import com.wy.hezhong.entity.MapSearchAssociateBean

class MapSearchResultAdapter(context: Context) :
    BaseRecyclerAdapter<MapSearchAssociateBean, ItemMapSearchResultBinding>(context, ArrayList()) {
    var searchContent = ""

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemMapSearchResultBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemMapSearchResultBinding>,
        binding: ItemMapSearchResultBinding,
        position: Int,
        item: MapSearchAssociateBean?
    ) {


        val resultName = binding.resultName
        resultName.setText(Html.fromHtml(redContent(item?.name)))

        val resultTag = binding.resultTag
        val name = MapSearchAssociateBean.typeNameOf(item?.type)
        // A type for which typeNameOf returns an empty name hides the tag entirely instead of
        // showing an empty label.
        resultTag.visibility = if (name.isNotEmpty()) View.VISIBLE else View.GONE
        binding.resultTag.setText(name)

        val emptyFindmap = com.hyphenate.easeui.R.drawable.empty_findmap

        val resultAddress = binding.resultAddress
        resultAddress.visibility = if (item?.address.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.resultAddress.setText(Html.fromHtml(redContent(item?.address)))

        val resultCount = binding.resultCount
        resultCount.visibility = if (item?.countText.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.resultCount.text = item?.countText ?: ""
    }

    /**
     * Wraps every exact, case-sensitive occurrence of searchContent in a red font tag, e.g. name
     * "阳光花园" with search "花园" becomes "阳光<font color='#F52938'>花园</font>".
     */
    private fun redContent(content: String?): String {
        // Null content comes back as "", and an empty search returns the content unchanged.
        if (content.isNullOrEmpty() || searchContent.isEmpty()) {
            return content ?: ""
        }
        return content.replace(
            searchContent,
            "<font color='#F52938'>$searchContent</font>"
        )
    }
}
