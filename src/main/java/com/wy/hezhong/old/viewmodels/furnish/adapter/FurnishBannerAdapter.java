/*
 * Shows banner images and opens a destination when one is tapped. Each item is either a plain URL
 * string or a UrlsBean that carries an image URL and a record id. The type given at construction
 * picks what a tap does. Type 0 opens a full-screen preview of every image in the list, types 1
 * and 2 open meal or case detail using the item's own id, and types 3 and 4 do the same using
 * fixed ids passed in from outside. Only the four-argument constructor sets those fixed ids.
 */
package com.wy.hezhong.old.viewmodels.furnish.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.easeui.R;
import com.tencent.mmkv.MMKV;
import com.wy.base.bigImg.bean.VideoAndImageInfo;
import com.wy.base.old.bigImg.view.VideoAndImagePreviewActivity;
import com.wy.base.old.habit.base.ContainerActivity;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.UrlsBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaseDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.MealDetailFragment;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

public class FurnishBannerAdapter<T> extends BannerImageAdapter<T> {

    /**
     * Selects the click target: 0 for the image preview, 1 and 3 for meal detail, 2 and 4 for case
     * detail. Any other value makes a tap do nothing.
     */
    private int mType;

    private long mCompanyId;
    private long mId;

    public FurnishBannerAdapter(List<T> datas, int type) {
        super(datas);
        this.mType = type;
    }

    /**
     * Meant for types 3 and 4, which need a company id and a target id that are the same for every
     * image.
     */
    public FurnishBannerAdapter(List<T> datas, int type, long companyId, long id) {
        super(datas);
        this.mType = type;
        mCompanyId = companyId;
        mId = id;
    }

    @Override
    public void onBindViewHolder(BannerImageHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindView(BannerImageHolder holder, T data, int position, int size) {
        final Context context = holder.imageView.getContext();
        String url = "";
        long id = 0L;
        // For any item that is neither a String nor a UrlsBean, the URL stays empty and the id
        // stays 0, so the error placeholder is shown.
        if (data instanceof String) {
            url = (String) data;
        } else if (data instanceof UrlsBean) {
            url = ((UrlsBean) data).getImageUrl();
            id = ((UrlsBean) data).getId();
        }

        Utils.disPlayImgWithHolderError(holder.imageView, url, R.drawable.error_pic_4_3);

        // The lambda needs an effectively final copy of id, which is reassigned above.
        long newId = id;
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, ContainerActivity.class);
            // This flag is required when starting an activity from a Context that may not be an
            // Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle mBundle = new Bundle();
            mBundle.putLong("id", newId);
            intent.putExtra("bundle", mBundle);
            switch (mType) {
                case 0:
                    try {
                        // This assumes every item is a String. Each URL is used as both the image
                        // and the thumbnail with media type 0. Any exception, such as a cast
                        // failure when the list holds UrlsBean items, is swallowed, and the tap
                        // then does nothing.
                        List<String> list = (List<String>) mDatas;
                        ArrayList<VideoAndImageInfo> videoAndImageInfos = new ArrayList<>();
                        for (String s : list) {
                            videoAndImageInfos.add(new VideoAndImageInfo(s, s, 0));
                        }

                        VideoAndImagePreviewActivity.activityStart(context, videoAndImageInfos);
                    }catch (Exception e){

                    }
                    break;
                case 1:
                    intent.putExtra("fragment", MealDetailFragment.class.getCanonicalName());
                    context.startActivity(intent);
                    break;
                case 2:
                    intent.putExtra("fragment", CaseDetailFragment.class.getCanonicalName());
                    context.startActivity(intent);
                    break;
                case 3:
                    // Stores the company id in the default MMKV store before the detail screen
                    // starts. It then replaces the per-item id in the bundle with the fixed mId.
                    MMKV.defaultMMKV().encode("companyId", mCompanyId);
                    mBundle.putLong("id", mId);
                    intent.putExtra("fragment", MealDetailFragment.class.getCanonicalName());
                    context.startActivity(intent);
                    break;
                case 4:
                    MMKV.defaultMMKV().encode("companyId", mCompanyId);
                    mBundle.putLong("id", mId);
                    intent.putExtra("fragment", CaseDetailFragment.class.getCanonicalName());
                    context.startActivity(intent);
                    break;
            }
        });
    }
}
