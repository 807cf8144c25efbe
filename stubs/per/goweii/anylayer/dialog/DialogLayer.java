// Stand-in for AnyLayer's DialogLayer (per.goweii.anylayer, not served by any registry): a layer
// laid over the activity's content view, holding a background and the content layout, with the
// builder calls the app chains (click bindings, animators, outside touch and back key handling).
package per.goweii.anylayer.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import per.goweii.anylayer.Layer;

public class DialogLayer extends Layer {
    protected final Activity activity;
    private int contentId;
    private int gravity = -1;
    private int backgroundColor = Color.TRANSPARENT;
    private boolean cancelableOnTouchOutside = true;
    private boolean cancelableOnKeyBack = true;
    private boolean outsideInterceptTouchEvent = true;
    private boolean outsideTouchedToDismiss = false;
    private int swipeDirection = 0;
    private boolean compatSoftInput = false;
    private AnimatorCreator animatorCreator;
    private final List<DataBinder> binders = new ArrayList<>();
    private final List<OnVisibleChangeListener> visibleListeners = new ArrayList<>();
    private final List<OnDismissListener> dismissListeners = new ArrayList<>();
    private final Map<Integer, OnClickListener> clickListeners = new LinkedHashMap<>();
    private final Set<Integer> dismissIds = new LinkedHashSet<>();

    private Root root;
    private FrameLayout region;
    private View content;
    private boolean shown;
    private Animator running;

