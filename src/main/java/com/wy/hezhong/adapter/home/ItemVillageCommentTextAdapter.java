/*
 * Binds each comment line item to a row, joining its optional title and its content into one text
 * and loading its icon into the image view.
 */
package com.wy.hezhong.adapter.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerAdapter;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.databinding.ItemVilalgecommentTextBinding;
import com.wy.hezhong.entity.VillageCommentListBean;

import java.util.List;

public class ItemVillageCommentTextAdapter extends BaseRecyclerAdapter<VillageCommentListBean.CommentBean.CommentContentBean.ItemListBean, ItemVilalgecommentTextBinding> {
    public ItemVillageCommentTextAdapter(Context context, List<VillageCommentListBean.CommentBean.CommentContentBean.ItemListBean> mList) {
        super(context, mList);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemVilalgecommentTextBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ItemVilalgecommentTextBinding> holder, ItemVilalgecommentTextBinding binding, int position, VillageCommentListBean.CommentBean.CommentContentBean.ItemListBean bean) {
        // A null bean leaves the row's text and icon unchanged.
        if (bean != null) {
            StringBuffer sp = new StringBuffer();
            // The title and colon are added only for a non-empty title: the title "Traffic" with
            // the content "Near metro" gives "Traffic:Near metro", while an empty title gives just
            // "Near metro".
            if (!TextUtils.isEmpty(bean.getTitle())) {
                sp.append(bean.getTitle());
                sp.append(":");
            }
            sp.append(bean.getContent());
            binding.content.setText(sp.toString());
            Utils.disPlayImg(binding.icon, bean.getIcon());
        }
    }
}
