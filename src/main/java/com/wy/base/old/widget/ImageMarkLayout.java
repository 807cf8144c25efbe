/*
 * Overlays clickable mark views on a zoomable PhotoView and places each mark at fractional
 * coordinates (placeX, placeY) of the displayed image rectangle. The PhotoView's matrix-change
 * callback stores the current display rect in tempRectF and moves every existing mark container
 * whenever the image is panned or zoomed. addIcons needs that rect, so until the first callback it
 * keeps rescheduling itself through the main-thread handler every 100 ms. Selection is single:
 * updateIconResource swaps the backgrounds of the previous and new selected marks. A click on a
 * mark container looks up its MarkBean by the container's tag and forwards it to
 * OnIconClickListener.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cc.shinichi.library.view.photoview.PhotoView;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.R;
import com.wy.base.old.entity.MarkBean;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ImageMarkLayout extends FrameLayout implements View.OnClickListener {

    private static final String TAG = "ImageMarkLayout";
    /**
     * Marks currently shown. addIcons stores the caller's list reference here, so removeIcon and
     * removeAllMark change that same list.
     */
    List<MarkBean> mMarkBeans = new ArrayList<>();
    private PhotoView photoView;
    /**
     * Buffer for the PhotoView's supplementary matrix, filled in addIcon; onLayout re-applies it
     * so a relayout keeps the zoom and pan captured at the last addIcon.
     */
    private Matrix photoViewMatrix;
    private OnIconClickListener onIconClickListener;
    /**
     * The mark currently drawn with its checked drawable, so the next selection can restore that
     * mark's normal background.
     */
    private MarkBean lastSelectedMark;
    /**
     * Last display rect from the matrix-change listener. Null means the image has not reported a
     * rect yet, and addIcons and onAttachedToWindow use that as the "not ready" signal.
     */
    private RectF tempRectF;
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // retry adding the marks once the image bounds are known
            if (msg.what == 1) {
                addIcons(mMarkBeans);
            }
        }
    };
    /**
     * When true, onInterceptTouchEvent takes every touch away from the PhotoView and the mark
     * containers.
     */
    public boolean intercept = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return intercept;
    }

    public ImageMarkLayout(Context context) {
        this(context, null);
    }

    public ImageMarkLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageMarkLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        photoView = new PhotoView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(photoView, layoutParams);
        photoView.setAdjustViewBounds(true);
        // Example: placeX 0.25 with rect left -100 and right 700 (width 800) gives x = 200, so the
        // container's X is 100 minus half its width, which centres it horizontally on the point.
        photoView.setOnMatrixChangeListener(pRect -> {
            if (mMarkBeans != null && mMarkBeans.size() > 0) {
                for (MarkBean markBean : mMarkBeans) {
                    float x = markBean.getPlaceX() * (pRect.right - pRect.left);
                    float y = markBean.getPlaceY() * (pRect.bottom - pRect.top);
                    if (markBean.getContinaer() != null) {
                        markBean.getContinaer().setX(pRect.left + x - markBean.getContinaer().getWidth() / 2);
                        markBean.getContinaer().setY(pRect.top + y - Utils.dip2px(17) / 2);
                    }
                }
            }
            tempRectF = pRect;
        });
    }

    public void setImgScaleType(ImageView.ScaleType scaleType) {
        photoView.setScaleType(scaleType);
    }

    private void addIcon(MarkBean markBean) {
        if (photoViewMatrix == null) {
            photoViewMatrix = new Matrix();
        }
        // Captures the current zoom and pan before views are added, because adding child views
        // requests a new layout and onLayout restores this matrix.
        photoView.getSuppMatrix(photoViewMatrix);
        View container = LayoutInflater.from(getContext()).inflate(R.layout.layout_talbe_mark, null);
        markBean.setContinaer(container);
        markBean.initTextView();
        if (markBean.isSelected()) {
            lastSelectedMark = markBean;
        }
        // The fixed 17dp height matches the half-height offset used for vertical placement here
        // and in the matrix-change callback.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, Utils.dip2px(17));
        // Needs tempRectF to be non-null; addIcons only reaches this method after the rect is
        // known.
        float x = markBean.getPlaceX() * (tempRectF.right - tempRectF.left);
        float y = markBean.getPlaceY() * (tempRectF.bottom - tempRectF.top);
        // Initial placement puts the left edge on the point and the top half a height below it;
        // the next matrix change moves it to the centred offsets.
        container.setX(tempRectF.left + x);
        container.setY(tempRectF.top + y + Utils.dip2px(17) / 2);
        container.setOnClickListener(this);
        addView(container, layoutParams);

    }

    /**
     * Keeps a single selection by reverting the previous mark to its normal drawable before
     * checking the new one.
     */
    public void updateIconResource(MarkBean markBean) {
        if (lastSelectedMark != null) {
            lastSelectedMark.setSelected(false);
            lastSelectedMark.getTextView().setBackgroundResource(lastSelectedMark.getBgDrawable());
        }
        markBean.setSelected(true);
        markBean.getTextView().setBackgroundResource(markBean.getCheckedDrawable());
        lastSelectedMark = markBean;
    }

    @Override
    public void onClick(View v) {
        if (onIconClickListener != null) {
            // The tag must hold an Integer equal to a MarkBean position, or unboxing fails; an
            // unmatched position passes null to the listener.
            int position = (int) v.getTag();
            MarkBean selectedMark = getMarkBeanById(position);
            onIconClickListener.onIconClick(selectedMark);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (photoViewMatrix != null) {
            photoView.setDisplayMatrix(photoViewMatrix);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // If the image rect is still unknown, drop any pending retry and call addIcons again,
        // which schedules a new one.
        if (tempRectF == null) {
            mHandler.removeMessages(1);
            addIcons(mMarkBeans);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the retry loop so no handler message outlives the attached view.
        mHandler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    public void setOnIconClickListener(OnIconClickListener onIconClickListener) {
        this.onIconClickListener = onIconClickListener;
    }

    public void setBackgroundImage(String path) {
        Glide.with(getContext())
                .load(Tools.getImgUrl(path))
                .override(getWidth(), getHeight())
                .placeholder(R.drawable.place_holder_4_3)
                .error(R.drawable.place_holder_4_3)
                .into(photoView);
    }

    public void removeAllMark() {
        if (mMarkBeans != null && mMarkBeans.size() > 0) {
            for (MarkBean markBean : mMarkBeans) {
                removeView(markBean.getContinaer());
            }
            mMarkBeans.clear();
        }
    }

    /**
     * Removes the view and the bean; this does not clear lastSelectedMark if this bean was
     * selected.
     */
    public void removeIcon(MarkBean markBean) {
        removeView(markBean.getContinaer());
        mMarkBeans.remove(markBean);
    }

    public void addIcons(List<MarkBean> imageMarks) {
        // A null or empty list is ignored and leaves the current marks in place.
        if (imageMarks != null && imageMarks.size() > 0) {
            mMarkBeans = imageMarks;
            if (tempRectF == null) {
                // Message 1 comes back through the handler and calls addIcons(mMarkBeans) again,
                // so this repeats every 100 ms until tempRectF is set.
                mHandler.sendEmptyMessageDelayed(1, 100);
            } else {
                // Drops pending retries so the marks are not added a second time by a queued
                // message.
                mHandler.removeCallbacksAndMessages(null);
                for (MarkBean markBean : imageMarks) {
                    addIcon(markBean);
                }
            }
        }
    }

    /**
     * With onMark true, also pans so the mark ends up at the view centre. Example: width 1000,
     * scale 2, rect left -500, placeX 0.5 gives toCenterX 1000 and pixelX 1000, so the translation
     * is 0. tempRectF must already be set.
     */
    public void changeCheckedMark(int mark, boolean onMark) {
        MarkBean markBean_check = getMarkBeanById(mark);
        if (markBean_check != null) {
            updateIconResource(markBean_check);
            if (onMark) {
                float toCenterX = Math.abs(tempRectF.left) + (getWidth() / 2f);
                float toCenterY = Math.abs(tempRectF.top) + (getHeight() / 2f);
                float pixelX = markBean_check.getPlaceX() * getWidth() * photoView.getScale();
                float pixelY = markBean_check.getPlaceY() * getHeight() * photoView.getScale();
                Matrix currMatrix = new Matrix();
                photoView.getSuppMatrix(currMatrix);
                currMatrix.postTranslate(-(pixelX - toCenterX), -(pixelY - toCenterY));
                photoView.setDisplayMatrix(currMatrix);
            }
        }
    }

    /**
     * Linear search that returns the first bean whose position matches, or null.
     */
    private MarkBean getMarkBeanById(int position) {
        for (MarkBean markBean : mMarkBeans) {
            if (markBean.getPosition() == position) {
                return markBean;
            }
        }
        return null;
    }


    public interface OnIconClickListener {
        void onIconClick(MarkBean markBean);
    }
}
