/*
 * Exposes the endpoint contract to view models as a repository that forwards every call, arguments
 * unchanged, to the ServiceHttpDataSource it was built with; in ServiceInjection that is the
 * Retrofit-backed ServiceHttpDataSourceImpl. Like that class, it is a lazily created singleton
 * behind double-checked locking, reset by destroyInstance. Because it implements the same
 * interface it forwards to, another source could be substituted at construction without changing
 * callers. Results come back as the same untouched Observables, so subscription, threading and
 * response checks stay with the caller.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.http;

import com.wy.base.entity.ImgUrlBackBean;
import com.wy.base.old.habit.base.BaseModel;
import com.wy.base.old.http.LocalDataSource;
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

public class ServiceRepository extends BaseModel implements ServiceHttpDataSource {



    /**
     * Final, set once in the constructor and read by every forwarding method; it is the only
     * source of data this class uses.
     */
    private final ServiceHttpDataSource mHttpDataSource;

    /**
     * Volatile so the unlocked null check in getInstance never observes a partly constructed
     * repository.
     */
    private static volatile ServiceRepository INSTANCE = null;

    /**
     * The arguments matter only on the first call, or the first call after destroyInstance. Later
     * calls return the existing repository and ignore what is passed.
     */
    public static ServiceRepository getInstance(ServiceHttpDataSource httpDataSource,
                                               LocalDataSource dataSource) {
        if (INSTANCE == null) {
            synchronized (ServiceRepository.class) {
                // This second check, under the lock, stops two threads that both passed the first
                // check from each constructing a repository.
                if (INSTANCE == null) {
                    INSTANCE = new ServiceRepository(httpDataSource, dataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only this static reference is cleared. ServiceHttpDataSourceImpl keeps its own singleton, so
     * a rebuilt repository obtained through ServiceInjection wraps the same data source unless
     * that one is destroyed too.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private so that the only way in is getInstance.
     */
    private ServiceRepository(ServiceHttpDataSource mHttpDataSource,
                                LocalDataSource dataSource) {
        this.mHttpDataSource = mHttpDataSource;
    }



    /**
     * Each override below returns the data source's Observable directly, so an error from the
     * request reaches the subscriber unchanged.
     */
    @Override
    public Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String module, MultipartBody.Part[] file) {
        return mHttpDataSource.upAllImgUrlPartArray(module, file);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getCleanCompanyList(CompanyBody body) {
        return mHttpDataSource.getCleanCompanyList(body);
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilter(String code) {
        return mHttpDataSource.getCleanCompanyFilter(code);
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilter(String code) {
        return mHttpDataSource.getRepairCompanyFilter(code);
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilter(String code) {
        return mHttpDataSource.getMoveCompanyFilter(code);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getRepairCompanyList(CompanyBody body) {
        return mHttpDataSource.getRepairCompanyList(body);
    }

    @Override
    public Observable<BaseResponse<CompanyBean>> getMoveCompanyList(CompanyBody body){
        return mHttpDataSource.getMoveCompanyList(body);
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilterList() {
        return mHttpDataSource.getCleanCompanyFilterList();
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilterList() {
        return mHttpDataSource.getRepairCompanyFilterList();
    }

    @Override
    public Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilterList() {
        return mHttpDataSource.getMoveCompanyFilterList();
    }

    @Override
    public Observable<BaseResponse<ShopBean>> getShopHomeInfo(ShopBody body) {
        return mHttpDataSource.getShopHomeInfo(body);
    }

    @Override
    public Observable<BaseResponse<ShopServiceBean>> getShopServices(ShopServiceBody body) {
        return mHttpDataSource.getShopServices(body);
    }

    @Override
    public Observable<BaseResponse<List<DictionariesBean>>> getShopDictionaries(String name) {
        return mHttpDataSource.getShopDictionaries(name);
    }

    @Override
    public Observable<BaseResponse<DiscountBean>> getDiscountList(DiscountBody body) {
        return mHttpDataSource.getDiscountList(body);
    }

    @Override
    public Observable<BaseResponse<ServiceDetailBean>> getServiceDetail(String id) {
        return mHttpDataSource.getServiceDetail(id);
    }

    @Override
    public Observable<BaseResponse<EvaluateBean>> getUserEvaluateList(EvaluateBody body) {
        return mHttpDataSource.getUserEvaluateList(body);
    }

    /**
     * Posts the evaluation as the request body. The response payload is typed as Object, so
     * callers get no typed result beyond the BaseResponse wrapper.
     */
    @Override
    public Observable<BaseResponse<Object>> postComments(SaveEvaluateBody body) {
        return mHttpDataSource.postComments(body);
    }

    @Override
    public Observable<BaseResponse<ActivityDetailBean>> activityDetail(String id, String userId) {
        return mHttpDataSource.activityDetail(id, userId);
    }

    /**
     * userPhone and activityId are forwarded in this order, which the API uses as consecutive path
     * segments.
     */
    @Override
    public Observable<BaseResponse<Object>> activityRegistration(String userPhone, String activityId) {
        return mHttpDataSource.activityRegistration(userPhone, activityId);
    }
}
