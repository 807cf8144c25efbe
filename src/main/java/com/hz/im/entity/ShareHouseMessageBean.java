/*
 * Extends the base shared-listing parcelable with three more strings. The Parcel constructor reads
 * them after the base fields, and writeToParcel writes them after the base fields in the same
 * order. CREATOR rebuilds this subclass, so the extra fields survive a parcel round trip.
 */
package com.hz.im.entity;

import android.os.Parcel;

/**
 * 分享到聊天的房源，带分享来源的展位类型 boothType
 */
public class ShareHouseMessageBean extends com.wy.base.entity.msg.ShareHouseMessageBean {
    private String boothType;
    private String villageName;
    private String areaCode;

    public ShareHouseMessageBean() {
    }

    protected ShareHouseMessageBean(Parcel in) {
        // The base fields must be read first because writeToParcel writes them first; reordering
        // either side shifts every value.
        super(in);
        boothType = in.readString();
        villageName = in.readString();
        areaCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(boothType);
        parcel.writeString(villageName);
        parcel.writeString(areaCode);
    }

    /**
     * As a static field here, this CREATOR hides the base one, so unparceling through this type
     * gives the subclass.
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

    public String getBoothType() {
        return boothType;
    }

    public void setBoothType(String boothType) {
        this.boothType = boothType;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
