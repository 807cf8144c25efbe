/*
 * Holds one mark point on a floor plan and draws it into an inflated view. The caller first passes
 * the mark's view to setContinaer, which finds the text child, and then calls initTextView.
 * initTextView maps the numeric status to a pair of drawables and paints the text background, the
 * second image and the label. When the mark is selected, the fixed checked drawables are used
 * instead. The coordinates arrive as strings and are parsed leniently when read.
 */
package com.wy.base.old.entity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.easeui.R;

/**
 * 对应户型图mark点
 */
public class MarkBean {

    private long id;
    private String tungCode;
    private boolean isSelected;
    private int position;
    private int status;
    private String placeX;
    private String placeY;
    private String tungName;

    /**
     * Filled from status by initTextView, which overwrites any value set in the constructor or
     * setBgDrawable whenever status is 0 to 3.
     */
    private int bgDrawable;//选中或不选中背景色
    //一期/二期/三期背景
    private int threeDrawable;
    //选中状态背景色
    private int checkedDrawable = R.drawable.bg_mark_selected;
    //选中后一期二期三期
    private int checkedThree = R.drawable.three_mark_checked;

    /**
     * View references are transient, so serializers that honour the modifier leave them out; they
     * must be attached again through setContinaer.
     */
    private transient View mContinaer;
    private transient TextView mTextView;

    public MarkBean() {
    }

    /**
     * Sets neither the container nor the text view, so setContinaer must still run before
     * initTextView.
     */
    public MarkBean(int position, int status, String placeX, String placeY, String tungName, int bgDrawable) {
        this.position = position;
        this.status = status;
        this.placeX = placeX;
        this.placeY = placeY;
        this.tungName = tungName;
        this.bgDrawable = bgDrawable;
    }

    /**
     * 给TextView设置值
     */
    public void initTextView() {
        // Status 0 and 2 give the same drawables, and 3 pairs the selled background with the
        // unsell image. Any other status leaves both fields as they were, which is 0 for
        // threeDrawable unless set earlier.
        switch (status) {
            case 0:
                bgDrawable = R.drawable.bg_mark_selling;
                threeDrawable = R.drawable.three_mark_selling;
                break;
            case 1:
                bgDrawable = R.drawable.bg_mark_unsell;
                threeDrawable = R.drawable.three_mark_unsell;
                break;
            case 2:
                bgDrawable = R.drawable.bg_mark_selling;
                threeDrawable = R.drawable.three_mark_selling;

                break;
            case 3:
                bgDrawable = R.drawable.bg_mark_selled;
                threeDrawable = R.drawable.three_mark_unsell;
                break;
        }

        // 设置背景
        ImageView threeImageView = mContinaer.findViewById(R.id.three);
        // mContinaer is dereferenced just before this check, so it must already be set. A null
        // text view skips the whole paint step, including setting the tag.
        if (mTextView != null) {
            // Selection takes priority: the status drawables from the switch are worked out but
            // only used when the mark is not selected.
            if (isSelected) {
                mTextView.setBackgroundResource(checkedDrawable);
                threeImageView.setImageResource(checkedThree);
            } else {
                mTextView.setBackgroundResource(bgDrawable);
                threeImageView.setImageResource(threeDrawable);
            }
            mTextView.setText(tungName);
            // Stores the list position on the container so it can be read back with getTag.
            mContinaer.setTag(position);
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTungCode() {
        // Null is turned into an empty string, so callers never get null.
        return tungCode == null ? "" : tungCode;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Parsing failures, including a null string, fall back to 0. For example, "12.5" gives 12.5f,
     * while "abc" or null gives 0f.
     */
    public float getPlaceX() {
        try {
            return Float.parseFloat(placeX);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setPlaceX(String placeX) {
        this.placeX = placeX;
    }

    /**
     * Same lenient parse as getPlaceX: bad or missing input yields 0.
     */
    public float getPlaceY() {
        try {
            return Float.parseFloat(placeY);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setPlaceY(String placeY) {
        this.placeY = placeY;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }

    public int getBgDrawable() {
        return bgDrawable;
    }

    public void setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
    }

    public int getCheckedDrawable() {
        return checkedDrawable;
    }

    public void setCheckedDrawable(int checkedDrawable) {
        this.checkedDrawable = checkedDrawable;
    }

    public TextView getTextView() {
        return mTextView;
    }


    public View getContinaer() {
        return mContinaer;
    }

    /**
     * Looks up R.id.content inside the given view as the label. Passing null throws here, and a
     * view without that id leaves mTextView null.
     */
    public void setContinaer(View mContinaer) {
        this.mContinaer = mContinaer;
        mTextView = mContinaer.findViewById(R.id.content);
    }
}
