/*
 * Declares the HTTP endpoints that Retrofit turns into requests for the home screens. They cover
 * listings and details for new, second-hand and rental houses and for residential estates, broker
 * lookups, favourites and comparisons, deal contracts, payment notices, image upload and file
 * download. Retrofit.create builds the implementation at run time from the annotations, so the
 * interface holds no state; each method only describes one request: verb, path, headers and how
 * its parameters are placed. Every method returns an RxJava Observable, so the Retrofit instance
 * needs a call adapter for Observable, and the request is made when the Observable is subscribed.
 * Most results are wrapped in BaseResponse and decoded by that instance's converter.
 */
package com.wy.hezhong.old.viewmodels.home.http;

import com.wy.base.entity.FurnishBaseBody;
import com.wy.base.entity.HouseVideoListBean;
import com.wy.base.entity.VillageCommentStatus;
import com.wy.base.bigImg.bean.HouseImageBean;
import com.wy.base.old.entity.AreaAgentBean;
import com.wy.base.old.entity.BaseBody;
import com.wy.base.old.entity.BooleanBean;
import com.wy.base.entity.BrokenPointBean;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.old.entity.CheckDistributeBrokerBean2;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.FindQuartersBody;
import com.wy.base.old.entity.HouseLoanBean;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.MapFindHouseBean;
import com.wy.base.old.entity.MapFindHouseBody;
import com.wy.base.entity.PageCommonOB;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.entity.ReportHouseBody;
import com.wy.base.old.entity.SecondHSearchBean;
import com.wy.base.old.entity.ShareBody;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.VSBody;
import com.wy.base.entity.agent.AgentBody;
import com.wy.base.old.entity.agent.AgentEvaluateBody;
import com.wy.base.old.entity.agent.AgentEvaluateInfo;
import com.wy.base.entity.agent.AgentListInfo;
import com.wy.base.old.entity.agent.BrokerConditionsInfo;
import com.wy.base.old.entity.findQuarters.QuartersHouseBean;
import com.wy.base.old.entity.home.ActivityBody;
import com.wy.base.old.entity.home.ActivityReportList;
import com.wy.base.entity.home.BuyAndSellHouseBody;
import com.wy.base.old.entity.home.DealProgressBean;
import com.wy.base.old.entity.home.HomeHPQuotationBean;
import com.wy.base.old.entity.home.HomeRecommendBody;
import com.wy.base.old.entity.home.HomeRecommendResult;
import com.wy.base.old.entity.home.LoanBody;
import com.wy.base.entity.home.MaterialsBean;
import com.wy.base.entity.home.RecommendListBean;
import com.wy.base.old.entity.home.TransactionContractDetailsBean;
import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.entity.newHouse.AllHTAndSell;
import com.wy.base.entity.newHouse.DynamicBean;
import com.wy.base.old.entity.newHouse.DynamicBody;
import com.wy.base.entity.newHouse.DynamicTagBean;
import com.wy.base.old.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.old.entity.newHouse.NewHSellPoints;
import com.wy.base.old.entity.newHouse.NewHouseCommonBody;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.entity.newHouse.NewHouseListBean;
import com.wy.base.old.entity.newHouse.NewHousePicDetails;
import com.wy.base.old.entity.newHouse.NewHouseTypeBody;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.entity.secondHouse.SDetailPicBaseInfo;
import com.wy.base.old.entity.secondHouse.SDetailsFeature;
import com.wy.base.old.entity.secondHouse.SHouseDetails;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.entity.secondHouse.SecondHouseListBean;
import com.wy.base.entity.secondHouse.SecondRecommendBody;
import com.wy.base.old.http.DemoEntity;
import com.wy.hezhong.entity.DealHistoryReq;
import com.wy.hezhong.entity.DealHistoryRsp;
import com.wy.hezhong.entity.DynamicListBean;
import com.wy.hezhong.entity.FindMapRsp;
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.HouseTabListBean;
import com.wy.hezhong.entity.LeaseDetailBean;
import com.wy.hezhong.entity.MapFindReq;
import com.wy.hezhong.entity.MapNavListBean;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.entity.NewhouseBannerRsp;
import com.wy.hezhong.entity.NewhouseVsBean;
import com.wy.hezhong.entity.PaySuccessBody;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.SecondSuggistReq;
import com.wy.hezhong.entity.VillageChartBean;
import com.wy.hezhong.entity.VillageCommentListBean;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.entity.BoothBrokerRequestBody;
import com.wy.hezhong.old.viewmodels.home.entity.BrokerEvaluateBean;
import com.wy.hezhong.old.viewmodels.home.entity.CommonOptionBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseDynamicListBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseEvaluateBean;
import com.wy.hezhong.old.viewmodels.home.entity.HouseEvaluateResultBean;
import com.wy.hezhong.old.viewmodels.home.entity.LoanRsp;
import com.wy.hezhong.old.viewmodels.home.entity.MoreHouseInfo;
import com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean;
import com.wy.hezhong.old.viewmodels.home.entity.SandBody;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapBean;
import com.wy.hezhong.old.viewmodels.home.entity.SandMapDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.SecondDynamicReq;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.VideoVillageListReq;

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

/**
 * Description: 接口服务声明处
 */

public interface HomeApiService {

    @POST("/api/auth/outer/customer/bindBroker")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> bindingExclusiveBroker(@Body StringBody stringBody);

