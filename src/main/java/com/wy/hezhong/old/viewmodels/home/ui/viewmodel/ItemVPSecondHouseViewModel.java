/*
 * Holds one home-screen pager page: a title text plus an inner list of ItemSHInnerViewModel rows
 * bound to item_second_house_inner_layout. changeText sets the title and rebuilds the list.
 * onClick posts the title to HomeViewModel's itemClickEvent.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingAction;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemVPSecondHouseViewModel extends MultiItemViewModel<HomeViewModel> {
    public ObservableField<String> text = new ObservableField<>() ;



    public ItemVPSecondHouseViewModel(HomeViewModel viewModel, String s) {
        super(viewModel);
        // Field initializers, including observableList declared below, run before this body, so
        // changeText sees a non-null list.
        changeText(s);
    }


    // item列表ViewModel集合
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_second_house_inner_layout);


    public BindingCommand onClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //拿到子pager页面title传值Event
            viewModel.itemClickEvent.setValue(text.get());
        }
    });

    public void changeText(String s){
        text.set(s);

        // Clearing first keeps repeated calls from appending rows to the old ones.
        observableList.clear();
        // Builds 200 rows, each labelled with its index followed by a fixed suffix.
        for (int i = 0; i < 200; i++) {
            ItemSHInnerViewModel mi = new ItemSHInnerViewModel(viewModel,i+"afa1111");
            observableList.add(mi);
        }
    }
}