    public DialogLayer(Context context) {
        activity = findActivity(context);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public DialogLayer contentView(int layoutId) {
        contentId = layoutId;
        return this;
    }

    public DialogLayer contentAnimator(AnimatorCreator creator) {
        animatorCreator = creator;
        return this;
    }

    public DialogLayer gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogLayer backgroundDimDefault() {
        backgroundColor = 0x99000000;
        return this;
    }

    public DialogLayer backgroundColorRes(int colorRes) {
        backgroundColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public DialogLayer cancelableOnTouchOutside(boolean cancelable) {
        cancelableOnTouchOutside = cancelable;
        return this;
    }

    public DialogLayer cancelableOnClickKeyBack(boolean cancelable) {
        cancelableOnKeyBack = cancelable;
        return this;
    }

    public DialogLayer cancelableOnKeyBack(boolean cancelable) {
        cancelableOnKeyBack = cancelable;
        return this;
    }

    /** Whether touches above a popup's anchor are kept from the views below (true) or passed on. */
    public DialogLayer outsideInterceptTouchEvent(boolean intercept) {
        outsideInterceptTouchEvent = intercept;
        return this;
    }

    /** Whether a touch above a popup's anchor dismisses the layer. */
    public DialogLayer outsideTouchedToDismiss(boolean dismiss) {
        outsideTouchedToDismiss = dismiss;
        return this;
    }

    /** Direction flags the content can be dragged away in; 8 is downwards. */
    public DialogLayer swipeDismiss(int direction) {
        swipeDirection = direction;
        return this;
    }

    public DialogLayer compatSoftInput(boolean compat) {
        compatSoftInput = compat;
        return this;
    }

    public DialogLayer bindData(DataBinder binder) {
        binders.add(binder);
        return this;
    }

    public DialogLayer onVisibleChangeListener(OnVisibleChangeListener listener) {
        visibleListeners.add(listener);
        return this;
    }

    public DialogLayer onDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
        return this;
    }

    public DialogLayer onClick(OnClickListener listener, int... ids) {
        for (int id : ids) clickListeners.put(id, listener);
        return this;
    }

    public DialogLayer onClickToDismiss(OnClickListener listener, int... ids) {
        onClick(listener, ids);
        for (int id : ids) dismissIds.add(id);
        return this;
    }

    public DialogLayer onClickToDismiss(int... ids) {
        for (int id : ids) dismissIds.add(id);
        return this;
    }

    @Override
    public <V extends View> V getView(int id) {
        return content == null ? null : content.findViewById(id);
    }

    @Override
    public boolean isShown() {
        return shown;
    }

    /** Where the content sits when neither the code nor its layout says. */
    protected int defaultGravity() {
        return Gravity.CENTER;
    }

    /** Top of the area the layer covers, in the content frame; popups start below their anchor. */
    protected int regionTop(ViewGroup parent) {
        return 0;
    }

    @Override
    public void show() {
        if (shown) return;
        if (running != null) {
            Animator a = running;
            running = null;
            a.cancel();
            remove();
        }
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (root == null) build();
        ((FrameLayout.LayoutParams) region.getLayoutParams()).topMargin = regionTop(parent);
        content.setTranslationY(0);
        content.setAlpha(1);
        parent.addView(root, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (compatSoftInput) activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        shown = true;
        root.requestFocus();
        for (OnVisibleChangeListener l : new ArrayList<>(visibleListeners)) l.onShow(this);
        // Without a contentAnimator, this stub shows and hides the content with no animation,
        // while AnyLayer's DialogLayer falls back to its own default animators.
        if (animatorCreator != null) {
            content.post(() -> {
                Animator in = shown ? animatorCreator.createInAnimator(content) : null;
                if (in != null) in.start();
            });
        }
    }

    private void build() {
        root = new Root(activity);
        region = new FrameLayout(activity);
        View background = new View(activity);
        background.setBackgroundColor(backgroundColor);
        background.setOnClickListener(v -> {
            if (cancelableOnTouchOutside) dismiss();
        });
        region.addView(background, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        content = LayoutInflater.from(activity).inflate(contentId, region, false);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        if (gravity != -1) lp.gravity = gravity;
        else if (lp.gravity == -1) lp.gravity = defaultGravity();
        content.setClickable(true);
        region.addView(content, lp);
        root.addView(region, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        for (Map.Entry<Integer, OnClickListener> e : clickListeners.entrySet()) {
            View v = content.findViewById(e.getKey());
            OnClickListener l = e.getValue();
            if (v != null && l != null) v.setOnClickListener(view -> l.onClick(this, view));
        }
        for (int id : dismissIds) {
            View v = content.findViewById(id);
            if (v == null) continue;
            if (!v.hasOnClickListeners()) v.setOnClickListener(view -> { });
            // Dismisses after whatever click listener the view ends up with, also one set in bindData.
            v.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void sendAccessibilityEvent(View host, int eventType) {
                    super.sendAccessibilityEvent(host, eventType);
                    if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) dismiss();
                }
            });
        }
        for (DataBinder b : binders) b.bindData(this);
    }

    @Override
    public void dismiss() {
        if (!shown) return;
        shown = false;
        for (OnDismissListener l : new ArrayList<>(dismissListeners)) l.onDismissing(this);
        Animator out = animatorCreator == null ? null : animatorCreator.createOutAnimator(content);
        if (out == null) {
            remove();
            return;
        }
        running = out;
        out.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (running == animation) {
                    running = null;
                    remove();
                }
            }
        });
        out.start();
    }

    private void remove() {
        if (root.getParent() != null) ((ViewGroup) root.getParent()).removeView(root);
        for (OnVisibleChangeListener l : new ArrayList<>(visibleListeners)) l.onDismiss(this);
        for (OnDismissListener l : new ArrayList<>(dismissListeners)) l.onDismissed(this);
    }

    /** Takes the back key and the touches above the region, and drags the content for swipeDismiss. */
    private class Root extends FrameLayout {
        private boolean outside;
        private boolean dragging;
        private float downY;

        Root(Context context) {
            super(context);
            setFocusableInTouchMode(true);
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP && cancelableOnKeyBack) dismiss();
                return true;
            }
            return super.dispatchKeyEvent(event);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                outside = ev.getY() < region.getTop();
                if (outside && outsideTouchedToDismiss) dismiss();
            }
            if (outside) return outsideInterceptTouchEvent;
            return super.dispatchTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Only the downward flag is handled here; AnyLayer also accepts other swipe
            // directions, which this stub ignores.
            if ((swipeDirection & 8) == 0) return false;
            float y = ev.getY() - region.getTop();
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                dragging = false;
                downY = y >= content.getTop() && y <= content.getBottom() ? ev.getRawY() : Float.NaN;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !Float.isNaN(downY)) {
                dragging = ev.getRawY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop();
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (!dragging) return super.onTouchEvent(ev);
            float dy = Math.max(0, ev.getRawY() - downY);
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_MOVE) {
                content.setTranslationY(dy);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                dragging = false;
                if (dy > content.getHeight() / 3f) dismiss();
                else content.animate().translationY(0).start();
            }
            return true;
        }
    }
}
