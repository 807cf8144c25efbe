/*
 * Carries one shop's details between Android components through a Parcel and exposes them through
 * getters that never return null. writeToParcel writes ten strings, then four string lists, then a
 * typed list of CompanyBean.RecordsBean. The Parcel constructor (reached through CREATOR) and
 * readFromParcel read them back in that same order. Getters turn a null string into "" and a null
 * list into a new empty list, while setters store exactly what they are given, null included.
 */
package com.wy.service.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ShopBean implements Parcelable {

    private String id;
    private String shopName;
    private String shopPhone;
    private String shopAddress;
    private String shopLatitude;
    private String shopLongitude;
    private String shopVideo;
    private String shopWeekStartAndEnd;
    private String shopDateStartAndEnd;
    private String distance;
    private List<String> serviceTypeNames;
    private List<String> regionNames;
    private List<String> shopBanners;
    private List<String> shopLicense;
    /**
     * Nested company records are written with writeTypedList and read with
     * CompanyBean.RecordsBean.CREATOR, so that type has to stay Parcelable for this bean to
     * parcel.
     */
    private List<CompanyBean.RecordsBean> shops;

    /**
     * When the field is null, the new empty list is returned but never stored, so items added to
     * it are lost and regionNames stays null; use the setter to keep items. The other list getters
     * follow the same rule.
     */
    public List<String> getRegionNames() {
        return regionNames == null ? new ArrayList<>() : regionNames;
    }

    public List<String> getServiceTypeNames() {
        return serviceTypeNames == null ? new ArrayList<>() : serviceTypeNames;
    }

    public List<String> getShopBanners() {
        return shopBanners == null ? new ArrayList<>() : shopBanners;
    }

    public List<String> getShopLicense() {
        return shopLicense == null ? new ArrayList<>() : shopLicense;
    }

    public List<CompanyBean.RecordsBean> getShops() {
        return shops == null ? new ArrayList<>() :shops;
    }

    /**
     * Leaves every field null; the getters hide that from callers.
     */
    public ShopBean() {
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor. A change to
     * writeToParcel must be mirrored in both readers, or every later field shifts: one extra
     * string written first would be read into id, and the old id would move into shopName.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.shopName = source.readString();
        this.shopPhone = source.readString();
        this.shopAddress = source.readString();
        this.shopLatitude = source.readString();
        this.shopLongitude = source.readString();
        this.shopVideo = source.readString();
        this.shopWeekStartAndEnd = source.readString();
        this.shopDateStartAndEnd = source.readString();
        this.distance = source.readString();
        // Lists are read only after all ten strings. A list written as null by writeStringList
        // comes back null here, and the getters then mask it.
        this.serviceTypeNames = source.createStringArrayList();
        this.regionNames = source.createStringArrayList();
        this.shopBanners = source.createStringArrayList();
        this.shopLicense = source.createStringArrayList();
        this.shops = source.createTypedArrayList(CompanyBean.RecordsBean.CREATOR);
    }

    protected ShopBean(Parcel in) {
        this.id = in.readString();
        this.shopName = in.readString();
        this.shopPhone = in.readString();
        this.shopAddress = in.readString();
        this.shopLatitude = in.readString();
        this.shopLongitude = in.readString();
        this.shopVideo = in.readString();
        this.shopWeekStartAndEnd = in.readString();
        this.shopDateStartAndEnd = in.readString();
        this.distance = in.readString();
        this.serviceTypeNames = in.createStringArrayList();
        this.regionNames = in.createStringArrayList();
        this.shopBanners = in.createStringArrayList();
        this.shopLicense = in.createStringArrayList();
        this.shops = in.createTypedArrayList(CompanyBean.RecordsBean.CREATOR);
    }

    /**
     * Parcel and Bundle use this static creator to rebuild a ShopBean. createFromParcel delegates
     * to the protected constructor, and newArray sizes typed arrays.
     */
    public static final Parcelable.Creator<ShopBean> CREATOR = new Parcelable.Creator<ShopBean>() {
        @Override
        public ShopBean createFromParcel(Parcel source) {
            return new ShopBean(source);
        }

        @Override
        public ShopBean[] newArray(int size) {
            return new ShopBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract both readers follow: id through distance as strings,
        // then serviceTypeNames, regionNames, shopBanners and shopLicense, then shops.
        dest.writeString(this.id);
        dest.writeString(this.shopName);
        dest.writeString(this.shopPhone);
        dest.writeString(this.shopAddress);
        dest.writeString(this.shopLatitude);
        dest.writeString(this.shopLongitude);
        dest.writeString(this.shopVideo);
        dest.writeString(this.shopWeekStartAndEnd);
        dest.writeString(this.shopDateStartAndEnd);
        dest.writeString(this.distance);
        dest.writeStringList(this.serviceTypeNames);
        dest.writeStringList(this.regionNames);
        dest.writeStringList(this.shopBanners);
        dest.writeStringList(this.shopLicense);
        dest.writeTypedList(this.shops);
    }

    public String getDistance() {
        // Like every string getter here, this returns "" for null, so callers cannot tell an empty
        // value from a missing one.
        return distance == null ? "" : distance;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getShopAddress() {
        return shopAddress == null ? "" : shopAddress;
    }

    public String getShopDateStartAndEnd() {
        return shopDateStartAndEnd == null ? "" : shopDateStartAndEnd;
    }

    public String getShopLatitude() {
        return shopLatitude == null ? "" : shopLatitude;
    }

    public String getShopLongitude() {
        return shopLongitude == null ? "" : shopLongitude;
    }

    public String getShopName() {
        return shopName == null ? "" : shopName;
    }

    public String getShopPhone() {
        return shopPhone == null ? "" : shopPhone;
    }

    public String getShopVideo() {
        return shopVideo == null ? "" : shopVideo;
    }

    public String getShopWeekStartAndEnd() {
        return shopWeekStartAndEnd == null ? "" :shopWeekStartAndEnd;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * List setters keep the caller's reference without copying it, so later changes through that
     * reference show up in this bean.
     */
    public void setRegionNames(List<String> regionNames) {
        this.regionNames = regionNames;
    }

    public void setServiceTypeNames(List<String> serviceTypeNames) {
        this.serviceTypeNames = serviceTypeNames;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public void setShopBanners(List<String> shopBanners) {
        this.shopBanners = shopBanners;
    }

    public void setShopDateStartAndEnd(String shopDateStartAndEnd) {
        this.shopDateStartAndEnd = shopDateStartAndEnd;
    }

    public void setShopLatitude(String shopLatitude) {
        this.shopLatitude = shopLatitude;
    }

    public void setShopLicense(List<String> shopLicense) {
        this.shopLicense = shopLicense;
    }

    public void setShopLongitude(String shopLongitude) {
        this.shopLongitude = shopLongitude;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public void setShopVideo(String shopVideo) {
        this.shopVideo = shopVideo;
    }

    public void setShopWeekStartAndEnd(String shopWeekStartAndEnd) {
        this.shopWeekStartAndEnd = shopWeekStartAndEnd;
    }

    public void setShops(List<CompanyBean.RecordsBean> shops) {
        this.shops = shops;
    }

}
