/*
 * Feeds a banner with mixed image and video pages: getItemViewType maps the banner position to a
 * real data index and returns that item's viewType, onCreateHolder builds a full-size video player
 * for TYPE_VIDEO and a centre-cropped ImageView for every other type, and onBindView loads the
 * item's URL, passed through Tools.getImgUrl, into the holder it receives.
 */
package com.wy.base.old.banner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wy.base.old.utils.Tools;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 图片与视频混排的轮播
 */
public class MultipleTypesAdapter extends BannerAdapter<DataBean, RecyclerView.ViewHolder> {
    private final Context context;

    public MultipleTypesAdapter(Context context, List<DataBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        if (viewType == DataBean.TYPE_VIDEO) {
            StandardGSYVideoPlayer player = new StandardGSYVideoPlayer(parent.getContext());
            player.setId(com.hyphenate.easeui.R.id.player);
            player.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new VideoHolder(player);
        }
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public int getItemViewType(int position) {
        // getRealPosition converts the banner's adapter position to the data index before the item
        // is read.
        return getData(getRealPosition(position)).viewType;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DataBean data, int position, int size) {
        // The branch follows the holder's class, not data.viewType, so it always matches what
        // onCreateHolder built.
        if (holder instanceof VideoHolder) {
            ((VideoHolder) holder).player.setUp(Tools.getImgUrl(data.url), true, null);
        } else {
            Glide.with(context).load(Tools.getImgUrl(data.url)).into(((ImageHolder) holder).imageView);
        }
    }
}
