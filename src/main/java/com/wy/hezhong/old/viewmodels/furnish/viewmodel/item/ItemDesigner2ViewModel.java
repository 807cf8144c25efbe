/*
 * Designer card: the constructor fills the avatar, name, level and a works-and-years line from a
 * RecordsBean. It also builds a nested list of work pictures, one per designer case, which
 * itemDesignerBinding lays out. A click on the card opens DesignerDetailFragment with the designer
 * id under "id", while each picture item receives its own case id.
 */
package com.wy.hezhong.old.viewmodels.furnish.viewmodel.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.RecordsBean;
import com.wy.hezhong.old.viewmodels.furnish.ui.fragment.DesignerDetailFragment;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemDesigner2ViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> mAvatar = new ObservableField<>("");
    public ObservableField<String> mName = new ObservableField<>("");
    public ObservableField<String> mTAG = new ObservableField<>("");
    public ObservableField<String> mDesc = new ObservableField<>("");
    public ObservableField<RecordsBean> mBean = new ObservableField<>();

    public ObservableList<MultiItemViewModel> observableDesignerList = new ObservableArrayList<>();
    /**
     * Only the "item" and "no" types get layouts; the constructor adds only "item" entries.
     */
    public ItemBinding<MultiItemViewModel> itemDesignerBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_designer_work_pic);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //点击跳转
    public BindingCommand itemClick = new BindingCommand(() -> {
        //跳到设计师详细界面
        Bundle bundle = new Bundle();
        // Uses the stored bean's id, which the constructor sets.
        bundle.putLong("id", mBean.get().getId());
        viewModel.startContainerActivity(DesignerDetailFragment.class.getCanonicalName(), bundle);
    });

    /**
     * The works line joins the case count and the years; e.g. 8 cases and 5 years give "作品8个
     * 从业5年".
     */
    public ItemDesigner2ViewModel(@NonNull BaseViewModel viewModel, RecordsBean bean) {
        super(viewModel);
        mBean.set(bean);
        //头像
        mAvatar.set(bean.getDesignerPhoto());
        //名字
        mName.set(bean.getDesignerName());
        //级别
        mTAG.set(bean.getDesignerLevel());
        //工作
        mDesc.set("作品" + bean.getCaseCount() + "个 从业" + bean.getDesignerYears() + "年");
        List<RecordsBean.DesignerCaseBean> designerCases = bean.getDesignerCases();
        // Each designer case becomes a picture item with its url and case id, in the order given.
        if (designerCases.size() > 0) {
            for (RecordsBean.DesignerCaseBean designerCase : designerCases) {
                ItemDesignerWorkPicViewModel itemDesignerWorkPicViewModel = new ItemDesignerWorkPicViewModel(viewModel, designerCase.getUrl(), designerCase.getCaseId());
                itemDesignerWorkPicViewModel.multiItemType("item");
                observableDesignerList.add(itemDesignerWorkPicViewModel);
            }
        } else {
            // With no cases, one picture item with an empty url and case id is still added as
            // "item", so after construction the nested list is never empty.
            ItemDesignerWorkPicViewModel itemDesignerWorkPicViewModel = new ItemDesignerWorkPicViewModel(viewModel, "", "");
            itemDesignerWorkPicViewModel.multiItemType("item");
            observableDesignerList.add(itemDesignerWorkPicViewModel);
        }

    }


}
