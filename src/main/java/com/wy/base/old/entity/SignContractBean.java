/*
 * Holds the details of a contract signer for data binding. Only idcard and phone are @Bindable and
 * call notifyPropertyChanged, so bound views refresh for those two fields alone. Every getter
 * returns "" instead of null.
 */
package com.wy.base.old.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.hyphenate.easeui.BR;

import java.io.Serializable;

public class SignContractBean extends BaseObservable implements Serializable {

    private String name;
    private String idcard;
    private String phone;
    private String keyId;
    private String sourceCompanyCode;
    private String personnelType;

    public String getPersonnelType() {
        return personnelType == null ? "" : personnelType;
    }

    public void setPersonnelType(String personnelType) {
        // No change notification is sent, so a view bound to this field will not refresh when it
        // is set.
        this.personnelType = personnelType;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Bindable
    public String getIdcard() {
        return idcard == null ? "" : idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
        // Tells bound views to re-read getIdcard. Without this call the screen would keep showing
        // the old value.
        notifyPropertyChanged(BR.idcard);
    }

    @Bindable
    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Same as the idcard setter: it refreshes views bound to getPhone.
        notifyPropertyChanged(BR.phone);
    }

    public String getKeyId() {
        return keyId == null ? "" : keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getSourceCompanyCode() {
        return sourceCompanyCode == null ? "" : sourceCompanyCode;
    }

    public void setSourceCompanyCode(String sourceCompanyCode) {
        this.sourceCompanyCode = sourceCompanyCode;
    }
}
