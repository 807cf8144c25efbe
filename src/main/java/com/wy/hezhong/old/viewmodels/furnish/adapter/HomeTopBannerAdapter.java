/*
 * Drives the home page top banner. Each BannerBean's type becomes the RecyclerView view type, and
 * that type decides whether the play icon shows. Every holder is a PlayIconImageHolder. A tap on
 * any page opens the full-screen preview with all banner items, not only the tapped one.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.bigImg.bean.VideoAndImageInfo;
import com.wy.base.old.bigImg.view.VideoAndImagePreviewActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.adapter.Holder.PlayIconImageHolder;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeTopBannerAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {

    /**
     * Used to start the preview activity.
     */
    private final Context mContext;

    public HomeTopBannerAdapter(Context context,List<BannerBean> datas) {
        super(datas);
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PlayIconImageHolder(BannerUtils.getView(parent, R.layout.item_banner_image));
    }

    /**
     * getRealData converts the looping banner position to an index in the data list, so type
     * lookups stay correct when looping.
     */
    @Override
    public int getItemViewType(int position) {
        // 从 BannerBean 中获取 viewType
        return getRealData(position).getType();
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        // 通过 viewHolder.getItemViewType() 区分 viewType
        int itemViewType = holder.getItemViewType();

        PlayIconImageHolder holder1 = (PlayIconImageHolder) holder;

        // Only type 0 hides the play icon. Other types keep the icon in whatever state the layout
        // gives it.
        if (itemViewType == 0) {
            holder1.mPlayIcon.setVisibility(View.GONE);
        }

        Utils.disPlayImgWithHolderError(holder1.mImageView, data.getUrl(), com.hyphenate.easeui.R.drawable.error_pic_4_3);

        // Type 1 entries also get their URL set as the video URL. For example, a list of [image
        // type 0, video type 1] gives one plain image entry and one entry that can play.
        holder.itemView.setOnClickListener(v -> {
            ArrayList<VideoAndImageInfo> list = new ArrayList<>();
            for (BannerBean data1 : mDatas) {
                VideoAndImageInfo andImageInfo = new VideoAndImageInfo(data1.getUrl(), data1.getUrl(),data1.getType());
                if (data1.getType() == 1) {
                    andImageInfo.setVideoUrl(data1.getUrl());
                }
                list.add(andImageInfo);
            }
            VideoAndImagePreviewActivity.activityStart(mContext, list);
        });
    }

}
