/*
 * Recycler adapter that shows one row for each QAPersonBean, with the source user's avatar and
 * name.
 */
package com.hyphenate.easeui.feature.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.easeui.databinding.ItemReadlistBinding
import com.hyphenate.easeui.utils.loadImage
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter

public class UnReadListAdapter(
    mContext: Context,
    mList: List<QAPersonBean>
) : BaseRecyclerAdapter<QAPersonBean, ItemReadlistBinding>(mContext, mList) {


    /**
     * The parent is passed only for layout parameters; the recycler attaches the row view itself.
     */
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return ItemReadlistBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(holder: BaseAdapter.BaseViewHolder<ItemReadlistBinding>, binding: ItemReadlistBinding, position: Int, item: QAPersonBean?) {

        // The avatar is drawn with corners rounded to 10 dp. A null item passes null to the image
        // loader and to the name text.
        binding.pic.loadImage(mContext, item?.sourceUserAvatar, needRound = true, roundDp = 10)
        binding.name.text = item?.sourceUserName
    }
}
