/*
 * Carries the fields of a shared house listing as eleven Strings, which can travel between Android
 * components as a Parcelable or go through Java serialization. writeToParcel writes the fields in
 * one fixed order, and both the Parcel constructor used by CREATOR and readFromParcel read them
 * back in that same order. The three sequences must therefore change together: adding a field to
 * only one of them shifts every later value into the wrong field. Apart from getPurpose, the
 * getters return fields as stored, null included.
 */
package com.wy.base.entity.msg;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 分享楼盘聊天信息model
 */

public class ShareHouseMessageBean implements Parcelable, Serializable {

    private String askContent;
    private String houseType;
    private String houseId;
    private String houseCode;
    private String title;
    private String imageUrl;
    private String layout;
    private String area;
    private String price;
    private String houseAddress;
    private String purpose;

    /**
     * Empty constructor for building an instance through setters; every field starts as null.
     */
    public ShareHouseMessageBean() {

    }

    /**
     * Refills an existing instance from a Parcel in the same read order as the Parcel constructor.
     * The Parcel must be positioned where writeToParcel began writing.
     */
    public void readFromParcel(Parcel in) {
        askContent = in.readString();
        houseType = in.readString();
        houseId = in.readString();
        houseCode = in.readString();
        title = in.readString();
        imageUrl = in.readString();
        layout = in.readString();
        area = in.readString();
        price = in.readString();
        houseAddress = in.readString();
        purpose = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only Strings are written, with no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(askContent);
        parcel.writeString(houseType);
        parcel.writeString(houseId);
        parcel.writeString(houseCode);
        parcel.writeString(title);
        parcel.writeString(imageUrl);
        parcel.writeString(layout);
        parcel.writeString(area);
        parcel.writeString(price);
        parcel.writeString(houseAddress);
        parcel.writeString(purpose);
    }

    /**
     * Android uses this static field to rebuild instances from a Parcel and to create typed arrays
     * of them.
     */
    public static final Creator<ShareHouseMessageBean> CREATOR = new Creator<ShareHouseMessageBean>() {
        @Override
        public ShareHouseMessageBean createFromParcel(Parcel in) {
            return new ShareHouseMessageBean(in);
        }

        @Override
        public ShareHouseMessageBean[] newArray(int size) {
            return new ShareHouseMessageBean[size];
        }
    };

    protected ShareHouseMessageBean(Parcel in) {
        askContent = in.readString();
        houseType = in.readString();
        houseId = in.readString();
        houseCode = in.readString();
        title = in.readString();
        imageUrl = in.readString();
        layout = in.readString();
        area = in.readString();
        price = in.readString();
        houseAddress = in.readString();
        purpose = in.readString();
    }

    public String getArea() {
        return area;
    }

    public String getAskContent() {
        return askContent;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLayout() {
        return layout;
    }

    public String getPrice() {
        return price;
    }

    public String getPurpose() {
        // Unlike the other getters, returns an empty string instead of null, so callers can use
        // the purpose without a null check.
        return purpose == null ? "" : purpose;
    }

    public String getTitle() {
        return title;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAskContent(String askContent) {
        this.askContent = askContent;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
