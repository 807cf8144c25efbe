// Stand-in for AnyLayer's entry point (per.goweii.anylayer, not served by any registry).
package per.goweii.anylayer;

import android.content.Context;
import android.view.View;

import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;

public final class AnyLayer {
    private AnyLayer() {
    }

    /** A dialog over the whole content view of the activity behind the context. */
    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }

    /** A popup over the area below the target view. */
    public static PopupLayer popup(View target) {
        return new PopupLayer(target);
    }
}
