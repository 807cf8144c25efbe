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

/**
 * 装修相关
 */
public interface FurnishHttpDataSource {
    //轮播图
    Observable<BaseResponse<List<HomeBannerBean>>> getFurnishHomeBanner();

    //装修公司列表
    Observable<BaseResponse<HomeCompanyBean>> getFurnishHomeCompanyList(FurnishBaseBody body);

    //案例列表
    Observable<BaseResponse<HomeCaseBean>> getFurnishHomeCaseList(int pageNo, int pageSize);

    //套餐列表
    Observable<BaseResponse<HomeMealBean>> getFurnishHomeMealList(int pageNo, int pageSize);

    //公司信息
    Observable<BaseResponse<CompanyBean>> getCompanyInfo(Long companyId);

    //案例列表
    Observable<BaseResponse<FurnishCaseBean>> getFurnishCaseList(FurnishCaseBody body);

    //案例详情
    Observable<BaseResponse<FurnishCaseDetailBean>> getFurnishCaseDetail(Long caseId, Long companyId);

    //风格列表
    Observable<BaseResponse<List<FurnishStyleBean>>> getFurnishStyles(String type);

    //相关设施
    Observable<BaseResponse<FacilitiesBean>> getFurnishFacilities(Long companyId);

    //公司资料
    Observable<BaseResponse<InformationBean>> getCompanyInformation(Long companyId);

    //公司服务
    Observable<BaseResponse<ServiceBean>> getCompanyService(Long companyId);

    //套餐列表
    Observable<BaseResponse<MealBean>> getFurnishMealsList(@Body MealBody body);

    //套餐详情
    Observable<BaseResponse<MealDetailBean>> getMealDetail(Long mealId, Long companyId);

    //套餐宣传图
    Observable<BaseResponse<ProductImgBGBean>> getMealProductImgBG(Long mealId);

    //店铺信息
    Observable<BaseResponse<ShopInfoBean>> getShopInfo(Long companyId);

    //预约
    Observable<BaseResponse<Object>> ReserveFurnish(ReserveBody body);

    //设计师列表
    Observable<BaseResponse<DesignersBean>> getDesigners(DesignerBody body);

    //设计师详情
    Observable<BaseResponse<DesignerDetailBean>> getDesignerDetail(Long designerId, Long companyId);

    //装修队长列表
    Observable<BaseResponse<CaptainsBean>> getCaptains(TeamBody body);

    //装修队长详情
    Observable<BaseResponse<CaptionDetailBean>> getCaptainsDetail(Long captainId, Long companyId);

    //案例效果图列表
    Observable<BaseResponse<List<CaseImageListBean>>> getCaseImageList(Long caseId);

    //获取搜索选项卡信息
    Observable<BaseResponse<FilterOptionBean>> getSearchOptionList();

    //获取设计师选项卡信息
    Observable<BaseResponse<FilterOptionBean>> getDesignerOptionList();
}
