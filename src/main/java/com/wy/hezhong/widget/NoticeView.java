/*
 * Shows a list of short notices inside a ViewFlipper, one single-line orange TextView per entry,
 * and animates between them with the notice_in and notice_out animations. Each call to addNotice
 * rebuilds every child from the given list. Each child carries its list index as a tag, so onClick
 * can look the text up in the stored list and pass the position and text to the registered
 * listener.
 */
package com.wy.hezhong.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.blankj.utilcode.util.SizeUtils;
import com.wy.hezhong.R;

import java.util.List;

public class NoticeView extends ViewFlipper implements View.OnClickListener {
    /**
     * The list is kept by reference from addNotice so that onClick can map a child's tag index
     * back to its text. It is null until addNotice runs.
     */
    private List<String> mNotices;

    private Context mContext;
    private OnNoticeClickListener mOnNoticeClickListener;

    public interface OnNoticeClickListener {
        /**
         * 消息点击回调
         *
         * @param position 位置
         * @param title    消息
         */
        void onNoticeClick(int position, String title);
    }

    public NoticeView(Context context) {
        super(context);
        init(context);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors call this. It sets 15dp of left and right padding and 5dp of bottom
     * padding, and loads the animations used on every flip.
     */
    private void init(Context context) {
        mContext = context;

        int padding10 = SizeUtils.dp2px(5);
        int padding15 = SizeUtils.dp2px(15);
        setPadding(padding15, 0, padding15, padding10);

        setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.notice_in));
        setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.notice_out));
    }

    /**
     * Despite the name, this replaces the notices rather than appending them, because every
     * existing child is removed first.
     */
    public void addNotice(List<String> mNotices) {
        this.mNotices = mNotices;

        removeAllViews();

        // Two or more notices flip every 3000 ms. With one or zero, the interval becomes
        // Integer.MAX_VALUE ms (about 24.8 days), so a single notice stays put in practice.
        if (mNotices.size() > 1) {
            setFlipInterval(3000);
        } else {
            setFlipInterval(Integer.MAX_VALUE);
        }

        for (int i = 0; i < mNotices.size(); i++) {
            String title = mNotices.get(i);

            TextView textView = new TextView(mContext);
            textView.setSingleLine();
            textView.setText(title);
            textView.setTextSize(12);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextColor(Color.parseColor("#FF8922"));
            textView.setGravity(Gravity.CENTER_VERTICAL);

            // The boxed Integer index stored here is what onClick casts back to int. All children
            // share this view's single click listener.
            textView.setTag(i);
            textView.setOnClickListener(this);

            addView(textView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        String title = mNotices.get(position);

        if (mOnNoticeClickListener != null) {
            mOnNoticeClickListener.onNoticeClick(position, title);
        }
    }

    public void setOnNoticeClickListener(OnNoticeClickListener onNoticeClickListener) {
        this.mOnNoticeClickListener = onNoticeClickListener;
    }
}
