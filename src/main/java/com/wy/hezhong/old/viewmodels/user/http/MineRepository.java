/*
 * Single entry point that the user view models use for data. Every network method forwards to the
 * injected MineHttpDataSource, and the four user-name and password methods forward to the
 * LocalDataSource. There is no caching, merging or fallback between the two. Because it implements
 * both interfaces, one object can stand in for either. It is a process-wide singleton that
 * MineInjection builds and MineViewModelFactory hands to each view model it creates.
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
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.http.DemoEntity;
import com.wy.base.old.http.LocalDataSource;
import com.wy.hezhong.entity.ServerVersionBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class MineRepository extends BaseModel implements MineHttpDataSource, LocalDataSource {

    /**
     * volatile for safe publication through the double-checked locking in getInstance.
     */
    private static volatile MineRepository INSTANCE = null;

    /**
     * Network branch, final and set once. Destroying the data-source singleton later does not
     * change what this repository calls.
     */
    private final MineHttpDataSource mHttpDataSource;
    /**
     * Local branch, used only by the four credential methods at the end.
     */
    private final LocalDataSource mLocalDataSource;

    private MineRepository(MineHttpDataSource httpDataSource, LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Arguments count only when the instance is first built; e.g. after getInstance(h1, l1), a
     * call to getInstance(h2, l2) still returns the repository backed by h1 and l1. Call
     * destroyInstance first to switch sources.
     */
    public static MineRepository getInstance(MineHttpDataSource httpDataSource, LocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (MineRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MineRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * 销毁单例
     */
    public static void destroyInstance() {
        // Unsynchronized reset. MineViewModelFactory keeps its own final reference, so its view
        // models go on receiving the old repository until that factory is destroyed as well.
        INSTANCE = null;
    }

    /**
     * Each network method returns the data source's Observable as is. Subscribing, choosing
     * threads and unwrapping BaseResponse are left to the caller.
     */
    @Override
    public Observable<ResponseBody> downloadPic(String url) {
        return mHttpDataSource.downloadPic(url);
    }

    @Override
    public Observable<BaseResponse<Object>> upPhoto(StringBody body) {
        return mHttpDataSource.upPhoto(body);
    }

    @Override
    public Observable<BaseResponse<VersionInfo>> getVersionInfo() {
        return mHttpDataSource.getVersionInfo();
    }

    @Override
    public Observable<ServerVersionBean> getVersionInfoOss() {
        return mHttpDataSource.getVersionInfoOss();
    }

    @Override
    public Observable<ServerVersionBean> getProdVersionInfoOss() {
        return mHttpDataSource.getProdVersionInfoOss();
    }

    @Override
    public Observable<BaseResponse<Object>> unRegister() {
        return mHttpDataSource.unRegister();
    }

    @Override
    public Observable<BaseResponse<Object>> applyModifyPrice(BuyAndSellHouseBody body) {
        return mHttpDataSource.applyModifyPrice(body);
    }

    @Override
    public Observable<BaseResponse<AgentListInfo>> getAgentDetails(String userId) {
        return mHttpDataSource.getAgentDetails(userId);
    }

    @Override
    public Observable<BaseResponse<List<BuyAndSellHouseBody>>> getBuyHouseInfoList() {
        return mHttpDataSource.getBuyHouseInfoList();
    }

    @Override
    public Observable<BaseResponse<List<BuyAndSellHouseBody>>> getSellHouseInfoList() {
        return mHttpDataSource.getSellHouseInfoList();
    }

    @Override
    public Observable<BaseResponse<Object>> bindingWx(LoginBody loginBody) {
        return mHttpDataSource.bindingWx(loginBody);
    }

    @Override
    public Observable<BaseResponse<Object>> unBindingWx(String admin) {
        return mHttpDataSource.unBindingWx(admin);
    }

    @Override
    public Observable<BaseResponse<Integer>> getWxStatus(String openId, String unionid) {
        return mHttpDataSource.getWxStatus(openId, unionid);
    }

    @Override
    public Observable<BaseResponse<Object>> exitLogin() {
        return mHttpDataSource.exitLogin();
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo() {
        return mHttpDataSource.getUserInfo();
    }

    @Override
    public Observable<BaseResponse<LoginBean>> login(String scene, String appId, String os, LoginBody loginBody) {
        return mHttpDataSource.login(scene, appId, os, loginBody);
    }

    @Override
    public Observable<BaseResponse<Object>> getVerifyCode(String mobile) {
        return mHttpDataSource.getVerifyCode(mobile);
    }

    @Override
    public Observable<BaseResponse<Object>> getVerifyCodePost(SMSBody smsBody) {
        return mHttpDataSource.getVerifyCodePost(smsBody);
    }

    /**
     * Goes to the data source's no-argument login, which in MineHttpDataSourceImpl emits a
     * placeholder after a delay instead of calling the server. The four-argument login above is
     * the one that sends a LoginBody.
     */
    @Override
    public Observable<Object> login() {
        return mHttpDataSource.login();
    }

    /**
     * Also served by locally built items in MineHttpDataSourceImpl rather than by a request.
     */
    @Override
    public Observable<DemoEntity> loadMore() {
        return mHttpDataSource.loadMore();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return mHttpDataSource.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String json) {
        return mHttpDataSource.demoPost(json);
    }

    @Override
    public Observable<BaseResponse<ProfileRecordBean>> getProfileRecord() {
        return mHttpDataSource.getProfileRecord();
    }

    @Override
    public Observable<BaseResponse<CallRecordBean>> getCallRecord(SimpleCommonBody body) {
        return mHttpDataSource.getCallRecord(body);
    }

    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String categoryId, MultipartBody.Part[] parts) {
        return mHttpDataSource.upAllImgUrlPartArray(categoryId, parts);
    }

    @Override
    public Observable<BaseResponse<CallRecordBean>> commitUserFeedback(FeedbackBody body) {
        return mHttpDataSource.commitUserFeedback(body);
    }

    @Override
    public Observable<BaseResponse<List<BrowsingHistoryBean>>> getBrowseHistory(SimpleCommonBody body) {
        return mHttpDataSource.getBrowseHistory(body);
    }

    @Override
    public Observable<BaseResponse<String>> getVisitorSign(String os) {
        return mHttpDataSource.getVisitorSign(os);
    }

    @Override
    public Observable<BaseResponse<Object>> setMessageRead(String bizId) {
        return mHttpDataSource.setMessageRead(bizId);
    }



    /**
     * The no-argument broker calls and the projectId overloads below reach different service
     * calls. Their check results come back as different bean types, CheckDistributeBrokerBean and
     * CheckDistributeBrokerBean2.
     */
    @Override
    public Observable<BaseResponse<Object>> allocatingBrokers() {
        return mHttpDataSource.allocatingBrokers();
    }

    @Override
    public Observable<BaseResponse<Object>> allocatingBrokersCancel() {
        return mHttpDataSource.allocatingBrokersCancel();
    }

    @Override
    public Observable<BaseResponse<CheckDistributeBrokerBean>> checkAllocatingBrokers() {
        return mHttpDataSource.checkAllocatingBrokers();
    }

    @Override
    public Observable<BaseResponse<Object>> allocatingBrokers(Integer projectId) {
       return mHttpDataSource.allocatingBrokers(projectId);
    }

    @Override
    public Observable<BaseResponse<Object>> allocatingBrokersCancel(Integer projectId) {
        return mHttpDataSource.allocatingBrokersCancel(projectId);
    }

    @Override
    public Observable<BaseResponse<CheckDistributeBrokerBean2>> checkAllocatingBrokers(Integer projectId) {
        return mHttpDataSource.checkAllocatingBrokers(projectId);
    }


    /**
     * The remaining methods use the local branch. They are plain synchronous calls that run on the
     * caller's thread, unlike the Observable-returning network methods.
     */
    @Override
    public void saveUserName(String userName) {
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    /**
     * Returns whatever the local source gives back. No default or null check is applied here.
     */
    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }
}
