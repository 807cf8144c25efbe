/*
 * Declares the personal-centre HTTP endpoints for Retrofit, which builds the implementation from
 * the annotations. Each method returns an RxJava Observable, so no request is sent until it is
 * subscribed. Most responses are wrapped in BaseResponse. The two OSS config reads instead return
 * ServerVersionBean directly, and downloadPic returns a raw streamed ResponseBody. Paths that
 * start with a slash resolve against the host root of the base URL, dropping any path on it; the
 * two demo paths have no leading slash and are appended to the base path. Several names are
 * overloaded: the no-argument and Integer versions go to different paths with different HTTP
 * methods.
 */
package com.wy.hezhong.old.viewmodels.user.http;

import com.wy.base.old.entity.BrowsingHistoryBean;
import com.wy.base.old.entity.CheckDistributeBrokerBean;
import com.wy.base.old.entity.CheckDistributeBrokerBean2;
import com.wy.base.entity.FeedbackBean;
import com.wy.base.old.entity.FeedbackBody;
import com.wy.base.old.entity.FeedbackDetailBean;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.LoginBean;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.entity.NotifyListBean;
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
import com.wy.hezhong.entity.BindVisitorReq;
import com.wy.hezhong.entity.ServerVersionBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface MineApiService {

    //demo get
    @GET("action/apiv2/banner?catalog=1")
    Observable<BaseResponse<DemoEntity>> demoGet();

    //demo post
    @FormUrlEncoded
    @POST("action/apiv2/banner")
    Observable<BaseResponse<DemoEntity>> demoPost(@Field("catalog") String catalog);

    //退出登录
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/outer/common/logout")
    Observable<BaseResponse<Object>> exitLogin();

    //注销
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/outer/customer/deregister")
    Observable<BaseResponse<Object>> unRegister();

    // 获取验证码 模式1
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/open/customer/login/sms")
    Observable<BaseResponse<Object>> getVerifyCode(@Query("phoneNumber") String phoneNumber);

    // 获取验证码 模式2
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/open/customer/login/sms")
    Observable<BaseResponse<Object>> getVerifyCodePost(@Body SMSBody sMSBody);

    //账号密码登陆
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/login")
    Observable<BaseResponse<LoginBean>> login(@Query("client_id") String client_id,
                                              @Query("client_secret") String client_secret,
                                              @Query("grant_type") String grant_type,
                                              @Body LoginBody loginBody);

    @Headers("Domain-Name:imgUrl")
    @Multipart
    @POST("/upload")
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(@Query("module") String moduleName,
                                                                  @Part MultipartBody.Part[] files);


    //上传用户头像和昵称
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/update/photoAndNick")
    Observable<BaseResponse<Object>> upPhoto(@Body StringBody sBody
    );

    //获取个人信息
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/outer/common/info")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    //版本检查
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/open/common/app/version")
    Observable<BaseResponse<VersionInfo>> getVersionInfo();

    //测试版本检查
    @Headers("Domain-Name:oss")
    @GET("/static/web/config/zfb/test/config.json")
    Observable<ServerVersionBean> getVersionInfoOss();
    //生产版本检查
    @Headers("Domain-Name:oss")
    @GET("/static/web/config/zfb/prod/config.json")
    Observable<ServerVersionBean> getProdVersionInfoOss();
    //游客登陆绑定
    @POST("/api/auth/open/visitor/bind")
    Observable<BaseResponse<Object>> bindVisitor(@Body BindVisitorReq bean);

    //游客AES密钥获取
    @GET("/api/auth/open/customer/runtime-param")
    Observable<BaseResponse<String>> getAESKey();

    //查看浏览历史
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/house/common/browse/list")
    Observable<BaseResponse<List<BrowsingHistoryBean>>> getBrowseHistory(@Body SimpleCommonBody sBody);

    //查询经纪人信息
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-broker/open/broker/detail")
    Observable<BaseResponse<AgentListInfo>> getAgentDetails(@Query("brokerUserId") String brokerUserId);

    //文件下载
    @Streaming/*大文件需要加入这个判断，防止下载过程中写入到内存中*/
    @GET
    Observable<ResponseBody> downloadPic(@Url String fileUrl);

    //绑定微信
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/bind/third")
    Observable<BaseResponse<Object>> bindingWx(@Body LoginBody loginBody);

    //解绑微信
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/unbind/third")
    Observable<BaseResponse<Object>> unBindingWx(@Query("thirdType") String thirdType);

    //绑定/解绑微信 微信状态查询
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/open/customer/check/bind/third")
    Observable<BaseResponse<Integer>> getWxStatus(@Query("thirdSecret") String thirdSecret,
                                                  @Query("thirdType") String thirdType);

    //个人消息 设为已读
    @POST("/api/auth/open/message/read/{messageId}")
    Observable<BaseResponse<Object>> setMessageRead(@Path("messageId") String messageId);

    //消息详情
    @GET("/api/auth/open/message/detail/{messageid}")
    Observable<BaseResponse<NotifyListBean>> getMessageDetail(@Path("messageid") String messageid);

    //获取意见反馈列表
    @GET("/api/auth/outer/customer/fallback/list")
    Observable<BaseResponse<List<FeedbackBean>>> getFeedbackList();

    //获取意见反馈详情
    @GET("/api/auth/outer/customer/fallback/detail/{id}")
    Observable<BaseResponse<FeedbackDetailBean>> getFeedbackDetail(@Path("id") String id);

    //提交意见反馈
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/fallback")
    Observable<BaseResponse<CallRecordBean>> commitUserFeedback(@Body FeedbackBody bean);

    //获取个人业主记录
    @GET("/api/auth/outer/customer/record/query")
    Observable<BaseResponse<ProfileRecordBean>> getProfileRecord();

    //获取个人的通话记录
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/outer/broker/list/customer/call/broker")
    Observable<BaseResponse<CallRecordBean>> getCallRecord(@Body SimpleCommonBody body);

    //获取访问VR的签名
    @GET("/api/auth/open/common/visitor/sign")
    Observable<BaseResponse<String>>getVisitorSign(@Query("clientId")String clientId);

    //获取求购房子的信息
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/need/buy/query")
    Observable<BaseResponse<List<BuyAndSellHouseBody>>> getBuyHouseInfoList();

    //获取求售房子的信息
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/need/sell/query")
    Observable<BaseResponse<List<BuyAndSellHouseBody>>> getSellHouseInfoList();

    //申请修改求售/求购信息
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/outer/customer/need/sell/update")
    Observable<BaseResponse<Object>> applyModifyPrice(@Body BuyAndSellHouseBody body);

    //检查经纪人分配
    @POST("/api/auth/outer/customer/distribute/pop/broker")
    Observable<BaseResponse<CheckDistributeBrokerBean2>> checkAllocatingBrokers(@Query("shareBrokerId")Integer shareBrokerId);

    /**
     * This no-argument overload sends a GET to the authorize check path and yields
     * CheckDistributeBrokerBean. The Integer overload above instead POSTs to distribute/pop/broker
     * and yields CheckDistributeBrokerBean2. Choosing an overload therefore chooses the endpoint.
     * Passing a null Integer still calls the POST path, just without shareBrokerId.
     */
    @GET("/api/auth/outer/customer/agree/authorize/distribute/authorize/check")
    Observable<BaseResponse<CheckDistributeBrokerBean>> checkAllocatingBrokers();

    //申请接口
    @GET("/api/auth/outer/customer/agree/authorize/distribute/authorize")
    Observable<BaseResponse<Object>> allocatingBrokers();

    /**
     * The shareBrokerId version POSTs to distribute/sure, while allocatingBrokers() above sends a
     * GET to the authorize path; the two share only the name.
     */
    @POST("/api/auth/outer/customer/distribute/sure")
    Observable<BaseResponse<Object>> allocatingBrokers(@Query("shareBrokerId") Integer shareBrokerId);

    //取消分配
    @GET("/api/auth/outer/customer/agree/authorize/distribute/authorize/cancel")
    Observable<BaseResponse<Object>> allocatingBrokersCancel();

    /**
     * Cancels via POST to distribute/cancel with shareBrokerId in the query, whereas
     * allocatingBrokersCancel() uses the authorize cancel GET path.
     */
    @POST("/api/auth/outer/customer/distribute/cancel")
    Observable<BaseResponse<Object>> allocatingBrokersCancel(@Query("shareBrokerId") Integer shareBrokerId);

}
