/*
 * Gives home-area screens one object that reaches both a remote HTTP source and a local store of
 * user name and password, by implementing both source interfaces. The class keeps no state besides
 * the two injected sources and the shared singleton reference. Every data method hands its
 * arguments unchanged to one of the two sources and returns that source's result as is. Network
 * methods return whatever RxJava Observable the HTTP source builds, and the repository adds no
 * threading, caching, retry or error mapping. getInstance must run before any call, and
 * destroyInstance drops the shared object so that the next getInstance wires in freshly passed
 * sources.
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
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.http.DemoEntity;
import com.wy.base.old.http.LocalDataSource;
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

/**
 * Extends BaseModel and implements both HomeHttpDataSource and LocalDataSource, so a method added
 * to either interface needs a matching forwarding method here or the class stops compiling.
 */
public class HomeRepository extends BaseModel implements HomeHttpDataSource, LocalDataSource {
    /**
     * volatile lets the double-checked lock in getInstance publish the instance safely: under the
     * Java memory model another thread cannot see a non-null reference whose constructor field
     * writes are not yet visible.
     */
    private volatile static HomeRepository INSTANCE = null;

    /**
     * Receives every network call in the class; being final, it stays fixed for the life of this
     * instance and changes only by destroying and recreating the singleton.
     */
    private final HomeHttpDataSource mHttpDataSource;
    /**
     * Used only by the four user name and password methods at the end of the class; none of the
     * Observable-returning methods touch it.
     */
    private final LocalDataSource mLocalDataSource;

