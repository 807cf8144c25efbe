/*
 * Shows the image list of one transaction and lets the user add more. initParam reads dealCode,
 * dealId and type from the fragment arguments. initData wraps them in a MaterialsBean on the view
 * model before requesting the image list. Two observers react to view-model events: one opens a
 * tapped image full size, the other opens the picker and inserts each picked file into
 * observableImgList.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.luck.picture.lib.entity.LocalMedia;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.home.MaterialsBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentUpPicLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAddPicViewModel;

/**
 * 描述: 上传图片
 */

public class HomeUpPicDetails extends BaseFragment<FragmentUpPicLayoutBinding, HomeCommonViewModel> {
  private String dealCode;
  private int   dealId;
  private int   type;

  @Override public void initParam() {
    super.initParam();
    // getArguments() must be non-null here; Bundle.getInt yields 0 for a missing key.
    dealCode = getArguments().getString("dealCode");
    dealId = getArguments().getInt("dealId");
    type = getArguments().getInt("type");
  }

  @Override public int initContentView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
    return R.layout.fragment_up_pic_layout;
  }

  @Override public int initVariableId() {
    return BR.viewModel;
  }

  @Override public void initData() {
    Tools.setStatusAndPadding(getLifecycleActivity(), false,
      binding.llBg);
    MaterialsBean body = new MaterialsBean(dealCode, dealId, type);
    // The identifiers are stored on the view model before the list request below is made.
    viewModel.transactionBody.set(body);
    viewModel.getTransactionImgList();
  }

  @Override public void initViewObservable() {
    super.initViewObservable();
    viewModel.onImgClick.observe(this, o -> {
      // The click payload is cast to String, and empty paths are ignored.
      String p = (String) o;
      if (notEmpty(p)) {
        Tools.showBigImg(true,getLifecycleActivity(),p);
      }
    });
    viewModel.onImgAddEvent.observe(this,o -> {
      /**
       * 选择照片
       */
      Tools.takeOrChoose(getLifecycleActivity(),9, data -> {
        for (LocalMedia bean : data) {
          CommonEnumBean body =
            new CommonEnumBean(Tools.getPath(bean),"",true);
          ItemAddPicViewModel item = new ItemAddPicViewModel(viewModel,body);
          item.multiItemType("item");
          // Inserting at 0 for each picked file reverses the pick order: picking A then B gives B,
          // A, then the existing items.
          viewModel.observableImgList.add(0, item);
        }
      });
    });
  }

  @Override public HomeCommonViewModel initViewModel() {
    HomeViewModelFactory factory =
      HomeViewModelFactory.getInstance(mActivity.getApplication());
    return new ViewModelProvider(this, factory).get(HomeCommonViewModel.class);
  }
}
