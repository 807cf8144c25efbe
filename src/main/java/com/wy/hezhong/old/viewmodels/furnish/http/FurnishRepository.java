/*
 * Gives callers one shared entry point for furnish data by implementing the same request interface
 * as the HTTP data source and forwarding each call to it unchanged. It extends BaseModel and is a
 * lazily built singleton. The data source given on the first getInstance call is kept in a final
 * field for the instance's lifetime. Every returned Observable comes straight from that data
 * source, so subscription, threading and error handling stay with the caller.
 */
package com.wy.hezhong.old.viewmodels.furnish.http;

import com.wy.base.entity.FurnishBaseBody;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.http.LocalDataSource;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptainsBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaptionDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CaseImageListBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.CompanyBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignerDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.DesignersBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FacilitiesBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FilterOptionBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishCaseDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.FurnishStyleBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeCaseBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeCompanyBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.HomeMealBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.InformationBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.MealDetailBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.ProductImgBGBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.ServiceBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.bean.ShopInfoBean;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.DesignerBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.FurnishCaseBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.MealBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.ReserveBody;
import com.wy.hezhong.old.viewmodels.furnish.entity.body.TeamBody;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

public class FurnishRepository extends BaseModel implements FurnishHttpDataSource {
    /**
     * Volatile so the unlocked read in getInstance never observes a partly constructed repository.
     */
    private volatile static FurnishRepository INSTANCE = null;
    //网络数据源
    private final FurnishHttpDataSource mHttpDataSource;

    //用于获取FurnishRepository的单例
    public static FurnishRepository getInstance(FurnishHttpDataSource httpDataSource, LocalDataSource localDataSource) {
        // The arguments matter only when no instance exists; afterwards they are ignored, so a
        // different data source passed later has no effect until destroyInstance runs.
        if (INSTANCE == null) {
            synchronized (FurnishRepository.class) {
                // Rechecked under the class lock so that two threads that both saw null build only
                // one repository.
                if (INSTANCE == null) {
                    INSTANCE = new FurnishRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    //构造函数私有，本地数据源未被使用
    private FurnishRepository(FurnishHttpDataSource httpDataSource, LocalDataSource localDataSource) {
        // The field is final, so the data source cannot be swapped; replacing it means destroying
        // this singleton and calling getInstance again.
        mHttpDataSource = httpDataSource;
    }

    //销毁单例，下次重新初始化
    public static void destroyInstance() {
        // Clearing only this leaves the FurnishHttpDataSourceImpl singleton alive, so a repository
        // rebuilt through FurnishInjection wraps the same data source object.
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<List<HomeBannerBean>>> getFurnishHomeBanner() {
        // Forwards with no caching or retry; each call returns whatever Observable the data source
        // returns.
        return mHttpDataSource.getFurnishHomeBanner();
    }

    @Override
    public Observable<BaseResponse<HomeCompanyBean>> getFurnishHomeCompanyList(FurnishBaseBody body) {
        return mHttpDataSource.getFurnishHomeCompanyList(body);
    }

    @Override
    public Observable<BaseResponse<HomeCaseBean>> getFurnishHomeCaseList(int pageNo, int pageSize) {
        // pageNo and pageSize are primitive ints and reach the data source unchanged; no range
        // check is done here.
        return mHttpDataSource.getFurnishHomeCaseList(pageNo, pageSize);
    }

    @Override
    public Observable<BaseResponse<HomeMealBean>> getFurnishHomeMealList(int pageNo, int pageSize) {
        return mHttpDataSource.getFurnishHomeMealList(pageNo, pageSize);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getCompanyInfo(Long companyId) {
        return mHttpDataSource.getCompanyInfo(companyId);
    }

    @Override
    public Observable<BaseResponse<FurnishCaseBean>> getFurnishCaseList(FurnishCaseBody body) {
        // The filter body is handed over by reference, so the caller and the request share one
        // FurnishCaseBody object.
        return mHttpDataSource.getFurnishCaseList(body);
    }

    @Override
    public Observable<BaseResponse<FurnishCaseDetailBean>> getFurnishCaseDetail(Long caseId, Long companyId) {
        return mHttpDataSource.getFurnishCaseDetail(caseId, companyId);
    }

    @Override
    public Observable<BaseResponse<List<FurnishStyleBean>>> getFurnishStyles(String type) {
        // The style type string is forwarded as given; which values the server accepts is not
        // decided here.
        return mHttpDataSource.getFurnishStyles(type);
    }

    @Override
    public Observable<BaseResponse<FacilitiesBean>> getFurnishFacilities(Long companyId) {
        return mHttpDataSource.getFurnishFacilities(companyId);
    }

    @Override
    public Observable<BaseResponse<InformationBean>> getCompanyInformation(Long companyId) {
        return mHttpDataSource.getCompanyInformation(companyId);
    }

    @Override
    public Observable<BaseResponse<ServiceBean>> getCompanyService(Long companyId) {
        return mHttpDataSource.getCompanyService(companyId);
    }

    @Override
    public Observable<BaseResponse<MealBean>> getFurnishMealsList(MealBody body) {
        return mHttpDataSource.getFurnishMealsList(body);
    }

    @Override
    public Observable<BaseResponse<MealDetailBean>> getMealDetail(Long mealId, Long companyId) {
        // Uses the same id order as the other detail calls: the item's id first, then companyId.
        return mHttpDataSource.getMealDetail(mealId, companyId);
    }

    @Override
    public Observable<BaseResponse<ProductImgBGBean>> getMealProductImgBG(Long mealId) {
        return mHttpDataSource.getMealProductImgBG(mealId);
    }

    @Override
    public Observable<BaseResponse<ShopInfoBean>> getShopInfo(Long companyId) {
        return mHttpDataSource.getShopInfo(companyId);
    }

    @Override
    public Observable<BaseResponse<Object>> ReserveFurnish(ReserveBody body) {
        // This is the only call whose payload is typed as Object, so callers get no typed payload
        // beyond the BaseResponse wrapper.
        return mHttpDataSource.ReserveFurnish(body);
    }

    @Override
    public Observable<BaseResponse<DesignersBean>> getDesigners(DesignerBody body) {
        // Read through its getters, the DesignerBody gives empty lists and an empty name for unset
        // filters, but companyId stays null.
        return mHttpDataSource.getDesigners(body);
    }

    @Override
    public Observable<BaseResponse<DesignerDetailBean>> getDesignerDetail(Long designerId, Long companyId) {
        return mHttpDataSource.getDesignerDetail(designerId, companyId);
    }

    @Override
    public Observable<BaseResponse<CaptainsBean>> getCaptains(TeamBody body) {
        return mHttpDataSource.getCaptains(body);
    }

    @Override
    public Observable<BaseResponse<CaptionDetailBean>> getCaptainsDetail(Long captainId, Long companyId) {
        return mHttpDataSource.getCaptainsDetail(captainId, companyId);
    }

    @Override
    public Observable<BaseResponse<List<CaseImageListBean>>> getCaseImageList(Long caseId) {
        return mHttpDataSource.getCaseImageList(caseId);
    }

    @Override
    public Observable<BaseResponse<FilterOptionBean>> getSearchOptionList() {
        // The search and designer option lists share the FilterOptionBean type, so a caller must
        // pick the right method, not the type, to get the right set.
        return mHttpDataSource.getSearchOptionList();
    }

    @Override
    public Observable<BaseResponse<FilterOptionBean>> getDesignerOptionList() {
        return mHttpDataSource.getDesignerOptionList();
    }
}
