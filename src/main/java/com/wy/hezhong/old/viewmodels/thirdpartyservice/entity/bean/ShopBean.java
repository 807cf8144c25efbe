/*
 * Holds one shop's details and carries them between Android components through Parcel. The details
 * are strings, string lists and a nested list of CompanyBean.RecordsBean. Getters never hand back
 * null: a missing string comes back as "" and a missing list as a new empty ArrayList.
 * writeToParcel, readFromParcel and the Parcel constructor must walk the fields in the same order,
 * because Parcel values are positional and carry no names. CREATOR is what the platform uses to
 * rebuild an instance.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ShopBean implements Parcelable {

    private String id;
    private String shopName;
    private String shopPhone;
    private String shopAddress;
    /**
     * Coordinates are kept as strings, so a caller that needs numbers must parse them. The getters
     * turn a missing value into "", and Double.parseDouble would throw on that rather than yield a
     * number.
     */
    private String shopLatitude;
    private String shopLongitude;
    private String shopVideo;
    private String shopWeekStartAndEnd;
    private String shopDateStartAndEnd;
    private String distance;
    /**
     * List fields stay null after construction, or after reading a parcel that was written with
     * null lists; only the getters replace null.
     */
    private List<String> serviceTypeNames;
    private List<String> regionNames;
    private List<String> shopBanners;
    private List<String> shopLicense;
    private List<CompanyBean.RecordsBean> shops;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopName() {
        return shopName == null ? "" : shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopPhone() {
        return shopPhone == null ? "" : shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public String getShopAddress() {
        return shopAddress == null ? "" : shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getShopLatitude() {
        return shopLatitude == null ? "" : shopLatitude;
    }

    public void setShopLatitude(String shopLatitude) {
        this.shopLatitude = shopLatitude;
    }

    public String getShopLongitude() {
        return shopLongitude == null ? "" : shopLongitude;
    }

    public void setShopLongitude(String shopLongitude) {
        this.shopLongitude = shopLongitude;
    }

    public String getShopVideo() {
        return shopVideo == null ? "" : shopVideo;
    }

    public void setShopVideo(String shopVideo) {
        this.shopVideo = shopVideo;
    }

    public String getShopWeekStartAndEnd() {
        return shopWeekStartAndEnd == null ? "" : shopWeekStartAndEnd;
    }

    public void setShopWeekStartAndEnd(String shopWeekStartAndEnd) {
        this.shopWeekStartAndEnd = shopWeekStartAndEnd;
    }

    public String getShopDateStartAndEnd() {
        return shopDateStartAndEnd == null ? "" : shopDateStartAndEnd;
    }

    public void setShopDateStartAndEnd(String shopDateStartAndEnd) {
        this.shopDateStartAndEnd = shopDateStartAndEnd;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public List<String> getServiceTypeNames() {
        // For a null field this returns a fresh list that is not stored, so adding to it leaves
        // the bean unchanged; call setServiceTypeNames to keep changes. The other list getters
        // behave the same way.
        return serviceTypeNames == null ? new ArrayList<>() : serviceTypeNames;
    }

    public void setServiceTypeNames(List<String> serviceTypeNames) {
        this.serviceTypeNames = serviceTypeNames;
    }

    public List<String> getRegionNames() {
        return regionNames == null ? new ArrayList<>() : regionNames;
    }

    public void setRegionNames(List<String> regionNames) {
        this.regionNames = regionNames;
    }

    public List<String> getShopBanners() {
        return shopBanners == null ? new ArrayList<>() : shopBanners;
    }

    public void setShopBanners(List<String> shopBanners) {
        this.shopBanners = shopBanners;
    }

    public List<String> getShopLicense() {
        return shopLicense == null ? new ArrayList<>() : shopLicense;
    }

    public void setShopLicense(List<String> shopLicense) {
        this.shopLicense = shopLicense;
    }

    public List<CompanyBean.RecordsBean> getShops() {
        return shops == null ? new ArrayList<>() : shops;
    }

    public void setShops(List<CompanyBean.RecordsBean> shops) {
        this.shops = shops;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        // A null list is written as a -1 length marker, which createStringArrayList reads back as
        // null, so null survives the round trip.
        dest.writeStringList(this.serviceTypeNames);
        dest.writeStringList(this.regionNames);
        dest.writeStringList(this.shopBanners);
        dest.writeStringList(this.shopLicense);
        // Each element is written through RecordsBean's own writeToParcel, so that class must be
        // Parcelable with the CREATOR used on the read side.
        dest.writeTypedList(this.shops);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, in the same order as the
     * constructor below. It must be kept in step with both that constructor and writeToParcel.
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
        this.serviceTypeNames = source.createStringArrayList();
        this.regionNames = source.createStringArrayList();
        this.shopBanners = source.createStringArrayList();
        this.shopLicense = source.createStringArrayList();
        this.shops = source.createTypedArrayList(CompanyBean.RecordsBean.CREATOR);
    }

    public ShopBean() {
    }

    /**
     * CREATOR calls this to rebuild a bean; it reads the values in exactly the order writeToParcel
     * wrote them.
     */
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
}
