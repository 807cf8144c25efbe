/*
 * Implements the home module's HTTP data source as a process-wide singleton that holds one
 * HomeApiService and forwards calls to the same-named method on it, returning that method's
 * Observable untouched. Callers get the object through getInstance, which builds it once with the
 * first service passed in; destroyInstance drops it so a later getInstance can build a fresh one
 * around another service. No caching, thread switching, retries or response mapping happen here,
 * so scheduling and error handling belong to whoever subscribes. login and loadMore are the
 * exceptions: they build local placeholder data and emit it after a three-second delay without
 * touching apiService.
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
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * The service reference is the only instance state, set once in the constructor, so all callers
 * sharing the singleton share that one service and no method keeps data between calls.
 */
public class HomeHttpDataSourceImpl implements HomeHttpDataSource {

    /**
     * Assigned only in the private constructor and never reassigned, so it keeps the service
     * handed to the getInstance call that created this object for as long as the object lives.
     */
    private HomeApiService apiService;

    /**
     * Declared volatile so a thread that sees a non-null value in the unlocked first check in
     * getInstance also sees a fully built object with its apiService set. Without it, the
     * double-checked lock could hand out a partly built instance.
     */
    private static volatile HomeHttpDataSourceImpl INSTANCE = null;

    /**
     * The outer null test skips the lock once the instance exists, and the inner test under the
     * class lock stops two racing first callers from each building one. The argument matters only
     * on the call that creates the instance: getInstance(a) followed by getInstance(b) returns the
     * object built around a, and b is ignored.
     */
    public static HomeHttpDataSourceImpl getInstance(HomeApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HomeHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference so the next getInstance builds a new object around whatever
     * service it receives. Code still holding the old object keeps using it and its old service,
     * because nothing here invalidates that object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private so that getInstance is the only way to create the object. A null service is stored
     * without a check and fails only when a forwarding method dereferences it.
     */
    private HomeHttpDataSourceImpl(HomeApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Takes both an id and a code, while getTransactionContractDetails takes a contract id alone.
     * Both return the same TransactionContractDetailsBean type, so callers can share the parsing
     * of the result.
     */
    @Override
    public Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails2(String transId, String transCode) {
        return apiService.getTransactionContractDetails2(transId,transCode);
    }

    /**
     * Unlike most methods here, the result is a bare Observable of Object with no BaseResponse
     * wrapper, so the caller receives the raw payload and must work out its shape itself.
     */
    @Override
    public Observable<Object> getActivityLogo() {
        return apiService.getActivityLogo();
    }

    /**
     * Submits the report body and gets back an untyped result. getActivityReportList below reads
     * the list without any argument, so it takes no filter from the caller.
     */
    @Override
    public Observable<BaseResponse<Object>> activityReport(ActivityBody body) {
        return apiService.activityReport(body);
    }

    @Override
    public Observable<BaseResponse<ActivityReportList>> getActivityReportList() {
        return apiService.getActivityReportList();
    }

    /**
     * The four home-tab list methods that follow share one SecondCommonBody request type and one
     * paged RecommendListBean result. A caller can therefore switch tabs by changing only which
     * method it calls, reusing the same body and list handling.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondHouseList(SecondCommonBody body) {
        return apiService.getHomeSecondHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondStepInNewHouseList(SecondCommonBody body) {
        return apiService.getHomeSecondStepInNewHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeNewHouseList(SecondCommonBody body) {
        return apiService.getHomeNewHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeLeaseHouseList(SecondCommonBody body) {
        return apiService.getHomeLeaseHouseList(body);
    }

    /**
     * Uses its own HomeRecommendBody and HomeRecommendResult types, so it does not share request
     * or paging shapes with the tab lists above.
     */
    @Override
    public Observable<BaseResponse<HomeRecommendResult>> getRecommendList(HomeRecommendBody body) {
        return apiService.getRecommendList(body);
    }

    /**
     * Image deletion, material upload and the material list all take a MaterialsBean. The same
     * bean type identifies the transaction materials in each call.
     */
    @Override
    public Observable<BaseResponse<Object>> deleteTransactionImg(MaterialsBean body) {
        return apiService.deleteTransactionImg(body);
    }

    /**
     * The module string and the part array are forwarded unchanged. Building each
     * MultipartBody.Part (file body and form name) is the caller's job, and an empty array is
     * passed through as is.
     */
    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String module, MultipartBody.Part[] parts) {
        return apiService.upAllImgUrlPartArray(module, parts);
    }

    @Override
    public Observable<BaseResponse<Object>> sendDealSMS(String contractId) {
        return apiService.sendDealSMS(contractId);
    }

    /**
     * Keyed by the transaction contract id and returning a list of progress steps. The order of
     * the list is whatever the service returns, because nothing here sorts it.
     */
    @Override
    public Observable<BaseResponse<List<DealProgressBean>>> getDealProgressing(String transactionContractId) {
        return apiService.getDealProgressing(transactionContractId);
    }

    @Override
    public Observable<BaseResponse<Object>> upMaterials(MaterialsBean materialsBean) {
        return apiService.upMaterials(materialsBean);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getMaterialsList(MaterialsBean body) {
        return apiService.getMaterialsList(body);
    }

    @Override
    public Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails(String contractId) {
        return apiService.getTransactionContractDetails(contractId);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getTransactionContractList(StringBody body) {
        return apiService.getTransactionContractList(body);
    }

    /**
     * The agent leasing list and the agent selling list further down both take an
     * AgentEvaluateBody, but they return different page item types: LeaseListBean here and
     * SecondHouseListBean there.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getAgentLeasingHouseList(AgentEvaluateBody body) {
        return apiService.getAgentLeasingHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getQuartersLeaseList(SecondHouseListRequest body) {
        return apiService.getQuartersLeaseList(body);
    }

    /**
     * No payment arithmetic is done locally. The LoanBody goes to the service, and the computed
     * figures come back in LoanRsp.
     */
    @Override
    public Observable<BaseResponse<LoanRsp>> calculateMonthMortgagePayment(LoanBody param) {
        return apiService.calculateMonthMortgagePayment(param);
    }

    /**
     * The lease, new-house, agent, neighbourhood and second-hand association lookups all take a
     * StringBody and return a SecondHSearchBean. The search-suggestion handling can therefore be
     * shared across house types, with only the method chosen differing.
     */
    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getLeaseHouseAssociationList(StringBody body) {
        return apiService.getLeaseHouseAssociationList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseRecommendList(SecondHouseListRequest body) {
        return apiService.getLeaseRecommendList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerBean>> getLeaseHouseDetailsBrokerInfo(StringBody body) {
        return apiService.getLeaseHouseDetailsBrokerInfo(body);
    }

    @Override
    public Observable<BaseResponse<SDetailPicBaseInfo>> getLeasePicDetails(String id) {
        return apiService.getLeasePicDetails(id);
    }

    @Override
    public Observable<BaseResponse<LeaseDetailBean>> getLeaseHouseDetails(String id) {
        return apiService.getLeaseHouseDetails(id);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getLeaseSelectConditions() {
        return apiService.getLeaseSelectConditions();
    }

    /**
     * The lease list, the lease recommend list and the second-hand list all take a
     * SecondHouseListRequest and return pages of HomeHouseListBean, so one list adapter type can
     * render each.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseHouseList(SecondHouseListRequest request) {
        return apiService.getLeaseHouseList(request);
    }

    /**
     * A tracking call whose result is typed Object. The caller learns only whether the request
     * succeeded or failed through the stream.
     */
    @Override
    public Observable<BaseResponse<Object>> buryingPointCall(String listStatus) {
        return apiService.buryingPointCall(listStatus);
    }

    @Override
    public Observable<BaseResponse<HomeHPQuotationBean>> getNewHouseHPQuotations() {
        return apiService.getNewHouseHPQuotations();
    }

    @Override
    public Observable<BaseResponse<HomeHPQuotationBean>> getSecondHHPQuotations() {
        return apiService.getSecondHHPQuotations();
    }

    /**
     * Takes a SecondCommonBody that the parameter name calls ids. Any packing of several
     * house-type ids into that body is done before this call.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseDetailHouseTypeListBean>>> getHTDiagramVSList(SecondCommonBody ids) {
        return apiService.getHTDiagramVSList(ids);
    }

    /**
     * Returns the raw OkHttp ResponseBody instead of a BaseResponse. The caller reads the image
     * bytes from it and must close it to release the connection.
     */
    @Override
    public Observable<ResponseBody> downloadPic(String fileUrl) {
        return apiService.downloadPic(fileUrl);
    }

    @Override
    public Observable<BaseResponse<NewHouseDetailHouseTypeListBean>> getHouseTypeDiagramDetails(String houseId, String diagramId) {
        return apiService.getHouseTypeDiagramDetails(houseId, diagramId);
    }

    /**
     * parameterValue is a boxed Integer, so it may be null. It is forwarded unchanged alongside
     * the house id and the house-type-diagram id.
     */
    @Override
    public Observable<BaseResponse<List<HouseTypeDiagramBean>>> getHTDListExceptById(String houseId, String htdId, Integer parameterValue) {
        return apiService.getHTDListExceptById(houseId, htdId, parameterValue);
    }

    @Override
    public Observable<BaseResponse<List<CommonEnumBean>>> getHTDTagListExceptById(String houseId, String htdId) {
        return apiService.getHTDTagListExceptById(houseId, htdId);
    }

    @Override
    public Observable<BaseResponse<Object>> newHouseBuriedPoint(String code) {
        return apiService.newHouseBuriedPoint(code);
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getNewHouseAssociationList(StringBody body) {
        return apiService.getNewHouseAssociationList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSellList(NewHouseCommonBody request) {
        return apiService.getNewHouseHotSellList(request);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSearchList(NewHouseCommonBody request) {
        return apiService.getNewHouseHotSearchList(request);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseDetails>>> getNewHouseDetailsList(String id) {
        return apiService.getNewHouseDetailsList(id);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getNewHouseCollectList(SecondCommonBody body) {
        return apiService.getNewHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewhouseVsBean>>> getNewHouseVSList(SecondCommonBody body) {
        return apiService.getNewHouseVSList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerBean>> getNewHouseBrokerId(StringBody body) {
        return apiService.getNewHouseBrokerId(body);
    }

    /**
     * Takes a plain String rather than a body object. The string goes to the service exactly as
     * given.
     */
    @Override
    public Observable<BaseResponse<List<AllHTAndSell>>> getAllHTBeans(String body) {
        return apiService.getAllHTBeans(body);
    }

    /**
     * This method and the WithoutCurrent variant below take the same id and NewHouseTypeBody and
     * return the same list type. The caller picks one by whether it wants the list that includes
     * the current entry.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeList(String id, NewHouseTypeBody body) {
        return apiService.getNHDetailHouseTypeList(id, body);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeListWithoutCurrent(String id, NewHouseTypeBody body) {
        return apiService.getNHDetailHouseTypeListWithoutCurrent(id, body);
    }

    /**
     * Tag lists follow the same pattern as the house-type lists: the WithoutCurrent variant adds a
     * typeId so the service can leave that type out.
     */
    @Override
    public Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagList(String id) {
        return apiService.getNHDetailHouseTypeTagList(id);
    }

    @Override
    public Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagListWithoutCurrent(String id, String typeId) {
        return apiService.getNHDetailHouseTypeTagListWithoutCurrent(id, typeId);
    }

    @Override
    public Observable<BaseResponse<List<HomeHouseListBean>>> getNewHouseRecommendList(String newId) {
        return apiService.getNewHouseRecommendList(newId);
    }

    @Override
    public Observable<BaseResponse<List<BrokerBean>>> getNewHouseBrokerList(String newId) {
        return apiService.getNewHouseBrokerList(newId);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseSellpointListBean>>> getDynamicData(String newId) {
        return apiService.getDynamicData(newId);
    }

    @Override
    public Observable<BaseResponse<List<NewHSellPoints>>> getNewHouseSellPointsList(String newId) {
        return apiService.getNewHouseSellPointsList(newId);
    }

    @Override
    public Observable<BaseResponse<List<NewHSellPoints>>> getNewHouseSellPoints(String newId) {
        return apiService.getNewHouseSellPointsList(newId);
    }

    @Override
    public Observable<BaseResponse<NewHouseDetails>> getNewHouseDetails(String newId) {
        return apiService.getNewHouseDetails(newId);
    }

    @Override
    public Observable<BaseResponse<NewHousePicDetails>> getNewHousePic(String newId) {
        return apiService.getNewHousePic(newId);
    }

    /**
     * The new-house id travels separately from the DynamicBody, so a caller can reuse one body
     * while paging through different houses.
     */
    @Override
    public Observable<BaseResponse<List<DynamicBean>>> getDynamicList(String newId, DynamicBody body) {
        return apiService.getDynamicList(newId, body);
    }

    @Override
    public Observable<BaseResponse<List<DynamicTagBean>>> getDynamicTagList(String id) {
        return apiService.getDynamicTagList(id);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseList(NewHouseCommonBody body) {
        return apiService.getNewHouseList(body);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getNewHouseConditions() {
        return apiService.getNewHouseConditions();
    }

    /**
     * Buy, sell and modify-buy submissions all carry a BuyAndSellHouseBody. The method chosen
     * decides the operation, not a field inside the body.
     */
    @Override
    public Observable<BaseResponse<Object>> modifyBuyHouseInfo(BuyAndSellHouseBody buyAndSellHouseBody) {
        return apiService.modifyBuyHouseInfo(buyAndSellHouseBody);
    }

    @Override
    public Observable<BaseResponse<List<QuartersHouseBean>>> findQuartersListByKeywords(StringBody query) {
        return apiService.findQuartersListByKeywords(query);
    }

    @Override
    public Observable<BaseResponse<Object>> upSellHouseInfo(BuyAndSellHouseBody buyAndSellHouseBody) {
        return apiService.upSellHouseInfo(buyAndSellHouseBody);
    }

    @Override
    public Observable<BaseResponse<Object>> upBuyHouseInfo(BuyAndSellHouseBody buyAndSellHouseBody) {
        return apiService.upBuyHouseInfo(buyAndSellHouseBody);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getNewHouseBuyHouseConditions() {
        return apiService.getNewHouseBuyHouseConditions();
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getSecondHouseBuyHouseConditions() {
        return apiService.getSecondHouseBuyHouseConditions();
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getAgentsAssociationList(StringBody body) {
        return apiService.getAgentsAssociationList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> evaluateBroker(StringBody body) {
        return apiService.evaluateBroker(body);
    }

    /**
     * Releasing takes a bare house id string, while binding below wraps its argument in a
     * StringBody. The two calls therefore need differently shaped inputs for the same broker
     * relationship.
     */
    @Override
    public Observable<BaseResponse<Object>> releaseExclusiveBroker(String houseId) {
        return apiService.releaseExclusiveBroker(houseId);
    }

    @Override
    public Observable<BaseResponse<Object>> bindingExclusiveBroker(StringBody body) {
        return apiService.bindingExclusiveBroker(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getAgentSellingHouseList(AgentEvaluateBody body) {
        return apiService.getAgentSellingHouseList(body);
    }

    @Override
    public Observable<BaseResponse<AgentEvaluateInfo>> getAgentEvaluateList(AgentEvaluateBody body) {
        return apiService.getAgentEvaluateList(body);
    }

    @Override
    public Observable<BaseResponse<AgentListInfo>> getAgentDetails(String id) {
        return apiService.getAgentDetails(id);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<AgentListInfo>>> getAgentList(AgentBody body) {
        return apiService.getAgentList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerConditionsInfo>> getBrokerConditions() {
        return apiService.getBrokerConditions();
    }

    @Override
    public Observable<BaseResponse<HouseLoanBean>> getHouseLoanInfo() {
        return apiService.getHouseLoanInfo();
    }

    /**
     * The neighbourhood and second-hand hot-tracking calls each take an id string and return an
     * untyped result, like the other tracking calls in this class.
     */
    @Override
    public Observable<BaseResponse<Object>> quartersHotBuriedPoint(String id) {
        return apiService.quartersHotBuriedPoint(id);
    }

    @Override
    public Observable<BaseResponse<Object>> secondHotBuriedPoint(String id) {
        return apiService.secondHotBuriedPoint(id);
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getQuartersAssociationList(StringBody body) {
        return apiService.getQuartersAssociationList(body);
    }

    /**
     * The deal ranking, hot-search ranking and general neighbourhood list all take a
     * FindQuartersBody and return pages of QuartersHouseBean, so ranking screens and the plain
     * list can share paging code.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersDealRankingList(FindQuartersBody body) {
        return apiService.getQuartersDealRankingList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersHotSearchRankingList(FindQuartersBody body) {
        return apiService.getQuartersHotSearchRankingList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerBean>> getAreaDetailsBrokerInfo(StringBody body) {
        return apiService.getAreaDetailsBrokerInfo(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSameAreaRecommend(SecondCommonBody body) {
        return apiService.getSameAreaRecommend(body);
    }

    @Override
    public Observable<BaseResponse<List<AreaAgentBean>>> getBrokerBuyAndSellList(StringBody body) {
        return apiService.getBrokerBuyAndSellList(body);
    }

    @Override
    public Observable<BaseResponse<List<AreaAgentBean>>> getBrokerLeaseList(StringBody body) {
        return apiService.getBrokerLeaseList(body);
    }

    /**
     * The neighbourhood three-month chart returns a VillageChartBean, while the yearly and area
     * charts below return plain lists of BrokenPointBean. Chart code has to handle both shapes.
     */
    @Override
    public Observable<BaseResponse<VillageChartBean>> getVillageThreeMonthLines(String id) {
        return apiService.getVillageThreeMonthLines(id);
    }

    @Override
    public Observable<BaseResponse<List<BrokenPointBean>>> getVillageYearLines(String id) {
        return apiService.getVillageYearLines(id);
    }

    @Override
    public Observable<BaseResponse<List<BrokenPointBean>>> getAreaThreeMonthLines(String id) {
        return apiService.getAreaThreeMonthLines(id);
    }

    @Override
    public Observable<BaseResponse<List<BrokenPointBean>>> getAreaYearLines(String id) {
        return apiService.getAreaYearLines(id);
    }

    @Override
    public Observable<BaseResponse<VillageDetailBean>> getQuartersHouseDetails(String id) {
        return apiService.getQuartersHouseDetails(id);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getQuartersConditions() {
        return apiService.getQuartersConditions();
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> findQuartersList(FindQuartersBody body) {
        return apiService.findQuartersList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerBean>> getHouseDetailsBrokerInfo(StringBody body) {
        return apiService.getHouseDetailsBrokerInfo(body);
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getSecondHouseAssociationList(StringBody body) {
        return apiService.getSecondHouseAssociationList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseHotSearchList(SecondHouseListRequest request) {
        return apiService.getSecondHouseHotSearchList(request);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHousePickUpLeaksList(SecondHouseListRequest request) {
        return apiService.getSecondHousePickUpLeaksList(request);
    }

    /**
     * All codes travel in one String. Joining several codes into that string is the caller's job,
     * and the result is a list of SHouseDetails built from it.
     */
    @Override
    public Observable<BaseResponse<List<SHouseDetails>>> getVSSecondHFromCodes(String ids) {
        return apiService.getVSSecondHFromCodes(ids);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseVsList(SecondCommonBody body) {
        return apiService.getSecondHouseVsList(body);
    }

    /**
     * getSecondDetailNew and getSecondHouseDetails both take an id and return a
     * SecondHouseDetailBean, so either can feed the same detail screen.
     */
    @Override
    public Observable<BaseResponse<SecondHouseDetailBean>> getSecondDetailNew(String id) {
        return apiService.getSecondDetailNew(id);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseCollectList(SecondCommonBody body) {
        return apiService.getSecondHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> shareBuriedPoint(ShareBody body) {
        return apiService.shareBuriedPoint(body);
    }

    @Override
    public Observable<BaseResponse<Object>> reportHouseResource(ReportHouseBody body) {
        return apiService.reportHouseResource(body);
    }

    /**
     * Compare status, add and delete all take a VSBody. Status and add return a BooleanBean, while
     * delete returns an untyped result, so only the first two give the caller a flag to read.
     */
    @Override
    public Observable<BaseResponse<BooleanBean>> vsStatus(VSBody body) {
        return apiService.vsStatus(body);
    }

    @Override
    public Observable<BaseResponse<Object>> vsDelete(VSBody body) {
        return apiService.vsDelete(body);
    }

    @Override
    public Observable<BaseResponse<BooleanBean>> vsAdd(VSBody body) {
        return apiService.vsAdd(body);
    }

    /**
     * Collecting, cancelling and status checks share a CollectBody. Only collectStatus returns a
     * BooleanBean to read; the other two report just success or failure through the stream.
     */
    @Override
    public Observable<BaseResponse<Object>> collect(CollectBody body) {
        return apiService.collect(body);
    }

    @Override
    public Observable<BaseResponse<Object>> collectCancel(CollectBody body) {
        return apiService.collectCancel(body);
    }

    @Override
    public Observable<BaseResponse<BooleanBean>> collectStatus(CollectBody body) {
        return apiService.collectStatus(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondXinShangList(SecondHouseListRequest request) {
        return apiService.getSecondXinShangList(request);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseList(SecondHouseListRequest body) {
        return apiService.getSecondStepInNewHouseList(body);
    }

    /**
     * The two recommend calls take the same SecondRecommendBody but return different page item
     * types, HomeHouseListBean here and SecondHouseListBean in the next method.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseRecommendList(SecondRecommendBody s) {
        return apiService.getSecondHouseRecommendList(s);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseRecommendList(SecondRecommendBody s) {
        return apiService.getSecondStepInNewHouseRecommendList(s);
    }

    /**
     * The acceptance-drawing, qualification and warranty lookups each return a list of strings for
     * one id, while the design lookup returns a single string.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getSecondStepInfAcceptanceDrawing(String id) {
        return apiService.getSecondStepInfAcceptanceDrawing(id);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getSecondStepInQualifications(String id) {
        return apiService.getSecondStepInQualifications(id);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getSecondStepInfWarranty(String id) {
        return apiService.getSecondStepInfWarranty(id);
    }

    @Override
    public Observable<BaseResponse<String>> getSecondStepInfDesign(String id) {
        return apiService.getSecondStepInfDesign(id);
    }

    @Override
    public Observable<BaseResponse<SDetailsFeature>> getSecondHouseFeature(String id) {
        return apiService.getSecondHouseFeature(id);
    }

    @Override
    public Observable<BaseResponse<SDetailPicBaseInfo>> getSecondPicDetails(String id) {
        return apiService.getSecondPicDetails(id);
    }

    @Override
    public Observable<BaseResponse<SecondHouseDetailBean>> getSecondHouseDetails(String id) {
        return apiService.getSecondHouseDetails(id);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseList(SecondHouseListRequest param) {
        return apiService.getSecondHouseList(param);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getSecondSelectConditions() {
        return apiService.getSecondSelectConditions();
    }

    @Override
    public Observable<BaseResponse<List<HomeBannerBean>>> getBannerList() {
        return apiService.getBannerList();
    }

    /**
     * 模拟耗时操作
     */
    @Override
    public Observable<Object> login() {
        // Emits one placeholder Object and then completes. delay without a scheduler argument runs
        // on RxJava's computation scheduler, so the value arrives on a background thread about
        // three seconds after subscription, and a caller that updates the UI must switch threads
        // itself.
        return Observable.just(new Object()).delay(3, TimeUnit.SECONDS);
    }

    /**
     * 模拟耗时操作
     */
    @Override
    public Observable<DemoEntity> loadMore() {
        // The ObservableOnSubscribe body runs again for every subscription, so each subscriber
        // gets its own newly built DemoEntity and item list rather than a shared instance.
        return Observable.create(new ObservableOnSubscribe<DemoEntity>() {
            @Override
            public void subscribe(ObservableEmitter<DemoEntity> emitter) throws Exception {
                DemoEntity data = new DemoEntity();
                List<DemoEntity.ItemsEntity> items = new ArrayList<>();
                // Adds exactly ten identical entries, each with id -1 and the same fixed name, so
                // one call yields a page of ten rows.
                for (int i = 0; i < 10; i++) {
                    DemoEntity.ItemsEntity item = new DemoEntity.ItemsEntity();
                    item.setId(-1);
                    item.setName("模拟条目");
                    items.add(item);
                }
                data.setItems(items);
                // Only onNext is called here, so the stream delivers this single value after the
                // three-second delay and does not send a completion signal.
                emitter.onNext(data);
            }
        }).delay(3, TimeUnit.SECONDS);
    }

    /**
     * 简单的get接口示例数据
     */
    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return apiService.demoGet();
    }

    /**
     * 带参数的post接口示例数据
     *
     * @param userName
     */
    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String userName) {
        // userName goes to the service unchanged. No trimming or empty check happens before the
        // request.
        return apiService.demoPost(userName);
    }

    @Override
    public Observable<BaseResponse<List<HomeBannerBean>>> getBannerByType(Integer type) {
        // type is a boxed Integer and may be null. It is forwarded as is, while getBannerList
        // above takes no argument at all.
        return apiService.getBannerByType(type);
    }

    @Override
    public Observable<BaseResponse<NewHouseDetails>> getNewHouseDetailsByName(String name) {
        // Looks a new house up by name rather than by id and returns the same NewHouseDetails type
        // as getNewHouseDetails, so both results can go through the same handling.
        return apiService.getNewHouseDetailsByName(name);
    }

    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getEffect(String id) {
        // The effect, layout, live and template image calls all take one id and return a list of
        // HouseImageBean. A gallery can therefore load each category with the same item handling,
        // changing only the method it calls.
        return apiService.getEffect(id);
    }

    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getLayout(String id) {
        return apiService.getLayout(id);
    }

    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getLive(String id) {
        return apiService.getLive(id);
    }

    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getTemplate(String id) {
        return apiService.getTemplate(id);
    }

    @Override
    public Observable<BaseResponse<MapFindHouseBean>> mapFindHouse(MapFindHouseBody body) {
        // The MapFindHouseBody is forwarded unchanged, and the map markers come back in a
        // MapFindHouseBean.
        return apiService.mapFindHouse(body);
    }

    @Override
    public Observable<BaseResponse<Object>> allocatingBrokers(Integer id) {
        // Takes a boxed Integer id, unlike the String ids used elsewhere in this class. A null
        // value is forwarded unchanged.
        return apiService.allocatingBrokers(id);
    }
}
