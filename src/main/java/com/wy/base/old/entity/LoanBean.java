/*
 * Holds one loan's settings as a data-binding BaseObservable that is also Serializable: base point
 * and LPR interest rate as Strings, plus int id and loansType.
 */
package com.wy.base.old.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class LoanBean extends BaseObservable implements Serializable {
    private String basePoint;
    private int id;
    private int loansType;
    private String lprInterestRate;

    public String getBasePoint() {
        // TextUtils.isEmpty treats null and "" alike, so either reads back as "0"; for example,
        // "4.2" stays "4.2". A blank value such as " " is not empty and is returned as is.
        return TextUtils.isEmpty(basePoint) ? "0" : basePoint;
    }

    public void setBasePoint(String basePoint) {
        this.basePoint = basePoint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLoansType() {
        return loansType;
    }

    public void setLoansType(int loansType) {
        this.loansType = loansType;
    }

    public String getLprInterestRate() {
        // Uses the same "0" default as getBasePoint, so an unset rate reads "0".
        return TextUtils.isEmpty(lprInterestRate) ? "0" : lprInterestRate;
    }

    public void setLprInterestRate(String lprInterestRate) {
        this.lprInterestRate = lprInterestRate;
    }
}