    @POST("/api/auth/outer/customer/unBindBroker/{brokerUserId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> releaseExclusiveBroker(@Path("brokerUserId") String brokerUserId);

    /**
     * Posts the StringBody and expects the data as a list of strings. Every element stays a String
     * as the converter produces it, with no parsing into contract objects here. The request uses
     * POST rather than GET, so the StringBody travels in the body and none of its values appear in
     * the URL.
     */
    @POST("/api/data-house/outer/deal/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getTransactionContractList(@Body StringBody stringBody);

    /**
     * The phone number is sent as a percent-encoded query parameter, so it is part of the request
     * URL and shows up wherever full URLs are recorded. A null phoneNumber does not fail: Retrofit
     * leaves the parameter out and the request goes without it. A GET has no body, so Retrofit
     * sends the JSON Content-Type as a plain header with nothing to describe.
     */
    @GET("/api/auth/outer/customer/view/deal/detail/sms")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> sendDealSMS(@Query("phoneNumber") String phoneNumber);


    /**
     * Takes no parameters, so every call sends an identical request and any difference in the
     * result comes from the server. The leading slash makes the path host-absolute. Retrofit keeps
     * the scheme and host of the base URL and drops its path: with a base path of /v1/, the
     * request still goes to /api/data-house/... and /v1 is dropped. This holds for every path in
     * this interface that starts with "/".
     */
    @GET("/api/data-house/open/second/hand/detail/houseLoan")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<HouseLoanBean>> getHouseLoanInfo();

    /**
     * positionType goes into the query string. Passing null omits the parameter rather than
     * sending an empty value, so the server sees a different request than with an empty string.
     * The result is a plain list of strings. The caller does any mapping to display text.
     */
    @GET("/api/data-house/open/text/description")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getBoothText(@Query("positionType") String positionType);


    /**
     * collect, collectCancel and collectStatus all take the same CollectBody type. A caller builds
     * one body describing the item and sends it to whichever of add, cancel or status it needs.
     * This call only reports success through the wrapper, because its data is typed Object. A null
     * body fails with IllegalArgumentException before any network activity.
     */
    @POST("/api/auth/outer/customer/collect")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> collect(@Body CollectBody collectBody);


    /**
     * Mirror of collect on the /cancel path, with the same body type and an untyped Object
     * payload. Success or failure can be read only from the BaseResponse wrapper or from an error
     * emitted by the Observable.
     */
    @POST("/api/auth/outer/customer/collect/cancel")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> collectCancel(@Body CollectBody collectBody);

    /**
     * Returns the favourite state as a BooleanBean rather than Object. This is the only call of
     * the three collect requests whose data is typed. It is an independent HTTP request, and
     * nothing here orders it after a preceding collect or collectCancel. A status request sent
     * while one of those is still in flight may therefore report either state.
     */
    @POST("/api/auth/outer/customer/collect/status")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BooleanBean>> collectStatus(@Body CollectBody collectBody);

    /**
     * Adds an item to comparison using a VSBody. Unlike vsDelete, this call decodes its data as a
     * BooleanBean, so the add request returns a flag in its payload. Its path uses "compare",
     * while the status call uses "comparison". A path change has to be made method by method
     * rather than by one shared prefix.
     */
    @POST("/api/auth/outer/customer/compare")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BooleanBean>> vsAdd(@Body VSBody vsBody);

    /**
     * Removes an item from comparison with the same VSBody type used by vsAdd and vsStatus. The
     * data is Object, so only the wrapper or an emitted error tells the caller how the request
     * went.
     */
    @POST("/api/auth/outer/customer/compare/cancel")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> vsDelete(@Body VSBody vsBody);

    /**
     * Queries comparison state under ".../comparison/status". This path differs from the
     * "/compare" and "/compare/cancel" paths of the add and remove calls, although the body type
     * is the same VSBody. The result is a BooleanBean, like collectStatus.
     */
    @POST("/api/auth/outer/customer/comparison/status")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BooleanBean>> vsStatus(@Body VSBody vsBody);

    /**
     * This path has no leading slash, so Retrofit resolves it against the full base URL, including
     * its path. With a base path of /v1/ the request goes to /v1/action/apiv2/banner?catalog=1.
     * Retrofit requires the base URL to end in "/", or the builder throws. The query catalog=1 is
     * fixed in the annotation, so every call sends exactly that value. That is allowed because the
     * query part contains no {} replacement blocks.
     */
    @GET("action/apiv2/banner?catalog=1")
    Observable<BaseResponse<DemoEntity>> demoGet();

    @FormUrlEncoded
    @POST("action/apiv2/banner")
    Observable<BaseResponse<DemoEntity>> demoPost(@Field("catalog") String catalog);


    @Multipart
    @Headers("Domain-Name:imgUrl")
    @POST("/upload")
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(@Query("module") String module, @Part MultipartBody.Part[] file);


    @Streaming
    @GET
    Observable<ResponseBody> downloadPic(@Url String url);


    /**
     * 获取房贷计算列表信息
     */
    @POST("/api/data-house/open/house/common/mortgage/calculator/v2")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<LoanRsp>> calculateMonthMortgagePayment(@Body LoanBody shareBody);


    /***
     * 举报
     * */
    @POST("/api/auth/outer/customer/report")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> reportHouseResource(@Body ReportHouseBody body);


    /***
     * 分享埋点 不需要token
     * */
    @POST("/api/auth/open/customer/share")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> shareBuriedPoint(@Body ShareBody body);


    /***
     * 房展会报名
     * */
    @POST("/api/other/open/operation/housing/fair/apply")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> activityReport(@Body ActivityBody body);


    @POST("/api/data-house/open/mapFindHand/list")
    Observable<BaseResponse<MapFindHouseBean>> mapFindHouse(@Body MapFindHouseBody body);


    /**
     * Creates a buy request from a BuyAndSellHouseBody. upSellHouseInfo and modifyBuyHouseInfo
     * take the same body type. The three calls differ only in path: "buy/save", "sell/save" and
     * "buy/update". The payload is untyped Object, so only the wrapper reports the outcome.
     */
    @POST("/api/auth/outer/customer/need/buy/save")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> upBuyHouseInfo(@Body BuyAndSellHouseBody body);


    /**
     * Saves a sell request on the "sell/save" path with the same body type used for buying. This
     * interface declares no matching update path for sell requests. Editing one would need a new
     * method, not a different body.
     */
    @POST("/api/auth/outer/customer/need/sell/save")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> upSellHouseInfo(@Body BuyAndSellHouseBody body);

    /**
     * Updates an existing buy request. The body type is the same as the save call, so the request
     * shape does not distinguish create from update; only the path does. The Content-Type is
     * forced to JSON, like the save calls.
     */
    @POST("/api/auth/outer/customer/need/buy/update")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> modifyBuyHouseInfo(@Body BuyAndSellHouseBody body);

    /**
     * 获取买家信息页面信息关联二手房详情 默认代理人
     */
    @POST("/api/data-broker/open/broker/second/hand/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getHouseDetailsBrokerInfo(@Body StringBody phone);

    /**
     * 获取买家信息页面信息关联小区详情 默认代理人
     */
    @POST("/api/data-broker/open/broker/village/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getAreaDetailsBrokerInfo(@Body StringBody phone);

    /**
     * 获取买家信息页面信息关联新房详情 默认代理人
     */
    @POST("/api/data-broker/open/broker/one/hand/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getNewHouseBrokerId(@Body StringBody phone);

    /***
     * 租房详情
     * */
    @POST("/api/data-broker/open/broker/lease/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerBean>> getLeaseHouseDetailsBrokerInfo(@Body StringBody phone);


    /**
     * 获取买家信息页面信息关联房源详情 默认代理人
     */
    @GET("/api/data-broker/open/broker/one/hand/consultant")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BrokerBean>>> getNewHouseBrokerList(@Query("houseId") String houseId);

    /**
     * 新房独家经纪人经纪人点击电话
     */
    @GET("/api/auth/open/customer/call/broker")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> buryingPointCall(@Query("brokerUserId") String brokerUserId);

    /**
     * 获取更多看房信息
     */
    @GET("/api/data-house/open/second/hand/detail/information/village/{villageCode}")
    Observable<BaseResponse<MoreHouseInfo>> getMoreHouseInfo(@Path("villageCode") String villageCode);

    // -------------------------- 新房接口---------------------------------------↓

    /**
     * 获取新房信息
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/information/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseDetails>> getNewHouseDetails(@Path("id") String houseId);

    /**
     * 根据名称 查找新房信息，
     */
    @GET("/api/data-house/open/one/hand/detail/information")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseDetails>> getNewHouseDetailsByName(@Query("name") String name);

    /**
     * 根据多个id 查找新房信息列表
     */
    @GET("/api/data-house/open/one/hand/detail/information/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseDetails>>> getNewHouseDetailsList(@Query("ids") String ids);


    /**
     * 新房-户型图vr列表
     *
     * @param houseId 房源id，
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/houseType/list/vr/{houseId}")
    Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getHouseTypeVrList(@Path("houseId") String houseId);

    /**
     * 新房-动态列表
     *
     * @param houseId
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/trends/{houseId}")
    Observable<BaseResponse<List<DynamicListBean>>> getDynamicNew(@Path("houseId") String houseId);

    /**
     * 新房-户型图列表
     *
     * @param houseId      房源id，
     * @param layoutId     户型id，
     * @param bedRoomNumber 卧室数
     * @return
     */
    @GET("/api/data-house/open/one/hand/layout/layoutOther/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<HouseTypeDiagramBean>>> getHTDListExceptById(
            @Path("id") String houseId, @Query("layoutId") String layoutId, @Query("bedRoomNumber") Integer bedRoomNumber);

    /**
     * 新房-户型图状态列表
     *
     * @param houseId 房源id，
     * @param layoutId 户型id，
     * @return
     */
    @GET("/api/data-house/open/one/hand/layout/layoutOtherTags/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<CommonEnumBean>>> getHTDTagListExceptById(@Path("id") String houseId, @Query("layoutId") String layoutId);

    /**
     * 新房-户型图VS列表
     */
    @POST("/api/data-house/outer/one/hand/list/layout/comparison")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<NewHouseDetailHouseTypeListBean>>> getHTDiagramVSList(@Body SecondCommonBody body);


    /**
     * 获取户型图详情
     *
     * @param houseId  房源id，
     * @param layoutId 户型iid，
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/houseType/detail/{houseId}/{layoutId}")
    Observable<BaseResponse<NewHouseDetailHouseTypeListBean>> getHouseTypeDetail(@Path("houseId") String houseId, @Path("layoutId") String layoutId);

    /**
     * 获取户型图详情
     *
     * @param houseId  房源id，
     * @param layoutId 户型id，
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/houseType/detail/{houseId}/{layoutId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHouseDetailHouseTypeListBean>> getHouseTypeDiagramDetails(@Path("houseId") String houseId, @Path("layoutId") String layoutId);

    /**
     * 房源-猜你喜欢-新盘
     */
    @GET("/api/data-house/open/one/hand/list/competitors/{houseid}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<HomeHouseListBean>>> getNewHouseRecommendList(@Path("houseid") String houseid);

    /**
     * 获取新房-楼盘信息列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/one/hand/list/index")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseList(@Body NewHouseCommonBody body);

    /**
     * 首页-新房
     */
    @POST("/api/data-house/open/one/hand/list/index")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeNewHouseList(@Body SecondCommonBody body);

    /**
     * 获取新房发现-猜你喜欢
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/one/hand/list/nearby")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getNearbyNewHouse(@Body SecondSuggistReq body);

    /**
     * 获取新房-热点楼盘列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/one/hand/list/hot/search/ranking")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSearchList(@Body NewHouseCommonBody body);


    /**
     * 新房VS
     */
    @POST("/api/data-house/outer/one/hand/list/comparison")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<NewhouseVsBean>>> getNewHouseVSList(@Body SecondCommonBody secondCommonBody);


    @POST("/api/data-house/outer/one/hand/list/comparison/list")
    Observable<BaseResponse<List<NewhouseVsBean>>> getVsNewHouseDetails(@Body List<String> appCodes);

    /**
     * Same request shape as getVsNewHouseDetails: a list of codes as the body, no forced
     * Content-Type, and a plain list in return. The difference is the layout comparison path, and
     * the items are decoded as NewHouseDetailHouseTypeListBean. Path changes here must be made
     * separately from that method.
     */
    @POST("/api/data-house/outer/one/hand/list/layout/comparison/list")
    Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getVsHousetypeDetails(@Body List<String> appCodes);

    /**
     * 新房-热卖楼盘列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/one/hand/list/deal/Ranking")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSellList(@Body NewHouseCommonBody body);

    /**
     * 新房展示图
     *
     * @param id 房源id，
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/base/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<NewHousePicDetails>> getNewHousePic(@Path("id") String id);

    /**
     * 新房户型销售状态标签
     *
     * @param id 房源id，
     * @return
     */
    @GET("/api/data-house/open/one/hand/layout/layoutStatusTags/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<AllHTAndSell>>> getAllHTBeans(@Path("id") String id);

    /**
     * 新房搜索关联词
     */
    @POST("/api/data-house/open/one/hand/list/associate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondHSearchBean>> getNewHouseAssociationList(@Body StringBody phone);

    /**
     * 筛选获取新房列表搜索条件
     */
    @GET("/api/data-house/open/one/hand/list/screen/options")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CommonConditionsBean>> getNewHouseConditions();

    /**
     * 筛选获取新房管理-我的购房列表搜索条件
     */
    @GET("/api/data-house/open/one/hand/options/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CommonConditionsBean>> getNewHouseBuyHouseConditions();

    /**
     * 筛选获取二手房管理-我的购房列表搜索条件
     */
    @GET("/api/data-house/open/second/hand/options/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CommonConditionsBean>> getSecondHouseBuyHouseConditions();

    /**
     * 新房卖点
     *
     * @param id
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/sell/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHSellPoints>>> getNewHouseSellPointsList(@Path("id") String id);


    /**
     * 获取新房-卖点
     *
     * @param id
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/sell/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseSellpointListBean>>> getDynamicData(@Path("id") String id);

    /**
     * 新房动态数据
     *
     * @param id
     * @param body
     * @return
     */
    @POST("/api/data-house/open/one/hand/detail/dynamic/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DynamicBean>>> getDynamicList(@Path("id") String id, @Body DynamicBody body);

    /**
     * 新房动态tag
     *
     * @param id
     * @return
     */
    @GET("/api/data-house/open/one/hand/detail/dynamicTags/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DynamicTagBean>>> getDynamicTagList(@Path("id") String id);

    /**
     * 新房沙盘类型选项
     *
     * @param houseCode
     * @return
     */
    @GET("/api/data-house/open/one/hand/sand/{houseId}")
    Observable<BaseResponse<List<CommonOptionBean>>> getSandTypeOptions(@Path("houseId") String houseCode);

    /**
     * 获取房与房之间的直线距离/通勤距离
     *
     * @param houseId
     * @return
     */
    @GET("/api/auth/outer/commute/info/{houseId}/{houseType}")
    Observable<BaseResponse<List<MapNavListBean>>> getMapNavList(@Path("houseId") String houseId, @Path("houseType") String houseType);

    /**
     * 沙盘：获取方位坐标信息
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/one/hand/sand/optimize/list")
    Observable<BaseResponse<SandMapBean>> getSandMapCoordinate(@Body SandBody body);

    /**
     * 沙盘：获取详情信息
     *
     * @param houseId
     * @param layoutId
     * @return
     */
    @GET("/api/data-house/open/one/hand/sand/optimize/{houseId}/{layoutId}")
    Observable<BaseResponse<SandMapDetailBean>> getSandDetail(@Path("houseId") String houseId, @Path("layoutId") String layoutId);

    /**
     * 查询销售状态选项
     */
    @GET("/api/data-house/open/one/hand/sand/saleStatus")
    Observable<BaseResponse<List<CommonOptionBean>>> getSaleStatusOptions();


    // --------------------------- 展会核销---------------------------------------↓

    /**
     * 获取展会核销列表
     */
    @GET("/api/other/open/operation/housing/fair/bingo/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<ActivityReportList>> getActivityReportList();


    // -------------------------- 二手房接口---------------------------------------↓

    /**
     * 获取二手房信息
     */
    @GET("/api/data-house/open/second/hand/detail/base/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondHouseDetailBean>> getSecondDetailNew(@Path("housingCode") String housingCode);

    /**
     * 二手房特色
     */
    @GET("/api/data-house/open/second/hand/detail/feature/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SDetailsFeature>> getSecondHouseFeature(@Path("housingCode") String housingCode);

    /**
     * 二手房房源动态分页列表
     */
    @POST("/api/data-house/open/second/hand/detail/pageHouseDynamic")
    Observable<BaseResponse<PageCommonOB<HouseDynamicListBean>>> getSecondHouseDynamic(@Body SecondDynamicReq body);

    /**
     * 房源-猜你喜欢-二手房
     */
    @POST("/api/data-house/open/second/hand/list/same/area/command")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSameAreaRecommend(@Body SecondCommonBody body);

    /**
     * 房源-推荐二手房
     */
    @POST("/api/data-house/open/second/hand/list/recommend")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseRecommendList(@Body SecondRecommendBody body);


    /**
     * 获取二手房-七日新上
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/second/hand/list/seven/day/new")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondXinShangList(@Body SecondHouseListRequest body);

    /**
     * 获取二手房-跟新房买-楼盘信息列表
     */
    @POST("/api/data-house/open/second/hand/list/honestGoodHouse")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseList(@Body SecondHouseListRequest body);

    /**
     * 获取二手房-二手房条件筛选列表
     */
    @GET("/api/data-house/open/second/hand/list/screen/options")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CommonConditionsBean>> getSecondSelectConditions();

    /**
     * 获取二手房-跟新房买-猜你喜欢列表
     */
    @POST("/api/data-house/open/second/hand/list/to/new/home/recommend")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseRecommendList(@Body SecondRecommendBody body);

    /**
     * 获取二手房-跟新房买-营业执照
     */
    @GET("/api/data-house/open/second/hand/detail/companyLicence/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getSecondStepInQualifications(@Path("housingCode") String housingCode);

    /**
     * 获取二手房-跟新房买-设计
     */
    @GET("/api/data-house/open/second/hand/detail/design/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<String>> getSecondStepInfDesign(@Path("housingCode") String housingCode);

    /**
     * 获取二手房-跟新房买-保修承诺
     */
    @GET("/api/data-house/open/second/hand/detail/companyPolicy/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getSecondStepInfWarranty(@Path("housingCode") String housingCode);

    /**
     * 获取二手房-跟新房买-竣工验收图
     */
    @GET("/api/data-house/open/second/hand/detail/acceptance/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getSecondStepInfAcceptanceDrawing(@Path("housingCode") String housingCode);

    /**
     * 获取二手房-搜索关联词
     */
    @POST("/api/data-house/open/second/hand/list/associate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondHSearchBean>> getSecondHouseAssociationList(@Body StringBody phone);

    /**
     * 获取二手房-热搜房源列表
     */
    @POST("/api/data-house/open/second/hand/list/ranking/hot/search")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseHotSearchList(@Body SecondHouseListRequest body);


    /**
     * 首页推荐列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/house/common/index/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<HomeRecommendResult>> getRecommendList(@Body HomeRecommendBody body);

    /**
     * 根据codeList类型获取房源信息
     */
    @GET("/api/data-house/open/second/hand/detail/information/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<SHouseDetails>>> getVSSecondHFromCodes(@Query("housingCodes") String housingCodes);

    /**
     * 获取二手房-捡漏榜单列表
     */
    @POST("/api/data-house/open/second/hand/list/ranking/pick/cheap")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHousePickUpLeaksList(@Body SecondHouseListRequest body);

    /**
     * 首页-二手房
     */
    @POST("/api/data-house/open/second/hand/list/index/v2")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondHouseList(@Body SecondCommonBody body);

    /**
     * 获取二手房-列表
     */
    @POST("/api/data-house/open/second/hand/list/index/v2")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseList(@Body SecondHouseListRequest request);

    /**
     * 二手房热搜-埋点
     */
    @GET("/api/data-house/open/second/hand/list/search/hot")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> secondHotBuriedPoint(@Query("houseCode") String houseCode);

    /**
     * 房源-收藏二手房列表
     */
    @POST("/api/data-house/outer/second/hand/list/collect/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseCollectList(@Body SecondCommonBody secondCommonBody);

    /**
     * 二手房-对比
     */
    @POST("/api/data-house/outer/second/hand/list/comparison/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseVsList(@Body SecondCommonBody secondCommonBody);

    /**
     * 获取经纪人列表筛选选项
     */
    @GET("/api/data-broker/open/broker/list/screen/options")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<BrokerConditionsInfo>> getBrokerConditions();

    /**
     * 获取经纪人列表
     */
    @POST("/api/data-broker/open/broker/list/search")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<AgentListInfo>>> getAgentList(@Body AgentBody agentBody);

    /**
     * 获取经纪人详情信息
     */
    @GET("/api/data-broker/open/broker/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<AgentListInfo>> getAgentDetails(@Query("brokerUserId") String brokerUserId);

    /**
     * 获取经纪人评价列表
     *
     * @param evaluateBody
     * @return
     */
    @POST("/api/data-broker/open/broker/evaluate/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<AgentEvaluateInfo>> getAgentEvaluateList(@Body AgentEvaluateBody evaluateBody);

    /**
     * 获取经纪人出售房源列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/second/hand/list/broker/sale")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getAgentSellingHouseList(@Body AgentEvaluateBody body);

    /**
     * 获取经纪人可租房源列表
     */
    @POST("/api/data-house/open/lease/list/broker/rent")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getAgentLeasingHouseList(@Body AgentEvaluateBody agentEvaluateBody);

    /**
     * 获取经纪人搜索关键词联想
     */
    @POST("/api/data-broker/open/broker/list/associate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondHSearchBean>> getAgentsAssociationList(@Body StringBody agentSearchKeyword);

    /**
     * 获取经纪人买卖成交列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-broker/open/broker/deal")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<AreaAgentBean>>> getBrokerBuyAndSellList(@Body StringBody body);

    /**
     * 获取经纪人租赁列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-broker/open/broker/lease")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<AreaAgentBean>>> getBrokerLeaseList(@Body StringBody body);

    /**
     * 获取地区三月折线数据-
     *
     * @param areaCode
     * @return
     */
    @GET("/api/data-house/open/village/detail/areaCharts/month/{areaCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BrokenPointBean>>> getAreaThreeMonthLines(@Path("areaCode") String areaCode);

    /**
     * 获取地区年度折线数据-
     *
     * @param areaCode
     * @return
     */
    @GET("/api/data-house/open/village/detail/areaCharts/year/{areaCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BrokenPointBean>>> getAreaYearLines(@Path("areaCode") String areaCode);

    // ---------------------------租房页面---------------------------------------↓

    /**
     * 租房-首页
     */
    @POST("/api/data-house/open/lease/list/index")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeLeaseHouseList(@Body SecondCommonBody body);

    /**
     * 租房-我要租房列表
     */
    @POST("/api/data-house/open/lease/list/index")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseHouseList(@Body SecondHouseListRequest secondHouseListRequest);

    /**
     * 租房-猜你喜欢
     */
    @POST("/api/data-house/open/lease/list/recommend")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseRecommendList(@Body SecondHouseListRequest secondHouseListRequest);

    /**
     * 租房-我要租房筛选条件
     */
    @GET("/api/data-house/open/lease/list/screen/options")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CommonConditionsBean>> getLeaseSelectConditions();

    /***
     * 获取租房搜索关联词
     * */
    @POST("/api/data-house/open/lease/list/associate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondHSearchBean>> getLeaseHouseAssociationList(@Body StringBody phone);

    /***
     * 小区可租房源信息
     * */
    @POST("/api/data-house/open/lease/list/village/in/rent")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getQuartersLeaseList(@Body SecondHouseListRequest secondHouseListRequest);


    /**
     * 附近小区
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/village/list/nearby")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getNearbyVillage(@Body SecondSuggistReq body);


    /**
     * 收藏的新房列表
     */
    @POST("/api/data-house/outer/one/hand/list/collect")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getNewHouseCollectList(@Body SecondCommonBody body);


    /**
     * 新房热点模板-埋点
     *
     * @param houseId
     * @return
     */
    @GET("/api/data-house/open/one/hand/list/hot/search")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> newHouseBuriedPoint(@Query("houseId") String houseId);

    /**
     * 小区热搜-埋点
     */
    @GET("/api/data-house/open/village/list/hot/search")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> quartersHotBuriedPoint(@Query("villageCode") String villageCode);

    /**
     * 找小区-全部
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/village/list/index")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> findQuartersList(@Body FindQuartersBody body);

    /**
     * 找小区-成交排行榜
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/village/list/deal/ranking")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersDealRankingList(@Body FindQuartersBody body);

    /**
     * 找小区-热搜排行榜
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/village/list/hot/search/ranking")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersHotSearchRankingList(@Body FindQuartersBody body);

    /**
     * 找小区-搜索关联词
     */
    @POST("/api/data-house/open/village/list/associate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondHSearchBean>> getQuartersAssociationList(@Body StringBody body);

    /**
     * 找小区-筛选条件
     */
    @GET("/api/data-house/open/village/list/screen/options")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<CommonConditionsBean>> getQuartersConditions();



    /**
     * 通过帮卖小区名称获取小区列表
     *
     * @param body
     * @return
     */
    @POST("/api/data-house/open/village/list/help/me/sell/village")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<QuartersHouseBean>>> findQuartersListByKeywords(@Body StringBody body);

    /**
     * 二手房部分信息：名称，地址，代码
     */
    @GET("/api/data-house/open/second/hand/detail/information/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SecondHouseDetailBean>> getSecondHouseDetails(@Path("housingCode") String houseCode);

    /**
     * 二手房图片，价格，规格，楼层,
     */
    @GET("/api/data-house/open/second/hand/detail/base/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SDetailPicBaseInfo>> getSecondPicDetails(@Path("housingCode") String houseCode);

    /***
     * 租房详情
     * */
    @GET("/api/data-house/open/lease/detail/base/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<LeaseDetailBean>> getLeaseHouseDetails(@Path("housingCode") String housingCode);

    /***
     * 租房详情
     * */
    @GET("/api/data-house/open/lease/detail/base/{housingCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<SDetailPicBaseInfo>> getLeasePicDetails(@Path("housingCode") String id);

    /**
     * 二手房推荐代理人
     */
    @GET("/api/data-house/open/second/hand/booth/recommend/{houseCode}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getSecondCommendBroker(@Path("houseCode") String houseCode);

    /**
     * 租房推荐代理人
     */
    @GET("/api/data-house/open/lease/hand/booth/recommend/{houseCode}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getLeaseCommendBroker(@Path("houseCode") String houseCode);

    /**
     * 新房推荐代理人
     */
    @GET("/api/data-house/open/one/hand/booth/recommend/{id}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getNewCommendBroker(@Path("id") String houseCode);

    /**
     * 更多代理人
     */
    @GET("/api/data-house/open/second/hand/booth/recommend/more/{houseCode}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getSecondBrokerList(@Path("houseCode") String houseCode);

    /**
     * 租房更多经纪人
     */
    @GET("/api/data-house/open/lease/hand/booth/recommend/more/{houseCode}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getLeaseBrokerList(@Path("houseCode") String houseCode);

    /**
     * 新房更多经纪人
     */
    @GET("/api/data-house/open/one/hand/booth/recommend/more/{id}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getNewBrokerList(@Path("id") String houseCode);

    /**
     * 小区更多经纪人
     */
    @GET("/api/data-house/open/village/booth/recommend/more/{villageCode}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getVillageBrokerList(@Path("villageCode") String villageCode);

    /**
     * 获取二手房评价
     */
    @POST("/api/data-house/open/comment/{needType}/{houseCode}")
    Observable<BaseResponse<HouseEvaluateBean>> getHouseEvaluateList(@Path("needType") String needType, @Path("houseCode") String houseCode, @Body BaseBody pageParams);

    /**
     * 获取二手房评价新
     */
    @GET("/api/data-house/open/comment/{needType}/{houseCode}")
    Observable<BaseResponse<List<BrokerEvaluateBean>>> getHouseEvaluateList(@Path("needType") String needType, @Path("houseCode") String houseCode);

    /**
     * 获取二手房推荐代理人(关联二手房+更多代理人)
     */
    @POST("/api/data-house/open/booth/recommend")
    Observable<BaseResponse<HouseBrokerListBean>> getBoothBrokers(@Body BoothBrokerRequestBody body);

    /**
     * 获取二手房更多推荐代理人
     */
    @POST("/api/data-house/open/booth/recommend/more")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getBoothBrokersMore(@Body BoothBrokerRequestBody body);

    /**
     * 获取房源评价展位
     */
    @POST("/api/data-house/open/booth/comment")
    Observable<BaseResponse<HouseEvaluateResultBean>> getBoothHouseEvaluateList(@Body BoothBrokerRequestBody body);

    /**
     * 获取户型图展位经纪人
     */
    @POST("/api/data-house/open/booth/floorPlan")
    Observable<BaseResponse<BrokerBean>> getHouseTypeBrokers(@Body BoothBrokerRequestBody body);

    /**
     * 获取VR展位经纪人
     */
    @POST("/api/data-house/open/booth/vr")
    Observable<BaseResponse<BrokerBean>> getVRBrokers(@Body BoothBrokerRequestBody body);

    /**
     * 获取评价展位经纪人
     */
    @POST("/api/data-house/open/booth/comment")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getCommentBrokers(@Body BoothBrokerRequestBody body);

    /**
     * 获取图片展位经纪人
     */
    @POST("/api/data-house/open/booth/picture")
    Observable<BaseResponse<BrokerBean>> getHousepicBrokers(@Body BoothBrokerRequestBody body);

    /**
     * 获取首页头部点位
     */
    @GET("/api/data-house/open/house/common/rotation")
    Observable<BaseResponse<List<HomeBannerBean>>> getBannerByType(@Query("rotationType") Integer rotationType);

    /**
     * 获取首页banner
     */
    @GET("/appBanner/bannerAppList")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<HomeBannerBean>>> getBannerList();


    /**
     * 获取活动配置
     */
    @GET("/h5/activity/activityTestConfig.json")
    @Headers({"Content-Type:application/json; charset=utf-8", "Domain-Name:json"})
    Observable<Object> getActivityLogo();

    /**
     * 成交价-二手房
     */
    @GET("/api/data-house/open/house/common/market/second/hand")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<HomeHPQuotationBean>> getSecondHHPQuotations();

    /**
     * 成交价-新房
     */
    @GET("/api/data-house/open/house/common/market/one/hand")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<HomeHPQuotationBean>> getNewHouseHPQuotations();

    /**
     * 首页-跟新房买-楼盘信息列表
     */
    @POST("/api/data-house/open/second/hand/list/honestGoodHouse")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondStepInNewHouseList(@Body SecondCommonBody body);


    /**
     * 获取新房-样板间图
     */
    @GET("/api/data-house/open/one/hand/detail/template/{id}")
    Observable<BaseResponse<List<HouseImageBean>>> getTemplate(@Path("id") String id);


    /**
     * 获取新房-效果图
     */
    @GET("/api/data-house/open/one/hand/detail/effect/{id}")
    Observable<BaseResponse<List<HouseImageBean>>> getEffect(@Path("id") String id);

    /**
     * 获取新房-实景图
     */
    @GET("/api/data-house/open/one/hand/detail/live/{id}")
    Observable<BaseResponse<List<HouseImageBean>>> getLive(@Path("id") String id);

    /**
     * 获取新房-户型图
     */
    @GET("/api/data-house/open/one/hand/detail/layout/{id}")
    Observable<BaseResponse<List<HouseImageBean>>> getLayout(@Path("id") String id);

    /**
     * 小区点评列表
     *
     * @param villageId
     * @param body
     * @return
     */
    @POST("/api/data-house/open/village/comment/villageCommentList/{villageCode}")
    Observable<BaseResponse<PageCommonOB<VillageCommentListBean>>> getVillageCommentList(@Path("villageCode") String villageId, @Body FurnishBaseBody body);

    /**
     * 小区专享活动
     *
     * @return
     */
    @GET("/api/data-house/open/village/comment/activity")
    Observable<BaseResponse<VillageCommentStatus>> getVillageCommentStatus();

    /**
     * 获取小区主要信息数据
     *
     * @param villageId
     * @return
     */
    @GET("/api/data-house/open/village/detail/{villageCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<VillageDetailBean>> getQuartersHouseDetails(@Path("villageCode") String villageId);

    /**
     * 获取小区线形图数据
     *
     * @param villageId
     * @return
     */
    @GET("/api/data-house/open/village/detail/charts/{villageCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<VillageChartBean>> getVillageThreeMonthLines(@Path("villageCode") String villageId);

    /**
     * 获取小区线形图数据
     *
     * @param villageId
     * @return
     */
    @GET("/api/data-house/open/village/detail/charts/{villageId}")
    Observable<BaseResponse<VillageChartBean>> getVillageChart(@Path("villageId") String villageId);

    /**
     * 获取小区年度折线数据
     *
     * @param villageId
     * @return
     */
    @GET("/api/data-house/open/village/detail/charts/year/{villageCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<BrokenPointBean>>> getVillageYearLines(@Path("villageCode") String villageId);


    /**
     * 获取小区代理人列表
     *
     * @param villageId
     * @return
     */
    @GET("/api/data-house/open/village/booth/recommend/{villageCode}")
    Observable<BaseResponse<List<RecommendBrokerBean>>> getVillageCommendBroker(@Path("villageCode") String villageId);


    /**
     * 支付成功通知
     *
     * @param body
     * @return
     */
    @POST("/api/auth/outer/pay/app/success")
    Observable<BaseResponse<Object>> setPaySuccess(@Body PaySuccessBody body);

    /**
     * 获取成交合同详情
     *
     * @param dealCode
     * @return
     */
    @GET("/api/data-house/outer/deal/{dealCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails(@Path("dealCode") String dealCode);

    /**
     * 获取成交合同详情-个人买家展示的合同
     *
     * @param dealCode
     * @return
     */
    @GET("/api/data-house/outer/deal/{dealCode}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails2(@Path("dealCode") String dealCode, @Query("phone") String phone);

    /***
     * 根据dealCode获取交易进程
     * */
    @GET("/api/data-house/outer/deal/schedule/{dealId}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<DealProgressBean>>> getDealProgressing(@Path("dealId") String dealId);

    /**
     * Posts a StringBody to the broker service's outer evaluate path. The payload is decoded as
     * Object, so a caller learns only whether the wrapper reports success, and gets no saved
     * evaluation back.
     */
    @POST("/api/data-broker/outer/broker/evaluate")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> evaluateBroker(@Body StringBody body);

    /**
     * Sends a MaterialsBean as JSON to ".../deal/file/sava". The path must match the server
     * exactly as written, so changing the last segment sends the request to a different endpoint.
     * The payload is untyped Object.
     */
    @POST("/api/data-house/outer/deal/file/sava")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> upMaterials(@Body MaterialsBean materials);

    /**
     * Posts a MaterialsBean with the JSON Content-Type forced, and decodes the payload as Object.
     * The caller gets only the wrapper's status and no updated file list. A null materials object
     * fails with IllegalArgumentException before any request is made.
     */
    @POST("/api/data-house/outer/deal/file/query")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<Object>> deleteTransactionImg(@Body MaterialsBean materials);

    /**
     * Uses the same path and body type as deleteTransactionImg. Only the declared result differs:
     * here the converter decodes the data as a list of strings. Each element is kept as the string
     * the server returned.
     */
    @POST("/api/data-house/outer/deal/file/query")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<String>>> getMaterialsList(@Body MaterialsBean materials);


    /***
     * allocating Broker
     * */
    @POST("/api/auth/outer/customer/distribute/sure")
    Observable<BaseResponse<Object>> allocatingBrokers(@Query("shareBrokerId") Integer shareBrokerId);

    /***
     * allocating Broker resources
     * */
    @POST("/api/auth/outer/customer/distribute/pop/broker")
    Observable<BaseResponse<CheckDistributeBrokerBean2>> checkAllocatingBrokers(@Query("shareBrokerId") Integer shareBrokerId);

    /***
     * 分配经纪人取消*/
    @POST("/api/auth/outer/customer/distribute/cancel")
    Observable<BaseResponse<Object>> allocatingBrokersCancel(@Query("shareBrokerId") Integer shareBrokerId);

    /**
     * 地图找房
     */
    @POST("/api/data-house/open/mapFindHouse/find")
    Observable<BaseResponse<FindMapRsp>> findHouses(@Body MapFindReq body);

    /**
     * 查询新房户型图的详情
     */
    @POST("/api/data-house/open/one/hand/detail/optimize/houseType/list/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeList(@Path("id") String id, @Body NewHouseTypeBody newHouseTypeBody);


    /**
     * 查询户型的标签列表
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/houseType/tags/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagList(@Path("id") String id);

    /**
     * 查询户型的图片列表
     */
    @POST("/api/data-house/open/one/hand/detail/optimize/houseType/list/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeListWithoutCurrent(@Path("id") String id, @Body NewHouseTypeBody newHouseTypeBody);

    /**
     * 查询户型的标签列表
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/houseType/tags/{id}")
    @Headers("Content-Type:application/json; charset=utf-8")
    Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagListWithoutCurrent(@Path("id") String id, @Query("layoutId") String layoutId);

    /**
     * 新房详情轮播图
     */
    @GET("/api/data-house/open/one/hand/detail/optimize/images/{houseId}")
    Observable<BaseResponse<NewhouseBannerRsp>> getNewhouseBanner(@Path("houseId") String houseId);

    /**
     * 小区交易记录
     */
    @POST("/api/data-house/open/village/detail/deal")
    Observable<BaseResponse<DealHistoryRsp>> getDealHistory(@Body DealHistoryReq recommendBody);


    /**
     * 小区视频房源列表
     */
    @POST("/api/data-house/open/village/detail/video/list")
    Observable<BaseResponse<PageCommonOB<HouseVideoListBean>>> getHouseVideoVillageList(@Body VideoVillageListReq recommendBody);


}
