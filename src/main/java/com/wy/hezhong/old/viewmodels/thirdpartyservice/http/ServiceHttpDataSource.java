/*
 * Declares the contract shared by the HTTP data source and the repository, one method per endpoint
 * in ServiceApiService, with the same parameters and return types but no Retrofit annotations.
 * ServiceHttpDataSourceImpl fulfils it by calling the Retrofit service, and ServiceRepository
 * fulfils it by delegating to another ServiceHttpDataSource, so callers can hold either one behind
 * this type.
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

/**
 * Keeping the signatures identical to ServiceApiService lets each implementation forward arguments
 * unchanged. Adding a method here forces both implementing classes to add it before they compile.
 */
public interface ServiceHttpDataSource {


    /**
     * id fills the URL path and userId goes in the query string, so a null userId is dropped from
     * the request rather than sent.
     */
    Observable<BaseResponse<ActivityDetailBean>> activityDetail(String id, String userId);

    /**
     * Both values are path segments of a POST with no body, so neither may be null.
     */
    Observable<BaseResponse<Object>> activityRegistration(String userPhone, String activityId);

    /**
     * module is a query parameter, and every entry of file becomes one multipart part.
     */
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(String module, MultipartBody.Part[] file);


    Observable<BaseResponse<CompanyBean>> getCleanCompanyList(CompanyBody body);

    Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilter(String code);

    Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilter(String code);

    Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilter(String code);

    Observable<BaseResponse<CompanyBean>> getRepairCompanyList(CompanyBody body);

    Observable<BaseResponse<CompanyBean>> getMoveCompanyList(CompanyBody body);

    Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilterList();

    Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilterList();

    Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilterList();

    Observable<BaseResponse<ShopBean>> getShopHomeInfo(ShopBody body);

    Observable<BaseResponse<ShopServiceBean>> getShopServices(ShopServiceBody body);

    Observable<BaseResponse<List<DictionariesBean>>> getShopDictionaries(String name);

    Observable<BaseResponse<DiscountBean>> getDiscountList(DiscountBody body);

    Observable<BaseResponse<ServiceDetailBean>> getServiceDetail(String id);

    Observable<BaseResponse<EvaluateBean>> getUserEvaluateList(EvaluateBody body);

    Observable<BaseResponse<Object>> postComments(SaveEvaluateBody body);


}
