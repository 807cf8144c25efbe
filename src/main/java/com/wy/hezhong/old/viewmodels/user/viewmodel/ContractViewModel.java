/*
 * Loads the items of a contract into a list with a single layout and submits the filled contract.
 * getData appends one ItemTextViewModel for each returned bean. commitSignContractInfo sends
 * whatever mSignContract holds and, on success, opens SuccessFragment in a container activity.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.old.entity.SignContractBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.http.DemoRepository;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.ui.SuccessFragment;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractViewModel extends BaseViewModel<DemoRepository> {
    /**
     * Constructor without a repository. The calls here go through Tools.getApiService() rather
     * than the model.
     */
    public ContractViewModel(Application application) {
        super(application);
    }

    public ContractViewModel(Application application, DemoRepository repository) {
        super(application, repository);
    }

    public ObservableField<SignContractBean> mSignContract = new ObservableField<>();
    public ObservableList<MultiItemViewModel> recyclerList = new ObservableArrayList();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sing_text_layout);

    /**
     * Appends to recyclerList without clearing it first, so calling it again adds the rows a
     * second time.
     */
    public void getData(String contractId) {
        netOk(Tools.getApiService().getSignContractInfo(contractId), false, new OnViewCommonClickListener<List<SignContractBean>>() {
            @Override
            public void onCommonListener(List<SignContractBean> list) {
                for (SignContractBean bean : list) {
                    ItemTextViewModel vm = new ItemTextViewModel(ContractViewModel.this, bean);
                    recyclerList.add(vm);
                }
            }
        });
    }

    /**
     * Sends the current mSignContract value, which must be set before this call.
     */
    public void commitSignContractInfo() {
        netOk(Tools.getApiService().commitSignContractInfo(mSignContract.get()), true,
                obj -> startContainerActivity(SuccessFragment.class.getCanonicalName()));
    }
}
