/*
 * Holds a list of contract rows and the single contract to sign, both driven by HouseUtils calls
 * handed to netOk. loadContracts appends one ContractItemViewModel per fetched contract, all bound
 * to one row layout. submitContract sends the contract field and then, through openContainerPage,
 * opens SignContractActivity in the container page.
 */
package com.wy.user.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.SignContractBean;
import com.wy.user.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.BR;
import unnamed.ContractItemViewModel;
import unnamed.HouseUtils;
import unnamed.ItemBinding;
import unnamed.ItemViewModel;
import unnamed.SignContractActivity;

/**
 * 合同列表管理
 */
public class ContractViewModel extends BaseViewModel<Object> {

    public ObservableField<SignContractBean> contract = new ObservableField<>();   //需要签名得合同

    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();

    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sing_text_layout);

    public ContractViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Casts each element of the raw list to SignContractBean, so any other element type throws.
     * Rows are appended without clearing, so a second load adds the whole list again.
     */
    private void addContractItems(List list) {
        for (Object contract : list) {
            SignContractBean contractBean = (SignContractBean) contract;
            ContractItemViewModel item = new ContractItemViewModel(this, contractBean);
            items.add(item);
        }
    }

    /**
     * The argument is ignored; only the page's class name is passed on.
     */
    private void openContainerPage(Object o) {
        startContainerActivity(SignContractActivity.class.getCanonicalName());
    }


    public void submitContract() {
        netOk(HouseUtils.getInstance().signContract(contract.get()), true, this::openContainerPage);
    }

    public void loadContracts(String houseType) {
        netOk(HouseUtils.getInstance().getContractList(houseType), false, this::addContractItems);
    }
}
