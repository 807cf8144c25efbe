// Stand-in for AnyLayer's PopupLayer (per.goweii.anylayer, not served by any registry): a layer
// that covers the area below its anchor view, with the content at the top of that area.
package per.goweii.anylayer.popup;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import per.goweii.anylayer.dialog.DialogLayer;

public class PopupLayer extends DialogLayer {
    private final View target;

    public PopupLayer(View target) {
        super(target.getContext());
        this.target = target;
    }

    @Override
    protected int defaultGravity() {
        return Gravity.TOP;
    }

    @Override
    protected int regionTop(ViewGroup parent) {
        int[] anchor = new int[2];
        int[] frame = new int[2];
        target.getLocationInWindow(anchor);
        parent.getLocationInWindow(frame);
        return Math.max(0, anchor[1] + target.getHeight() - frame[1]);
    }
}
