/*
 * Shows or hides the VR badge on list items after the binding library has bound them.
 * onBindBinding checks the item against each house view model type in turn; on a match it reads
 * hasVr from the model's bean and passes it, with the binding, to initVR. initVR looks up the
 * badge container by id and does nothing when the layout lacks it, so it can be applied to any
 * layout. A hasVr of 1 shows the container and loads an animated image into the badge; any other
 * value hides it.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.entity.home.RecommendListBean;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentLeaseHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersRankViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemFindQuartersViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHomeCommonViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemLeaseHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseRankViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemNewHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemQuartersSecondHouseViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseRankingViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemSecondHouseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class VRCommonAdapter extends BindingRecyclerViewAdapter {

    /**
     * Only delegates, so view holders are created exactly as in BindingRecyclerViewAdapter.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, Object item) {
        // Runs first so the binding variable is set before the badge views are changed.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        // Each check is a separate if rather than else-if, so every branch whose type matches the
        // item runs.
        if (item instanceof ItemSecondHouseViewModel){
            // This and the other branches that read mBean.get() directly need a non-null bean in
            // the model.
            int hasVr = ((ItemSecondHouseViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemLeaseHouseViewModel){
            int hasVr = ((ItemLeaseHouseViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemNewHouseViewModel){
            int hasVr = ((ItemNewHouseViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemFindQuartersViewModel){
            int hasVr = ((ItemFindQuartersViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemHomeCommonViewModel){
            ObservableField<RecommendListBean> observableField = ((ItemHomeCommonViewModel) item).mBean;
            RecommendListBean recommendListBean = observableField.get();
            // A null bean skips initVR, leaving the badge in whatever state the recycled view last
            // had.
            if (recommendListBean != null){
                int hasVr = recommendListBean.getHasVr();
                initVR(hasVr, binding);
            }
        }
        if (item instanceof ItemQuartersSecondHouseViewModel){
            int hasVr = ((ItemQuartersSecondHouseViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemAgentHouseViewModel){
            int hasVr = ((ItemAgentHouseViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemQuartersSecondHouseViewModel){
            int hasVr = ((ItemQuartersSecondHouseViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemAgentLeaseHouseViewModel){
            int hasVr = ((ItemAgentLeaseHouseViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemNewHouseRankViewModel){
            int hasVr = ((ItemNewHouseRankViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemFindQuartersRankViewModel){
            int hasVr = ((ItemFindQuartersRankViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
        if (item instanceof ItemSecondHouseRankingViewModel){
            int hasVr = ((ItemSecondHouseRankingViewModel) item).mBean.get().getHasVr();
            initVR(hasVr, binding);
        }
    }

    /**
     * Reads views through binding.getRoot() by id instead of generated fields, which works for
     * every item layout this adapter binds.
     */
    private void initVR(int hasVr, ViewDataBinding binding) {
        if (hasVr == 1) {
            RelativeLayout rl = binding.getRoot().findViewById(R.id.rl);
            // Layouts without the container are left alone, so types with no badge area pass
            // through safely.
            if (rl != null) {
                rl.setVisibility(hasVr == 1 ? View.VISIBLE : View.GONE);
                ImageView view = binding.getRoot().findViewById(R.id.vr);
                // The GIF is reloaded on each bind with a badge, so a recycled view always shows
                // the animation for its current item.
                Tools.loadGif(Utils.getContext(), com.hyphenate.easeui.R.drawable.vr, -1,
                        view, null);
            }
        } else {
            // Hiding is needed because a recycled view may still show the badge from an item that
            // had VR.
            RelativeLayout rl = binding.getRoot().findViewById(R.id.rl);
            if (rl != null) {
                rl.setVisibility(View.GONE);
            }
        }
    }
}
