/*
 * Maps four kinds of house detail models onto the ShareHouseMessageBean used for chat sharing,
 * filling id, code, title, image, area and price text. Each overload writes a fixed house type
 * code: 3 for NewHouseDetails, 4 for VillageDetailBean, 1 for SecondHouseDetailBean and 2 for
 * LeaseDetailBean. The new-house, second-hand and lease overloads log an error and return an empty
 * bean when passed null.
 */
package com.wy.hezhong.old.viewmodels.home.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.hz.im.entity.ShareHouseMessageBean;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.entity.LeaseDetailBean;
import com.wy.hezhong.entity.VillageDetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;

/**
 * 转换util
 */
public class BeanConvertUtils {

    /**
     * 创建聊天业务所需的HZ实体类
     */
    public static ShareHouseMessageBean convertToShareHouseMessageBean(NewHouseDetails newHouseDetails) {
        ShareHouseMessageBean bean = new ShareHouseMessageBean();
        if (newHouseDetails != null) {
            bean.setHouseId(String.valueOf(newHouseDetails.getId()));
            bean.setHouseCode(newHouseDetails.getHouseCode());
            bean.setAreaCode(newHouseDetails.getAreaCode());
            bean.setHouseType(String.valueOf(3)); //3
            // The area is shown as a range, e.g. min 80 and max 120 gives "80-120㎡".
            bean.setArea(newHouseDetails.getAreaMin() + "-" + newHouseDetails.getAreaMax() + "㎡"); //面积
            bean.setTitle(newHouseDetails.getVillageName());
            bean.setImageUrl(Tools.getImgUrl(newHouseDetails.getHouseImageUrl()));
            bean.setHouseAddress(newHouseDetails.getHouseAddress());
            // New houses show the average price per square metre rather than a total.
            bean.setPrice(newHouseDetails.getAveragePrice() + "元/㎡");
            bean.setVillageName(newHouseDetails.getVillageName());

        } else {
            LogUtils.e("实体类不可为空");
        }

        return bean;
    }


    /**
     * Reads the argument directly, so it must be non-null. It builds an inquiry sentence around
     * the village name and leaves area, price and image unset.
     */
    public static ShareHouseMessageBean convertToShareHouseMessageBean(VillageDetailBean villageDetailBean) {
        ShareHouseMessageBean bean = new ShareHouseMessageBean();
        bean.setAskContent(new StringBuffer("您好，我对").append(villageDetailBean.getVillageName())
                .append("小区很感兴趣，能帮忙介绍一下吗？").toString());
        bean.setHouseId(villageDetailBean.getId());
        bean.setHouseCode(villageDetailBean.getVillageCode());
        bean.setHouseType(String.valueOf(4));
        bean.setVillageName(villageDetailBean.getVillageName());

        return bean;
    }


    /**
     * 创建聊天业务所需的HZ实体类
     */
    public static ShareHouseMessageBean convertToShareHouseMessageBean(SecondHouseDetailBean bean) {
        ShareHouseMessageBean shareHouseMessageBean = new ShareHouseMessageBean();
        if (bean != null) {
            shareHouseMessageBean.setHouseId(bean.getId());
            shareHouseMessageBean.setHouseCode(bean.getCode());
            shareHouseMessageBean.setAreaCode(bean.getAreaCode());
            // Only the bedroom field is checked. If it has text, all three layout* fields are
            // used, otherwise the num* fields, e.g. 3, 2, 1 gives "3室2厅1卫".
            if (!TextUtils.isEmpty(bean.getLayoutBedroom())) {
                shareHouseMessageBean.setLayout(bean.getLayoutBedroom() + "室" + bean.getLayoutHall() + "厅" + bean.getLayoutToilet() + "卫");
            } else {
                shareHouseMessageBean.setLayout(bean.getNumBedroom() + "室" + bean.getNumLivingRoom() + "厅" + bean.getNumRestRoom() + "卫");
            }
            shareHouseMessageBean.setHouseType(String.valueOf(1)); // type 是写死的 1
            // A leading space is kept before the built-area text.
            shareHouseMessageBean.setArea(" 建面" + bean.getBuildArea() + "㎡"); //面积
            // An empty title falls back to the village name.
            if (TextUtils.isEmpty(bean.getTitle())) {
                shareHouseMessageBean.setTitle(bean.getVillageName());
            } else {
                shareHouseMessageBean.setTitle(bean.getTitle());
            }
            shareHouseMessageBean.setImageUrl(Tools.getImgUrl(bean.getPhoto()));
            // Total price is preferred, with the sell price as fallback; both are shown in units
            // of 万.
            if (!TextUtils.isEmpty(bean.getTotalPrice())) {
                shareHouseMessageBean.setPrice(bean.getTotalPrice() + "万");
            } else {
                shareHouseMessageBean.setPrice(bean.getPriceSell() + "万");
            }
            shareHouseMessageBean.setPurpose(bean.getPurpose());
            shareHouseMessageBean.setVillageName(bean.getVillageName());

        } else {
            LogUtils.e("实体类不可为空");
        }

        return shareHouseMessageBean;
    }

    /**
     * 创建聊天业务所需的HZ实体类
     */
    public static ShareHouseMessageBean convertToShareHouseMessageBean(LeaseDetailBean bean) {
        ShareHouseMessageBean shareHouseMessageBean = new ShareHouseMessageBean();
        if (bean != null) {
            shareHouseMessageBean.setHouseId(bean.getId());
            shareHouseMessageBean.setHouseCode(bean.getCode());
            shareHouseMessageBean.setAreaCode(bean.getAreaCode());
            // Lease details always build the layout from the num* fields, e.g. 2, 1, 1 gives
            // "2室1厅1卫".
            shareHouseMessageBean.setLayout(bean.getNumBedroom() + "室" + bean.getNumLivingRoom() + "厅" + bean.getNumRestRoom() + "卫");
            shareHouseMessageBean.setHouseType(String.valueOf(2));
            shareHouseMessageBean.setArea(" 建面" + bean.getBuildArea() + "㎡"); //面积
            if (TextUtils.isEmpty(bean.getTitle())) {
                shareHouseMessageBean.setTitle(bean.getVillageName());
            } else {
                shareHouseMessageBean.setTitle(bean.getTitle());
            }
            shareHouseMessageBean.setImageUrl(Tools.getImgUrl(bean.getPhoto()));
            // Rent is shown per month in 元, unlike the second-hand overload, which shows prices in
            // 万.
            shareHouseMessageBean.setPrice(bean.getLeasePrice() + "元/月");  //这里出租具体价格，二手房是万为单位
            shareHouseMessageBean.setPurpose(bean.getPurpose());
            shareHouseMessageBean.setVillageName(bean.getVillageName());

        } else {
            LogUtils.e("实体类不可为空");
        }

        return shareHouseMessageBean;
    }

}
