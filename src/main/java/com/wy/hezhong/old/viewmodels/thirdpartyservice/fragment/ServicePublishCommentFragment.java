/*
 * A form for rating and commenting on one shop, identified by the id passed through getBundle.
 * initParam reads the id and shop name. initData shows the name, puts the id into both the shop
 * query body and the evaluation body, seeds the image list with a single add-picture item, and
 * loads the shop. The star bar feeds whole-number ratings into mStarCount.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentPublishCommentBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceAddPicViewModel;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServicePublishCommentViewModel;

/**
 * @Description 服务评论发布
 */
public class ServicePublishCommentFragment extends BaseFragment<ServiceFragmentPublishCommentBinding, ServicePublishCommentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_publish_comment;
    }

    /**
     * The arguments are read back under these same keys in initParam.
     */
    public static Bundle getBundle(String id, String shopName) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("shopName", shopName);
        return bundle;
    }

    private String mId;
    private String mShopName;

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // Both values stay null when there are no arguments, and null is then passed into the
            // request bodies.
            mId = getArguments().getString("id");
            mShopName = getArguments().getString("shopName");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true)
                .fitsSystemWindows(true).init();
        binding.agentName.setText(mShopName);
        viewModel.mShopBody.get().setId(mId);
        //添加发布图片按钮
        CommonEnumBean bean = new CommonEnumBean();
        // The image list starts with just this one entry, flagged clicked, as the add-picture
        // item.
        bean.setClicked(true);
        ItemServiceAddPicViewModel itemViewModel = new ItemServiceAddPicViewModel(viewModel, bean);
        // Its item type must match the view model's item type, or the list will not render it as
        // that item.
        itemViewModel.multiItemType(viewModel.MultiRecycleType_Item);
        viewModel.observableImgList.add(itemViewModel);
        // The evaluation body gets the shop id here, separately from mShopBody.
        viewModel.mSaveEvaluateBody.get().setShopId(mId);
        viewModel.getShopHome();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.ratingStar.setOnRatingChangeListener((ratingBar, rating) -> {
            // The cast truncates, so a rating of 3.5 is stored as 3.
            viewModel.mStarCount.set((int) rating);
        });
    }

    @Override
    public ServicePublishCommentViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，确保类只有一个参数的构造函数
        ServiceViewModelFactory factory = ServiceViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is built through the shared factory because it takes the Application.
        return new ViewModelProvider(this, factory).get(ServicePublishCommentViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
