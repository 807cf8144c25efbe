// Stand-in for AnyLayer's Layer (per.goweii.anylayer, not served by any registry): the layer type
// and the callback interfaces that the app's dialogs and popups use.
package per.goweii.anylayer;

import android.animation.Animator;
import android.view.View;

public abstract class Layer {

    public interface AnimatorCreator {
        Animator createInAnimator(View target);

        Animator createOutAnimator(View target);
    }

    public interface DataBinder {
        void bindData(Layer layer);
    }

    public interface OnClickListener {
        void onClick(Layer layer, View v);
    }

    public interface OnVisibleChangeListener {
        void onShow(Layer layer);

        void onDismiss(Layer layer);
    }

    public interface OnDismissListener {
        void onDismissing(Layer layer);

        void onDismissed(Layer layer);
    }

    public abstract void show();

    public abstract void dismiss();

    public abstract boolean isShown();

    /** A view of the content, or null before the layer was first shown. */
    public abstract <V extends View> V getView(int id);
}
