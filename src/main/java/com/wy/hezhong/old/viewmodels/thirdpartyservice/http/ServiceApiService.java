/*
 * Declares the Retrofit endpoints this module uses for activities, image upload, service
 * companies, shops, discounts, service details and evaluations. Each method maps its arguments
 * onto the request: @Path values fill the braces in the URL template, @Query values become query
 * parameters, and @Body objects are serialized as the request body by the client's converter.
 * Every call returns an RxJava Observable wrapping a BaseResponse, so callers subscribe to run the
 * request and read the payload type named in the generic argument. The paths begin with a slash,
 * so Retrofit resolves them from the host root of the base URL and drops any path segment the base
 * URL carries.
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ServiceApiService {


    //活动详情
    @GET("/api/other/open/activity/{id}")
    Observable<BaseResponse<ActivityDetailBean>> activityDetail(@Path("id") String id, @Query("userId") String userId);

    //活动报名
    @POST("/api/other/outer/activity/sign/up/{userPhone}/{activityId}")
    Observable<BaseResponse<Object>> activityRegistration(@Path("userPhone") String userPhone, @Path("activityId") String activityId);

    /**
     * Sent as multipart with the fixed header "Domain-Name: imgUrl" added. Each element of the
     * file array becomes its own part, and module travels as a query parameter even though the
     * request is a multipart POST.
     */
    @POST("/upload")
    @Headers("Domain-Name:imgUrl")
    @Multipart
    Observable<BaseResponse<ImgUrlBackBean>> upAllImgUrlPartArray(@Query("module") String module, @Part MultipartBody.Part[] file);


    //家政服务公司列表
    @POST("/api/other/open/other/shops/pageDataCleaning")
    Observable<BaseResponse<CompanyBean>> getCleanCompanyList(@Body CompanyBody body);

    //家政服务公司列表筛选标签
    @GET("/api/other/open/other/shops/listCleaningShops")
    Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilter(@Query("code") String code);

    //安装维修公司列表筛选标签
    @GET("/api/other/open/other/shops/listRepairShops")
    Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilter(@Query("code") String code);

    //搬家服务公司列表筛选标签
    @GET("/api/other/open/other/shops/listMoveHomeShops")
    Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilter(@Query("code") String code);

    //安装维修公司列表
    @POST("/api/other/open/other/shops/pageDataRepair")
    Observable<BaseResponse<CompanyBean>> getRepairCompanyList(@Body CompanyBody body);

    //搬家服务公司列表
    @POST("/api/other/open/other/shops/pageDataMoveHome")
    Observable<BaseResponse<CompanyBean>> getMoveCompanyList(@Body CompanyBody body);

    //查询所有家政公司标签列表
    @GET("/api/other/open/other/shops/listCleaningShop")
    Observable<BaseResponse<List<FilterIconBean>>> getCleanCompanyFilterList();

    //查询所有安装维修公司标签列表
    @GET("/api/other/open/other/shops/listRepairShop")
    Observable<BaseResponse<List<FilterIconBean>>> getRepairCompanyFilterList();

    //查询所有搬家服务公司标签列表
    @GET("/api/other/open/other/shops/listMoveHomeShop")
    Observable<BaseResponse<List<FilterIconBean>>> getMoveCompanyFilterList();




    //公司主页信息
    @POST("/api/other/open/other/shops/view")
    Observable<BaseResponse<ShopBean>> getShopHomeInfo(@Body ShopBody body);

    //公司主页服务类目
    @POST("/api/other/open/other/services/page")
    Observable<BaseResponse<ShopServiceBean>> getShopServices(@Body ShopServiceBody body);

    //公司主页类型信息
    @GET("/api/other/open/decorCommons/{name}")
    Observable<BaseResponse<List<DictionariesBean>>> getShopDictionaries(@Path("name") String name);

    //公司更多优惠活动以及全部优惠活动列表
    @POST("/api/other/open/activity/page")
    Observable<BaseResponse<DiscountBean>> getDiscountList(@Body DiscountBody body);


    //服务详情
    @GET("/api/other/open/other/services/{id}")
    Observable<BaseResponse<ServiceDetailBean>> getServiceDetail(@Path("id") String id);


    //获取服务/商品评价
    @POST("/api/other/open/evaluation/page")
    Observable<BaseResponse<EvaluateBean>> getUserEvaluateList(@Body EvaluateBody body);

    //添加评论
    @POST("/api/other/outer/evaluation/save")
    Observable<BaseResponse<Object>> postComments(@Body SaveEvaluateBody body);



}
