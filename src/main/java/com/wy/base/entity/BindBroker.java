/*
 * Holds a bound broker's id, name, IM user name, photo and department, and can be stored through
 * Java serialization or as a Parcelable. The Parcel constructor reads the five strings in exactly
 * the order writeToParcel writes them, and CREATOR rebuilds an instance from a parcel.
 */
package com.wy.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 绑定的经纪人
 */
public class BindBroker implements Serializable, Parcelable {
    private String id;
    private String name;
    private String imUserName;
    private String photo;
    private String deptName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImUserName() {
        return imUserName;
    }

    public void setImUserName(String imUserName) {
        this.imUserName = imUserName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /** 专属经纪人以 Parcelable 存入 MMKV（"exclusiveBroker"） */
    public BindBroker() {
    }

    /**
     * The read order must match writeToParcel field for field, so a new field has to be added at
     * the same position in both methods.
     */
    protected BindBroker(Parcel in) {
        id = in.readString();
        name = in.readString();
        imUserName = in.readString();
        photo = in.readString();
        deptName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(imUserName);
        dest.writeString(photo);
        dest.writeString(deptName);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Parcel readers find this by the field name CREATOR, so it must stay public static.
     */
    public static final Creator<BindBroker> CREATOR = new Creator<BindBroker>() {
        @Override
        public BindBroker createFromParcel(Parcel in) {
            return new BindBroker(in);
        }

        @Override
        public BindBroker[] newArray(int size) {
            return new BindBroker[size];
        }
    };
}
