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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of the furnishing screens: home banner and lists, companies and their shops,
 * cases, meals, designers, captains, filter options and reservations.
 */
public interface FurnishApiService {

    //轮播图
    @GET("/api/other/open/decoration/banner/list")
    Observable<BaseResponse<List<HomeBannerBean>>> getFurnishHomeBanner();

    //装修公司列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/other/open/decoration/company/page")
    Observable<BaseResponse<HomeCompanyBean>> getFurnishHomeCompanyList(@Body FurnishBaseBody body);

    //首页案例列表
    @GET("/api/other/open/decoration/case/home/page")
    Observable<BaseResponse<HomeCaseBean>> getFurnishHomeCaseList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    //首页套餐列表
    @GET("/api/other/open/decoration/meal/home/page")
    Observable<BaseResponse<HomeMealBean>> getFurnishHomeMealList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    //公司信息
    @GET("/api/other/open/decoration/company/{companyId}")
    Observable<BaseResponse<CompanyBean>> getCompanyInfo(@Path("companyId") Long companyId);

    //案例列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/other/open/decoration/case/page")
    Observable<BaseResponse<FurnishCaseBean>> getFurnishCaseList(@Body FurnishCaseBody body);

    //案例详情
    @GET("/api/other/open/decoration/case/{caseId}")
    Observable<BaseResponse<FurnishCaseDetailBean>> getFurnishCaseDetail(@Path("caseId") Long caseId, @Query("companyId") Long companyId);

    //风格列表
    @GET("/api/other/open/decorCommons/{name}")
    Observable<BaseResponse<List<FurnishStyleBean>>> getFurnishStyles(@Path("name") String type);

    //相关设施
    @GET("/api/other/open/decoration/facilities/{companyId}")
    Observable<BaseResponse<FacilitiesBean>> getFurnishFacilities(@Path("companyId") Long companyId);

    //公司资料
    @GET("/api/other/open/decoration/information/{companyId}")
    Observable<BaseResponse<InformationBean>> getCompanyInformation(@Path("companyId") Long companyId);

    //公司服务
    @GET("/api/other/open/decoration/service/{companyId}")
    Observable<BaseResponse<ServiceBean>> getCompanyService(@Path("companyId") Long companyId);

    //套餐列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/other/open/decoration/meal/page")
    Observable<BaseResponse<MealBean>> getFurnishMealsList(@Body MealBody body);

    //套餐详情
    @GET("/api/other/open/decoration/meal/{id}")
    Observable<BaseResponse<MealDetailBean>> getMealDetail(@Path("id") Long mealId, @Query("companyId") Long companyId);

    //套餐宣传图
    @GET("/api/other/open/decoration/meal/product/{id}")
    Observable<BaseResponse<ProductImgBGBean>> getMealProductImgBG(@Path("id") Long mealId);

    //店铺信息
    @GET("/api/other/open/decoration/shop/{companyId}")
    Observable<BaseResponse<ShopInfoBean>> getShopInfo(@Path("companyId") Long companyId);

    //预约
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/other/outer/decoration/reserve")
    Observable<BaseResponse<Object>> ReserveFurnish(@Body ReserveBody body);

    //设计师列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/other/open/decoration/designer/page")
    Observable<BaseResponse<DesignersBean>> getDesigners(@Body DesignerBody body);

    //设计师详情
    @GET("/api/other/open/decoration/designer/{id}")
    Observable<BaseResponse<DesignerDetailBean>> getDesignerDetail(@Path("id") Long designerId, @Query("companyId") Long companyId);

    //装修队长列表
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("/api/other/open/decoration/team/page")
    Observable<BaseResponse<CaptainsBean>> getCaptains(@Body TeamBody body);

    //装修队长详情
    @GET("/api/other/open/decoration/team/{id}")
    Observable<BaseResponse<CaptionDetailBean>> getCaptainsDetail(@Path("id") Long captainId, @Query("companyId") Long companyId);

    //案例效果图列表
    @GET("/api/other/open/decoration/case/image/{caseId}")
    Observable<BaseResponse<List<CaseImageListBean>>> getCaseImageList(@Path("caseId") Long caseId);

    //获取搜索选项卡信息
    @GET("/api/other/open/decoration/case/options")
    Observable<BaseResponse<FilterOptionBean>> getSearchOptionList();

    //获取设计师选项卡信息
    @GET("/api/other/open/decoration/designer/options")
    Observable<BaseResponse<FilterOptionBean>> getDesignerOptionList();
}
