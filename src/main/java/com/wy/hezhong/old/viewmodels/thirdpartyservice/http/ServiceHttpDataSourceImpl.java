/*
 * Serves the endpoint contract over the network by forwarding each call, arguments unchanged, to
 * the Retrofit-generated ServiceApiService held in one field. A single process-wide instance is
 * kept in a volatile static field and created lazily under a class lock. destroyInstance clears
 * it, so the next getInstance builds a fresh one. The Observables returned are those from the
 * Retrofit service, so threading, error handling and unwrapping of BaseResponse are left to
 * whoever subscribes.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.http;

import com.wy.base.entity.ImgUrlBackBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.CompanyBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.DiscountBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.EvaluateBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.SaveEvaluateBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.ShopBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.ShopServiceBody;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ActivityDetailBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.CompanyBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DictionariesBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DiscountBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.FilterIconBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ServiceDetailBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.ShopServiceBean;

import io.reactivex.Observable;

import java.util.List;

import elralor.http.BaseResponse;

import okhttp3.MultipartBody;

public class ServiceHttpDataSourceImpl implements ServiceHttpDataSource {



    /**
     * Set once in the constructor and read by every forwarding method. A null service passed at
     * first creation surfaces as a NullPointerException on the first forwarded call, not at
     * construction.
     */
    private ServiceApiService apiService;

    /**
     * Volatile so that a thread seeing a non-null reference in the unlocked first check also sees
     * the fully constructed object, which double-checked locking relies on.
     */
    private static volatile ServiceHttpDataSourceImpl INSTANCE = null;

    /**
     * 双重检查加锁的单例
     * @param apiService
     * @return
     */
    public static ServiceHttpDataSourceImpl getInstance(ServiceApiService apiService) {
        // Fast path: once the instance exists, callers get it without taking the lock, and the
        // apiService argument is ignored.
        if (INSTANCE == null) {
            synchronized (ServiceHttpDataSourceImpl.class) {
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and acquiring the lock; without this check two
                // instances could be built.
                if (INSTANCE == null) {
                    INSTANCE = new ServiceHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * After this, the next getInstance call creates a new instance around the service it is given.
     * References already handed out keep pointing at the old one.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private ServiceHttpDataSourceImpl(ServiceApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Each override below is a single-line pass-through that adds no caching, retries or
     * scheduling.
     */
    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String module, MultipartBody.Part[] file) {
        return apiService.upAllImgUrlPartArray(module ,file);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getCleanCompanyList(CompanyBody body) {
        return apiService.getCleanCompanyList(body);
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilter(String code) {
        return apiService.getCleanCompanyFilter(code);
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilter(String code) {
        return apiService.getRepairCompanyFilter(code);
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilter(String code) {
        return apiService.getMoveCompanyFilter(code);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getRepairCompanyList(CompanyBody body) {
        return apiService.getRepairCompanyList(body);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getMoveCompanyList(CompanyBody body) {
        return apiService.getMoveCompanyList(body);
    }
    
    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilterList() {
        return apiService.getCleanCompanyFilterList();
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilterList() {
        return apiService.getRepairCompanyFilterList();
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilterList() {
        return apiService.getMoveCompanyFilterList();
    }


    @Override
    public Observable<BaseResponse<ShopBean>> getShopHomeInfo(ShopBody body) {
        return apiService.getShopHomeInfo(body);
    }

    @Override
    public Observable<BaseResponse<ShopServiceBean>> getShopServices(ShopServiceBody body) {
        return apiService.getShopServices(body);
    }

    @Override
    public Observable<BaseResponse<List<DictionariesBean>>> getShopDictionaries(String name) {
        return apiService.getShopDictionaries(name);
    }

    @Override
    public Observable<BaseResponse<DiscountBean>> getDiscountList(DiscountBody body) {
        return apiService.getDiscountList(body);
    }

    @Override
    public Observable<BaseResponse<ServiceDetailBean>> getServiceDetail(String id) {
        return apiService.getServiceDetail(id);
    }

    @Override
    public Observable<BaseResponse<EvaluateBean>> getUserEvaluateList(EvaluateBody body) {
        return apiService.getUserEvaluateList(body);
    }

    @Override
    public Observable<BaseResponse<Object>> postComments(SaveEvaluateBody body) {
        return apiService.postComments(body);
    }

    /**
     * Parameter order matches the API: id for the path, userId for the query string.
     */
    @Override
    public Observable<BaseResponse<ActivityDetailBean>> activityDetail(String id, String userId) {
        return apiService.activityDetail(id, userId);
    }

    /**
     * Phone number first, then activity id, matching the order of the path segments in the URL
     * template.
     */
    @Override
    public Observable<BaseResponse<Object>> activityRegistration(String userPhone, String activityId) {
        return apiService.activityRegistration(userPhone, activityId);
    }
}
