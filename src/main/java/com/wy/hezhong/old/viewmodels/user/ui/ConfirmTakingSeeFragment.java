/*
 * Shows a viewing-confirmation screen for a scanned code. The code bean arrives through the
 * arguments, and its type picks the greeting. The viewing details are fetched by the bean's id and
 * shown as styled text. Submitting sends the id and type back to the server, then thanks the user
 * and closes the activity. If the fetched record is already confirmed, a completion panel appears
 * whose button also closes the activity.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.code.QRCodeBean;
import com.wy.base.old.entity.code.TakingSeeBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentConfirmSeeBinding;

@SuppressLint("NonConstantResourceId")
@SuppressWarnings({"deprecation", "ConstantConditions"})
public class ConfirmTakingSeeFragment extends BaseFragment<FragmentConfirmSeeBinding, BaseViewModel> {
    // Filled from the arguments in initParam. initData and the submit click dereference it without
    // a null check, so the fragment must be opened with the arguments built by getBundle.
    private QRCodeBean mBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_confirm_see;
    }

    // Builds the arguments this fragment expects, storing the bean under the "data" key that
    // initParam reads back.
    public static Bundle getBundle(QRCodeBean mBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", mBean);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mBean = (QRCodeBean) bundle.getSerializable("data");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(mActivity).statusBarDarkFont(true).fitsSystemWindows(true).init();
        // Type "1" gets the owner greeting, and every other value gets the customer greeting. The
        // same test picks the sentence in createConfirmContent, so the two stay consistent.
        if (mBean.getType().equals("1")) {
            binding.who.setText("尊敬的业主  您好,");
        } else {
            binding.who.setText("尊敬的客户  您好,");
        }
        // The details load asynchronously, and the content text keeps its layout value until the
        // callback casts the result to TakingSeeBean and sets the built text.
        viewModel.netOk(Tools.getApiService().getTakingSeeInfo(mBean.getId()), false, o -> {
            SpannableStringBuilder content = createConfirmContent((TakingSeeBean) o);
            binding.content.setText(content);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Confirmation posts the same id and type the screen was opened with. Only the success
        // callback shows the thanks toast and finishes the activity.
        viewClick(binding.submit, v -> viewModel.netOk(Tools.getApiService().takingSeeConfirm(mBean.getId(), mBean.getType()), false, o -> {
            showToast("感谢您的反馈");
            mActivity.finish();
        }));
    }

    // Builds three lines: the broker name, the viewing time, and a sentence naming the full house
    // address, with the address enlarged and colored. When the record has no house info it returns
    // null, but the confirmation panel has already been shown by then.
    private SpannableStringBuilder createConfirmContent(TakingSeeBean bean) {
        if (bean.getFlagConfirm().equals("1")) {
            binding.llConfirmComplete.setVisibility(View.VISIBLE);
            viewClick(binding.tvFinish, v -> mActivity.finish());
        }
        TakingSeeBean.HouseInfoBean infoBean = bean.getHouseInfo();
        if (infoBean == null) {
            return null;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The address joins the village, building, unit and room names with their unit characters.
        // For example, village "A", building "3", unit "2" and room "101" give "A3栋2单元101室".
        String houseAddress = infoBean.getNameVillage() + infoBean.getTungName() + "栋" + infoBean.getUnitName() + "单元" + infoBean.getHouseName() + "室";
        spannableString.append("经纪人: " + bean.getBrokerName());
        spannableString.append("\n");
        spannableString.append("在" + bean.getLookTime());
        spannableString.append("\n");
        if (mBean.getType().equals("1")) {
            spannableString.append("带客户去看了您在" + houseAddress + "的房子");
        } else {
            spannableString.append("带您去看了,在" + houseAddress + "的房子");
        }

        //设置大小
        int start = spannableString.toString().indexOf(bean.getHouseInfo().getNameVillage());
        // Converts 32dp to pixels for the current display density, because AbsoluteSizeSpan built
        // from an int takes pixels.
        int textSize = SizeUtils.dp2px(32);

        spannableString.setSpan(new AbsoluteSizeSpan(textSize), start, start + houseAddress.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.BLUE), start, start + houseAddress.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
