/*
 * Wraps one inflated item view and caches child lookups by id, so repeated binds of a recycled
 * holder avoid new findViewById searches. Every setter goes through that cache. getSwipeView
 * exposes the second child of a two-child root, where CommonBaseAdapter looks for swipe-menu
 * buttons.
 */
package elralor.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    //这个ViewHolder类就是正常的ViewHolder
    private SparseArray<View> mViews;
    /**
     * The item's root view, the same object that is passed to the superclass as itemView.
     */
    private View mConvertView;

    /**
     * Private, so holders are made only through the two create factories.
     */
    private ViewHolder(View itemView) {
        super(itemView);
        mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    public static ViewHolder create(Context context, int layoutId,
                                    ViewGroup parent) {
        // Passing parent with attach set to false gives the view the parent's layout params, while
        // RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent,
                false);
        return new ViewHolder(itemView);
    }

    public static ViewHolder create(View itemView) {
        return new ViewHolder(itemView);
    }

    public <T extends View> T getView(int viewId) {
        // A miss runs findViewById once and caches the result; an id absent from the layout caches
        // null, which reads as a miss, so the search repeats on each call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view class fails with ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    /**
     * 获取滑动删除的View
     */
    public View getSwipeView() {
        // The cast requires the item root to be a ViewGroup.
        ViewGroup mSwipeView = (ViewGroup) mConvertView;
        // With one child or three children the method returns null, and CommonBaseAdapter then
        // attaches no swipe handlers.
        if (mSwipeView.getChildCount() == 2) {//只有删除按钮才返回
            return mSwipeView.getChildAt(1);
        } else {
            return null;
        }
    }

    public void setText(int viewId, String text) {
        TextView mTextView = getView(viewId);
        mTextView.setText(text);
    }

    public void setText(int viewId, int resId) {
        TextView mTextView = getView(viewId);
        // resId is read as a string resource id, not as a number to display.
        mTextView.setText(resId);
    }

    public void setTextColor(int viewId, int textColor) {
        TextView mTextView = getView(viewId);
        mTextView.setTextColor(textColor);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        View mView = getView(viewId);
        mView.setOnClickListener(listener);
    }

    public void setBgRes(int viewId, int bgRes) {
        View mView = getView(viewId);
        mView.setBackgroundResource(bgRes);
    }

    public void setBgColor(int viewId, int color) {
        View mView = getView(viewId);
        mView.setBackgroundColor(color);
    }

    public void setVisibilityGONE(int viewId) {
        View mView = getView(viewId);
        mView.setVisibility(View.GONE);
    }

    public void setVisibilityVISIBLE(int viewId) {
        View mView = getView(viewId);
        mView.setVisibility(View.VISIBLE);
    }

    public void setDrawable(int viewId, Drawable drawable) {
        View mView = getView(viewId);
        // Sets the view's background, not an image source.
        mView.setBackground(drawable);
    }
}
