/*
 * Declares a data-source layer for the personal-centre network calls that callers can use without
 * depending on Retrofit. Most methods repeat a MineApiService method with the same parameters and
 * return type, so an implementation can return the service's Observable unchanged. The service's
 * visitor binding, AES key, message detail and feedback list and detail calls have no counterpart
 * here. loadMore and the no-argument login exist only here.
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

import java.util.List;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface MineHttpDataSource {
    /**
     * Unlike most methods here, loadMore and the no-argument login return unwrapped types rather
     * than BaseResponse and have no same-named service method with matching parameters.
     */
    Observable<DemoEntity> loadMore();

    Observable<Object> login();

    //demo get
    Observable<BaseResponse<DemoEntity>> demoGet();

    //demo post
    Observable<BaseResponse<DemoEntity>> demoPost(String catalog);

    //退出登录
    Observable<BaseResponse<Object>> exitLogin();

    /**
     * Same signature as the service's unRegister; in MineApiService this is a GET to the
     * deregister path.
     */
    Observable<BaseResponse<Object>> unRegister();

    // 获取验证码 模式1
    Observable<BaseResponse<Object>> getVerifyCode(String phoneNumber);

    // 获取验证码 模式2
    Observable<BaseResponse<Object>> getVerifyCodePost(SMSBody sMSBody);

    //账号密码登陆
    Observable<BaseResponse<LoginBean>> login(String client_id,
                                              String client_secret,
                                              String grant_type,
                                              LoginBody loginBody);

    /**
     * Mirrors the service's multipart upload: moduleName maps to the module query and each array
     * element to one part.
     */
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String moduleName, MultipartBody.Part[] files);


    //上传用户头像和昵称
    Observable<BaseResponse<Object>> upPhoto(StringBody sBody
    );

    //获取个人信息
    Observable<BaseResponse<UserInfo>> getUserInfo();

    //版本检查
    Observable<BaseResponse<VersionInfo>> getVersionInfo();

    //测试版本检查
    Observable<ServerVersionBean> getVersionInfoOss();
    /**
     * The production counterpart of getVersionInfoOss. Both return ServerVersionBean with no
     * BaseResponse envelope to unwrap.
     */
    Observable<ServerVersionBean> getProdVersionInfoOss();

    //查看浏览历史
    Observable<BaseResponse<List<BrowsingHistoryBean>>> getBrowseHistory(SimpleCommonBody bean);

    //查询经纪人信息
    Observable<BaseResponse<AgentListInfo>> getAgentDetails(String brokerUserId);

    //文件下载
    @GET
    @Streaming
    Observable<ResponseBody> downloadPic(@Url String fileUrl);

    //绑定微信
    Observable<BaseResponse<Object>> bindingWx(LoginBody loginBody);

    //解绑微信
    Observable<BaseResponse<Object>> unBindingWx(String thirdType);

    //绑定/解绑微信 微信状态查询
    Observable<BaseResponse<Integer>> getWxStatus(String thirdSecret,
                                                  String thirdType);

    //个人消息 设为已读
    Observable<BaseResponse<Object>> setMessageRead(String messageId);

    //提交意见反馈
    Observable<BaseResponse<CallRecordBean>> commitUserFeedback(FeedbackBody bean);

    //获取个人业主记录
    Observable<BaseResponse<ProfileRecordBean>> getProfileRecord();

    //获取个人的通话记录
    Observable<BaseResponse<CallRecordBean>> getCallRecord(SimpleCommonBody body);

    //获取VR访问sign
    Observable<BaseResponse<String>> getVisitorSign(String clientId);

    //获取求购房子的列表
    Observable<BaseResponse<List<BuyAndSellHouseBody>>> getBuyHouseInfoList();

    //获取求售房屋的列表
    Observable<BaseResponse<List<BuyAndSellHouseBody>>> getSellHouseInfoList();

    //申请修改求售/求购信息
    Observable<BaseResponse<Object>> applyModifyPrice(BuyAndSellHouseBody body);

    //分配经纪人
    Observable<BaseResponse<CheckDistributeBrokerBean2>> checkAllocatingBrokers(Integer shareBrokerId);

    /**
     * In MineApiService the no-argument overload is the authorize check GET, while the Integer
     * overload is the pop/broker POST with a different result type.
     */
    Observable<BaseResponse<CheckDistributeBrokerBean>> checkAllocatingBrokers();


    /**
     * Matches the service's GET authorize call; the Integer overload below matches the
     * distribute/sure POST instead.
     */
    Observable<BaseResponse<Object>> allocatingBrokers();

    /**
     * If shareBrokerId is null, a Retrofit-backed call still goes out, but without the
     * shareBrokerId query.
     */
    Observable<BaseResponse<Object>> allocatingBrokers(Integer shareBrokerId);

    //取消分配
    Observable<BaseResponse<Object>> allocatingBrokersCancel();

    /**
     * Matches the service's distribute/cancel POST, as opposed to the no-argument authorize cancel
     * GET above.
     */
    Observable<BaseResponse<Object>> allocatingBrokersCancel(Integer shareBrokerId);
}
