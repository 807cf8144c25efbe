/*
 * Declares the asynchronous calls the home feature uses for house lists, detail pages, brokers,
 * collections, comparisons, tracking strings, contract files and uploads. Each method returns an
 * RxJava Observable, so callers subscribe to receive a result rather than getting a value back
 * directly. All but four methods wrap their payload in BaseResponse: loadMore, login, downloadPic
 * and getActivityLogo do not. The interface holds no state and declares no call order, so each
 * call is made on its own. The result type tells the caller whether a plain List, a PageCommonOB
 * wrapper or a single bean comes back.
 */
package com.wy.hezhong.old.viewmodels.home.http;

import com.wy.base.bigImg.bean.HouseImageBean;
import com.wy.base.old.entity.AreaAgentBean;
import com.wy.base.old.entity.BooleanBean;
import com.wy.base.entity.BrokenPointBean;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.CollectBody;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.FindQuartersBody;
import com.wy.base.old.entity.HouseLoanBean;
import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.entity.MapFindHouseBean;
import com.wy.base.old.entity.MapFindHouseBody;
import com.wy.base.entity.PageCommonOB;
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
import com.wy.hezhong.entity.HomeHouseListBean;
import com.wy.hezhong.entity.HouseTabListBean;
import com.wy.hezhong.entity.LeaseDetailBean;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.entity.NewhouseVsBean;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.entity.VillageChartBean;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.entity.LoanRsp;
import com.wy.hezhong.old.viewmodels.home.entity.NewHouseSellpointListBean;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Implementations decide how each call is carried out. The declared types only fix what comes
 * back, so changing a return type here means changing every place that unwraps BaseResponse or
 * PageCommonOB from it.
 */
public interface HomeHttpDataSource {

    /**
     * demoGet and demoPost wrap DemoEntity in BaseResponse, but loadMore and login return their
     * payload bare, so no BaseResponse fields are available on their results.
     */
    Observable<BaseResponse<DemoEntity>> demoGet();

    Observable<BaseResponse<DemoEntity>> demoPost(String username);

    Observable<DemoEntity> loadMore();

    Observable<Object> login();

    /**
     * getBannerList takes no filter. getBannerByType narrows by a boxed Integer type, so null
     * compiles as an argument. Both emit a List of HomeBannerBean inside BaseResponse.
     */
    Observable<BaseResponse<List<HomeBannerBean>>> getBannerList();

    Observable<BaseResponse<List<HomeBannerBean>>> getBannerByType(Integer type);

    /**
     * Keyed by areaId alone. Each emission carries a whole List of DealProgressBean rather than a
     * PageCommonOB wrapper.
     */
    Observable<BaseResponse<List<DealProgressBean>>> getDealProgressing(String areaId);

    @GET
    @Streaming
    Observable<ResponseBody> downloadPic(@Url String url);

    /**
     * 房信-房产筛选页-筛选条件列表
     */
    Observable<BaseResponse<CommonConditionsBean>> getSecondSelectConditions();

    /**
     * 房信-房产推荐列表
     */
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseRecommendList(
            SecondRecommendBody body);

    /**
     * 房信-房产筛选、搜索列表
     */
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseList(
            SecondHouseListRequest body);

    /**
     * This call and getSecondHousePickUpLeaksList take the same SecondHouseListRequest as
     * getSecondHouseList, but they emit SecondHouseListBean items instead of HomeHouseListBean, so
     * their items need different handling.
     */
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseHotSearchList(
            SecondHouseListRequest body);

    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHousePickUpLeaksList(
            SecondHouseListRequest body);

    /**
     * Both new-house lists share NewHouseCommonBody with getNewHouseList and emit NewHouseListBean
     * inside PageCommonOB.
     */
    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSearchList(NewHouseCommonBody body);

    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSellList(NewHouseCommonBody body);

    /**
     * 查询海报logo图片地址
     */
    public Observable<Object> getActivityLogo();

    // 房信地图找房
    Observable<BaseResponse<MapFindHouseBean>> mapFindHouse(@Body MapFindHouseBody body);

