/*
 * Carries the texts, content color and click callbacks for a confirm popup with a title, a content
 * area and left and right buttons. A caller builds it from a title and content, then fills in the
 * buttons and listeners through setters. Text getters turn null into an empty string, while the
 * color and listeners are returned as stored.
 */
package elralor.entity;

import android.view.View;

import elralor.widget.SingleConfirmPopup;

/**
 * 提示弹窗
 */

public class ConfirmBean {

    private String title;
    private String content;
    private String leftButton;
    private String rightButton;
    /**
     * Stays 0 until setContentColor is called; nothing here supplies a default color.
     */
    private int contentColor;

    private SingleConfirmPopup.OnConfirmClickListener mOnLiftButtonClickListener;
    private SingleConfirmPopup.OnConfirmClickListener mOnRightButtonClickListener;
    /**
     * A plain View listener for taps on the content, unlike the two button callbacks typed by
     * SingleConfirmPopup.
     */
    private View.OnClickListener contentListener;

    /**
     * Only the title and content are set here; button labels, color and listeners stay unset.
     */
    public ConfirmBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public SingleConfirmPopup.OnConfirmClickListener getOnRightButtonClickListener() {
        return mOnRightButtonClickListener;
    }

    /**
     * 右边按钮的事件
     */
    public void setOnRightButtonClickListener(SingleConfirmPopup.OnConfirmClickListener onRightButtonClickListener) {
        mOnRightButtonClickListener = onRightButtonClickListener;
    }

    public String getRightButton() {
        // Null becomes an empty string, so a label that was never set reads the same as one set to
        // empty.
        return rightButton == null ? "" : rightButton;
    }

    public void setRightButton(String rightButton) {
        this.rightButton = rightButton;
    }

    public int getContentColor() {
        return contentColor;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
    }

    public String getLeftButton() {
        return leftButton == null ? "" : leftButton;
    }

    public void setLeftButton(String leftButton) {
        this.leftButton = leftButton;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 获取内容区域点击的事件
     */
    public View.OnClickListener getContentListener() {
        return contentListener;
    }

    public void setContentListener(View.OnClickListener contentListener) {
        this.contentListener = contentListener;
    }

    /**
     * 获取左边按钮的点击事件
     */
    public SingleConfirmPopup.OnConfirmClickListener getOnLiftButtonClickListener() {
        return mOnLiftButtonClickListener;
    }

    /**
     * 设置左边按钮的点击事件
     */
    public void setOnLiftButtonClickListener(SingleConfirmPopup.OnConfirmClickListener mOnLiftButtonClickListener) {
        this.mOnLiftButtonClickListener = mOnLiftButtonClickListener;
    }
}
