/*
 * Shows meal packages as banner pages. Each page inflates item_meal_layout and shows a cover
 * image, the meal name and its price. Tapping a page opens the meal detail screen in
 * ContainerActivity, passing the meal id in a bundle. Items that are not RecordsBean are left
 * unbound.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.MealDetailFragment;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 套餐 adapter
 */
public class FurnishMealAdapter<T> extends BannerAdapter<T, FurnishMealAdapter<T>.MealHolder> {

    public FurnishMealAdapter(List<T> mDatas) {
        super(mDatas);
    }

    @Override
    public MealHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meal_layout, parent, false);
        return new MealHolder(view);
    }

    @Override
    public void onBindView(MealHolder holder, T data, int position, int size) {
        // Any other item type skips all binding, so a recycled holder keeps the previous page's
        // content and click handler.
        if (data instanceof RecordsBean) {
            RecordsBean bean = (RecordsBean) data;
            Utils.disPlayImgWithHolderError(holder.mImageView, bean.getFlagCoverUrl(), com.hyphenate.easeui.R.drawable.error_pic_4_3);

            holder.mTitle.setText(bean.getMealName());
            // The description view shows the meal price, not a text description.
            holder.mDesc.setText(bean.getMealPrice());

            // The detail screen reads the fragment class name and the "id" entry of the bundle.
            // NEW_TASK lets a non-Activity context start it.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(holder.itemView.getContext(), ContainerActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                bundle.putLong("id", bean.getId());
                intent.putExtra("bundle", bundle);
                intent.putExtra("fragment", MealDetailFragment.class.getCanonicalName());
                holder.itemView.getContext().startActivity(intent);
            });
        }
    }

    /**
     * Looks up the three views once per holder. It center-crops the cover so images of any aspect
     * ratio fill the frame.
     */
    public class MealHolder extends RecyclerView.ViewHolder {

        public ImageView mImageView;
        public TextView mTitle;
        public TextView mDesc;

        public MealHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.meal_img);
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mTitle = itemView.findViewById(R.id.tv_meal_title);
            mDesc = itemView.findViewById(R.id.tv_meal_desc);
        }
    }
}
