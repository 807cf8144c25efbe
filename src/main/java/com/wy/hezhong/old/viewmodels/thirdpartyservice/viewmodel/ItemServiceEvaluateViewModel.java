/*
 * Row model for one evaluation record that also carries a nested list of its pictures. The
 * constructor stores the record, then builds one ItemSinglePicViewModel per picture URL;
 * picBinding binds each of these to the service_item_pic layout.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("ALL")
public class ItemServiceEvaluateViewModel extends MultiItemViewModel<BaseViewModel> {


    public ObservableField<EvaluateBean.RecordsBean> mBean = new ObservableField<>();

    /**
     * Starts true and is not changed in this class.
     */
    public ObservableBoolean hasPic = new ObservableBoolean(true);

    public ObservableList<MultiItemViewModel> picList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> picBinding = ItemBinding.of(BR.viewModel, R.layout.service_item_pic);

    public ItemServiceEvaluateViewModel(BaseViewModel viewModel, EvaluateBean.RecordsBean bean) {
        super(viewModel);
        // Must run before initPicList, which reads the record from mBean.
        changeText(bean);
        initPicList();
    }

    public void changeText(EvaluateBean.RecordsBean bean) {
        mBean.set(bean);
    }

    private void initPicList() {
        // The list is iterated directly, so the record must carry a non-null list; an empty list
        // leaves picList empty.
        List<String> evaluationUrlList = mBean.get().getEvaluationUrlList();
        for (String url : evaluationUrlList) {
            // Each picture item gets this row's parent view model, not the row itself.
            ItemSinglePicViewModel itemSinglePicViewModel = new ItemSinglePicViewModel(viewModel, url);
            picList.add(itemSinglePicViewModel);
        }
    }
}