    // 首页推荐列表
    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondHouseList(SecondCommonBody body);

    /**
     * The four getHome list methods all take SecondCommonBody and emit RecommendListBean, so only
     * the method chosen decides which list is fetched.
     */
    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeNewHouseList(SecondCommonBody body);

    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeLeaseHouseList(SecondCommonBody body);

    Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondStepInNewHouseList(SecondCommonBody body);

    /**
     * The two collect lists reuse SecondCommonBody and emit HomeHouseListBean, the same item type
     * as getSecondHouseList.
     */
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseCollectList(
            SecondCommonBody body);

    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getNewHouseCollectList(SecondCommonBody body);

    // 房信-房产详情
    Observable<BaseResponse<SecondHouseDetailBean>> getSecondHouseDetails(String id);

    // 房信-房产详情
    Observable<BaseResponse<SecondHouseDetailBean>> getSecondDetailNew(String id);

    // 房信-房产详情-图片集
    Observable<BaseResponse<SDetailPicBaseInfo>> getSecondPicDetails(String id);

    /**
     * getSecondHouseDetails, getSecondDetailNew, getSecondPicDetails and this call each take a
     * single String id and return one bean.
     */
    Observable<BaseResponse<SDetailsFeature>> getSecondHouseFeature(String id);

    // 房信-房产详情-同小区推荐
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSameAreaRecommend(SecondCommonBody body);

    // 房信-房产详情-经纪人信息
    Observable<BaseResponse<BrokerBean>> getHouseDetailsBrokerInfo(StringBody body);

    /**
     * Same StringBody argument and BrokerBean result as getHouseDetailsBrokerInfo.
     * getLeaseHouseDetailsBrokerInfo and getNewHouseBrokerId share this shape too.
     */
    Observable<BaseResponse<BrokerBean>> getAreaDetailsBrokerInfo(StringBody body);

    // 房信-房产详情-自由VS列表获取
    Observable<BaseResponse<List<SHouseDetails>>> getVSSecondHFromCodes(String codes);

    // 房信-房产详情-自由VS新增
    Observable<BaseResponse<BooleanBean>> vsAdd(VSBody body);

    // 房信-房产详情-自由VS取消
    Observable<BaseResponse<Object>> vsDelete(VSBody body);

    // 房信-房产详情-自由VS状态获取
    Observable<BaseResponse<BooleanBean>> vsStatus(VSBody body);

    /**
     * The result is BaseResponse<Object>, so the caller can only inspect the response wrapper, not
     * a typed result.
     */
    Observable<BaseResponse<Object>> activityReport(ActivityBody body);

    Observable<BaseResponse<ActivityReportList>> getActivityReportList();

    // 房信-房贷
    Observable<BaseResponse<HouseLoanBean>> getHouseLoanInfo();

    /**
     * The new-house id travels as its own argument beside the DynamicBody. getDynamicTagList takes
     * that id alone.
     */
    Observable<BaseResponse<List<DynamicBean>>> getDynamicList(String newHouseId,
                                                               DynamicBody body);

    Observable<BaseResponse<List<DynamicTagBean>>> getDynamicTagList(String newHouseId);

    /**
     * Keyed by id, but emits NewHouseSellpointListBean, a different item type from the
     * NewHSellPoints returned by the sell-point calls.
     */
    Observable<BaseResponse<List<NewHouseSellpointListBean>>> getDynamicData(String id);

    // 房信-新房-楼盘卖点
    Observable<BaseResponse<List<NewHSellPoints>>> getNewHouseSellPoints(String id);

    /**
     * Same argument and result type as getNewHouseSellPoints, so only the method name tells the
     * two apart.
     */
    Observable<BaseResponse<List<NewHSellPoints>>> getNewHouseSellPointsList(String id);

    Observable<BaseResponse<List<AllHTAndSell>>> getAllHTBeans(String id);

    /**
     * This pair mirrors the second-house split: the recommend list takes SecondRecommendBody and
     * the other list takes SecondHouseListRequest.
     */
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseRecommendList(
            SecondRecommendBody body);

    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseList(
            SecondHouseListRequest bean);

