/*
 * Shows broker evaluations of one house, either fetched a page at a time with loadEvaluations or
 * handed in with setBrokerEvaluations. Each evaluation becomes a BrokerEvaluateItemViewModel
 * tagged "item" and is appended to items, where bindItemLayout picks its layout.
 * setBrokerEvaluations also stores the house code and type that openDetailCommand later uses.
 */
package com.wy.home.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.wy.base.entity.BaseBody;
import com.wy.home.R;
import com.wy.home.entity.BrokerEvaluateBean;
import com.wy.home.entity.HouseEvaluateBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.HouseEvaluationRoute;
import unnamed.b8;
import unnamed.BindingConstants;
import unnamed.EvaluateApi;
import unnamed.BrokerEvaluateItemViewModel;
import unnamed.ApiService;
import unnamed.RetrofitClient;
import unnamed.AppUtils;
import unnamed.td1;
import unnamed.vb2;

public class HouseEvaluationViewModel extends BaseViewModel<ApiService> {
    private String houseCode;
    private int houseType;
    public ObservableField<BaseBody> body = new ObservableField<>(new BaseBody());
    public ObservableList<vb2> items = new ObservableArrayList<>();
    public td1<vb2> itemBinding = td1.d((itemBinding, position, item) ->
            bindItemLayout(itemBinding, position, item));

    public b8 openDetailCommand;

    public HouseEvaluationViewModel(@NonNull Application application) {
        super(application);
        openDetailCommand = new b8(() -> openEvaluateDetail());
    }

    /**
     * The page number is sent as text, with the house code and body. handleEvaluateList runs with
     * the decoded result.
     */
    public void loadEvaluations(int page, String code) {
        netOk(RetrofitClient.getInstance().create(EvaluateApi.class).getHouseEvaluations(String.valueOf(page), code, body.get()), false, bean -> handleEvaluateList(code, page, bean));
    }

    /**
     * Appends without clearing, so rows from earlier pages stay; an empty page adds the no-data
     * row through noData.
     */
    private void handleEvaluateList(String code, int page, HouseEvaluateBean bean) {
        if (bean.getRecords().size() > 0) {
            for (BrokerEvaluateBean bean1 : bean.getRecords()) {
                BrokerEvaluateItemViewModel model = new BrokerEvaluateItemViewModel(this, bean1, code, page);
                model.b("item");
                items.add(model);
            }
        } else {
            noData(items);
        }
    }

    /**
     * The code and type must be set here before openDetailCommand is used. The list is appended to
     * items without clearing, and an empty list goes to noData with 7.
     */
    public void setBrokerEvaluations(List<BrokerEvaluateBean> beans, String code, int type) {
        this.houseCode = code;
        this.houseType = type;
        if (beans.size() > 0) {
            for (BrokerEvaluateBean bean : beans) {
                BrokerEvaluateItemViewModel model = new BrokerEvaluateItemViewModel(this, bean, code, type);
                model.b("item");
                items.add(model);
            }
        } else {
            noData(items, 7);
        }
    }

    /**
     * Rows tagged "item" get the evaluation layout, and "no" rows get the no-data layout.
     */
    private void bindItemLayout(td1 itemBinding, int position, vb2 item) {
        String type = (String) item.a();
        if ("item".equals(type)) {
            itemBinding.f(BindingConstants.viewModel, R.layout.item_house_evaluation);
        } else if ("no".equals(type)) {
            itemBinding.f(BindingConstants.viewModel, R.layout.item_no_data);
        }
    }

    /**
     * Opens HouseEvaluationRoute with the code and type last stored by setBrokerEvaluations.
     */
    private void openEvaluateDetail() {
        AppUtils.startPage(HouseEvaluationRoute.class.getCanonicalName(), HouseEvaluationRoute.buildArguments(houseCode, houseType));
    }
}
