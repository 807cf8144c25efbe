/*
 * Feeds a banner carousel with BannerData pages, and each page's type drives every step.
 * getItemViewType returns the type, onCreateHolder inflates a layout for it, the holder looks up
 * only the views that layout supplies, and onBindView loads images into those views. Types 1 and 5
 * share the VR layout, 4 uses the video layout, and any other value uses the image layout. A new
 * type must therefore be handled the same way in all four places, or binding reaches a view that
 * was never looked up.
 */
package com.wy.base.old.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.hyphenate.easeui.R;
import com.wy.base.old.entity.banner.BannerData;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class DetailsBannerAdapter extends BannerAdapter<BannerData, DetailsBannerAdapter.BannerViewHolder> {

    /**
     * Stored through setOnVRPlayListener for callers. The interface hands back a VrPanoramaView
     * and a position.
     */
    public onVRPlayListener onVRPlayListener;
    /**
     * Kept for LayoutInflater, because BannerAdapter's constructor takes only the data list.
     */
    private Context context;

    public DetailsBannerAdapter(Context context, List<BannerData> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view;
        // viewType is the raw BannerData type returned by getItemViewType, so these numbers are
        // the data's type codes.
        if (viewType == 1) {//vr
            view =  LayoutInflater.from(context).inflate(R.layout.item_banner_vr_layout, parent, false);
        } else if (viewType == 4) {//video
            view =  LayoutInflater.from(context).inflate(R.layout.item_banner_video_layout, parent, false);
        } else if (viewType == 5) {
            view =  LayoutInflater.from(context).inflate(R.layout.item_banner_vr_layout, parent, false);
        } else {
            view =  LayoutInflater.from(context).inflate(R.layout.item_banner_img_layout, parent, false);
        }
        return new BannerViewHolder(view, viewType);
    }

    /**
     * Fields that a type does not look up stay null. Which fields get set depends on the viewType
     * passed in from onCreateHolder.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        ImageView vrPic;
        ImageView iv;
        ImageView vrGif;

        public BannerViewHolder(View view, int viewType) {
            super(view);
            if (viewType == 1) {
                vrPic = view.findViewById(R.id.iv_vr_pic);
            } else if (viewType == 5) {
                vrGif = view.findViewById(R.id.img_gif);
                vrPic = view.findViewById(R.id.iv_vr_pic);
            } else {
                // Type 4 and every unknown type look up iv_view, so whichever layout was inflated
                // for them must contain that id.
                iv = view.findViewById(R.id.iv_view);
            }
        }
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerData data, int position, int size) {
        // Type 1 loads getUrlVr, while type 5 and all other types load getPicUrl.
        if (data.getType() == 1) {//vr
            Tools.loadImgWithHolder(holder.vrPic, Tools.getImgUrl(data.getUrlVr()), 0, R.drawable.place_holder_4_3, 0, 0);
        } else if (data.getType() == 5) {//vr
            Tools.loadImgWithHolder(holder.vrPic, Tools.getImgUrl(data.getPicUrl()), 0, R.drawable.place_holder_4_3, 0, 0);
            // Type 5 also loads the vr drawable through Tools.loadGif into vrGif, on top of the
            // picture in vrPic.
            Tools.loadGif(Utils.getContext(), R.drawable.vr, -1, holder.vrGif, null);
        } else {
            Tools.loadImgWithHolder(holder.iv, Tools.getImgUrl(data.getPicUrl()), 0, R.drawable.place_holder_4_3, 0, 0);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // getRealData maps the banner's adapter position to the matching item in the data list, so
        // the type belongs to the page actually shown.
        return getRealData(position).getType();
    }

    public void setOnVRPlayListener(onVRPlayListener onVRPlayListener) {
        this.onVRPlayListener = onVRPlayListener;
    }

    public interface onVRPlayListener {
        void onVRClick(VrPanoramaView vrPanoramaView, int pos);
    }

}
