/*
 * Holds two LoanBean values, commercialLoans and providentFundLoan, each read and written through
 * its own getter and setter.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

public class HouseLoanBean implements Serializable {
    private LoanBean commercialLoans;
    private LoanBean providentFundLoan;

    public LoanBean getCommercialLoans() {
        // A null field yields a new LoanBean that is not stored, so edits to the returned object
        // are lost. getProvidentFundLoan has no such default and may return null.
        return commercialLoans == null ? new LoanBean() : commercialLoans;
    }

    public void setCommercialLoans(LoanBean commercialLoans) {
        this.commercialLoans = commercialLoans;
    }

    public LoanBean getProvidentFundLoan() {
        return providentFundLoan;
    }

    public void setProvidentFundLoan(LoanBean providentFundLoan) {
        this.providentFundLoan = providentFundLoan;
    }
}
