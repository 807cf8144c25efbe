/*
 * After the normal data binding of each list row, shows or hides the row's VR badge. onBindBinding
 * checks the item against four item view model types and passes that bean's hasVr value and the
 * row binding to initVR. Items of other types get no badge handling, so their badge keeps whatever
 * state the layout or an earlier bind left. initVR finds the rl container and vr image by id in
 * the row root.
 */
package com.wy.hezhong.old.viewmodels.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemCommunityViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemLeaseViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemNewViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemSecondViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class VRCommonAdapter extends BindingRecyclerViewAdapter {
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        // The base binding runs first, so the row's variables are bound before the badge
        // visibility is changed on top of them.
        super.onBindBinding(binding, variableId, layoutRes,position,item);
        if(item instanceof ItemNewViewModel){
            ItemNewViewModel viewModel = (ItemNewViewModel) item;
            // The bean held in mBean must be set; get() returning null would throw here before
            // initVR is reached.
            initVR(viewModel.mBean.get().getHasVr(),binding);
        }
        if(item instanceof ItemSecondViewModel){
            ItemSecondViewModel viewModel = (ItemSecondViewModel) item;
            initVR(viewModel.mBean.get().getHasVr(),binding);
        }
        if(item instanceof ItemLeaseViewModel){
            ItemLeaseViewModel viewModel = (ItemLeaseViewModel) item;
            initVR(viewModel.mBean.get().getHasVr(),binding);
        }
        if(item instanceof ItemCommunityViewModel){
            ItemCommunityViewModel viewModel = (ItemCommunityViewModel) item;
            initVR(viewModel.mBean.get().getHasVr(),binding);
        }
    }

    //有VR时显示VR标识并加载动图
    private void initVR(int hasVr, ViewDataBinding binding) {
        // Only a value of 1 means VR is present. For any other value the badge container is hidden,
        // so a recycled row does not keep a badge from an earlier bind.
        if(hasVr == 1){
            // findViewById returns null for row layouts without an rl view, and such rows are
            // skipped instead of failing.
            RelativeLayout rl = binding.getRoot().findViewById(R.id.rl);
            if(rl!=null){
                rl.setVisibility(hasVr == 1 ? View.VISIBLE : View.GONE);
                ImageView vrImage = (ImageView) binding.getRoot().findViewById(R.id.vr);
                // The GIF resource is taken from the easeui module's R class, not from this app's
                // R.
                Tools.loadGif(Utils.getContext(),com.hyphenate.easeui.R.drawable.vr,-1,vrImage,null);
            }

        }else{
            RelativeLayout rl = binding.getRoot().findViewById(R.id.rl);
            if(rl!=null){
                rl.setVisibility(View.GONE);
            }
        }
    }
}
