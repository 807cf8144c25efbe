// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served by any registry): a popup laid
// over the activity's content view. Its content comes from getImplLayoutId (or createImplView)
// and is created once, before onCreate; subclasses place it (centre, bottom, full screen, below
// an anchor). A touch outside the content and the back key dismiss it when its PopupInfo allows.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View implView;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The content view; by default the layout of getImplLayoutId. */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Places the content; by default as a child of this view with the given gravity. */
    protected void addImplView(View view) {
        FrameLayout.LayoutParams lp = view.getLayoutParams() instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) view.getLayoutParams() : new FrameLayout.LayoutParams(view.getLayoutParams());
        lp.gravity = implGravity();
        addView(view, lp);
    }

    protected int implGravity() {
        return android.view.Gravity.CENTER;
    }

    protected void initPopupContent() {
        implView = createImplView();
        implView.setClickable(true);
        addImplView(implView);
    }

    protected void onCreate() {
    }

    /** Called on each show before the popup is attached, for placing against the anchor. */
    protected void beforeShow(ViewGroup parent) {
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return showing;
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
    }

    /**
     * The popup appears at once and has no onShow hook here, unlike XPopup, which animates a popup
     * in and then calls its onShow.
     */
    public BasePopupView show() {
        Activity activity = activity();
        if (showing || activity == null) return this;
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        ViewGroup parent = activity.findViewById(android.R.id.content);
        beforeShow(parent);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        parent.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        return this;
    }

    /**
     * The popup is removed at once with no callback, unlike XPopup, which animates it out first
     * and then calls onDismiss.
     */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) dismiss();
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
