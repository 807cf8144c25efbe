/*
 * Drives one broker card tied to a single listing, whose kind is chosen by `sector`. Callers set
 * `sector`, `sectorId` and `sectorCode` and call `setBroker` before either command runs, since
 * both commands read these fields. `detailCommand` fetches that listing's details and passes a
 * share message, with the broker's IM name, display name and id, to `EventTracker.trackShare`.
 * `contactCommand` submits a contact record for a logged-in user, then treats the returned string
 * as a phone number: it asks for call permission and dials it if granted.
 */
package com.wy.home.ui.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.wy.base.entity.BrokerBody;
import com.wy.base.entity.findQuarters.QuartersHouseDetails;
import com.wy.base.entity.lease.LeaseHouseDetails;
import com.wy.base.entity.msg.ShareHouseMessageBean;
import com.wy.base.entity.newHouse.NewHouseDetails;
import com.wy.base.entity.secondHouse.SHouseDetails;
import com.wy.home.entity.RecommendBrokerBean;

import me.goldze.mvvmhabit.base.BaseViewModel;

import unnamed.ReplyCommand;
import unnamed.ToastUtils;
import unnamed.BrokerDetailActivity;
import unnamed.EvaluateApi;
import unnamed.HouseUtils;
import unnamed.ApiService;
import unnamed.RetrofitClient;
import unnamed.AppUtils;
import unnamed.HouseDataConverter;
import unnamed.EventTracker;

public class BrokerDiamondBoothViewModel extends BaseViewModel<ApiService> {
    // 经纪人
    public ObservableField<RecommendBrokerBean> broker = new ObservableField<>();
    /**
     * Listing details for sectors 1 and 4 are fetched by this id.
     */
    public String sectorId;
    /**
     * Listing details for sectors 2 and 3 are fetched by this code.
     */
    public String sectorCode;
    // 1，新房；2，二手；3，租房；4，小区
    public int sector;
    // 分享房源给经纪人
    public ReplyCommand detailCommand;
    // 联系经纪人
    public ReplyCommand contactCommand;


    public BrokerDiamondBoothViewModel(@NonNull Application application) {
        super(application);

        // detailCommand and contactCommand initialization
        detailCommand = new ReplyCommand<>(this::shareHouse);
        contactCommand = new ReplyCommand<>(this::contactBroker);
    }

    private void shareHouse() {
        // The broker is read once, before the request starts, so the callback shares with the
        // broker shown when the command fired, even if `setBroker` runs while the request is in
        // flight.
        final RecommendBrokerBean data = broker.get();
        EvaluateApi domainApi = RetrofitClient.getInstance().create(EvaluateApi.class);
        // A sector outside 1 to 4 sends no request and shares nothing.
        switch (sector) {
            case 1:
                netOkNoLifecycle(domainApi.getNewHouseDetails(sectorId), false, newHouseDetails -> shareNewHouse(data, newHouseDetails));
                break;
            case 2:
                netOkNoLifecycle(domainApi.getSecondHouseDetails(sectorCode), false, secondHouseDetails -> shareSecondHouse(data, secondHouseDetails));
                break;
            case 3:
                netOkNoLifecycle(domainApi.getLeaseHouseDetails(sectorCode), false, leaseHouseDetails -> shareLeaseHouse(data, leaseHouseDetails));
                break;
            case 4:
                netOkNoLifecycle(domainApi.getQuartersHouseDetails(sectorId), false, quartersHouseDetails -> shareQuartersHouse(data, quartersHouseDetails));
                break;
            default:
                break;
        }
    }

    private static void shareNewHouse(RecommendBrokerBean data, NewHouseDetails details) {
        EventTracker.trackShare(
                data.getImUsername(),
                data.getName(),
                HouseDataConverter.convertNewHouse(details), data.getBrokerId()
        );
    }

    private static void shareSecondHouse(RecommendBrokerBean data, SHouseDetails details) {
        EventTracker.trackShare(
                data.getImUsername(),
                data.getName(),
                HouseDataConverter.convertSecondHouse(details), data.getBrokerId()
        );
    }

    private static void shareLeaseHouse(RecommendBrokerBean data, LeaseHouseDetails details) {
        EventTracker.trackShare(
                data.getImUsername(),
                data.getName(),
                HouseDataConverter.convertLeaseHouse(details), data.getBrokerId()
        );

    }

    /**
     * The other three sectors use a `HouseDataConverter` method, but here the message is built by
     * hand: the first picture becomes the image and the village name becomes the title. Null
     * details send an empty message.
     */
    private static void shareQuartersHouse(RecommendBrokerBean broker_data, QuartersHouseDetails data) {
        ShareHouseMessageBean shareHouseMessageBean = new ShareHouseMessageBean();
        if (data != null) {
            // With an empty picture list, the title is still set but the image is left unset.
            if (data.getPictureList().size() > 0) {
                shareHouseMessageBean.setImageUrl(HouseUtils.formatImageUrl(data.getPictureList().get(0).getImageUrl()));
            }
            shareHouseMessageBean.setTitle(data.getVillageName());
        }

        EventTracker.trackShare(
                broker_data.getImUsername(),
                broker_data.getName(),
                shareHouseMessageBean, broker_data.getBrokerId()
        );
    }

    // 联系经纪人
    private void contactBroker() {
        // An empty or null token means no login, so the user is sent to the login screen and
        // nothing is submitted.
        if (TextUtils.isEmpty(RetrofitClient.getToken())) {
            HouseUtils.navigateToLogin(AppUtils.getAppContext(), null);
            ToastUtils.showShort("请先登录!");
        } else {
            BrokerBody brokerBody = new BrokerBody();

            brokerBody.setBrokerId(broker.get().getBrokerId());
            brokerBody.setBooth("1");
            // The sector is sent as text, for example 3 becomes "3".
            brokerBody.setSector(sector + "");

            // Sector 4 sends its `sectorId` in the sector-code slot. Sector 1 sends only the id.
            // Sectors 2 and 3, and any other value, send both.
            if (sector == 4) {
                brokerBody.setSectorCode(sectorId);
            } else if (sector == 1) {
                brokerBody.setSectorId(sectorId);
            } else {
                brokerBody.setSectorId(sectorId);
                brokerBody.setSectorCode(sectorCode);
            }
            String user_id = MMKV.l().h("user_id");
            brokerBody.setZfbUserId(user_id);
            // The reply string is passed on unchanged and later used as the number to dial.
            netOkNoLifecycle(HouseUtils.getApiService().submitBroker(brokerBody), false, s -> requestCallPermission(s));
        }
    }

    public void openBrokerPage() {
        Bundle bundle = new Bundle();
        // The broker page receives the broker id under the key "id".
        bundle.putString("id", broker.get().getBrokerId());
        AppUtils.startActivity(BrokerDetailActivity.class.getCanonicalName(), bundle);
    }

    private static void requestCallPermission(String s) {
        // The top activity is cast to `FragmentActivity` to host the `CALL_PHONE` permission
        // request.
        HouseUtils.requestPermission((FragmentActivity) ActivityUtils.getTopActivity(), aBoolean -> dialPhone(s, aBoolean), "android.permission.CALL_PHONE");
    }


    private static void dialPhone(String phone, Boolean status) {
        // If permission is denied, nothing happens.
        if (status) {
            HouseUtils.callPhone(phone);
        }
    }

    //设置经纪人
    public void setBroker(RecommendBrokerBean broker) {
        // Setting the observable field refreshes any bound views. The commands read this value
        // when they run, not when it is set.
        this.broker.set(broker);
    }

}
