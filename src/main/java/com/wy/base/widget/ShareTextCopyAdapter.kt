/*
 * Shows a list of strings as rows, each with a copy button that puts that row's text on the system
 * clipboard and shows a toast. The base adapter calls getBinding to inflate each row and
 * onBindItemView to fill it.
 */
package com.wy.base.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.databinding.ItemSharetextBinding
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter

class ShareTextCopyAdapter(
    mContext: Context,
    mList: List<String>
) : BaseRecyclerAdapter<String, ItemSharetextBinding>(mContext, mList) {
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        // Passing false leaves adding the row to the RecyclerView.
        return ItemSharetextBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemSharetextBinding>,
        binding: ItemSharetextBinding,
        position: Int,
        item: String?
    ) {
        // A null item shows as an empty row, which the copy button then ignores.
        binding.content.text = item ?: ""

        //复制
        binding.copy.setOnClickListener {
            // Reads the text from the view when clicked, so a recycled row copies the item it
            // shows now; empty text copies nothing and shows no toast.
            if (!TextUtils.isEmpty(binding.content.text.toString())) {
                (mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText(
                        "text",
                        binding.content.text.toString()
                    )
                )
                ToastUtils.showShort("\u6587\u6848\u5df2\u590d\u5236")
            }
        }
    }

}