    /**
     * Qualifications, acceptance drawing and warranty each return a List of String for one id.
     * getSecondStepInfDesign returns a single String, so callers unwrap one value there instead of
     * iterating.
     */
    Observable<BaseResponse<List<String>>> getSecondStepInQualifications(String id);

    Observable<BaseResponse<List<String>>> getSecondStepInfAcceptanceDrawing(String id);

    Observable<BaseResponse<String>> getSecondStepInfDesign(String id);

    Observable<BaseResponse<List<String>>> getSecondStepInfWarranty(String id);

    /**
     * This call and its lease, new-house, quarters and agents counterparts all take StringBody and
     * emit SecondHSearchBean.
     */
    Observable<BaseResponse<SecondHSearchBean>> getSecondHouseAssociationList(StringBody body);

    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondXinShangList(SecondHouseListRequest body);

    /**
     * secondHotBuriedPoint, buryingPointCall, newHouseBuriedPoint, quartersHotBuriedPoint and
     * sendDealSMS take a raw String and return BaseResponse<Object>. The caller builds the payload
     * text itself and gets only the wrapper back. shareBuriedPoint takes a typed ShareBody
     * instead.
     */
    Observable<BaseResponse<Object>> secondHotBuriedPoint(String body);

    Observable<BaseResponse<Object>> buryingPointCall(String body);

    Observable<BaseResponse<Object>> newHouseBuriedPoint(String body);

    Observable<BaseResponse<Object>> shareBuriedPoint(ShareBody body);

    // 房信-分配经纪人
    Observable<BaseResponse<Object>> allocatingBrokers(
            Integer inboundReservedId);

    /**
     * The area line calls emit a List of BrokenPointBean, whereas getVillageThreeMonthLines emits
     * a single VillageChartBean, so the two three-month calls cannot share result handling.
     */
    Observable<BaseResponse<List<BrokenPointBean>>> getAreaThreeMonthLines(String id);

    Observable<BaseResponse<List<BrokenPointBean>>> getAreaYearLines(String id);

    // 房信-小区三个月成交走势
    Observable<BaseResponse<VillageChartBean>> getVillageThreeMonthLines(String id);

    // 房信-小区年成交走势
    Observable<BaseResponse<List<BrokenPointBean>>> getVillageYearLines(String id);

    /**
     * Takes a name string instead of an id and returns the same NewHouseDetails type as
     * getNewHouseDetails.
     */
    Observable<BaseResponse<NewHouseDetails>> getNewHouseDetailsByName(String name);

    // 收藏
    Observable<BaseResponse<Object>> collect(CollectBody bean);

    // 取消收藏
    Observable<BaseResponse<Object>> collectCancel(CollectBody bean);

    // 判断是否收藏
    Observable<BaseResponse<BooleanBean>> collectStatus(CollectBody bean);

    // 查询房源资料列表
    Observable<BaseResponse<List<String>>> getMaterialsList(MaterialsBean bean);

    // 上传资料
    Observable<BaseResponse<Object>> upMaterials(MaterialsBean bean);

    /**
     * getTransactionContractDetails2 adds a fileName and returns the same
     * TransactionContractDetailsBean.
     */
    Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails(
            String id);

    // 合同删除图片
    Observable<BaseResponse<Object>> deleteTransactionImg(MaterialsBean bean);

    Observable<BaseResponse<List<String>>> getTransactionContractList(StringBody bean);

    Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails2(
            String id, String fileName);

    // 上传全部图片
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(
            String userId,
            MultipartBody.Part[] files);

    /**
     * Emits a single HomeRecommendResult instead of a PageCommonOB wrapper.
     */
    Observable<BaseResponse<HomeRecommendResult>> getRecommendList(HomeRecommendBody bean);


    // 房信-报备房源
    Observable<BaseResponse<Object>> reportHouseResource(ReportHouseBody bean);

    Observable<BaseResponse<Object>> sendDealSMS(String bean);

    Observable<BaseResponse<Object>> quartersHotBuriedPoint(String bean);

