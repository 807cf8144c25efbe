/*
 * Represents a recommended broker card attached to one house. It keeps the house id, house code,
 * house type and area code. Per the case comments, type 1 is a new house, 2 second-hand, 3 rental
 * and 4 a community. The IM command fetches that house's details by type, converts them with
 * BeanConvertUtils into a ShareHouseMessageBean and opens a chat with the broker that carries the
 * card. The call command requests a hidden phone number and dials it. Both commands use the
 * owner's netOkNoLifecycle, so any BaseViewModel can host the row.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.hz.im.entity.ShareHouseMessageBean;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.config.CommonContact;
import com.wy.base.old.entity.BrokerBody;
import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;

public class ItemBrokerServiceViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<RecommendBrokerBean> mBean = new ObservableField<>();
    /**
     * Holds a ready-to-show text, not the raw score.
     */
    public ObservableField<String> score = new ObservableField<>();

    /**
     * The argument order here is houseId, houseCode, type, areaCode. The other constructor takes
     * houseId, type, areaCode, houseCode, and swapped String arguments still compile, so callers
     * must match the order.
     */
    public ItemBrokerServiceViewModel(BaseViewModel viewModel, RecommendBrokerBean bean, String houseId,String houseCode,int type, String areaCode) {
        super(viewModel);
        mBean.set(bean);
        // A null, empty or "0" score shows "暂无评分"; a score "4.5" shows "评分4.5分".
        if (TextUtils.isEmpty(bean.getEvaluateScore()) || bean.getEvaluateScore().equals("0")) {
            score.set("暂无评分");
        }else {
            score.set("评分" + bean.getEvaluateScore() + "分");
        }
        mHouseId = houseId;
        mType = type;
        mHouseCode = houseCode;
        this.areaCode = areaCode;
    }

    /**
     * Same result as the first constructor; only the parameter order differs.
     */
    public ItemBrokerServiceViewModel(BaseViewModel viewModel, RecommendBrokerBean bean,
                                      String mHouseId,int houseType, String areaCode, String mHouseCode) {
        super(viewModel);
        mBean.set(bean);
        if (TextUtils.isEmpty(bean.getEvaluateScore()) || bean.getEvaluateScore().equals("0")) {
            score.set("暂无评分");
        }else {
            score.set("评分" + bean.getEvaluateScore() + "分");
        }
        this.mHouseId = mHouseId;
        mType = houseType;
        this.mHouseCode = mHouseCode;
        this.areaCode = areaCode;
    }

    /**
     * Used as the key for the new-house, rental and second-hand requests. It is also sent to the
     * chat and, in onCallClick, as the hidden-number house id.
     */
    private String mHouseId;

    /**
     * Selects the branch in both commands. A value outside 1 to 4 makes the IM tap do nothing.
     */
    private int mType;

    /**
     * Used as the key for the community request and passed into every chat.
     */
    private String mHouseCode;

    private String areaCode;

    /**
     * A Retrofit service is created on each tap.
     */
    public BindingCommand onIMClick = new BindingCommand<>(() -> {
        HomeApiService apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        // The broker is read once before the request starts, so the callback opens the chat with
        // the broker shown at tap time.
        RecommendBrokerBean brokerBean = mBean.get();

        new ShareHouseMessageBean();
        switch (mType){
            //新房
            case 1:
                // New house: the details are loaded by id and cast to NewHouseDetails. The chat's
                // booth house type comes from CommonContact.getBoothHouseType(mType).
                viewModel.netOkNoLifecycle(apiService.getNewHouseDetails(mHouseId), false, res -> {
                    NewHouseDetails details = (NewHouseDetails) res;
                    ShareHouseMessageBean shareMessage = BeanConvertUtils.convertToShareHouseMessageBean(details);
                    RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),
                            brokerBean.getName(),
                            shareMessage,
                            brokerBean.getBrokerId()
                            , CommonContact.getBoothHouseType(mType), 1, mHouseId, areaCode, mHouseCode);
                });
                break;
            //小区
            case 4:
                // Community: the details are loaded by code, and the result is checked for null
                // and for type before conversion. The chat gets the literal type 4 and a null
                // house id.
                viewModel.netOkNoLifecycle(apiService.getQuartersHouseDetails(mHouseCode), false, res -> {
                    if (res != null) {
                        if (res instanceof VillageDetailBean) {
                            VillageDetailBean bean = (VillageDetailBean) res;
                            ShareHouseMessageBean shareMessage = BeanConvertUtils.convertToShareHouseMessageBean(bean);
                            RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),
                                    brokerBean.getName(),
                                    shareMessage,
                                    brokerBean.getBrokerId(),
                                    4, 1, null, areaCode, mHouseCode);
                        }
                    }

                });
                break;

            //租房
            case 3:
                // Rental: the details are loaded by id, checked for null and cast to
                // LeaseDetailBean before conversion.
                viewModel.netOkNoLifecycle(apiService.getLeaseHouseDetails(mHouseId), false, res -> {
                    if (res != null) {
                        ShareHouseMessageBean shareMessage = BeanConvertUtils.convertToShareHouseMessageBean((com.wy.hezhong.entity.LeaseDetailBean) res);
                        RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),
                                brokerBean.getName(),
                                shareMessage,
                                brokerBean.getBrokerId(),
                                CommonContact.getBoothHouseType(mType), 1, mHouseId, areaCode, mHouseCode);
                    }
                });
                break;
            //二手房
            case 2:
                // Second-hand: the details are loaded by id and cast to SecondHouseDetailBean with
                // no null check before conversion.
                viewModel.netOkNoLifecycle(apiService.getSecondDetailNew(mHouseId), false, res -> {
                    ShareHouseMessageBean shareMessage = BeanConvertUtils.convertToShareHouseMessageBean((com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean) res);
                    RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),
                            brokerBean.getName(),
                            shareMessage,
                            brokerBean.getBrokerId()
                            , CommonContact.getBoothHouseType(mType), 1, mHouseId, areaCode, mHouseCode);
                });
                break;
        }
    });


    //经纪人电话弹屏
    public BindingCommand onCallClick = new BindingCommand(() -> {
        String houseType;
        BrokerBody brokerBody = new BrokerBody();
        brokerBody.setBrokerId(mBean.get().getBrokerId());
        brokerBody.setBooth("1");
        brokerBody.setSector(mType+"");
        // mType maps to the house type sent in the request: 4 gives "4", 1 gives "3", 2 gives "1",
        // and any other value, such as 3, gives "2".
        if (mType == 4){
            brokerBody.setSectorCode(mHouseId);
            houseType = "4";
        }else if (mType == 1){
            brokerBody.setSectorId(mHouseId);
            houseType = "3";
        }else{
            houseType = mType == 2 ? "1" : "2";
            brokerBody.setSectorId(mHouseId);
            brokerBody.setSectorCode(mHouseCode);
        }

        brokerBody.setZfbUserId(MMKV.defaultMMKV().decodeString("user_id"));

        // The hidden-number request sends houseType, the house id, the broker id and "1". The
        // response is cast to String and dialed.
        viewModel.netOkNoLifecycle(Tools.getApiService().getBrokerHiddenSign(new BrokerHiddenBody(houseType, mHouseId, mBean.get().getBrokerId(), "1")), false, response -> {
            Tools.callPhone((String) response);
        });

    });
}
