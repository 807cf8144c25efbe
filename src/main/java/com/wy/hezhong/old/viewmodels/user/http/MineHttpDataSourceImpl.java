/*
 * Implements MineHttpDataSource by passing each call straight to one MineApiService and returning
 * its Observable unchanged, with no threading, mapping or error handling added here. One
 * process-wide instance comes from getInstance. MineInjection calls it with a newly created
 * service, and MineRepository then wraps it. Only login() and loadMore() skip the service: they
 * build a result locally and emit it after a three-second delay. The broker-allocation calls come
 * as a no-argument set and a projectId set, and the two check variants return different bean
 * types.
 */
package com.wy.hezhong.old.viewmodels.user.http;

import com.wy.base.old.entity.BrowsingHistoryBean;
import com.wy.base.old.entity.CheckDistributeBrokerBean;
import com.wy.base.old.entity.CheckDistributeBrokerBean2;
import com.wy.base.old.entity.FeedbackBody;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.LoginBean;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.entity.ProfileRecordBean;
import com.wy.base.old.entity.SMSBody;
import com.wy.base.entity.SimpleCommonBody;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.VersionInfo;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.old.entity.login.UserInfo;
import com.wy.base.old.entity.secondHouse.CallRecordBean;
import com.wy.base.old.http.DemoEntity;
import com.wy.hezhong.entity.ServerVersionBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class MineHttpDataSourceImpl implements MineHttpDataSource {

    /**
     * volatile, so a thread that sees a non-null value outside the lock also sees the apiService
     * field fully set.
     */
    private static volatile MineHttpDataSourceImpl INSTANCE;

    /**
     * Set once in the constructor and used by every forwarding method. It is never replaced, even
     * when getInstance is later called with another service.
     */
    private MineApiService apiService;

    /**
     * Double-checked locking: the first null check keeps the common path lock-free, and the second
     * check inside the lock stops two racing threads from each building an instance. The argument
     * only counts on the creating call; e.g. getInstance(a) then getInstance(b) returns the object
     * still holding a.
     */
    public static MineHttpDataSourceImpl getInstance(MineApiService apiService) {
        if (INSTANCE == null) {
            synchronized (MineHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MineHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    // Prevent direct instantiation.
    private MineHttpDataSourceImpl(MineApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 销毁单例
     */
    public static void destroyInstance() {
        // Clears the reference without taking the lock, so the next getInstance builds a new
        // object from the service it is given. Holders of the old instance, such as an existing
        // MineRepository, keep using the old one.
        INSTANCE = null;
    }


    /**
     * Yields the raw ResponseBody rather than a BaseResponse, so callers consume the bytes
     * themselves and there is no wrapper code to check.
     */
    @Override
    public Observable<ResponseBody> downloadPic(String url) {
        return apiService.downloadPic(url);
    }

    @Override
    public Observable<BaseResponse<Object>> upPhoto(StringBody body) {
        return apiService.upPhoto(body);
    }

    @Override
    public Observable<BaseResponse<VersionInfo>> getVersionInfo() {
        return apiService.getVersionInfo();
    }

    /**
     * Unlike getVersionInfo, this lookup and the next one yield a bare ServerVersionBean with no
     * BaseResponse envelope.
     */
    @Override
    public Observable<ServerVersionBean> getVersionInfoOss() {
        return apiService.getVersionInfoOss();
    }

    @Override
    public Observable<ServerVersionBean> getProdVersionInfoOss() {
        return apiService.getProdVersionInfoOss();
    }

    @Override
    public Observable<BaseResponse<Object>> unRegister() {
        return apiService.unRegister();
    }

    @Override
    public Observable<BaseResponse<Object>> applyModifyPrice(BuyAndSellHouseBody body) {
        return apiService.applyModifyPrice(body);
    }

    @Override
    public Observable<BaseResponse<AgentListInfo>> getAgentDetails(String userId) {
        return apiService.getAgentDetails(userId);
    }

    @Override
    public Observable<BaseResponse<List<BuyAndSellHouseBody>>> getBuyHouseInfoList() {
        return apiService.getBuyHouseInfoList();
    }

    @Override
    public Observable<BaseResponse<List<BuyAndSellHouseBody>>> getSellHouseInfoList() {
        return apiService.getSellHouseInfoList();
    }

    @Override
    public Observable<BaseResponse<Object>> bindingWx(LoginBody loginBody) {
        return apiService.bindingWx(loginBody);
    }

    @Override
    public Observable<BaseResponse<Object>> unBindingWx(String admin) {
        return apiService.unBindingWx(admin);
    }

    @Override
    public Observable<BaseResponse<Integer>> getWxStatus(String openId, String unionid) {
        return apiService.getWxStatus(openId, unionid);
    }

    @Override
    public Observable<BaseResponse<Object>> exitLogin() {
        return apiService.exitLogin();
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return apiService.getUserInfo();
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String scene, String appId, String os, LoginBody loginBody) {
        return apiService.login(scene, appId, os, loginBody);
    }

    @Override
    public Observable<BaseResponse<Object>> getVerifyCode(String mobile) {
        return apiService.getVerifyCode(mobile);
    }

    @Override
    public Observable<BaseResponse<Object>> getVerifyCodePost(SMSBody smsBody) {
        return apiService.getVerifyCodePost(smsBody);
    }

    /**
     * Makes no request: it emits one placeholder Object three seconds after subscription. delay
     * emits on RxJava's computation scheduler by default, so callers that update views need their
     * own observeOn.
     */
    @Override
    public Observable<Object> login() {
        return Observable.just(new Object()).delay(3, TimeUnit.SECONDS);
    }

    @Override
    public Observable<DemoEntity> loadMore() {
        // The list is built inside subscribe, so each subscriber gets a fresh entity. It is
        // emitted once and held back three seconds by the delay operator.
        return Observable.create(new ObservableOnSubscribe<DemoEntity>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<DemoEntity> emitter) throws Exception {
                DemoEntity entity = new DemoEntity();
                List<DemoEntity.ItemsEntity> list = new ArrayList<>();
                // Always ten items, each with id -1 and the same fixed name, so items cannot be
                // told apart by id.
                for (int i = 0; i < 10; i++) {
                    DemoEntity.ItemsEntity itemsEntity = new DemoEntity.ItemsEntity();
                    itemsEntity.setId(-1);
                    itemsEntity.setName("模拟条目");
                    list.add(itemsEntity);
                }
                entity.setItems(list);
                emitter.onNext(entity);
            }
        }).delay(3, TimeUnit.SECONDS);
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return apiService.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String json) {
        return apiService.demoPost(json);
    }

    @Override
    public Observable<BaseResponse<ProfileRecordBean>> getProfileRecord() {
        return apiService.getProfileRecord();
    }

    @Override
    public Observable<BaseResponse<CallRecordBean>> getCallRecord(SimpleCommonBody body) {
        return apiService.getCallRecord(body);
    }

    /**
     * The whole parts array goes out in one call tagged with categoryId. Nothing is checked here,
     * so an empty or null array reaches the service as given.
     */
    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String categoryId, MultipartBody.Part[] parts) {
        return apiService.upAllImgUrlPartArray(categoryId, parts);
    }

    @Override
    public Observable<BaseResponse<CallRecordBean>> commitUserFeedback(FeedbackBody body) {
        return apiService.commitUserFeedback(body);
    }

    @Override
    public Observable<BaseResponse<List<BrowsingHistoryBean>>> getBrowseHistory(SimpleCommonBody body) {
        return apiService.getBrowseHistory(body);
    }

    @Override
    public Observable<BaseResponse<String>> getVisitorSign(String os) {
        return apiService.getVisitorSign(os);
    }

    @Override
    public Observable<BaseResponse<Object>> setMessageRead(String bizId) {
        return apiService.setMessageRead(bizId);
    }



    /**
     * No-argument broker set: allocate, cancel, and a check that yields CheckDistributeBrokerBean.
     */
    @Override
    public Observable<BaseResponse<Object>> allocatingBrokers() {
        return apiService.allocatingBrokers();
    }

    @Override
    public Observable<BaseResponse<Object>> allocatingBrokersCancel() {
        return apiService.allocatingBrokersCancel();
    }

    @Override
    public Observable<BaseResponse<CheckDistributeBrokerBean>> checkAllocatingBrokers() {
        return apiService.checkAllocatingBrokers();
    }



    /**
     * projectId overloads of the three broker calls. The check variant yields
     * CheckDistributeBrokerBean2, so the overload chosen decides which bean the caller reads.
     */
    @Override
    public Observable<BaseResponse<Object>> allocatingBrokers(Integer projectId) {
        return apiService.allocatingBrokers(projectId);
    }

    @Override
    public Observable<BaseResponse<Object>> allocatingBrokersCancel(Integer projectId) {
        return apiService.allocatingBrokersCancel(projectId);
    }

    @Override
    public Observable<BaseResponse<CheckDistributeBrokerBean2>> checkAllocatingBrokers(Integer projectId) {
        return apiService.checkAllocatingBrokers(projectId);
    }
}
