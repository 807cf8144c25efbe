/*
 * Forwards every furnish request straight to a FurnishApiService and returns its Observable
 * unchanged, with no mapping, caching or error handling. One instance is shared process-wide:
 * getInstance builds it from the service passed on the first call, and destroyInstance clears it
 * so the next getInstance builds a fresh one. FurnishInjection creates the service and hands this
 * object to FurnishRepository, which keeps its own reference to it.
 */
package com.wy.hezhong.old.viewmodels.furnish.http;

import com.wy.base.entity.FurnishBaseBody;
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

public class FurnishHttpDataSourceImpl implements FurnishHttpDataSource {
    /**
     * Volatile so that a thread reading it outside the lock in getInstance never sees a reference
     * to a partly built object.
     */
    private static volatile FurnishHttpDataSourceImpl INSTANCE;
    /**
     * Set once in the constructor; every method below calls through it, so it must not be null.
     */
    private FurnishApiService apiService;

    //用于获取FurnishHttpDataSourceImpl的单例
    public static FurnishHttpDataSourceImpl getInstance(FurnishApiService dataSource) {
        // The first check skips the lock once the instance exists. After that the argument is
        // ignored: a later call with a different service still gets the object built from the
        // first one.
        if (INSTANCE == null) {
            synchronized (FurnishHttpDataSourceImpl.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building an instance.
                if (INSTANCE == null) {
                    INSTANCE = new FurnishHttpDataSourceImpl(dataSource);
                }
            }
        }
        return INSTANCE;
    }

    //销毁单例，下次重新初始化
    public static void destroyInstance() {
        // Only clears this reference; a FurnishRepository that already holds the old instance
        // keeps using it until that repository is destroyed too.
        INSTANCE = null;
    }

    //构造函数私有，不允许外界直接构造
    private FurnishHttpDataSourceImpl(FurnishApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<BaseResponse<List<HomeBannerBean>>> getFurnishHomeBanner() {
        // Nothing here subscribes to the returned Observable, so the caller decides when the
        // request runs and on which scheduler.
        return apiService.getFurnishHomeBanner();
    }

    @Override
    public Observable<BaseResponse<HomeCompanyBean>> getFurnishHomeCompanyList(FurnishBaseBody body) {
        // The body, with its paging, is passed through as given; a null body goes to the service
        // unchanged.
        return apiService.getFurnishHomeCompanyList(body);
    }

    @Override
    public Observable<BaseResponse<HomeCaseBean>> getFurnishHomeCaseList(int pageNo, int pageSize) {
        // Unlike getFurnishCaseList, this home-page list takes bare page numbers and sizes instead
        // of a filter body.
        return apiService.getFurnishHomeCaseList(pageNo, pageSize);
    }

    @Override
    public Observable<BaseResponse<HomeMealBean>> getFurnishHomeMealList(int pageNo, int pageSize) {
        return apiService.getFurnishHomeMealList(pageNo, pageSize);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getCompanyInfo(Long companyId) {
        // The companyId is boxed and forwarded as is, so null is not rejected here; the same holds
        // for every Long id below.
        return apiService.getCompanyInfo(companyId);
    }

    @Override
    public Observable<BaseResponse<FurnishCaseBean>> getFurnishCaseList(FurnishCaseBody body) {
        return apiService.getFurnishCaseList(body);
    }

    @Override
    public Observable<BaseResponse<FurnishCaseDetailBean>> getFurnishCaseDetail(Long caseId, Long companyId) {
        // Both ids are forwarded in this order, case first and then company; swapping them would
        // still compile because both are Long.
        return apiService.getFurnishCaseDetail(caseId, companyId);
    }

    @Override
    public Observable<BaseResponse<List<FurnishStyleBean>>> getFurnishStyles(String type) {
        return apiService.getFurnishStyles(type);
    }

    @Override
    public Observable<BaseResponse<FacilitiesBean>> getFurnishFacilities(Long companyId) {
        return apiService.getFurnishFacilities(companyId);
    }

    @Override
    public Observable<BaseResponse<InformationBean>> getCompanyInformation(Long companyId) {
        return apiService.getCompanyInformation(companyId);
    }

    @Override
    public Observable<BaseResponse<ServiceBean>> getCompanyService(Long companyId) {
        return apiService.getCompanyService(companyId);
    }

    @Override
    public Observable<BaseResponse<MealBean>> getFurnishMealsList(MealBody body) {
        return apiService.getFurnishMealsList(body);
    }

    @Override
    public Observable<BaseResponse<MealDetailBean>> getMealDetail(Long mealId, Long companyId) {
        return apiService.getMealDetail(mealId, companyId);
    }

    @Override
    public Observable<BaseResponse<ProductImgBGBean>> getMealProductImgBG(Long mealId) {
        return apiService.getMealProductImgBG(mealId);
    }

    @Override
    public Observable<BaseResponse<ShopInfoBean>> getShopInfo(Long companyId) {
        return apiService.getShopInfo(companyId);
    }

    @Override
    public Observable<BaseResponse<Object>> ReserveFurnish(ReserveBody body) {
        // The response payload is typed as Object, so callers get no typed data back and can rely
        // only on the BaseResponse wrapper.
        return apiService.ReserveFurnish(body);
    }

    @Override
    public Observable<BaseResponse<DesignersBean>> getDesigners(DesignerBody body) {
        return apiService.getDesigners(body);
    }

    @Override
    public Observable<BaseResponse<DesignerDetailBean>> getDesignerDetail(Long designerId, Long companyId) {
        return apiService.getDesignerDetail(designerId, companyId);
    }

    @Override
    public Observable<BaseResponse<CaptainsBean>> getCaptains(TeamBody body) {
        return apiService.getCaptains(body);
    }

    @Override
    public Observable<BaseResponse<CaptionDetailBean>> getCaptainsDetail(Long captainId, Long companyId) {
        return apiService.getCaptainsDetail(captainId, companyId);
    }

    @Override
    public Observable<BaseResponse<List<CaseImageListBean>>> getCaseImageList(Long caseId) {
        return apiService.getCaseImageList(caseId);
    }

    @Override
    public Observable<BaseResponse<FilterOptionBean>> getSearchOptionList() {
        // This method and getDesignerOptionList return the same FilterOptionBean type and differ
        // only in which service method they call.
        return apiService.getSearchOptionList();
    }

    @Override
    public Observable<BaseResponse<FilterOptionBean>> getDesignerOptionList() {
        return apiService.getDesignerOptionList();
    }
}
