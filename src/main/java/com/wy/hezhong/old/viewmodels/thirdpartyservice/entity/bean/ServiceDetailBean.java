/*
 * Holds the details of one service item: a cover image address, item name, minimum price, shop
 * name and phone, and a list of AppViewsBean entries, each a name and value pair tagged with an
 * int ord and type. Text getters return "" for null and getAppViews returns a fresh empty list
 * when none is stored.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class ServiceDetailBean{
    private List<AppViewsBean> appViews;
    private String coverUrl;
    private String itemName;
    private int priceMin;
    private String shopName;
    private String shopPhone;

    public List<AppViewsBean> getAppViews(){
        return this.appViews == null ? new ArrayList<>() : this.appViews;
    }

    public String getCoverUrl(){
        return this.coverUrl == null ? "" : this.coverUrl;
    }

    public String getItemName(){
        return this.itemName == null ? "" : this.itemName;
    }

    /**
     * Unlike CompanyBean.RecordsBean.getMinPrice, this returns the raw int, so formatting is up to
     * the caller; an unset price is 0.
     */
    public int getPriceMin(){
        return this.priceMin;
    }

    public String getShopName(){
        return this.shopName == null ? "" : this.shopName;
    }

    public String getShopPhone(){
        return this.shopPhone == null ? "" : this.shopPhone;
    }

    public void setAppViews(List<AppViewsBean> appViews){
        this.appViews = appViews;
    }

    public void setCoverUrl(String coverUrl){
        this.coverUrl = coverUrl;
    }

    public void setItemName(String itemName){
        this.itemName = itemName;
    }

    public void setPriceMin(int priceMin){
        this.priceMin = priceMin;
    }

    public void setShopName(String shopName){
        this.shopName = shopName;
    }

    public void setShopPhone(String shopPhone){
        this.shopPhone = shopPhone;
    }

    /**
     * ord and type are plain ints with no ordering or range enforced here; an entry whose values
     * were never set reports 0 for both and "" for name and value.
     */
    public static class AppViewsBean{
        private String name;
        private int ord;
        private int type;
        private String value;

        public String getName(){
            return this.name == null ? "" : this.name;
        }

        public int getOrd(){
            return this.ord;
        }

        public int getType(){
            return this.type;
        }

        public String getValue(){
            return this.value == null ? "" : this.value;
        }

        public void setName(String name){
            this.name = name;
        }

        public void setOrd(int ord){
            this.ord = ord;
        }

        public void setType(int type){
            this.type = type;
        }

        public void setValue(String value){
            this.value = value;
        }
    }
}
