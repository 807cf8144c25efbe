/*
 * Collects a feedback or report with up to five pictures. A "type" argument of 1 switches the
 * titles to the report wording. A pick event from the view model opens the camera-or-gallery
 * chooser, limited to the remaining slots. Each chosen file becomes an item view model inserted at
 * the front of the shared image list. A picture click event opens the image full size.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.luck.picture.lib.entity.LocalMedia;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentFeedbackBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ItemAddPicViewModel2;

public class FeedbackFragment extends BaseFragment<FragmentFeedbackBinding, FeedbackViewModel> {

    /**
     * Upper bound on pictures, used to derive the chooser limit from the current list size.
     */
    private final int MAX_UPLOAD_COUNT = 5;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_feedback;
    }

    @Override
    public FeedbackViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FeedbackViewModel.class);
    }

    /**
     * Stays 0 unless the arguments carry "type", and only the value 1 changes the screen.
     */
    private int mType = 0;

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt("type", 0);
        }

    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.clRoot);
        if (mType == 1) {
            binding.toolbar.setTitle("举报");
            binding.tv1.setText("举报内容");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mChoosePicEvent.observe(this, o ->
                Tools.takeOrChoose(getLifecycleActivity(), MAX_UPLOAD_COUNT - (viewModel.observableImgList.size() - 1), aList -> {
                    for (LocalMedia localMedia : aList) {
                        // The media's path fills both fields of the bean.
                        ItemAddPicViewModel2 addPicViewModel = new ItemAddPicViewModel2(viewModel, new CommonEnumBean(Tools.getPath(localMedia), Tools.getPath(localMedia), false));
                        addPicViewModel.multiItemType(viewModel.MultiRecycleType_Item);
                        // Inserting at index 0 keeps the existing entries after the new ones.
                        // Because each new item goes to index 0, a batch ends up in the reverse of
                        // the chooser's order.
                        viewModel.observableImgList.add(0, addPicViewModel);
                    }
                }));


        viewModel.onImgClick.observe(this, o -> {
            String img = (String) o;
            // Only a path that notEmpty accepts opens the viewer.
            if (notEmpty(img)) {
                Tools.showBigImg(true, getLifecycleActivity(), img);
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
