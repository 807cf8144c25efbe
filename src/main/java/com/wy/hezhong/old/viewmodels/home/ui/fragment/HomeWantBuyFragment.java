/*
 * Fills in a house purchase request, either editing a BuyAndSellHouseBody passed in the activity
 * intent or starting a new one with defaults. The widgets write straight into body through
 * listeners. The submit button validates body and hands it with isEdit to upBuyHouseInfo. Areas
 * come from a two-level DbAreaBean tree in viewModel.list, whose checked flags drive the picker
 * dialog. Checked children are flattened into viewModel.areaList for the flow layout, and body's
 * area list is rebuilt from areaList after each change. The onResponse observer re-applies the
 * saved layout and area selections to the house types and the tree.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.entity.home.BuyAreaBean;
import com.wy.base.entity.home.HallBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.widget.FlowLayout;
import com.wy.base.widget.TagAdapter;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentWanBuyLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * 描述: 求购
 */

public class HomeWantBuyFragment extends BaseFragment<FragmentWanBuyLayoutBinding, HomeCommonViewModel> {
  /**
   * Request being built; listeners from initListener and initAdapter write into it, so display()
   * must run before the user interacts.
   */
  private BuyAndSellHouseBody body;
  private boolean isEdit;

  /**
   * 区域列表弹窗
   */
  private Layer areaDialog;

