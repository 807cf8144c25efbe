/*
 * Row model for the home page list that shows either a meal package (type 1) or a case (type 2),
 * both taken from a HomeMealBean.RecordsBean. The constructor fills the title, image title and
 * description from the fields of the chosen kind. onClick uses the same type to open the matching
 * detail page with the item's id under "id". Before navigating, it writes the bean's company id
 * into the default MMKV store under "companyId".
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeMealBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaseDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.MealDetailFragment;

/**
 * @Desc item首页展示
 */

public class ItemHomeCaseViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> mTitle = new ObservableField<>("");//标题
    public ObservableField<String> mImgTitle = new ObservableField<>("");//图片标题
    public ObservableField<String> mDesc = new ObservableField<>("");//描述
    public ObservableField<String> mUrl = new ObservableField<>("");//url
    public ObservableField<HomeMealBean.RecordsBean> mBean = new ObservableField<>();//数据
    /**
     * Starts true, and nothing in this class changes it.
     */
    public ObservableBoolean showImgTitle = new ObservableBoolean(true);
    /**
     * Any value other than 1 or 2 leaves the text fields at "" and makes onClick do nothing.
     */
    private int mType;

    public ItemHomeCaseViewModel(BaseViewModel viewModel, HomeMealBean.RecordsBean bean,int type) {
        super(viewModel);
        mBean.set(bean);
        mType=type;
        if (mType==1) {
            mImgTitle.set(bean.getCompanyName());
            mTitle.set(bean.getMealName());
            mDesc.set(bean.getMealPrice());
        }else  if (mType==2) {
            mImgTitle.set(bean.getCompanyName());
            mTitle.set(bean.getCaseTitle());
            // Joins the case type and area with a bar and a unit, so a case area of 90 ends the
            // text with "|90㎡".
            mDesc.set(bean.getCaseType()+"|"+bean.getCaseArea()+"㎡");
        }

    }

    /**
     * The Bundle is built up front but is filled and used only for types 1 and 2.
     */
    public BindingCommand onClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        if (mType==1){
            MMKV kv = MMKV.defaultMMKV();
            // The company id is stored before startContainerActivity is called, so the value is
            // already in MMKV when the page is asked to open.
            kv.encode("companyId",mBean.get().getCompanyId());
            bundle.putLong("id", mBean.get().getMealId());
            viewModel.startContainerActivity(MealDetailFragment.class.getCanonicalName(), bundle);
        }else if (mType==2){
            MMKV kv = MMKV.defaultMMKV();
            kv.encode("companyId",mBean.get().getCompanyId());
            bundle.putLong("id", mBean.get().getCaseId());
            viewModel.startContainerActivity(CaseDetailFragment.class.getCanonicalName(), bundle);
        }
    });
}
