// Stand-in for BigImageViewPager's VideoAndImagePreviewAdapter (cc.shinichi.library, not served by
// any registry): the preview pages, a zoomable picture (thumbnail first, origin on request) or a
// video. Full screen turns the activity to landscape.
package cc.shinichi.library.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cc.shinichi.library.bean.VideoAndImageInfo;
import cc.shinichi.library.view.photoview.PhotoView;

public class VideoAndImagePreviewAdapter extends PagerAdapter {
    private final Activity activity;
    private final List<VideoAndImageInfo> items;
    private final Map<VideoAndImageInfo, View> pages = new HashMap<>();
    private VideoView current;

    public VideoAndImagePreviewAdapter(Activity activity, List<VideoAndImageInfo> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        VideoAndImageInfo info = items.get(position);
        View page;
        if (info.getType() == 1) {
            VideoView video = new VideoView(activity);
            video.setVideoPath(info.getVideoUrl());
            page = video;
        } else {
            PhotoView photo = new PhotoView(activity);
            Glide.with(activity).load(info.getThumbnailUrl()).into(photo);
            page = photo;
        }
        pages.put(info, page);
        container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (current != null && current != object) current.pause();
        current = object instanceof VideoView ? (VideoView) object : null;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object instanceof VideoView) ((VideoView) object).stopPlayback();
        pages.values().remove(object);
        container.removeView((View) object);
    }

    /** Shows the origin picture of an image page. */
    public void loadOrigin(VideoAndImageInfo info) {
        View page = pages.get(info);
        if (page instanceof PhotoView) Glide.with(activity).load(info.getOriginUrl()).into((PhotoView) page);
    }

    public void startVideo() {
        if (current != null) current.start();
    }

    public void pauseVideo() {
        for (View page : pages.values()) {
            if (page instanceof VideoView) ((VideoView) page).pause();
        }
    }

    public void startFullscreen() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void exitFullscreen() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void closePage() {
        destroy();
    }

    public void destroy() {
        for (View page : pages.values()) {
            if (page instanceof VideoView) ((VideoView) page).stopPlayback();
        }
        current = null;
    }
}
