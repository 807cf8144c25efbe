/*
 * Holds one map marker's data (coordinates kept as strings, a name, a code, an id, a status and a
 * selection flag) and styles an attached TextView to match. Callers attach a view with
 * setTextView, set status and selection, then call initTextView. That method picks the background
 * from status and writes the text, colour, padding and position tag onto the view. Coordinates are
 * parsed to floats on every read.
 */
package com.wy.base.entity;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.wy.base.R;

public class MarkBean {
    private String placeX;
    private String placeY;
    private String tungName;
    private String tungCode;
    private long id;
    private int status;
    private boolean isSelected;
    /**
     * Background chosen from status by initTextView; the value given to the constructor survives
     * that call only when status is outside 0 to 3.
     */
    @DrawableRes
    private int bgDrawable;
    /**
     * Used in place of bgDrawable whenever the marker is selected; starts as mark_checked.
     */
    @DrawableRes
    private int checkedDrawable = R.drawable.mark_checked;
    private int position;

    /**
     * Recomputes bgDrawable from status, then styles the view if one is attached; call it again
     * after changing status or selection to refresh the view. Statuses 0 and 2 share the in-stock
     * background, 1 gets for-sale, 3 gets sold-out, and any other value keeps the previous
     * bgDrawable. With no view attached, only bgDrawable changes.
     */
    public void initTextView() {
        switch (status) {
            case 0:
                bgDrawable = R.drawable.mark_in_stock;
                break;
            case 1:
                bgDrawable = R.drawable.mark_for_sale;
                break;
            case 2:
                bgDrawable = R.drawable.mark_in_stock;
                break;
            case 3:
                bgDrawable = R.drawable.mark_sold_out;
                break;
        }
        if (mTextView != null) {
            if (isSelected) {
                mTextView.setBackgroundResource(checkedDrawable);
            } else {
                mTextView.setBackgroundResource(bgDrawable);
            }
            mTextView.setTextColor(Color.WHITE);
            mTextView.setTextSize(16);
            mTextView.setText(tungName);
            mTextView.setPadding(10, 0, 10, 0);
            mTextView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            // The tag carries position, so code that holds only the view can recover which marker
            // it belongs to.
            mTextView.setTag(position);
        }
    }

    public MarkBean() {
    }

    public MarkBean(int position, int status, String placeX, String placeY, String tungName, @DrawableRes int bgDrawable) {
        this.position = position;
        this.status = status;
        this.placeX = placeX;
        this.placeY = placeY;
        this.tungName = tungName;
        this.bgDrawable = bgDrawable;
    }

    public int getBgDrawable() {
        return bgDrawable;
    }

    public int getCheckedDrawable() {
        return checkedDrawable;
    }

    public long getId() {
        return id;
    }

    /**
     * Parses on every call, and a null or non-numeric string yields 0f rather than an exception:
     * "12.5" gives 12.5f, while "abc" gives 0f.
     */
    public float getPlaceX() {
        try {
            return Float.parseFloat(placeX);
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * Same parsing and 0f fallback as getPlaceX.
     */
    public float getPlaceY() {
        try {
            return Float.parseFloat(placeY);
        } catch (Exception e) {
            return 0f;
        }
    }

    public int getPosition() {
        return position;
    }

    public int getStatus() {
        return status;
    }

    public TextView getTextView() {
        return mTextView;
    }

    /**
     * Returns "" in place of null, so callers can use the code without a null check; getTungName
     * does the same.
     */
    public String getTungCode() {
        return tungCode == null ? "" : tungCode;
    }

    public String getTungName() {
        return tungName == null ? "" : tungName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
    }

    public void setCheckedDrawable(int checkedDrawable) {
        this.checkedDrawable = checkedDrawable;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPlaceX(String placeX) {
        this.placeX = placeX;
    }

    public void setPlaceY(String placeY) {
        this.placeY = placeY;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * transient keeps the view out of any serialization that honours the modifier; it is attached
     * at runtime through setTextView and may be null.
     */
    private transient TextView mTextView;

    public void setTextView(TextView textView) {
        mTextView = textView;
    }

    public void setTungCode(String tungCode) {
        this.tungCode = tungCode;
    }

    public void setTungName(String tungName) {
        this.tungName = tungName;
    }
}
