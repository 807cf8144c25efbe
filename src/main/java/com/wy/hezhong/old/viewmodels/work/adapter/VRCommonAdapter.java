/*
 * Shows or hides a VR badge on each list row after the library's normal data binding. For rows
 * whose item is one of four followed-listing item view models, it reads `hasVr` from the item's
 * bean and toggles the view with id `rl`. When the badge is shown, it also loads the animated `vr`
 * drawable into the `vr` image. Rows with any other item type are left as the base adapter bound
 * them.
 */
package com.wy.hezhong.old.viewmodels.work.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusCommunityViewModel;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusLeaseViewModel;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusNewViewModel;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusSecondViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class VRCommonAdapter extends BindingRecyclerViewAdapter {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        // The base adapter binds the item to its variable first, so the VR views are adjusted on a
        // row that already holds the current item's data.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Each branch reads the bean held by the item's observable field; the resulting int is
        // passed through unchanged to `initVR`.
        if (item instanceof ItemFocusSecondViewModel) {
            initVR(((ItemFocusSecondViewModel) item).mBean.get().getHasVr(), binding);
        }
        if (item instanceof ItemFocusCommunityViewModel) {
            initVR(((ItemFocusCommunityViewModel) item).mBean.get().getHasVr(), binding);
        }
        if (item instanceof ItemFocusNewViewModel) {
            initVR(((ItemFocusNewViewModel) item).mBean.get().getHasVr(), binding);
        }
        if (item instanceof ItemFocusLeaseViewModel) {
            initVR(((ItemFocusLeaseViewModel) item).mBean.get().getHasVr(), binding);
        }
    }

    /**
     * Only the value 1 shows the badge; 0 or any other value hides it. The hide branch matters
     * because RecyclerView reuses row views, so a row that once showed a VR item must be reset for
     * a non-VR item. A layout without an `rl` view is left untouched.
     */
    private void initVR(int has, ViewDataBinding binding) {
        if(has == 1) {
            RelativeLayout rl = binding.getRoot().findViewById(R.id.rl);
            if (rl != null) {
                rl.setVisibility(has == 1 ? View.VISIBLE : View.GONE);
                ImageView iv = binding.getRoot().findViewById(R.id.vr);
                // The drawable comes from the easeui library's `R` class rather than this module's
                // `R`.
                Tools.loadGif(Utils.getContext(), com.hyphenate.easeui.R.drawable.vr, -1, iv, null);
            }
        } else {
            RelativeLayout rl = binding.getRoot().findViewById(R.id.rl);
            if (rl != null) {
                rl.setVisibility(View.GONE);
            }
        }
    }
}
