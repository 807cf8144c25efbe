/*
 * Shows ad banner images and turns a tap into navigation for items that are HomeBannerBean; other
 * item types get no binding at all. Each image loads from the bean's chart with a placeholder, at
 * the width and height given to the constructor. The tap handler ignores rapid repeats, then
 * switches on linkType: new-house banners first look up the house by name over the network and
 * open its detail page only when data comes back, second-hand and rental banners open detail pages
 * with the content string, and link banners open a web view. Unknown link types are only logged.
 */
package com.wy.hezhong.old.viewmodels.home.ui.adapter;

import android.text.TextUtils;

import com.hyphenate.easeui.R;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.old.viewmodels.home.entity.HomeBannerBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Description: 带有图片的广告轮播
 */
public class HouseBannerImageAdapter<T> extends BannerImageAdapter<T> {

    /**
     * Target size passed to the image loader for every banner image; it is fixed for the adapter's
     * lifetime.
     */
    private int width;
    private int height;

    public HouseBannerImageAdapter(List<T> data, int width, int height) {
        super(data);
        this.width = width;
        this.height = height;
    }

    @Override
    public void onBindView(BannerImageHolder holder, T bean, int position, int size) {
        if (bean instanceof HomeBannerBean) {
            //图片加载自己实现
            HomeBannerBean tempHomeBannerBean = (HomeBannerBean) bean;
            Utils.disPlayImgWithHolderError(holder.imageView,
                    tempHomeBannerBean.getChart(),
                    R.drawable.place_holder_5_2, width, height);

            // The bean is captured in the listener, so each rebind replaces the listener with one
            // for the current item.
            holder.imageView.setOnClickListener(v -> {

                // Returns early when Utils.isFastClick(1000) reports the tap as too soon after the
                // last one.
                if (Utils.isFastClick(1000)) {
                    return;
                }
                int linkType = tempHomeBannerBean.getLinkType();
                switch (linkType) {
                    case 1://新房
                        // For this type the content field holds a house name, which still has to
                        // be resolved to an id before navigating.
                        toNewHouseByName(tempHomeBannerBean.getContent());
                        break;
                    case 2://二手房
                        RouterUtils.startToSecondHandHouseDetail(false,tempHomeBannerBean.getContent(), false);
                        break;
                    case 3:
                        //租房
                        RouterUtils.startToLeaseHouseDetail(tempHomeBannerBean.getContent(), false);
                        break;
                    case 4://外链
                        // A non-empty url needs a login; an empty one falls back to the activity
                        // url, which opens without a token check.
                        if (!TextUtils.isEmpty(tempHomeBannerBean.getUrl())) {
                            //需要登录
                            if (Tools.empty(RetrofitClient.getAccessToken())) {
                                Tools.initLoginActivity(Utils.getContext(), null);
                            } else {
                                //跳转到第三方链接
                                RouterUtils.startToWebView(5, tempHomeBannerBean.getUrl(), tempHomeBannerBean.getPosterId());
                            }
                        } else {
                            //跳转到活动页
                            RouterUtils.startToWebView(3, tempHomeBannerBean.getActivityUrl(),
                                    tempHomeBannerBean.getPosterId());
                        }
                        break;
                    // Any linkType other than 1 to 4, including 0, only writes an error log.
                    default:
                        KLog.e("linkType 传值错误,不支持跳转.");
                        break;
                }
            });
        }
    }

    /**
     * Requests the new-house details on the IO scheduler and handles the reply on the main thread,
     * where a null data field skips navigation.
     */
    private void toNewHouseByName(String name) {
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getNewHouseDetails(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newHouseDetailsBaseResponse -> {
                    NewHouseDetails data = newHouseDetailsBaseResponse.getData();
                    if (data != null){
                        RouterUtils.startToNewHouseDetail(data.getId(), false);
                    }
                });
    }

}