    /**
     * findQuartersList and both ranking lists take FindQuartersBody and emit PageCommonOB.
     * findQuartersListByKeywords takes StringBody and emits a plain List.
     */
    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> findQuartersList(FindQuartersBody bean);

    Observable<BaseResponse<List<QuartersHouseBean>>> findQuartersListByKeywords(StringBody bean);

    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersHotSearchRankingList(
            FindQuartersBody bean);

    Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersDealRankingList(
            FindQuartersBody bean);

    /**
     * Every condition call here takes no argument except getBrokerConditions, which returns
     * BrokerConditionsInfo. The rest all return CommonConditionsBean.
     */
    Observable<BaseResponse<CommonConditionsBean>> getQuartersConditions();

    Observable<BaseResponse<VillageDetailBean>> getQuartersHouseDetails(String id);

    /**
     * Reuses SecondHouseListRequest but emits LeaseListBean, the item type also used by
     * getAgentLeasingHouseList.
     */
    Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getQuartersLeaseList(SecondHouseListRequest bean);

    Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseList(
            NewHouseCommonBody body);

    /**
     * Takes a bare String id and returns a List of BrokerBean. getNewHouseBrokerId takes a
     * StringBody and returns one BrokerBean.
     */
    Observable<BaseResponse<List<BrokerBean>>> getNewHouseBrokerList(
            String id);

    Observable<BaseResponse<BrokerBean>> getNewHouseBrokerId(StringBody body);

    /**
     * bindingExclusiveBroker takes a StringBody, while releaseExclusiveBroker takes a bare String
     * id.
     */
    Observable<BaseResponse<Object>> bindingExclusiveBroker(StringBody body);

    Observable<BaseResponse<Object>> releaseExclusiveBroker(String id);

    /**
     * Shares the newhouseId argument with getNewHouseDetails but returns a List of NewHouseDetails
     * instead of a single one.
     */
    Observable<BaseResponse<List<NewHouseDetails>>> getNewHouseDetailsList(
            String newhouseId);


    Observable<BaseResponse<NewHouseDetails>> getNewHouseDetails(String newhouseId);

    Observable<BaseResponse<NewHousePicDetails>> getNewHousePic(String newhouseId);

    /**
     * Takes no argument. getSecondHHPQuotations has the same shape and also returns
     * HomeHPQuotationBean.
     */
    Observable<BaseResponse<HomeHPQuotationBean>> getNewHouseHPQuotations();

    /**
     * Same id-plus-NewHouseTypeBody signature and result as
     * getNHDetailHouseTypeListWithoutCurrent, so swapping the two still compiles.
     */
    Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeList(
            String id,
            NewHouseTypeBody body);

    /**
     * drawType is a String here, while getHTDListExceptById takes its type as a boxed Integer that
     * may be null.
     */
    Observable<BaseResponse<NewHouseDetailHouseTypeListBean>> getHouseTypeDiagramDetails(
            String id, String drawType);

    Observable<BaseResponse<List<HouseTypeDiagramBean>>> getHTDListExceptById(
            String newHouseId, String id, Integer type);

    Observable<BaseResponse<List<CommonEnumBean>>> getHTDTagListExceptById(String newHouseId, String id);

    Observable<BaseResponse<List<HomeHouseListBean>>> getNewHouseRecommendList(String id);

    Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeListWithoutCurrent(
            String id,
            NewHouseTypeBody body
    );

    Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagList(
            String id);

    /**
     * Takes an extra lang string that getNHDetailHouseTypeTagList does not.
     */
    Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagListWithoutCurrent(
            String id, String lang);


    /**
     * Uses SecondCommonBody like getNewHouseVSList and getSecondHouseVsList, each emitting its own
     * item type.
     */
    Observable<BaseResponse<PageCommonOB<NewHouseDetailHouseTypeListBean>>> getHTDiagramVSList(
            SecondCommonBody body);

    /**
     * getLive, getEffect, getLayout and getTemplate share one signature, String id to a List of
     * HouseImageBean, so only the method chosen selects the image group.
     */
    Observable<BaseResponse<List<HouseImageBean>>> getLive(String id);

