/*
 * An input field that shows its end compound drawable, captured at construction, only while there
 * is text, and empties the field when that icon is tapped. One internal TextWatcher refreshes the
 * icon on every change and forwards all three text events, plus the clear tap, to the single
 * listener set by setOnTextChangedListener.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 有内容时显示右侧清除图标的输入框，点击图标清空
 */
public class ClearEdit extends AppCompatEditText {
    private Drawable clearDrawable;
    private OnTextChangedListener onTextChangedListener;

    public interface OnTextChangedListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);

        /** The clear icon was tapped and the text emptied. */
        void onTextClearListener();
    }

    public ClearEdit(Context context) {
        this(context, null);
    }

    public ClearEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The end drawable is read once from the layout attributes; updateClearIcon then swaps
        // between this instance and null, so if none was set the icon never appears.
        clearDrawable = getCompoundDrawablesRelative()[2];
        updateClearIcon();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (onTextChangedListener != null) {
                    onTextChangedListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs before the listener call, so the icon already matches the new text
                // when the listener sees it.
                updateClearIcon();
                if (onTextChangedListener != null) {
                    onTextChangedListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextChangedListener != null) {
                    onTextChangedListener.afterTextChanged(s);
                }
            }
        });
    }

    public void setOnTextChangedListener(OnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        boolean show = getText() != null && getText().length() > 0;
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This reads the live end slot, so while the field is empty (slot null) taps fall through
        // to normal editing.
        Drawable clear = getCompoundDrawablesRelative()[2];
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - clear.getIntrinsicWidth()) {
            // The watcher fires here, hiding the icon and delivering onTextChanged before
            // onTextClearListener.
            setText("");
            if (onTextChangedListener != null) {
                onTextChangedListener.onTextClearListener();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
