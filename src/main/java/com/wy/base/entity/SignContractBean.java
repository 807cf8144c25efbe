/*
 * Holds one contract signer's id card number, key id, name, personnel type, phone and source
 * company code for data binding. Only idcard and phone are observable: their getters are @Bindable
 * and their setters call notifyPropertyChanged, so bound views refresh when those two change.
 * Every getter returns "" for null.
 */
package com.wy.base.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import unnamed.PropertyIds;

public class SignContractBean extends BaseObservable implements Serializable {

    private String idcard;
    private String keyId;
    private String name;
    private String personnelType;
    private String phone;
    private String sourceCompanyCode;

    /**
     * The field is written before the notification, so a bound view that rereads getIdcard on
     * notice gets the new value.
     */
    public void setIdcard(String idcard) {
        this.idcard = idcard;
        //刷新操作
        notifyPropertyChanged(PropertyIds.IDCARD);
    }

    /**
     * Same order as setIdcard: write first, then notify, so the bound view reads the new phone.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(PropertyIds.PHONE);
    }

    @Bindable
    public String getIdcard() {
        return idcard == null ? "" : idcard;
    }

    public String getKeyId() {
        return keyId == null ? "" : keyId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPersonnelType() {
        return personnelType == null ? "" : personnelType;
    }

    @Bindable
    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getSourceCompanyCode() {
        return sourceCompanyCode == null ? "" : sourceCompanyCode;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * No change notification is sent here or in the other plain setters, so views observing this
     * bean are not told of the new value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setPersonnelType(String personnelType) {
        this.personnelType = personnelType;
    }

    public void setSourceCompanyCode(String sourceCompanyCode) {
        this.sourceCompanyCode = sourceCompanyCode;
    }
}
