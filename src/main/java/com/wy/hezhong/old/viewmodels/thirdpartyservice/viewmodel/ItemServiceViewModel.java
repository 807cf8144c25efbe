/*
 * Row model for one shop service: it keeps the service record and its type, and derives a short
 * description from the type. A click opens the service detail page, and the call command asks a
 * shop home parent to place a call.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopServiceBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment.ServiceDetailFragment;

/**
 * 「服务条目」数据模型
 */
@SuppressWarnings("ALL")
public class ItemServiceViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * Service type, 1 to 3 in changeText; it is passed on to the detail page's bundle.
     */
    public ObservableField<Integer> mType = new ObservableField<>(1);

    public ObservableField<ShopServiceBean.RecordsBean> mBean = new ObservableField<>();

    public ObservableField<String> desc = new ObservableField<>();


    public BindingCommand onItemClick = new BindingCommand(() -> {
        Bundle bundle = ServiceDetailFragment.getBundle(mType.get(), mBean.get().getId());
        viewModel.startContainerActivity(ServiceDetailFragment.class.getCanonicalName(), bundle);
    });
    /**
     * Only a ServiceShopHomeViewModel parent handles the call; with any other parent the command
     * does nothing.
     */
    public BindingCommand callPhone = new BindingCommand(() -> {
        if (viewModel instanceof ServiceShopHomeViewModel) {
            ((ServiceShopHomeViewModel) viewModel).onCallPhone();
        }
    });

    public ItemServiceViewModel(BaseViewModel viewModel, ShopServiceBean.RecordsBean bean, int type) {
        super(viewModel);
        changeText(bean, type);
    }

    public void changeText(ShopServiceBean.RecordsBean bean, int type) {
        mType.set(type);
        mBean.set(bean);
        // Types outside 1 to 3 leave desc at its previous value, which is null for a new item.
        switch (type) {
            case 1:
                // Both area bounds are needed: if either is empty the description is blank,
                // otherwise e.g. "50" and "120" give "50-120㎡".
                if (TextUtils.isEmpty(bean.getCleanExampleAreaMin()) || TextUtils.isEmpty(bean.getCleanExampleAreaMax())) {
                    desc.set("");
                } else {
                    desc.set(bean.getCleanExampleAreaMin() + "-" + bean.getCleanExampleAreaMax() + "㎡");
                }

                break;
            case 2:
                desc.set("");
                break;
            case 3:
                // Type 3 shows the move range as given.
                desc.set(bean.getMoveRange());
                break;
        }

    }
}
