/*
 * Declares the client's HTTP endpoints as a Retrofit interface. Retrofit builds the implementation
 * at runtime, and each method turns its annotations and arguments into one request: @Path values
 * go into the URL, @Query values into the query string, @Body objects through the configured
 * converter, and @Field or @Part values into form or multipart bodies. Every method returns an
 * RxJava Observable, so with Retrofit's RxJava adapter nothing is sent until a caller subscribes.
 * Payloads are wrapped in BaseResponse with the payload type as its parameter, except
 * engineUpThing, which returns a bare Object.
 */
package com.wy.base.old.http;

import com.wy.base.entity.ContractRsp;
import com.wy.base.entity.FRGroupReq;
import com.wy.base.entity.QuestionListBean;
import com.wy.base.entity.QuestionListReq;
import com.wy.base.entity.SaveInstallTimeReq;
import com.wy.base.old.entity.AppChannelBean;
import com.wy.base.old.entity.BindInviteReq;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.old.entity.BrokerHiddenBody;
import com.wy.base.old.entity.CheckDistributeBrokerBean2;
import com.wy.base.old.entity.IMBuriedBody;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.LoginBean;
import com.wy.base.old.entity.LoginBody;
import com.wy.base.old.entity.MineThirdInfo;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.ShareBody;
import com.wy.base.old.entity.SignContractBean;
import com.wy.base.entity.StringBody;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.entity.code.TakingSeeBean;
import com.wy.base.entity.deal.DealContractButton;
import com.wy.base.old.entity.deal.DealContractInfo;
import com.wy.base.old.entity.deal.DealDetailsBean;
import com.wy.base.entity.deal.DealDownFileBean;
import com.wy.base.entity.deal.DealFileListBean;
import com.wy.base.entity.deal.DealListBean;
import com.wy.base.entity.deal.DealPhoneBody;
import com.wy.base.old.entity.deal.DealTemplateInfo;
import com.wy.base.entity.deal.DealUpFileBody;
import com.wy.base.old.entity.home.DealProgressBean;
import com.wy.base.entity.home.MaterialsBean;
import com.wy.base.old.entity.home.TransactionContractDetailsBean;
import com.wy.base.old.entity.login.UserInfo;
import com.wy.base.old.entity.msg.ImRecordRequestBody;
import com.wy.base.entity.newHouse.DynamicListBean;
import com.wy.base.old.entity.newHouse.DynamicOutListBean;
import com.wy.base.old.entity.newHouse.DynamicOutTypeBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * ================================================
 * 展示 {@link Retrofit#create(Class)} 中需要传入的 ApiService 的使用方式
 *
 */
public interface DemoApiService {

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's own path. The
     * paths below that start with "/" resolve from the host root and drop any path on the base
     * URL. The query catalog=1 is fixed in the URL, so every demoGet asks for that one catalog.
     */
    @GET("action/apiv2/banner?catalog=1")
    Observable<BaseResponse<DemoEntity>> demoGet();

    @FormUrlEncoded
    @POST("action/apiv2/banner")
    Observable<BaseResponse<DemoEntity>> demoPost(@Field("catalog") String catalog);

    /**
     * Client id, secret and grant type travel as query parameters, while the LoginBody is
     * serialized as the JSON body. Retrofit omits a null query argument from the URL rather than
     * sending it empty.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/login")
    Observable<BaseResponse<LoginBean>> login(@Query("client_id") String clientId,
                                              @Query("client_secret") String clientSecret,
                                              @Query("grant_type") String grantType,
                                              @Body LoginBody body);

    /**
     * 获取用户信息
     *
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/outer/common/info")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    /**
     * The reply is not typed as BaseResponse, so callers receive whatever Object the converter
     * builds from the body. The request carries the Domain-Name header with the value engine, as
     * written, and an Accept header asking for JSON.
     */
    @Headers({"Accept:application/json; charset=utf-8", "Domain-Name:engine"})
    @POST("/api/v2/conversion")
    Observable<Object> engineUpThing(@Body OutBean entity);


    @Headers("Domain-Name:imgUrl")
    @POST("/upload")
    @Multipart
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(@Query("module") String module,
                                                                  @Part MultipartBody.Part[] file);

    /**
     * 获取保存交易手机号
     *
     * @param brokerImId
     * @param customId
     * @param phone
     * @return
     */
    @POST("/api/data-broker/outer/phoneAuthorization/authorization/{brokerImId}/{customId}/{phone}")
    Observable<BaseResponse<Object>> sendRequest(@Path("brokerImId") String brokerImId,
                                                 @Path("customId") String customId,
                                                 @Path("phone") String phone);

    /**
     * 是否请求过手机号
     *
     * @param brokerImId
     * @param customId
     * @return
     */
    @GET("/api/data-broker/outer/phoneAuthorization/getAuthorizationStatus/{brokerImId}/{customId}")
    Observable<BaseResponse<Integer>> getIsRequested(@Path("brokerImId") String brokerImId,
                                                     @Path("customId") String customId);

    /**
     * 查询经纪人姓名
     *
     * @param invitationCode
     * @return
     */
    @GET("/api/auth/open/binding/getBrokerNameByInvitationCode/{invitationCode}")
    Observable<BaseResponse<String>> searchBrokerName(@Path("invitationCode") String invitationCode);

    /**
     * A GET with no body that carries only the broker's user id as a query parameter. The payload
     * type is Object, so this interface gives the reply no fixed shape.
     */
    @GET("/api/auth/outer/user/log/im/broker")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> buryingPointIM(@Query("brokerUserId") String brokerUserId);

    /**
     * Same shape as buryingPointIM, but aimed at the call path instead of the IM path.
     */
    @GET("/api/auth/open/customer/call/broker")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> buryingPointCall(@Query("brokerUserId") String brokerUserId);

    /**
     * No Content-Type header is declared here, so the converter that serializes
     * ImRecordRequestBody supplies the body's media type.
     */
    @POST("/api/data-broker/outer/broker/postage/im")
    Observable<BaseResponse<String>> imRecord(@Body ImRecordRequestBody body);

    /**
     * IMBuriedBody is also the request type of authorizePhone, authorizePhoneNew and
     * getIsAuthorize, so one body object built by a caller can be sent to any of them.
     */
    @POST("/api/data-broker/outer/broker/message/record")
    Observable<BaseResponse<String>> imBuried(@Body IMBuriedBody body);

    /**
     * 根据经济人id获取经纪人信息
     *
     * @param brokerUserId
     * @return
     */
    @GET("/api/data-broker/open/broker/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<AgentListInfo>> getAgentDetails(@Query("brokerUserId") String brokerUserId);

    /**
     * 获取二手房经纪人信息
     *
     * @param houseCode
     * @return
     */
    @GET("/api/data-house/open/second/hand/booth/layout/{houseCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getSecondHouseTypeAgent(@Path("houseCode") String houseCode);

    /**
     * 获取二手房经纪人图片
     *
     * @param houseCode
     * @return
     */
    @GET("/api/data-house/open/second/hand/booth/picture/{houseCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getSecondPicAgent(@Path("houseCode") String houseCode);

    /**
     * 获取二手房vr经纪人信息
     *
     * @param houseCode
     * @return
     */
    @GET("/api/data-house/open/second/hand/booth/vr/{houseCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getSecondVRAgent(@Path("houseCode") String houseCode);

    /**
     * 获取二手房经纪人详情
     *
     * @param houseId
     * @return
     */
    @POST("/api/data-broker/open/broker/second/hand/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getHouseDetailsBrokerInfo(@Body StringBody houseId);

    //========================二维码服务=======================

    /**
     * 获取经纪人信息
     *
     * @param brokerUserId
     * @return
     */
    @GET("/api/data-broker/outer/qrCode/brokerDetail/{brokerUserId}")
    Observable<BaseResponse<String>> getBrokerInfo(@Path("brokerUserId") String brokerUserId);

    /**
     * 确定接待二维码
     *
     * @param id
     * @param codeType
     * @return
     */
    @GET("/api/data-broker/outer/qrCode/confirm/{id}/{codeType}")
    Observable<BaseResponse<Object>> takingSeeConfirm(@Path("id") String id,
                                                      @Path("codeType") String codeType);

    /**
     * 提交签署物
     *
     * @return
     */
    @POST("/api/data-broker/outer/qrCode/queryQrCodeDetails")
    Observable<BaseResponse<Object>> commitSignContractInfo(@Body SignContractBean signContractBean);

    /**
     * 扫码获取签署物信息
     *
     * @return
     */
    @GET("/api/data-broker/outer/qrCode/queryQrCodeDetails/{userId}")
    Observable<BaseResponse<List<SignContractBean>>> getSignContractInfo(@Path("userId") String userId);

    /**
     * 跳转至签署
     *
     * @param contractId
     * @param otherTel
     * @return
     */
    @GET("/api/data-broker/outer/contract/goSign/{contractId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<String>> goToSign(@Path("contractId") String contractId, @Query("otherTel") String otherTel);

    /**
     * 拒绝签署
     *
     * @param contractId
     * @return
     */
    @POST("/api/data-broker/outer/contract/deny/{contractId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> rejectSign(@Path("contractId") String contractId);

    /**
     * Posts the BindInviteReq as the body; one saveInstallAppTime overload takes the same request
     * type.
     */
    @POST("/api/auth/outer/binding/binding")
    Observable<BaseResponse<Object>> bindInvite(@Body BindInviteReq req);

    /**
     * Retrofit percent-encodes the userId path value, so a slash inside the id stays in one
     * segment instead of adding a path level. The payload comes back as an Integer.
     */
    @GET("/api/auth/outer/binding/isShowBinding/{userId}")
    Observable<BaseResponse<Integer>> showBindInvite(@Path("userId") String userId);

    /**
     * Both saveInstallAppTime overloads post to the same path and differ only in body type. Java
     * picks one from the static type of the argument, and the converter serializes each from its
     * own class.
     */
    @POST("/api/auth/outer/binding/saveInstallAppTime")
    Observable<BaseResponse<Object>> saveInstallAppTime(@Body SaveInstallTimeReq entity);

    /**
     * This overload lets a caller reuse a BindInviteReq already built for bindInvite as the body
     * of the install-time request.
     */
    @POST("/api/auth/outer/binding/saveInstallAppTime")
    Observable<BaseResponse<Object>> saveInstallAppTime(@Body BindInviteReq req);

    /**
     * 获取新房扫码经纪人信息
     *
     * @param brokerUserId
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/open/broker/one/hand/detail")
    Observable<BaseResponse<BrokerBean>> getNewHouseBrokerId(@Body StringBody brokerUserId);

    /**
     * 获取小区详情
     *
     * @param villageCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/open/broker/village/detail")
    Observable<BaseResponse<BrokerBean>> getAreaDetailsBrokerInfo(@Body StringBody villageCode);

    /**
     * 获取小区分配经纪人图片信息
     *
     * @param villageCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/village/booth/picture/{villageCode}")
    Observable<BaseResponse<BrokerBean>> getVillagePicAgent(@Path("villageCode") String villageCode);

    /**
     * 获取动态分类
     *
     * @param id
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/one/hand/dynamic/type/list/{id}")
    Observable<BaseResponse<List<DynamicListBean>>> getDynamicList(@Path("id") String id,
                                                                    @Query("type") String type);

    /**
     * 获取动态类型
     *
     * @param id
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/one/hand/dynamic/batch/list/{id}/{type}")
    Observable<BaseResponse<DynamicOutListBean>> getDynamicBatch(@Path("id") String id,
                                                                 @Path("type") String type);

    /**
     * 获取动态详情
     *
     * @param batchId
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/one/hand/detail/optimize/sell/{batchId}")
    Observable<BaseResponse<DynamicOutTypeBean>> getDynamicData(@Path("batchId") String batchId);

    /**
     * 获取动态标签
     *
     * @param buildModuleCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/one/hand/dynamic/label/{buildModuleCode}")
    Observable<BaseResponse<DynamicOutTypeBean>> getDynamicLabels(@Path("buildModuleCode") String buildModuleCode);

    /**
     * 获取新房经纪人信息
     *
     * @param houseCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/one/hand/booth/picture/{houseCode}")
    Observable<BaseResponse<BrokerBean>> getNewHousePicAgent(@Path("houseCode") String houseCode);

    /**
     * 获取新房vr经纪人信息
     *
     * @param houseCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/one/hand/booth/vr/{houseCode}")
    Observable<BaseResponse<BrokerBean>> getNewHouseVRAgent(@Path("houseCode") String houseCode);


    /**
     * 获取租房户型经纪人信息
     *
     * @param houseCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/lease/hand/booth/layout/{houseCode}")
    Observable<BaseResponse<BrokerBean>> getLeaseHouseTypeAgent(@Path("houseCode") String houseCode);

    /**
     * 获取租房图片经纪人信息
     *
     * @param houseCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/lease/hand/booth/picture/{houseCode}")
    Observable<BaseResponse<BrokerBean>> getLeasePicAgent(@Path("houseCode") String houseCode);

    /**
     * 获取租房vr经纪人信息
     *
     * @param houseCode
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/open/lease/hand/booth/vr/{houseCode}")
    Observable<BaseResponse<BrokerBean>> getLeaseVRAgent(@Path("houseCode") String houseCode);

    /**
     * 根据个人信息ID获取租房房源详情
     *
     * @param brokerUserId
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/open/broker/lease/detail")
    Observable<BaseResponse<BrokerBean>> getLeaseHouseDetailsBrokerInfo(@Body StringBody brokerUserId);

    //========================经纪人报备=======================
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/outer/optimize/deal/list")
    Observable<BaseResponse<List<DealListBean>>> getDealList(@Body DealPhoneBody bean);

    /**
     * getDealDetails, getUpFileList and upFile all take a DealUpFileBody as their JSON body, so
     * one object type describes a deal for all three calls.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/outer/optimize/deal/detail")
    Observable<BaseResponse<DealDetailsBean>> getDealDetails(@Body DealUpFileBody dealId);

    /**
     * 获取文件列表
     *
     * @param bean
     * @return
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/outer/optimize/deal/uploadList")
    Observable<BaseResponse<List<DealFileListBean>>> getUpFileList(@Body DealUpFileBody bean);

    /**
     * The upload is a JSON body, not multipart, so whatever describes the file must sit in
     * DealUpFileBody's fields; no part or stream is attached.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-broker/outer/optimize/deal/uploadFile")
    Observable<BaseResponse<Object>> upFile(@Body DealUpFileBody bean);

    /**
     * A DELETE with no body. The Java parameter is named fileId, but the annotation binds it to
     * the {id} placeholder.
     */
    @DELETE("/api/data-broker/outer/optimize/deal/deleteFile/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteFileById(@Path("id") String fileId);

    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-broker/outer/optimize/deal/template/{id}/{type}")
    Observable<BaseResponse<List<DealDownFileBean>>> getDownloadFileList(@Path("id") String  id,
                                                                         @Path("type") String  type);

    /**
     * 获取网签合同按钮
     *
     * @param id
     * @return
     */
    @GET("/api/data-broker/outer/contract/button/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DealContractButton>>> getContractButtons(@Path("id") String id);

    /**
     * 网签合同信息
     *
     * @param id 合同id
     * @return
     */
    @GET("/api/data-broker/outer/contract/info/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<DealContractInfo>> getContractInfo(@Path("id") String id);

    /**
     * Sends the BrokerHiddenBody to the queryCainCall endpoint under the open broker path and
     * returns a single String payload.
     */
    @POST("/api/data-broker/open/broker/kyt/queryCainCall")
    Observable<BaseResponse<String>> getBrokerHiddenSign(@Body BrokerHiddenBody body);

    /**
     * The deal id is wrapped in a StringBody, so it travels as a JSON body rather than in the URL.
     * The reply is a plain list of strings.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/deal/list")
    Observable<BaseResponse<List<String>>> getTransactionContractList(@Body StringBody dealId);

    /**
     * Uses the same URL as getTransactionContractDetails2, but sends no phone query.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/outer/deal/{id}")
    Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails(@Path("id") String id);

    /**
     * Adds the customer's phone as a phone query parameter. Retrofit drops a null customPhone,
     * which makes the request identical to getTransactionContractDetails.
     */
    @GET("/api/data-house/outer/deal/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails2(@Path("id") String id, @Query("phone") String customPhone);

    /**
     * Puts the deal id in the schedule path and parses the reply as a list of DealProgressBean
     * entries.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-house/outer/deal/schedule/{id}")
    Observable<BaseResponse<List<DealProgressBean>>> getDealProgressing(@Path("id") String id);

    /**
     * Posts a MaterialsBean to the deal file save path; getMaterialsList and deleteTransactionImg
     * take the same bean type.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/deal/file/sava")
    Observable<BaseResponse<Object>> upMaterials(@Body MaterialsBean bean);

    /**
     * Queries with the same MaterialsBean type used for saving and gets back a list of strings.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/deal/file/query")
    Observable<BaseResponse<List<String>>> getMaterialsList(@Body MaterialsBean bean);

    /**
     * Takes qrCodeId in the path and parses the reply into TakingSeeBean. takingSeeConfirm uses
     * the same qrCode service to confirm by id and code type.
     */
    @GET("/api/data-broker/outer/qrCode/confirmDetail/{qrCodeId}")
    Observable<BaseResponse<TakingSeeBean>> getTakingSeeInfo(@Path("qrCodeId") String qrCodeId);

    /**
     * The download endpoint is parsed into BaseResponse with a String payload rather than handed
     * over as a raw byte stream.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-broker/outer/contract/download/{id}")
    Observable<BaseResponse<String>> getContractDownFiles(@Path("id") String id);

    /**
     * The offline and online contract calls share the id-in-path pattern but parse into different
     * types: ContractRsp here, DealTemplateInfo for getOnlineContract.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-broker/outer/contract/offline/detail/{id}")
    Observable<BaseResponse<ContractRsp>> getOfflineContract(@Path("id") String id);

    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/data-broker/outer/contract/online/detail/{id}")
    Observable<BaseResponse<DealTemplateInfo>> getOnlineContract(@Path("id") String id);

    /**
     * The QuestionListReq is posted as the body, and the reply is parsed as a PageCommonOB
     * wrapping QuestionListBean items.
     */
    @POST("/api/data-house/open/ask/question/page")
    Observable<BaseResponse<PageCommonOB<QuestionListBean>>> getQuestionList(@Body QuestionListReq req);

    /**
     * The phone number goes in the query string of this GET, so it is part of the URL sent to the
     * sms path.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @GET("/api/auth/outer/customer/view/deal/detail/sms")
    Observable<BaseResponse<Object>> sendDealSMS(@Query("phoneNumber") String phoneNumber);

    /**
     * shareBuriedPoint and buryingAppPoint both post JSON bodies to open auth paths and return
     * untyped payloads.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/auth/open/customer/share")
    Observable<BaseResponse<Object>> shareBuriedPoint(@Body ShareBody req);

    @POST("/api/auth/open/user/log/logSource")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> buryingAppPoint(@Body AppChannelBean req);

    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/data-house/outer/deal/file/query")
    Observable<BaseResponse<Object>> deleteTransactionImg(@Body MaterialsBean bean);

    /**
     * Uses POST, not DELETE, with the id in the path and no body.
     */
    @POST("/api/auth/outer/commute/delete/{id}")
    Observable<BaseResponse<Object>> deleteCommute(@Path("id") String id);

    /**
     * checkAllocatingBrokers, allocatingBrokersCancel and allocatingBrokers are all POSTs without
     * a body that send shareBrokerId in the query string. Only this check call returns typed data,
     * a CheckDistributeBrokerBean2.
     */
    @POST("/api/auth/outer/customer/distribute/pop/broker")
    Observable<BaseResponse<CheckDistributeBrokerBean2>> checkAllocatingBrokers(@Query("shareBrokerId") String shareBrokerId);

    @POST("/api/auth/outer/customer/distribute/cancel")
    Observable<BaseResponse<Object>> allocatingBrokersCancel(@Query("shareBrokerId") String shareBrokerId);

    @POST("/api/auth/outer/customer/distribute/sure")
    Observable<BaseResponse<Object>> allocatingBrokers(@Query("shareBrokerId") String shareBrokerId);

    /**
     * Posts the FRGroupReq to the createGroup path and receives a String payload.
     */
    @POST("/api/auth/outer/responseGroup/createGroup")
    Observable<BaseResponse<String>> createFRGroup(@Body FRGroupReq body);

    /**
     * Takes no arguments, so the request has no path, query or body values of its own.
     */
    @GET("/api/auth/outer/withdraw/withdraw/info")
    Observable<BaseResponse<MineThirdInfo>> getThirdInfo();

    /**
     * Posts to a path without the outer segment that authorizePhone uses. Both take IMBuriedBody
     * and return a String payload.
     */
    @POST("/api/data-broker/broker/message/authorize/phone")
    Observable<BaseResponse<String>> authorizePhoneNew(@Body IMBuriedBody body);

    @POST("/api/data-broker/outer/broker/message/authorize")
    Observable<BaseResponse<String>> authorizePhone(@Body IMBuriedBody body);

    /**
     * Reads the authorization state for the same IMBuriedBody type, returned as a Boolean payload.
     */
    @POST("/api/data-broker/outer/broker/message/authorize/get")
    Observable<BaseResponse<Boolean>> getIsAuthorize(@Body IMBuriedBody body);
}