  @Override public int initContentView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
    return R.layout.fragment_wan_buy_layout;
  }

  @Override public int initVariableId() {
    return BR.viewModel;
  }

  @Override public void initData() {
    Tools.setStatusAndPadding(getLifecycleActivity(), false,
      binding.llBg);
    // The first option carries value "1" and starts selected, matching the default need type set
    // in display().
    viewModel.houseSourceList.add(new CommonEnumBean("新房", "1", true));
    viewModel.houseSourceList.add(new CommonEnumBean("二手房", "2",
      false));
    display();
    initAdapter();
    initListener();
    viewModel.getEnumList();
    // Runs after display(), so the stored "userPhone" value, or "" if absent, replaces any phone
    // that display() put in the field.
    binding.etPhone.setText(MMKV.defaultMMKV().decodeString("userPhone", ""));
    binding.editPhone.setOnClickListener(view ->
      Utils.showKeyboard(binding.etPhone));
  }

  private void display() {
    if (notNull(mActivity.getIntent())) {
      Bundle bundle = mActivity.getIntent().getBundleExtra("bundle");
      if (notNull(bundle)) {
        isEdit = true;
        // Edit mode: the intent carries a "bundle" extra holding the request under "bean".
        body = (BuyAndSellHouseBody) bundle.getSerializable("bean");
        // 初始化物业类型
        if ("1".equals(body.getNeedType())) {
          viewModel.houseSourceList.get(0).setClicked(true);
          viewModel.houseSourceList.get(1).setClicked(false);
        } else {
          viewModel.houseSourceList.get(0).setClicked(false);
          viewModel.houseSourceList.get(1).setClicked(true);
        }
        binding.rangeView.setShowRectDialog(false);
        // Slider from 20 to 200. If both thumbs sit at 200 the label reads "200万+"; otherwise, for
        // example, 50 and 120 give "50-120万", and body stores "50" and "120".
        binding.rangeView.setDatas(20, 200, 1, (min, max) -> {
          if (min == 200 && max == 200) {
            binding.tvPrice.setText(min + "万+");
          } else {
            binding.tvPrice.setText(min + "-" + max + "万");
          }
          body.setTotalPriceMin(min + "");
          body.setTotalPriceMax(max + "");
        });
        binding.tvPrice.setText(body.getTotalPriceMin() + "-" + body.getTotalPriceMax() +
          "万");
        // Moves the thumbs to the saved prices after 300 ms; Integer.valueOf requires both stored
        // prices to be integer strings.
        binding.rangeView.postDelayed(() ->
          binding.rangeView.setCircleMoveCoordinateByValue(Integer.valueOf(body.getTotalPriceMin()),
            Integer.valueOf(body.getTotalPriceMax())), 300);
        if (notEmpty(body.getFullName())) {
          binding.etName.setText(body.getFullName());
        }
        if (notEmpty(body.getPhoneNumber())) {
          binding.etPhone.setText(body.getPhoneNumber());
        }
        if (notEmpty(body.getGender())) {
          // Gender "2" checks rb1 and "1" checks rb2, the same mapping the radio listener writes
          // back.
          binding.rb1.setChecked(body.getGender().equals("2"));
        }
        if (notEmpty(body.getGender())) {
          binding.rb2.setChecked(body.getGender().equals("1"));
        }
      } else {
        isEdit = false;
        // New request: the defaults equal the first source option and the slider's full range.
        body = new BuyAndSellHouseBody();
        body.setNeedType("1");
        body.setTotalPriceMin("20");
        body.setTotalPriceMax("200");
        binding.rangeView.setShowRectDialog(false);
        binding.rangeView.setDatas(20, 200, 1, (min, max) -> {
          if (min == 200 && max == 200) {
            binding.tvPrice.setText(min + "万+");
          } else {
            binding.tvPrice.setText(min + "-" + max + "万");
          }
          body.setTotalPriceMin(min + "");
          body.setTotalPriceMax(max + "");
        });
      }
    }
  }

  private void initListener() {
    viewClick(binding.tvArea, view -> showAreaDialog(viewModel.list));
    // Any other checked id leaves the gender unchanged.
    binding.rp.setOnCheckedChangeListener((group, checkedId) -> {
      if (checkedId == R.id.rb1) {
        body.setGender("2");
      } else if (checkedId == R.id.rb2) {
        body.setGender("1");
      }
    });
    Tools.getEditInputText(binding.etName, s -> body.setFullName(s));
    Tools.getEditInputText(binding.etPhone, s -> body.setPhoneNumber(s));
    // Checks run in order (layouts, areas, name, gender, phone present, phone format); the first
    // failure shows a toast and stops the submit.
    viewClick(binding.btSub, view -> {
      if (body.getNeedBuyLayouts() == null) {
        showToast("请选择需求户型");
        return;
      } else if (body.getNeedBuyLayouts().size() == 0) {
        showToast("请选择需求户型");
        return;
      }
      if (body.getNeedBuyAreas() == null) {
        showToast("请选择需求区域");
        return;
      } else if (body.getNeedBuyAreas().size() == 0) {
        showToast("请选择需求区域");
        return;
      }
      if (body.getNeedBuyLayouts() == null) {
        showToast("请选择需求户型");
        return;
      }
      // Name and phone are checked from the field text, not from body.
      if (empty(binding.etName.getText().toString())) {
        showToast("请输入您的姓名");
        return;
      }
      if (body.getGender() == null) {
        showToast("请选择性别");
        return;
      }
      if (empty(binding.etPhone.getText().toString())) {
        showToast("请输入联系方式");
        return;
      }
      if (!Utils.isMobileSimple(binding.etPhone.getText().toString())) {
        showToast("请输入正确联系方式");
        return;
      }
      viewModel.upBuyHouseInfo(body, isEdit);
    });
  }

  private void initAdapter() {
    Tools.initCommonEnumRecyclerView(getContext(),
      binding.recyclerView1,viewModel.houseSourceList,
      3,false,1, pos -> {
        body.setNeedType(viewModel.houseSourceList.get(pos).getValue());
        body.getNeedBuyAreas().clear();
        viewModel.getEnumList();
      });
    Tools.initCommonEnumRecyclerView(getContext(),
      binding.recyclerView2,viewModel.houseType,
      3, true,1, pos -> {
        // Rebuilds the layout list from every clicked house type on each change, so body always
        // holds the full current selection.
        List<HallBean> list = new ArrayList<>();
        for (CommonEnumBean bean : viewModel.houseType) {
          if (bean.isClicked()) {
            list.add(new HallBean(bean.getCode(), bean.getName()));
          }
        }
        body.setNeedBuyLayouts(list);
      });
    // Each tag reads "parent-child"; tapping its drawable removes the entry, refreshes the layout,
    // then syncs the tree and body through changeBody. Any exception along the way is swallowed.
    TagAdapter<CommonEnumBean> adapter = new TagAdapter<CommonEnumBean>(viewModel.areaList) {
      @Override
      public View getView(FlowLayout parent, int position, CommonEnumBean bean) {
        TextView tv = (TextView) LayoutInflater.from(com.wy.base.old.habit.utils.Utils.getContext())
          .inflate(R.layout.tv3, binding.flowLayout, false);
        tv.setText(bean.getpName() + "-" + bean.getName());
        Tools.onTextViewDrawableClick(tv, view1 -> {
          try {
            viewModel.areaList.remove(bean);
            binding.flowLayout.onChanged();
            changeBody(bean);
          } catch (Exception e) {
            // ignore
          }
        });
        return tv;
      }
    };
    binding.flowLayout.setAdapter(adapter);
  }

  /**
   * Unchecks the removed child under the parent whose code equals the entry's parent code, so the
   * dialog no longer shows it. It then rebuilds body's areas from what remains in areaList.
   */
  private void changeBody(CommonEnumBean bean) {
    String temp = bean.getpCode();
    for (DbAreaBean b1 : viewModel.list ) {
      if (temp.equals(b1.getCode())) {
        if (b1.getChildren() != null) {
          for (DbAreaBean b2 : b1.getChildren()) {
            if (bean.getCode().equals(b2.getCode())) {
              b2.setChecked(false);
            }
          }
        }
      }
    }
    List<BuyAreaBean> childrenBeans = new ArrayList<>();
    for (CommonEnumBean b : viewModel.areaList) {
      childrenBeans.add(new BuyAreaBean(b.getCode(),
        b.getName(),b.getpCode(),b.getpName()));
    }
    body.setNeedBuyAreas(childrenBeans);
  }

  @Override public void initViewObservable() {
    super.initViewObservable();

    viewModel.onResponse.observe(this , o -> {
      // Edit mode marks each house type whose code matches a saved layout code. It then rebuilds
      // areaList from body's areas and checks the matching children in the tree.
      if (isEdit) {
        for (int i = 0; i < viewModel.houseType.size(); i++) {
          CommonEnumBean bean = viewModel.houseType.get(i);
          for (HallBean HallBean : body.getNeedBuyLayouts()) {
            if (bean.getCode().equals(HallBean.getLayoutCode())) {
              bean.setClicked(true);
            }
          }
        }
        viewModel.areaList.clear();
        for (BuyAreaBean b : body.getNeedBuyAreas()) {
          viewModel.areaList.add(
            new CommonEnumBean(b.getRegionCode(),b.getRegionName(),
              b.getAreaCode(),b.getAreaName()));
          for (DbAreaBean b1 : viewModel.list ) {
            if (b.getRegionCode().equals(b1.getCode())) {
              if (b1.getChildren() != null) {
                for (DbAreaBean b2 : b1.getChildren()) {
                  if (b.getAreaCode().equals(b2.getCode())) {
                    b2.setChecked(true);
                  }
                }
              }
            }
          }
        }
        binding.flowLayout.onChanged();
      } else {
        // 处理区域
        for (CommonEnumBean b : viewModel.areaList) {
          for (DbAreaBean b1 : viewModel.list ) {
            if (b.getpCode().equals(b1.getCode())) {
              if (b1.getChildren() != null) {
                for (DbAreaBean b2 : b1.getChildren()) {
                  if (b.getCode().equals(b2.getCode())) {
                    b2.setChecked(true);
                  }
                }
              }
            }
          }
        }
      }
      binding.recyclerView2.getAdapter().notifyDataSetChanged();
    });
  }

  /**
   * 显示区域选择
   */
  private void showAreaDialog(List<DbAreaBean> origin) {
    // The dialog is built once and reused, so origin stays the list passed on the first call.
    if (areaDialog == null && mActivity != null) {
      areaDialog = AnyLayer.dialog(mActivity)
        .outsideInterceptTouchEvent(false)
        .contentView(R.layout.dialog_bottom_areas_layout)
        .gravity(Gravity.BOTTOM)
        .swipeDismiss(8)
        .contentAnimator(new Layer.AnimatorCreator() {
          @Override
          public Animator createInAnimator(View target) {
            return AnimatorHelper.createBottomInAnim(target);
          }

          @Override
          public Animator createOutAnimator(View target) {
            return AnimatorHelper.createBottomOutAnim(target);
          }
        })
        .bindData(layer -> {
          RecyclerView rv1 = layer.getView(R.id.dialog_rv1);
          RecyclerView rv2 = layer.getView(R.id.dialog_rv2);
          TextView tv = layer.getView(R.id.tv_dialog_yes);
          Tools.initAreaTwoLevelListener2(rv1, rv2, origin);
          // Confirm rebuilds areaList from every checked child. For example, parent A with a1
          // checked and a2 not yields one entry, A-a1, and body's areas are rebuilt to match.
          viewClick(tv, view -> {
            layer.dismiss();
            viewModel.areaList.clear();
            for (DbAreaBean bean : origin) {
              if (bean.getChildren() != null) {
                for (DbAreaBean b : bean.getChildren()) {
                  if (b.isChecked()) {
                    viewModel.areaList.add(
                      new CommonEnumBean(bean.getCode(),
                        bean.getName(),b.getCode(),b.getName()));
                  }
                }
              }
            }
            binding.flowLayout.onChanged();
            List<BuyAreaBean> childrenBeans = new ArrayList<>();
            for (CommonEnumBean b : viewModel.areaList) {
              childrenBeans.add(new BuyAreaBean(b.getCode(),
                b.getName(),b.getpCode(),b.getpName()));
            }
            body.setNeedBuyAreas(childrenBeans);
          });
        })
        .onClickToDismiss((layer, v) -> {
        }, R.id.tv_dialog_no)
      ;
    }
    // Calling this again while the dialog is shown closes it.
    if (areaDialog.isShown()) {
      areaDialog.dismiss();
    } else {
      areaDialog.show();
    }
  }

  @Override public HomeCommonViewModel initViewModel() {
    HomeViewModelFactory factory =
      HomeViewModelFactory.getInstance(mActivity.getApplication());
    return new ViewModelProvider(this, factory).get(HomeCommonViewModel.class);
  }

  @Override public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    super.onMultiWindowModeChanged(isInMultiWindowMode);
  }
}
