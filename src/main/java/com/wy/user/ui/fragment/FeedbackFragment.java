/*
 * Feedback form that doubles as a report form. The "type" argument picks the mode, and the view
 * model's uiEvents open a picture picker limited to the remaining slots. Picked files are added to
 * picItems as MediaItemViewModel entries, and dialogEvents carry a path to open as a larger view.
 */
package com.wy.user.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.luck.picture.lib.entity.LocalMedia;
import com.wy.base.entity.CommonEnumBean;
import com.wy.user.R;
import com.wy.user.ui.viewmodel.FeedbackViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

import unnamed.FeedbackBinding;
import unnamed.HouseUtils;
import unnamed.ItemViewModel;
import unnamed.MediaItemViewModel;
import unnamed.UserVariableIds;
import unnamed.ViewModelFactory2;

public class FeedbackFragment extends BaseFragment<FeedbackBinding, FeedbackViewModel> {

    /**
     * 0 for feedback and 1 for report; it stays 0 when no arguments or no "type" key are given.
     */
    private int reportType;
    private final int maxPictures = 9;

    public FeedbackFragment() {
        reportType = 0;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_feedback;
    }

    @Override
    public int initVariableId() {
        return UserVariableIds.viewModel;
    }

    @Override
    public FeedbackViewModel initViewModel() {
        return new ViewModelProvider(
                this,
                ViewModelFactory2.create(requireActivity().getApplication())
        ).get(FeedbackViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            reportType = bundle.getInt("type", 0);
        }
    }

    @Override
    public void initData() {
        super.initData();

        HouseUtils.setupTitleBar(getActivity(), false, binding.toolbar);

        // Only type 1 changes the texts; any other value keeps the layout's defaults.
        if (reportType == 1) {
            binding.titleBar.setTitle("举报");
            binding.contentHint.setText("举报内容");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uiEvents.observe(this, this::openPicker);
        viewModel.dialogEvents.observe(this, this::onPathSelected);
    }

    /**
     * 打开相册
     */
    private void openPicker(Object o) {
        // The remaining count is nine minus (picItems.size() - 1): with four entries in picItems,
        // 9 - 3 = 6 more pictures may be chosen.
        HouseUtils.selectPictures(getActivity(), maxPictures - (viewModel.picItems.size() - 1),
                medias -> addSelectedMedia((List<LocalMedia>) medias));
    }

    /**
     * 添加选中的图片
     */
    private void addSelectedMedia(List<LocalMedia> medias) {
        for (LocalMedia media : medias) {
            CommonEnumBean cb = new CommonEnumBean(
                    HouseUtils.getMediaPath(media),
                    HouseUtils.getMediaPath(media),
                    false);
            ItemViewModel<FeedbackViewModel> item = new MediaItemViewModel(viewModel, cb);
            item.setItemType("item");
            // Each picture is inserted at index 0, so a batch a, b, c lands at the front as c, b,
            // a, and the existing entries keep their order after them.
            viewModel.picItems.add(0, item);
        }
    }

    /**
     * 查看大图
     */
    private void onPathSelected(Object o) {
        // The event payload is cast to String, so dialogEvents must carry the picture path.
        String path = (String) o;
        if (x(path)) {
            HouseUtils.openUrl(true, getActivity(), path);
        }
    }
}
