/*
 * Ties a deal code to a role given both as an int code and as a name string; the two role values
 * are set separately, so nothing keeps them in step.
 */
package com.wy.base.entity.home;

import java.io.Serializable;

public class TransactionContractBean implements Serializable {


    private String dealCode;
    private int roleCode;
    private String roleName;

    public String getDealCode() {
        return dealCode;
    }

    public int getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public void setRoleCode(int roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
