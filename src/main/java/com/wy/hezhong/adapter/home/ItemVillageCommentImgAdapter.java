/*
 * Shows a comment's picture URLs in rows whose height depends on how many pictures there are. The
 * size is worked out from the list in the constructor, and again whenever setAllData replaces the
 * list. Each bound item applies the stored height before loading its image with a placeholder and
 * error drawable.
 */
package com.wy.hezhong.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerAdapter;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.databinding.ItemVillagecommentImgBinding;

import java.util.List;

public class ItemVillageCommentImgAdapter extends BaseRecyclerAdapter<String, ItemVillagecommentImgBinding> {
    /**
     * Usable row width is the screen width less Utils.dip2px(32), read once when the adapter is
     * created.
     */
    private int maxWid = Utils.getScreenWidth() - Utils.dip2px(32); //两边间隔 16 因此，减32
    private int middleWid = Utils.dip2px(11); //中间两个空隙的宽度
    private int imgWid;
    /**
     * Set by initImgSize and applied to every picture's layout params on bind.
     */
    private int imgHeight;

    public ItemVillageCommentImgAdapter(Context context, List<String> mList) {
        super(context, mList);
        initImgSize(mList);
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemVillagecommentImgBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ItemVillagecommentImgBinding> holder, ItemVillagecommentImgBinding binding, int position, String s) {
        ViewGroup.LayoutParams layoutParams = binding.pic.getLayoutParams();
        // Every item gets the same height, taken from the latest initImgSize run.
        layoutParams.height = imgHeight;
        binding.pic.setLayoutParams(layoutParams);
        Utils.disPlayImgWithHolderError(binding.pic, s, com.hyphenate.easeui.R.drawable.empty_homehouselist_pic);
    }

    @Override
    public void setAllData(List<? extends String> newDataList) {
        // Sizes are recomputed before the base class takes the new list, so the heights already
        // match the new picture count.
        initImgSize(newDataList);
        super.setAllData(newDataList);
    }

    /**
     * With maxWid 1000 and middleWid 30, one picture gives 1000 wide and 500 high, two give
     * (1000-30)/2 = 485 square, and three or more give (1000-60)/3 = 313 square after integer
     * division. An empty list also falls into the last branch.
     */
    private void initImgSize(List<? extends String> datas) {
        //控制图片：1.1张图片，占满一行，高度为宽高比为 1：2 2.2张图片，占用一行,宽高比 1：1 3.大于等于3张，占哟用一行，宽依旧占据1/3
        if (datas.size() == 1) {
            imgWid = maxWid;
            imgHeight = imgWid / 2;
        } else if (datas.size() == 2) {
            imgWid = (maxWid - middleWid) / 2;
            imgHeight = imgWid;
        } else {
            imgWid = (maxWid - middleWid * 2) / 3;
            imgHeight = imgWid;
        }
    }
}
