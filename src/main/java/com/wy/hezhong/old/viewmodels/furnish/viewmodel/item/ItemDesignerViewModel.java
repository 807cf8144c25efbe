/*
 * Turns one RecordsBean into display fields for a list row that shows either a designer or, when
 * the bean's designer name is null or empty, a team. The constructor picks which source fields to
 * copy once. itemClick repeats the same empty-name test on the stored bean to choose which detail
 * page to open. In both cases it passes the bean's id in a Bundle under "id".
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.CaptainDetailFragment;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.DesignerDetailFragment;

/**
 * @Desc item设计师
 */

public class ItemDesignerViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> mUrl = new ObservableField<>();
    public ObservableField<String> mName = new ObservableField<>();
    /**
     * Set only on the designer branch, so for a team row it keeps its initial null.
     */
    public ObservableField<String> mTag = new ObservableField<>();
    public ObservableField<String> mDesignerYears = new ObservableField<>();
    public ObservableField<RecordsBean> mBean = new ObservableField<>();

    /**
     * Reads mBean when clicked, so it depends on the constructor having stored a non-null bean.
     */
    public BindingCommand itemClick= new BindingCommand<>(()->{
        Bundle bundle = new Bundle();
        bundle.putLong("id", mBean.get().getId());
        // A null or "" designer name selects the team page; any other name selects the designer
        // page.
        if(TextUtils.isEmpty(mBean.get().getDesignerName()))
            viewModel.startContainerActivity(CaptainDetailFragment.class.getCanonicalName(), bundle);
        else
            viewModel.startContainerActivity(DesignerDetailFragment.class.getCanonicalName(), bundle);
    });

    public ItemDesignerViewModel(BaseViewModel viewModel,RecordsBean bean) {
        super(viewModel);
        mBean.set(bean);
        if(TextUtils.isEmpty(bean.getDesignerName())){
            mUrl.set(bean.getTeamPhoto());
            mName.set(bean.getTeamName());
            // Wraps the years in a label, so team years of 5 give "(从业5年)"; the designer branch
            // below builds the same shape.
            mDesignerYears.set("(从业"+bean.getTeamYears()+"年)");
        }else {
            mUrl.set(bean.getDesignerPhoto());
            mName.set(bean.getDesignerName());
            mTag.set(bean.getDesignerLevel());
            mDesignerYears.set("(从业"+bean.getDesignerYears()+"年)");
        }
    }
}
