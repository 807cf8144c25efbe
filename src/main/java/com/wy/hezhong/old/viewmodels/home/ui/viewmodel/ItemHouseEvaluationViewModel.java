/*
 * Shows one broker's evaluation of a house: the review bean, the broker, a list of comment
 * pictures, and whether the action button is visible. Two actions share the house id, house code,
 * area code and type fixed in the constructor. onIMClick fetches the house details for the current
 * type, turns them into a share message and opens a chat with the broker. onECallClick asks the
 * server for a hidden call target and dials it.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ShareHouseMessageBean;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.config.CommonContact;
import com.wy.base.old.entity.BrokerBody;
import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.entity.LeaseDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.util.BeanConvertUtils;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemSinglePicViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemHouseEvaluationViewModel extends MultiItemViewModel<BaseViewModel<?>> {
    public ObservableField<BrokerEvaluateBean> mBean = new ObservableField<>();
    public ObservableField<RecommendBrokerBean> mBrokerBean = new ObservableField<>();
    public ObservableBoolean showButton = new ObservableBoolean();
    public ObservableList<MultiItemViewModel> picList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> picBinding = ItemBinding.of(BR.viewModel, R.layout.item_pic);
    private String mHouseId;
    private String houseCode;
    private String areaCode;
    /**
     * The house category. 2 and 3 select the detail request in onIMClick, and the value also feeds
     * the phone type mapping and the share type.
     */
    private int mType;
    /**
     * bean and its comment image list are dereferenced right away, so neither may be null.
     */
    public ItemHouseEvaluationViewModel(@NonNull BaseViewModel viewModel, BrokerEvaluateBean bean,String houseId,String houseCode,int type,String areaCode) {
        super(viewModel);
        mHouseId = houseId;
        this.houseCode = houseCode;
        this.areaCode = areaCode;
        mType = type;
        mBean.set(bean);
        mBrokerBean.set(bean.getBrokerBO());
        // Each image string becomes its own ItemSinglePicViewModel, in list order, and is drawn
        // through picBinding with item_pic.
        for (String pic:bean.getCommentImages()){
            ItemSinglePicViewModel picViewModel = new ItemSinglePicViewModel(viewModel,pic);
            picList.add(picViewModel);
        }
        // Calling equals on the literal keeps a null flagBooth from throwing. The button shows
        // only when a broker exists and its flag is exactly "1".
        showButton.set(mBrokerBean.get()!=null && "1".equals(mBrokerBean.get().getFlagBooth()));

    }

    /**
     * The request is made and its result arrives asynchronously. The chat opens only after the
     * detail response comes back.
     */
    public BindingCommand onIMClick =  new BindingCommand(()->{

        HomeApiService homeApiService = RetrofitClient.getInstance().create(HomeApiService.class);
        new ShareHouseMessageBean();

        // Only types 2 and 3 do anything. Any other type makes a tap do nothing.
        switch (mType){

            case 2://二手房
                // Second-hand homes are looked up by houseCode, and the area code passed to the
                // chat comes from this response.
                viewModel.netOkNoLifecycle(homeApiService.getSecondHouseDetails(houseCode), false, (SecondHouseDetailBean secondHouseDetailBean) -> {
                    if (secondHouseDetailBean == null) return;

                    // Sets the code before conversion so the share message carries houseCode.
                    secondHouseDetailBean.setCode(houseCode);
                    ShareHouseMessageBean messageBean = BeanConvertUtils.convertToShareHouseMessageBean(secondHouseDetailBean);
                    // As in the lease branch, an empty response is skipped, and the
                    // broker is read when the response arrives, not when the click happens.
                    RecommendBrokerBean brokerBean = mBrokerBean.get();

                    // Arguments in order: IM username, display name, share message, broker id,
                    // booth type mapped from mType, the fixed 7, house id, area code, house code.
                    RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),brokerBean.getName()
                            ,messageBean
                            ,brokerBean.getBrokerId()
                            ,CommonContact.getBoothHouseType(mType)
                            ,7
                            ,mHouseId
                            ,secondHouseDetailBean.getAreaCode()
                            ,houseCode);


                });
                break;

            case 3://租房
                // Lease homes are looked up by mHouseId instead, and the chat gets the
                // constructor's areaCode rather than one from the response.
                viewModel.netOkNoLifecycle(homeApiService.getLeaseHouseDetails(mHouseId), false, (LeaseDetailBean detailBean) -> {
                    if (detailBean!=null){
                        detailBean.setCode(houseCode);
                        ShareHouseMessageBean messageBean = BeanConvertUtils.convertToShareHouseMessageBean(detailBean);
                        RecommendBrokerBean brokerBean = mBrokerBean.get();
                        RouterUtils.startChatWithShareMessage(brokerBean.getImUsername(),brokerBean.getName()
                                ,messageBean
                                ,brokerBean.getBrokerId()
                                ,CommonContact.getBoothHouseType(mType)
                                ,7
                                ,mHouseId
                                ,areaCode
                                ,houseCode);

                    }
                });

        }

    });

    /**
     * Reads mBrokerBean with no null check, so the broker must be present before this is called.
     */
    public void onECallClick() {

        BrokerBody brokerBody = new BrokerBody();
        brokerBody.setBrokerId(mBrokerBean.get().getBrokerId());
        brokerBody.setBooth("6");
        brokerBody.setSector(String.valueOf(mType));
        brokerBody.setSectorId(houseCode);
        brokerBody.setSectorCode(houseCode);
        brokerBody.setZfbUserId(MMKV.defaultMMKV().decodeString("user_id"));

        String houseType;

        // Maps the type to the code sent for the call: 4 stays "4", 1 becomes "3", 2 becomes "1",
        // and anything else, such as lease type 3, becomes "2".
        if (mType == 4) {
            houseType = "4";
        } else if (mType == 1) {
            houseType = "3";
        } else if (mType == 2) {
            houseType = "1";
        } else {
            houseType = "2";
        }

        // The server result is passed straight to Tools.callPhone. No call is placed unless the
        // request succeeds.
        viewModel.netOk(Tools.getApiService().getBrokerHiddenSign(new BrokerHiddenBody(houseType, mHouseId, mBrokerBean.get().getBrokerId(), "7")), false, o -> {
            Tools.callPhone(o);
        });
    }
}
