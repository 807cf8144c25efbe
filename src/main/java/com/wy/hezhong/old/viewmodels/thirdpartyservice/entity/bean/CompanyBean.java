/*
 * Models one page of company results: a total count plus a list of RecordsBean entries, each
 * describing a shop with distance, price, contact, image address, type names and regions. Getters
 * hide nulls by returning "" or an empty list. RecordsBean is Parcelable, so a record can be
 * written to an Android Parcel and rebuilt through CREATOR, which calls the protected Parcel
 * constructor; both that constructor and readFromParcel must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CompanyBean{
    private List<RecordsBean> records;
    private int total;

    /**
     * When no list is stored a new empty ArrayList is returned each time, so additions to it are
     * lost; setRecords is the way to store records.
     */
    public List<RecordsBean> getRecords(){
        return this.records == null ? new ArrayList<>() : this.records;
    }

    public int getTotal(){
        return this.total;
    }

    public void setRecords(List<RecordsBean> records){
        this.records = records;
    }

    public void setTotal(int total){
        this.total = total;
    }

    public static class RecordsBean implements Parcelable{
        private String distance;
        private String id;
        /**
         * Stored as an int but exposed as a String by getMinPrice.
         */
        private int minPrice;

        private String shopName;
        private String shopPhone;
        private String shopUrl;
        private List<String> typeNames;
        private List<String> regions;

        public RecordsBean(){
        }

        public List<String> getRegions() {
            return this.regions == null ? new ArrayList<>() : this.regions;
        }

        public List<String> getTypeNames() {
            return this.typeNames == null ? new ArrayList<>() : this.typeNames;
        }

        /**
         * Refills this instance from a parcel in write order: id, shopPhone, shopName, shopUrl,
         * distance, minPrice, typeNames, regions. Reading in any other order would assign values
         * to the wrong fields.
         */
        public void readFromParcel(Parcel parcel){
            this.id = parcel.readString();
            this.shopPhone = parcel.readString();
            this.shopName = parcel.readString();
            this.shopUrl = parcel.readString();
            this.distance = parcel.readString();
            this.minPrice = parcel.readInt();
            // A list written as null comes back as null here, and getTypeNames and getRegions then
            // report an empty list.
            this.typeNames = parcel.createStringArrayList();
            this.regions = parcel.createStringArrayList();
        }

        /**
         * The flags argument is not used; adding a field means adding it at the same position
         * here, in readFromParcel and in the Parcel constructor.
         */
        public void writeToParcel(Parcel parcel, int i){
            parcel.writeString(this.id);
            parcel.writeString(this.shopPhone);
            parcel.writeString(this.shopName);
            parcel.writeString(this.shopUrl);
            parcel.writeString(this.distance);
            parcel.writeInt(this.minPrice);
            parcel.writeStringList(this.typeNames);
            parcel.writeStringList(this.regions);
        }

        protected RecordsBean(Parcel parcel){
            this.id = parcel.readString();
            this.shopPhone = parcel.readString();
            this.shopName = parcel.readString();
            this.shopUrl = parcel.readString();
            this.distance = parcel.readString();
            this.minPrice = parcel.readInt();
            this.typeNames = parcel.createStringArrayList();
            this.regions = parcel.createStringArrayList();
        }

        /**
         * Returning 0 declares no special objects such as file descriptors in the parcel.
         */
        public int describeContents(){
            return 0;
        }

        public String getDistance(){
            return this.distance == null ? "" : this.distance;
        }

        public String getId(){
            return this.id == null ? "" : this.id;
        }

        /**
         * Converts the stored number with String.valueOf, so an unset price reads as "0" and 1999
         * reads as "1999".
         */
        public String getMinPrice(){
            return String.valueOf(this.minPrice);
        }

        public String getShopName(){
            return this.shopName == null ? "" : this.shopName;
        }

        public String getShopPhone(){
            return this.shopPhone == null ? "" : this.shopPhone;
        }

        public String getShopUrl(){
            return this.shopUrl == null ? "" : this.shopUrl;
        }

        public void setDistance(String distance){
            this.distance = distance;
        }

        public void setId(String id){
            this.id = id;
        }

        public void setMinPrice(int minPrice){
            this.minPrice = minPrice;
        }

        public void setRegions(List<String> regions) {
            this.regions = regions;
        }

        public void setShopName(String shopName){
            this.shopName = shopName;
        }

        public void setShopPhone(String shopPhone){
            this.shopPhone = shopPhone;
        }

        public void setShopUrl(String shopUrl){
            this.shopUrl = shopUrl;
        }

        public void setTypeNames(List<String> typeNates) {
            this.typeNames = typeNates;
        }

        public static final Parcelable.Creator<RecordsBean> CREATOR = new Parcelable.Creator<RecordsBean>(){
            public CompanyBean.RecordsBean createFromParcel(Parcel parcel){
                return new CompanyBean.RecordsBean(parcel);
            }

            public CompanyBean.RecordsBean[] newArray(int size){
                return new CompanyBean.RecordsBean[size];
            }
        };
    }
}
