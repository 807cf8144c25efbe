/*
 * Pairs a commercial loan setting with a provident fund loan setting. When unset,
 * getCommercialLoans returns a new empty LoanBean, whose rate getters then read "0".
 * getProvidentFundLoan has no such default and can return null.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class HouseLoanBean implements Serializable {

    private LoanBean commercialLoans;
    private LoanBean providentFundLoan;


    public LoanBean getCommercialLoans() {
        return commercialLoans == null ? new LoanBean() : commercialLoans;
    }

    public LoanBean getProvidentFundLoan() {
        return providentFundLoan;
    }

    public void setCommercialLoans(LoanBean commercialLoans) {
        this.commercialLoans = commercialLoans;
    }

    public void setProvidentFundLoan(LoanBean providentFundLoan) {
        this.providentFundLoan = providentFundLoan;
    }
}