    Observable<BaseResponse<List<HouseImageBean>>> getEffect(String id);

    Observable<BaseResponse<List<HouseImageBean>>> getLayout(String id);

    Observable<BaseResponse<List<HouseImageBean>>> getTemplate(String id);

    Observable<BaseResponse<PageCommonOB<NewhouseVsBean>>> getNewHouseVSList(SecondCommonBody bean);

    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseVsList(SecondCommonBody bean);

    Observable<BaseResponse<CommonConditionsBean>> getLeaseSelectConditions();

    /**
     * Both lease lists take SecondHouseListRequest, unlike getSecondHouseRecommendList, which uses
     * SecondRecommendBody.
     */
    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseHouseList(
            SecondHouseListRequest bean);

    Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseRecommendList(
            SecondHouseListRequest bean);

    Observable<BaseResponse<LeaseDetailBean>> getLeaseHouseDetails(String id);

    Observable<BaseResponse<SDetailPicBaseInfo>> getLeasePicDetails(String id);

    Observable<BaseResponse<SecondHSearchBean>> getLeaseHouseAssociationList(StringBody body);

    // 房信-成交设置-卖房
    Observable<BaseResponse<Object>> upSellHouseInfo(BuyAndSellHouseBody bean);

    Observable<BaseResponse<SecondHSearchBean>> getNewHouseAssociationList(StringBody body);

    /**
     * Both broker lists take StringBody and emit AreaAgentBean items.
     */
    Observable<BaseResponse<List<AreaAgentBean>>> getBrokerBuyAndSellList(StringBody bean);

    Observable<BaseResponse<List<AreaAgentBean>>> getBrokerLeaseList(StringBody bean);

    Observable<BaseResponse<SecondHSearchBean>> getQuartersAssociationList(StringBody body);

    Observable<BaseResponse<BrokerBean>> getLeaseHouseDetailsBrokerInfo(StringBody body);

    // 房信-成交设置-买房
    Observable<BaseResponse<Object>> upBuyHouseInfo(BuyAndSellHouseBody bean);

    /**
     * Takes the same BuyAndSellHouseBody as upBuyHouseInfo and upSellHouseInfo, and all three
     * return BaseResponse<Object>.
     */
    Observable<BaseResponse<Object>> modifyBuyHouseInfo(BuyAndSellHouseBody bean);

    Observable<BaseResponse<SecondHSearchBean>> getAgentsAssociationList(StringBody body);

    // 房信-经纪人榜单-榜单列表
    Observable<BaseResponse<PageCommonOB<AgentListInfo>>> getAgentList(AgentBody bean);

    // 房信-经纪人榜单-经纪人详情
    Observable<BaseResponse<AgentListInfo>> getAgentDetails(String id);

    /**
     * Sends a StringBody and returns only the wrapper. Evaluations are read through
     * getAgentEvaluateList, which takes AgentEvaluateBody.
     */
    Observable<BaseResponse<Object>> evaluateBroker(StringBody bean);

    // 房信-经纪人榜单-评价列表
    Observable<BaseResponse<AgentEvaluateInfo>> getAgentEvaluateList(AgentEvaluateBody bean);

    //(经纪人详情页)销售房源列表
    Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getAgentSellingHouseList(AgentEvaluateBody bean);

    //(经纪人详情页)租赁房源列表
    Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getAgentLeasingHouseList(AgentEvaluateBody bean);

    Observable<BaseResponse<BrokerConditionsInfo>> getBrokerConditions();

    Observable<BaseResponse<CommonConditionsBean>> getNewHouseBuyHouseConditions();

    Observable<BaseResponse<CommonConditionsBean>> getSecondHouseBuyHouseConditions();

    Observable<BaseResponse<HomeHPQuotationBean>> getSecondHHPQuotations();

    // 房信-房贷计算-计算
    Observable<BaseResponse<LoanRsp>> calculateMonthMortgagePayment(LoanBody bean);


    // 房信-新房筛选条件
    Observable<BaseResponse<CommonConditionsBean>> getNewHouseConditions();



}
