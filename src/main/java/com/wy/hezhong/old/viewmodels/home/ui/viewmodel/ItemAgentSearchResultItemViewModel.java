/*
 * Maps one search hit to a result row: a business area, a residential community or an agent,
 * chosen by the type passed in. The row shows a title, a store line and a type label, and a tap is
 * routed by the same type. Areas and communities open FindAgentsFragmentSearch, and agents open
 * ExclusiveAgentDetailsFragment. itemType is set once in changeText and drives both the label and
 * the click branch, so the two always agree.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.wy.base.entity.SearchInnerBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ExclusiveAgentDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.FindAgentsFragmentSearch;

//搜索结果条目（商圈，小区，经纪人）
public class ItemAgentSearchResultItemViewModel
    extends MultiItemViewModel<AgentViewModel> {

    public ObservableField<SearchInnerBean> mBean = new ObservableField<>();
    public ObservableField<String> titleName = new ObservableField<>();
    public ObservableField<String> areaName = new ObservableField<>();
    public ObservableField<String> addressName = new ObservableField<>();
    /**
     * Defaults to 1 (area) until the constructor overwrites it with the type argument.
     */
    public ObservableField<Integer> itemType = new ObservableField<>(1);
    public ObservableBoolean showAddress = new ObservableBoolean(true);

    public ItemAgentSearchResultItemViewModel(AgentViewModel viewModel, SearchInnerBean bean, int type) {
        super(viewModel);
        changeText(bean, type);
    }

    /**
     * type 1 商圈 2 小区 3 经纪人
     */
    private void changeText(SearchInnerBean bean, int type) {
        mBean.set(bean);
        itemType.set(type);
        // The same un-highlighted text is sent again as the name extra when an area or community
        // row is tapped.
        titleName.set(Utils.defaultString__(bean.getTextWithoutHighlight()));
        addressName.set(Utils.defaultString__(bean.getStoreName()));
        // A type outside 1 to 3 leaves areaName empty, and tapping such a row starts nothing.
        if (type == 1) {
            areaName.set("商圈");
        } else if (type == 2) {
            areaName.set("小区");
        } else if (type == 3) {
            areaName.set("经纪人");
        }
    }

    public BindingCommand onClick = new BindingCommand
        (() -> {
            Bundle bundle = new Bundle();
            // Areas and communities differ only in the bundle key, areaCode or code; both keys
            // carry the bean's code and open the same fragment.
            if (itemType.get() == 1) {
                //商圈
                bundle.putString("areaCode", mBean.get().getCode());
                bundle.putString("name", mBean.get().getTextWithoutHighlight());
                viewModel.startContainerActivity(FindAgentsFragmentSearch.class.getCanonicalName(), bundle);
            } else if (itemType.get() == 2) {
                //小区
                bundle.putString("code", mBean.get().getCode());
                bundle.putString("name", mBean.get().getTextWithoutHighlight());
                viewModel.startContainerActivity(FindAgentsFragmentSearch.class.getCanonicalName(), bundle);
            }
            else if (itemType.get() == 3) {
                //经纪人
                bundle.putString("id", mBean.get().getCode());
                viewModel.startContainerActivity(ExclusiveAgentDetailsFragment.class.getCanonicalName(), bundle);
            }
        });
}