    /**
     * Private, so instances come only from getInstance; it stores both references without null
     * checks, so a null source shows up only as a NullPointerException on the first call forwarded
     * to it.
     */
    private HomeRepository(HomeHttpDataSource mHttpDataSource, LocalDataSource mLocalDataSource) {
        this.mHttpDataSource = mHttpDataSource;
        this.mLocalDataSource = mLocalDataSource;
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check inside the
     * synchronized block stops two threads that both saw null from each building one. The
     * arguments matter only on the call that creates the instance: if a later call passes
     * different sources, it still gets the repository holding the first ones.
     */
    public static HomeRepository getInstance(HomeHttpDataSource mHttpDataSource, LocalDataSource mLocalDataSource) {
        if (INSTANCE == null) {
            synchronized (HomeRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeRepository(mHttpDataSource, mLocalDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears only the shared reference and leaves the held sources alone. Callers that kept the
     * old repository can go on using it, while the next getInstance builds a new one from the
     * sources passed at that time.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Takes a contract id plus a type string, unlike getTransactionContractDetails further down,
     * which takes only an id; both return TransactionContractDetailsBean from separate HTTP source
     * calls.
     */
    @Override
    public Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails2(String contractId,String type) {
        return mHttpDataSource.getTransactionContractDetails2(contractId,type);
    }

    /**
     * Returns a bare Observable<Object> rather than a BaseResponse wrapper, so callers get
     * whatever the HTTP source emits without the common response envelope.
     */
    @Override
    public Observable<Object> getActivityLogo() {
        return mHttpDataSource.getActivityLogo();
    }

    @Override
    public Observable<BaseResponse<Object>> activityReport(ActivityBody body) {
        return mHttpDataSource.activityReport(body);
    }

    @Override
    public Observable<BaseResponse<ActivityReportList>> getActivityReportList() {
        return mHttpDataSource.getActivityReportList();
    }

    /**
     * This and the next three home list methods share SecondCommonBody as request and a paged
     * RecommendListBean result, so the same body object can be passed to any of them; they differ
     * only in which HTTP source call they reach.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondHouseList(SecondCommonBody body) {
        return mHttpDataSource.getHomeSecondHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeSecondStepInNewHouseList(SecondCommonBody body) {
        return mHttpDataSource.getHomeSecondStepInNewHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeNewHouseList(SecondCommonBody body) {
        return mHttpDataSource.getHomeNewHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<RecommendListBean>>> getHomeLeaseHouseList(SecondCommonBody body) {
        return mHttpDataSource.getHomeLeaseHouseList(body);
    }

    /**
     * Uses its own HomeRecommendBody request and returns HomeRecommendResult rather than the paged
     * RecommendListBean form used just above.
     */
    @Override
    public Observable<BaseResponse<HomeRecommendResult>> getRecommendList(HomeRecommendBody body) {
        return mHttpDataSource.getRecommendList(body);
    }

    /**
     * deleteTransactionImg, upMaterials and getMaterialsList all send the same MaterialsBean type;
     * only getMaterialsList returns a payload, a list of strings.
     */
    @Override
    public Observable<BaseResponse<Object>> deleteTransactionImg(MaterialsBean body) {
        return mHttpDataSource.deleteTransactionImg(body);
    }

    /**
     * The type string and part array are passed along as given; the repository neither builds nor
     * checks the multipart parts, so an empty or null array reaches the HTTP source unchanged.
     */
    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String type, MultipartBody.Part[] file) {
        return mHttpDataSource.upAllImgUrlPartArray(type,file);
    }

    @Override
    public Observable<BaseResponse<Object>> sendDealSMS(String id) {
        return mHttpDataSource.sendDealSMS(id);
    }

    /**
     * Returns the deal progress as an unpaged list for a single id string.
     */
    @Override
    public Observable<BaseResponse<List<DealProgressBean>>> getDealProgressing(String id) {
        return mHttpDataSource.getDealProgressing(id);
    }

    @Override
    public Observable<BaseResponse<Object>> upMaterials(MaterialsBean body) {
        return mHttpDataSource.upMaterials(body);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getMaterialsList(MaterialsBean body) {
        return mHttpDataSource.getMaterialsList(body);
    }

    @Override
    public Observable<BaseResponse<TransactionContractDetailsBean>> getTransactionContractDetails(String id) {
        return mHttpDataSource.getTransactionContractDetails(id);
    }

    /**
     * Takes a StringBody wrapper rather than a bare string and returns plain strings, not contract
     * beans.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getTransactionContractList(StringBody body) {
        return mHttpDataSource.getTransactionContractList(body);
    }

    /**
     * getAgentLeasingHouseList, getAgentSellingHouseList and getAgentEvaluateList all take
     * AgentEvaluateBody, so one request object can drive an agent's leasing, selling and
     * evaluation queries.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getAgentLeasingHouseList(AgentEvaluateBody body) {
        return mHttpDataSource.getAgentLeasingHouseList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<LeaseListBean>>> getQuartersLeaseList(SecondHouseListRequest body) {
        return mHttpDataSource.getQuartersLeaseList(body);
    }

    /**
     * Any mortgage arithmetic happens behind the HTTP source; this class does no computation on
     * LoanBody or LoanRsp.
     */
    @Override
    public Observable<BaseResponse<LoanRsp>> calculateMonthMortgagePayment(LoanBody body) {
        return mHttpDataSource.calculateMonthMortgagePayment(body);
    }

    /**
     * The association-list methods for lease here and for new house, agents, quarters and second
     * house further down all take a StringBody and return SecondHSearchBean.
     */
    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getLeaseHouseAssociationList(StringBody body) {
        return mHttpDataSource.getLeaseHouseAssociationList(body);
    }

    /**
     * getLeaseRecommendList and getLeaseHouseList take the same SecondHouseListRequest and return
     * the same paged HomeHouseListBean type through separate HTTP source calls.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseRecommendList(SecondHouseListRequest body) {
        return mHttpDataSource.getLeaseRecommendList(body);
    }

    /**
     * The several BrokerBean lookups for lease, new house, area and house details take a
     * StringBody, and each reaches its own HTTP source call.
     */
    @Override
    public Observable<BaseResponse<BrokerBean>> getLeaseHouseDetailsBrokerInfo(StringBody body) {
        return mHttpDataSource.getLeaseHouseDetailsBrokerInfo(body);
    }

    /**
     * getLeasePicDetails and getSecondPicDetails return the same SDetailPicBaseInfo type for a
     * house code string.
     */
    @Override
    public Observable<BaseResponse<SDetailPicBaseInfo>> getLeasePicDetails(String houseCode) {
        return mHttpDataSource.getLeasePicDetails(houseCode);
    }

    @Override
    public Observable<BaseResponse<LeaseDetailBean>> getLeaseHouseDetails(String houseCode) {
        return mHttpDataSource.getLeaseHouseDetails(houseCode);
    }

    /**
     * Takes no argument and returns CommonConditionsBean, the same type as the new house, buy
     * house, quarters and second house condition lookups.
     */
    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getLeaseSelectConditions() {
        return mHttpDataSource.getLeaseSelectConditions();
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getLeaseHouseList(SecondHouseListRequest body) {
        return mHttpDataSource.getLeaseHouseList(body);
    }

    /**
     * Takes only the house classification string and returns an untyped BaseResponse<Object>, so
     * no typed payload comes back to the caller.
     */
    @Override
    public Observable<BaseResponse<Object>> buryingPointCall(String houseClassify) {
        return mHttpDataSource.buryingPointCall(houseClassify);
    }

    /**
     * getNewHouseHPQuotations and getSecondHHPQuotations take no arguments and return the same
     * HomeHPQuotationBean type from separate HTTP source calls.
     */
    @Override
    public Observable<BaseResponse<HomeHPQuotationBean>> getNewHouseHPQuotations() {
        return mHttpDataSource.getNewHouseHPQuotations();
    }

    @Override
    public Observable<BaseResponse<HomeHPQuotationBean>> getSecondHHPQuotations() {
        return mHttpDataSource.getSecondHHPQuotations();
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseDetailHouseTypeListBean>>> getHTDiagramVSList(SecondCommonBody body) {
        return mHttpDataSource.getHTDiagramVSList(body);
    }

    /**
     * Returns the raw okhttp ResponseBody rather than a BaseResponse, so the caller reads the
     * bytes and must close the body itself.
     */
    @Override
    public Observable<ResponseBody> downloadPic(String url) {
        return mHttpDataSource.downloadPic(url);
    }

    @Override
    public Observable<BaseResponse<NewHouseDetailHouseTypeListBean>> getHouseTypeDiagramDetails(String houseCode, String houseTypeCode) {
        return mHttpDataSource.getHouseTypeDiagramDetails(houseCode,houseTypeCode);
    }

    /**
     * count is a boxed Integer passed through as is, so a null count reaches the HTTP source and
     * it decides how that is handled.
     */
    @Override
    public Observable<BaseResponse<List<HouseTypeDiagramBean>>> getHTDListExceptById(String houseCode, String houseTypeCode, Integer count) {
        return mHttpDataSource.getHTDListExceptById(houseCode,houseTypeCode,count);
    }

    @Override
    public Observable<BaseResponse<List<CommonEnumBean>>> getHTDTagListExceptById(String houseCode, String houseTypeCode) {
        return mHttpDataSource.getHTDTagListExceptById(houseCode, houseTypeCode);
    }

    @Override
    public Observable<BaseResponse<Object>> newHouseBuriedPoint(String code) {
        return mHttpDataSource.newHouseBuriedPoint(code);
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getNewHouseAssociationList(StringBody body) {
        return mHttpDataSource.getNewHouseAssociationList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSellList(NewHouseCommonBody body) {
        return mHttpDataSource.getNewHouseHotSellList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseHotSearchList(NewHouseCommonBody body) {
        return mHttpDataSource.getNewHouseHotSearchList(body);
    }

    /**
     * Takes one string and returns a list of NewHouseDetails; the repository does not split or
     * parse that string.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseDetails>>> getNewHouseDetailsList(String body) {
        return mHttpDataSource.getNewHouseDetailsList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getNewHouseCollectList(SecondCommonBody body) {
        return mHttpDataSource.getNewHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewhouseVsBean>>> getNewHouseVSList(SecondCommonBody body) {
        return mHttpDataSource.getNewHouseVSList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerBean>> getNewHouseBrokerId(StringBody body) {
        return mHttpDataSource.getNewHouseBrokerId(body);
    }

    @Override
    public Observable<BaseResponse<List<AllHTAndSell>>> getAllHTBeans(String body) {
        return mHttpDataSource.getAllHTBeans(body);
    }

    /**
     * The parameter named houseCode is a NewHouseTypeBody, not a string; both arguments go through
     * in the same order, as in the WithoutCurrent variant below.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeList(String newHouseCode, NewHouseTypeBody houseCode) {
        return mHttpDataSource.getNHDetailHouseTypeList(newHouseCode,houseCode);
    }

    @Override
    public Observable<BaseResponse<List<NewHouseDetailHouseTypeListBean>>> getNHDetailHouseTypeListWithoutCurrent(String newHouseCode, NewHouseTypeBody houseCode) {
        return mHttpDataSource.getNHDetailHouseTypeListWithoutCurrent(newHouseCode,houseCode);
    }

    @Override
    public Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagList(String newHouseCode) {
        return mHttpDataSource.getNHDetailHouseTypeTagList(newHouseCode);
    }

    /**
     * Unlike getNHDetailHouseTypeTagList, this variant takes a second string, houseCode, alongside
     * newHouseCode.
     */
    @Override
    public Observable<BaseResponse<List<HouseTabListBean>>> getNHDetailHouseTypeTagListWithoutCurrent(String newHouseCode, String houseCode) {
        return mHttpDataSource.getNHDetailHouseTypeTagListWithoutCurrent(newHouseCode,houseCode);
    }

    @Override
    public Observable<BaseResponse<List<HomeHouseListBean>>> getNewHouseRecommendList(String body) {
        return mHttpDataSource.getNewHouseRecommendList(body);
    }

    @Override
    public Observable<BaseResponse<List<BrokerBean>>> getNewHouseBrokerList(String body) {
        return mHttpDataSource.getNewHouseBrokerList(body);
    }

    /**
     * Returns NewHouseSellpointListBean items, while getDynamicList below returns DynamicBean
     * items; pick by the result type needed.
     */
    @Override
    public Observable<BaseResponse<List<NewHouseSellpointListBean>>> getDynamicData(String body) {
        return mHttpDataSource.getDynamicData(body);
    }

    /**
     * getNewHouseSellPointsList and getNewHouseSellPoints take the same string and return the same
     * List<NewHSellPoints> type, each through its own HTTP source call.
     */
    @Override
    public Observable<BaseResponse<List<NewHSellPoints>>> getNewHouseSellPointsList(String body) {
        return mHttpDataSource.getNewHouseSellPointsList(body);
    }

    @Override
    public Observable<BaseResponse<List<NewHSellPoints>>> getNewHouseSellPoints(String body) {
        return mHttpDataSource.getNewHouseSellPoints(body);
    }

    @Override
    public Observable<BaseResponse<NewHouseDetails>> getNewHouseDetails(String body) {
        return mHttpDataSource.getNewHouseDetails(body);
    }

    @Override
    public Observable<BaseResponse<NewHousePicDetails>> getNewHousePic(String body) {
        return mHttpDataSource.getNewHousePic(body);
    }

    /**
     * newHouseCode and DynamicBody are forwarded as separate arguments in this order.
     */
    @Override
    public Observable<BaseResponse<List<DynamicBean>>> getDynamicList(String newHouseCode, DynamicBody body) {
        return mHttpDataSource.getDynamicList(newHouseCode,body);
    }

    @Override
    public Observable<BaseResponse<List<DynamicTagBean>>> getDynamicTagList(String body) {
        return mHttpDataSource.getDynamicTagList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<NewHouseListBean>>> getNewHouseList(NewHouseCommonBody body) {
        return mHttpDataSource.getNewHouseList(body);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getNewHouseConditions() {
        return mHttpDataSource.getNewHouseConditions();
    }

    /**
     * modifyBuyHouseInfo, upSellHouseInfo and upBuyHouseInfo all send BuyAndSellHouseBody and
     * return an untyped BaseResponse<Object>.
     */
    @Override
    public Observable<BaseResponse<Object>> modifyBuyHouseInfo(BuyAndSellHouseBody body) {
        return mHttpDataSource.modifyBuyHouseInfo(body);
    }

    /**
     * Returns an unpaged QuartersHouseBean list, while findQuartersList and the ranking methods
     * further down return the paged PageCommonOB form.
     */
    @Override
    public Observable<BaseResponse<List<QuartersHouseBean>>> findQuartersListByKeywords(StringBody body) {
        return mHttpDataSource.findQuartersListByKeywords(body);
    }

    @Override
    public Observable<BaseResponse<Object>> upSellHouseInfo(BuyAndSellHouseBody body) {
        return mHttpDataSource.upSellHouseInfo(body);
    }

    @Override
    public Observable<BaseResponse<Object>> upBuyHouseInfo(BuyAndSellHouseBody body) {
        return mHttpDataSource.upBuyHouseInfo(body);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getNewHouseBuyHouseConditions() {
        return mHttpDataSource.getNewHouseBuyHouseConditions();
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getSecondHouseBuyHouseConditions() {
        return mHttpDataSource.getSecondHouseBuyHouseConditions();
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getAgentsAssociationList(StringBody body) {
        return mHttpDataSource.getAgentsAssociationList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> evaluateBroker(StringBody body) {
        return mHttpDataSource.evaluateBroker(body);
    }

    /**
     * Takes a bare broker code string, while bindingExclusiveBroker below takes a StringBody.
     */
    @Override
    public Observable<BaseResponse<Object>> releaseExclusiveBroker(String brokerCode) {
        return mHttpDataSource.releaseExclusiveBroker(brokerCode);
    }

    @Override
    public Observable<BaseResponse<Object>> bindingExclusiveBroker(StringBody body) {
        return mHttpDataSource.bindingExclusiveBroker(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getAgentSellingHouseList(AgentEvaluateBody body) {
        return mHttpDataSource.getAgentSellingHouseList(body);
    }

    @Override
    public Observable<BaseResponse<AgentEvaluateInfo>> getAgentEvaluateList(AgentEvaluateBody body) {
        return mHttpDataSource.getAgentEvaluateList(body);
    }

    @Override
    public Observable<BaseResponse<AgentListInfo>> getAgentDetails(String brokerCode) {
        return mHttpDataSource.getAgentDetails(brokerCode);
    }

    /**
     * getAgentList returns a paged AgentListInfo result, while getAgentDetails above returns a
     * single AgentListInfo for one broker code.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<AgentListInfo>>> getAgentList(AgentBody body) {
        return mHttpDataSource.getAgentList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerConditionsInfo>> getBrokerConditions() {
        return mHttpDataSource.getBrokerConditions();
    }

    @Override
    public Observable<BaseResponse<HouseLoanBean>> getHouseLoanInfo() {
        return mHttpDataSource.getHouseLoanInfo();
    }

    /**
     * quartersHotBuriedPoint and secondHotBuriedPoint each take one code string and return an
     * untyped BaseResponse<Object>.
     */
    @Override
    public Observable<BaseResponse<Object>> quartersHotBuriedPoint(String villageCode) {
        return mHttpDataSource.quartersHotBuriedPoint(villageCode);
    }

    @Override
    public Observable<BaseResponse<Object>> secondHotBuriedPoint(String code) {
        return mHttpDataSource.secondHotBuriedPoint(code);
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getQuartersAssociationList(StringBody body) {
        return mHttpDataSource.getQuartersAssociationList(body);
    }

    /**
     * getQuartersDealRankingList, getQuartersHotSearchRankingList and findQuartersList share
     * FindQuartersBody and a paged QuartersHouseBean result.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersDealRankingList(FindQuartersBody body) {
        return mHttpDataSource.getQuartersDealRankingList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> getQuartersHotSearchRankingList(FindQuartersBody body) {
        return mHttpDataSource.getQuartersHotSearchRankingList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerBean>> getAreaDetailsBrokerInfo(StringBody brokerCondition) {
        return mHttpDataSource.getAreaDetailsBrokerInfo(brokerCondition);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSameAreaRecommend(SecondCommonBody body) {
        return mHttpDataSource.getSameAreaRecommend(body);
    }

    /**
     * getBrokerBuyAndSellList and getBrokerLeaseList both take a StringBody and return an
     * AreaAgentBean list through separate HTTP source calls.
     */
    @Override
    public Observable<BaseResponse<List<AreaAgentBean>>> getBrokerBuyAndSellList(StringBody brokerCondition) {
        return mHttpDataSource.getBrokerBuyAndSellList(brokerCondition);
    }

    @Override
    public Observable<BaseResponse<List<AreaAgentBean>>> getBrokerLeaseList(StringBody brokerCondition) {
        return mHttpDataSource.getBrokerLeaseList(brokerCondition);
    }

    /**
     * Returns VillageChartBean, while the year and area line methods below return plain
     * BrokenPointBean lists.
     */
    @Override
    public Observable<BaseResponse<VillageChartBean>> getVillageThreeMonthLines(String villageCode) {
        return mHttpDataSource.getVillageThreeMonthLines(villageCode);
    }

    @Override
    public Observable<BaseResponse<List<BrokenPointBean>>> getVillageYearLines(String villageCode) {
        return mHttpDataSource.getVillageYearLines(villageCode);
    }

    /**
     * The two area line methods take a district code rather than a village code.
     */
    @Override
    public Observable<BaseResponse<List<BrokenPointBean>>> getAreaThreeMonthLines(String districtCode) {
        return mHttpDataSource.getAreaThreeMonthLines(districtCode);
    }

    @Override
    public Observable<BaseResponse<List<BrokenPointBean>>> getAreaYearLines(String districtCode) {
        return mHttpDataSource.getAreaYearLines(districtCode);
    }

    @Override
    public Observable<BaseResponse<VillageDetailBean>> getQuartersHouseDetails(String villageCode) {
        return mHttpDataSource.getQuartersHouseDetails(villageCode);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getQuartersConditions() {
        return mHttpDataSource.getQuartersConditions();
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<QuartersHouseBean>>> findQuartersList(FindQuartersBody body) {
        return mHttpDataSource.findQuartersList(body);
    }

    @Override
    public Observable<BaseResponse<BrokerBean>> getHouseDetailsBrokerInfo(StringBody brokerCondition) {
        return mHttpDataSource.getHouseDetailsBrokerInfo(brokerCondition);
    }

    @Override
    public Observable<BaseResponse<SecondHSearchBean>> getSecondHouseAssociationList(StringBody body) {
        return mHttpDataSource.getSecondHouseAssociationList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHouseHotSearchList(SecondHouseListRequest body) {
        return mHttpDataSource.getSecondHouseHotSearchList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondHousePickUpLeaksList(SecondHouseListRequest body) {
        return mHttpDataSource.getSecondHousePickUpLeaksList(body);
    }

    /**
     * getSecondDetailNew and getSecondHouseDetails return the same SecondHouseDetailBean type
     * through separate HTTP source calls.
     */
    @Override
    public Observable<BaseResponse<SecondHouseDetailBean>> getSecondDetailNew(String houseCode) {
        return mHttpDataSource.getSecondDetailNew(houseCode);
    }

    /**
     * Takes one string and returns a list of SHouseDetails; the string is forwarded unparsed.
     */
    @Override
    public Observable<BaseResponse<List<SHouseDetails>>> getVSSecondHFromCodes(String body) {
        return mHttpDataSource.getVSSecondHFromCodes(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseVsList(SecondCommonBody body) {
        return mHttpDataSource.getSecondHouseVsList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseCollectList(SecondCommonBody body) {
        return mHttpDataSource.getSecondHouseCollectList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> shareBuriedPoint(ShareBody body) {
        return mHttpDataSource.shareBuriedPoint(body);
    }

    @Override
    public Observable<BaseResponse<Object>> reportHouseResource(ReportHouseBody body) {
        return mHttpDataSource.reportHouseResource(body);
    }

    /**
     * vsStatus, vsDelete and vsAdd all send VSBody; vsStatus and vsAdd return BooleanBean, and
     * vsDelete returns an untyped BaseResponse<Object>.
     */
    @Override
    public Observable<BaseResponse<BooleanBean>> vsStatus(VSBody body) {
        return mHttpDataSource.vsStatus(body);
    }

    @Override
    public Observable<BaseResponse<Object>> vsDelete(VSBody body) {
        return mHttpDataSource.vsDelete(body);
    }

    @Override
    public Observable<BaseResponse<BooleanBean>> vsAdd(VSBody body) {
        return mHttpDataSource.vsAdd(body);
    }

    /**
     * collect, collectCancel and collectStatus share CollectBody; only collectStatus returns a
     * BooleanBean.
     */
    @Override
    public Observable<BaseResponse<Object>> collect(CollectBody body) {
        return mHttpDataSource.collect(body);
    }

    @Override
    public Observable<BaseResponse<Object>> collectCancel(CollectBody body) {
        return mHttpDataSource.collectCancel(body);
    }

    @Override
    public Observable<BaseResponse<BooleanBean>> collectStatus(CollectBody body) {
        return mHttpDataSource.collectStatus(body);
    }

    /**
     * getSecondXinShangList and getSecondStepInNewHouseList take SecondHouseListRequest and return
     * the paged SecondHouseListBean type.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondXinShangList(SecondHouseListRequest body) {
        return mHttpDataSource.getSecondXinShangList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseList(SecondHouseListRequest body) {
        return mHttpDataSource.getSecondStepInNewHouseList(body);
    }

    /**
     * The two recommend methods that take SecondRecommendBody differ in result: this one pages
     * HomeHouseListBean, the next pages SecondHouseListBean.
     */
    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseRecommendList(SecondRecommendBody body) {
        return mHttpDataSource.getSecondHouseRecommendList(body);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<SecondHouseListBean>>> getSecondStepInNewHouseRecommendList(SecondRecommendBody body) {
        return mHttpDataSource.getSecondStepInNewHouseRecommendList(body);
    }

    /**
     * Of the four second-step lookups keyed by newHouseCode, three return a list of strings, and
     * getSecondStepInfDesign returns a single String.
     */
    @Override
    public Observable<BaseResponse<List<String>>> getSecondStepInfAcceptanceDrawing(String newHouseCode) {
        return mHttpDataSource.getSecondStepInfAcceptanceDrawing(newHouseCode);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getSecondStepInQualifications(String newHouseCode) {
        return mHttpDataSource.getSecondStepInQualifications(newHouseCode);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getSecondStepInfWarranty(String newHouseCode) {
        return mHttpDataSource.getSecondStepInfWarranty(newHouseCode);
    }

    @Override
    public Observable<BaseResponse<String>> getSecondStepInfDesign(String newHouseCode) {
        return mHttpDataSource.getSecondStepInfDesign(newHouseCode);
    }

    @Override
    public Observable<BaseResponse<SDetailsFeature>> getSecondHouseFeature(String houseCode) {
        return mHttpDataSource.getSecondHouseFeature(houseCode);
    }

    @Override
    public Observable<BaseResponse<SDetailPicBaseInfo>> getSecondPicDetails(String houseCode) {
        return mHttpDataSource.getSecondPicDetails(houseCode);
    }

    @Override
    public Observable<BaseResponse<SecondHouseDetailBean>> getSecondHouseDetails(String houseCode) {
        return mHttpDataSource.getSecondHouseDetails(houseCode);
    }

    @Override
    public Observable<BaseResponse<PageCommonOB<HomeHouseListBean>>> getSecondHouseList(SecondHouseListRequest body) {
        return mHttpDataSource.getSecondHouseList(body);
    }

    @Override
    public Observable<BaseResponse<CommonConditionsBean>> getSecondSelectConditions() {
        return mHttpDataSource.getSecondSelectConditions();
    }

    @Override
    public Observable<BaseResponse<List<HomeBannerBean>>> getBannerList() {
        return mHttpDataSource.getBannerList();
    }

    /**
     * Returns a bare Observable<Object>, and loadMore below returns DemoEntity without a
     * BaseResponse wrapper, unlike demoGet and demoPost.
     */
    @Override
    public Observable<Object> login() {
        return mHttpDataSource.login();
    }

    @Override
    public Observable<DemoEntity> loadMore() {
        return mHttpDataSource.loadMore();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return mHttpDataSource.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String lastId) {
        return mHttpDataSource.demoPost(lastId);
    }

    /**
     * type is a boxed Integer forwarded as is, so null reaches the HTTP source unchanged.
     */
    @Override
    public Observable<BaseResponse<List<HomeBannerBean>>> getBannerByType(Integer type) {
        return mHttpDataSource.getBannerByType(type);
    }

    @Override
    public Observable<BaseResponse<NewHouseDetails>> getNewHouseDetailsByName(String houseName) {
        return mHttpDataSource.getNewHouseDetailsByName(houseName);
    }

    /**
     * getEffect, getLayout, getLive and getTemplate each take a house code and return a
     * HouseImageBean list, each through its own HTTP source call.
     */
    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getEffect(String houseCode) {
        return mHttpDataSource.getEffect(houseCode);
    }
    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getLayout(String houseCode) {
        return mHttpDataSource.getLayout(houseCode);
    }
    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getLive(String houseCode) {
        return mHttpDataSource.getLive(houseCode);
    }
    @Override
    public Observable<BaseResponse<List<HouseImageBean>>> getTemplate(String houseCode) {
        return mHttpDataSource.getTemplate(houseCode);
    }

    /**
     * Sends MapFindHouseBody and returns one MapFindHouseBean, not a paged or list result.
     */
    @Override
    public Observable<BaseResponse<MapFindHouseBean>> mapFindHouse(MapFindHouseBody body) {
        return mHttpDataSource.mapFindHouse(body);
    }

    /**
     * supportObject is a boxed Integer forwarded unchanged, null included.
     */
    @Override
    public Observable<BaseResponse<Object>> allocatingBrokers(Integer supportObject) {
        return mHttpDataSource.allocatingBrokers(supportObject);
    }


    /**
     * From here on the methods are synchronous and go to the local source; they return no
     * Observable, so they run on the caller's thread.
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
     * Returns whatever the local source returns; the repository supplies no default when nothing
     * has been saved.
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
