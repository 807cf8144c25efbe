/*
 * A loan setting with an id, an integer loan type, an LPR interest rate and a base point, the last
 * two kept as strings. It extends BaseObservable so it can take part in data binding.
 */
package com.wy.base.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class LoanBean extends BaseObservable implements Serializable {

    private String basePoint;
    private int id;
    private int loansType;
    private String lprInterestRate;


    /**
     * TextUtils.isEmpty treats null and "" alike, so both read back as "0". A caller that parses
     * this value gets "0" rather than null or blank when nothing was set.
     */
    public String getBasePoint() {
        return TextUtils.isEmpty(basePoint) ? "0" : basePoint;
    }

    public int getId() {
        return id;
    }

    public int getLoansType() {
        return loansType;
    }

    public String getLprInterestRate() {
        return TextUtils.isEmpty(lprInterestRate) ? "0" : lprInterestRate;
    }

    public void setBasePoint(String basePoint) {
        this.basePoint = basePoint;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLoansType(int loansType) {
        this.loansType = loansType;
    }

    public void setLprInterestRate(String lprInterestRate) {
        this.lprInterestRate = lprInterestRate;
    }
}
