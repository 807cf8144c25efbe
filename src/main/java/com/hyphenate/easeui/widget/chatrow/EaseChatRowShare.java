/*
 * Shows a shared listing. onInflateView builds an image and two text views in code, and
 * onSetUpView fills them from the custom body's parameters, with Glide loading "imageUrl" into the
 * image.
 */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;

import java.util.Map;

/**
 * 房源分享消息：图片、标题，以及户型、面积、价格一行
 */
public class EaseChatRowShare extends EaseChatRow {
    private ImageView image;
    private TextView title;
    private TextView desc;

    public EaseChatRowShare(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        image = new ImageView(context);
        // The image is sized 240 by 180 pixels, while the text views use the default layout
        // params.
        addView(image, new LayoutParams(240, 180));
        title = new TextView(context);
        addView(title);
        desc = new TextView(context);
        addView(desc);
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
    }

    @Override
    protected void onSetUpView() {
        Map<String, String> params = ((EMCustomMessageBody) message.getBody()).getParams();
        title.setText(params.get("title"));
        StringBuilder text = new StringBuilder();
        for (String key : new String[]{"layout", "area", "price"}) {
            // Values present for "layout", "area" and "price" are joined in that order by single
            // spaces. With area missing, "2 rooms" and "300" give "2 rooms 300"; with none present
            // the text is empty.
            if (params.get(key) != null) text.append(text.length() == 0 ? "" : " ").append(params.get(key));
        }
        desc.setText(text);
        Glide.with(context).load(params.get("imageUrl")).into(image);
    }
}
