/*
 * Backs one broker card in a booth list. Callers fill the card with setBrokerData and set
 * fromType, houseId and houseCode; the three click handlers then read those values. The item click
 * opens the broker detail page. The IM click loads the house's details by type and opens a chat
 * that shares that house. The call click asks the server for a broker phone number and dials it.
 * Each handler calls mBean.get() without a null check, so a handler fired before setBrokerData
 * fails.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.entity.BrokerBody;
import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeRepository;
import com.wy.hezhong.old.viewmodels.home.ui.fragment.ExclusiveAgentDetailsFragment;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;

public class BrokerDiamondBoothViewModel extends BaseViewModel<HomeRepository> {

    /**
     * 1 新房
     * 2 二手房
     * 3 租房
     * 4 小区
     */
    public int fromType;

    /**
     * houseId is the lookup key for types 1 to 3 and is sent in the phone-number request.
     * houseCode is used only to fetch type 4 details.
     */
    public String houseId;
    public String houseCode;
    public String areaCode;

    public ObservableField<RecommendBrokerBean> mBean = new ObservableField<>();

    public BrokerDiamondBoothViewModel(@NonNull Application application) {
        super(application);
    }

    public BrokerDiamondBoothViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void setBrokerData(RecommendBrokerBean brokerData) {
        mBean.set(brokerData);
    }

    public void setParamses(String areaCode) {
        this.areaCode = areaCode;
    }


    /**
     * The broker id goes into the bundle under the key "id" for the detail page.
     */
    public void onItemClick() {
        Bundle bundle = new Bundle();
        bundle.putString("id", mBean.get().getBrokerId());
        Utils.startContainerActivity(ExclusiveAgentDetailsFragment.class.getCanonicalName(), bundle);
    }

    /**
     * data is captured before the request starts, so the chat uses the broker that was bound when
     * the click happened. A fromType outside 1 to 4 matches no case, and the click does nothing.
     */
    public BindingCommand onIMClick = new BindingCommand(() -> {
        RecommendBrokerBean data = mBean.get();
        HomeApiService brokerServiceApi = RetrofitClient.getInstance().create(HomeApiService.class);

        // chat source: 3 new house, 1 second house, 2 lease, 4 quarters; 5 = diamond booth
        switch (fromType) {
            case 1://新房
                netOkNoLifecycle(brokerServiceApi.getNewHouseDetails(houseId), false,
                        details -> RouterUtils.startChatWithShareMessage(data.getImUsername(), data.getName(), BeanConvertUtils.convertToShareHouseMessageBean(details),
                                data.getBrokerId(), 3, 5, houseId, details.getAreaCode(), details.getHouseCode()));
                break;
            case 2://二手房
                netOkNoLifecycle(brokerServiceApi.getSecondDetailNew(houseId), false,
                        secondHouseDetailBean -> RouterUtils.startChatWithShareMessage(data.getImUsername(), data.getName(),
                                BeanConvertUtils.convertToShareHouseMessageBean(secondHouseDetailBean), data.getBrokerId(), 1, 5,
                                houseId, secondHouseDetailBean.getAreaCode(), secondHouseDetailBean.getCode()));
                break;
            case 3://租房
                netOkNoLifecycle(brokerServiceApi.getLeaseHouseDetails(houseId), false,
                        leaseDetailBean -> RouterUtils.startChatWithShareMessage(data.getImUsername(), data.getName(),
                                BeanConvertUtils.convertToShareHouseMessageBean(leaseDetailBean), data.getBrokerId(), 2, 5,
                                houseId, leaseDetailBean.getAreaCode(), leaseDetailBean.getCode()));
                break;
            // For this type the details are fetched by houseCode rather than houseId. The chat's
            // house id then comes from the returned village id, not from the field.
            case 4://小区
                netOkNoLifecycle(brokerServiceApi.getQuartersHouseDetails(houseCode), false,
                        villageDetailBean -> RouterUtils.startChatWithShareMessage(data.getImUsername(), data.getName(),
                                BeanConvertUtils.convertToShareHouseMessageBean(villageDetailBean), data.getBrokerId(), 4, 5,
                                villageDetailBean.getId(), villageDetailBean.getAreaCode(), villageDetailBean.getVillageCode()));
                break;
        }

    });

    public BindingCommand onCallClick = new BindingCommand(() -> {
        BrokerBody body = new BrokerBody();
        body.setBrokerId(mBean.get().getBrokerId());
        body.setBooth("1");
        body.setSector(fromType + "");

        // Converts fromType into the sector code the phone-number request expects. This is the
        // same numbering as the chat source: 1 gives "3", 2 gives "1", 4 gives "4", and 3 or any
        // other value keeps the default "2".
        String Sectors = "2";
        if (fromType == 1)
            Sectors = "3";
        else if (fromType == 4)
            Sectors = "4";
        else if (fromType == 2)
            Sectors = "1";
        if (fromType == 1) {
            body.setSectorId(houseId);
        } else if (fromType == 4) {
            body.setSectorCode(houseId);
        } else {
            body.setSectorId(houseId);
            body.setSectorCode(houseCode);
        }
        // Reads the current user's id from the default MMKV store under the key "user_id".
        body.setZfbUserId(MMKV.defaultMMKV().decodeString("user_id"));
        // Sends the sector code, houseId, broker id and "5" to the hidden-number service, then
        // dials the mobile number it returns.
        netOkNoLifecycle(Tools.getApiService().getBrokerHiddenSign(new BrokerHiddenBody(Sectors, houseId, mBean.get().getBrokerId(), "5")), false, mobile -> Tools.callPhone(mobile));
    });

}
