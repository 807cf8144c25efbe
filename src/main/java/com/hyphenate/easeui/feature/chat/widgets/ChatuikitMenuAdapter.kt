/*
 * Fills each menu row with a TermsMenuBean: the text always, and the icon only when the bean holds
 * an icon resource. Row inflation and the bind callback are hooks that BaseRecyclerAdapter calls.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.databinding.ItemImTermsBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter

class ChatuikitMenuAdapter(context: Context): BaseRecyclerAdapter<TermsMenuBean, ItemImTermsBinding>(context) {
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding = ItemImTermsBinding.inflate(inflater, parent, false)

    // Items wrap their content in both directions
    override fun getLayoutWidthAndHeight(): Pair<Int, Int> = -2 to -2

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemImTermsBinding>,
        binding: ItemImTermsBinding,
        position: Int,
        item: TermsMenuBean?
    ) {
        // A null item gives empty text, so a reused row never keeps an earlier entry's label.
        binding.termsText.text = item?.text ?: ""
        if (item?.icon == null) {
            binding.termsIcon.visibility = View.GONE
        } else {
            // Visibility is reset here because a reused row may still be hidden from an icon-less
            // item.
            binding.termsIcon.visibility = View.VISIBLE
            binding.termsIcon.setImageResource(item.icon)
        }
    }
}
