/*
 * Holds one person's signing state within a deal: a name, a personnel type and a sign status, each
 * kept as a code plus a display name, and a sign time. Every field is a String with a plain getter
 * and setter, so nothing is validated, converted or defaulted.
 */
package com.wy.base.entity.deal;

public class DealSignStatusBean {
    /**
     * "name": "name", //人员名称
     * "personnelType": "1", //人员类型
     * "personnelTypeName": "20", //人员类型名称
     * "signStatus": "2", //签约状态
     * "signStatusName": "20", //签约状态名称
     * "signTime": signTime //签约时间
     */

    private String name;
    /**
     * The code and its name are set separately, so a caller that changes one must also update the
     * other to keep them matching.
     */
    private String personnelType;
    private String personnelTypeName;
    /**
     * The status code and its readable name follow the same pairing rule as the personnel type
     * above.
     */
    private String signStatus;
    private String signStatusName;
    /**
     * Stored as raw text; no parsing into a date or time happens here.
     */
    private String signTime;

    public String getName() {
        return name;
    }

    public String getPersonnelType() {
        return personnelType;
    }

    public String getPersonnelTypeName() {
        return personnelTypeName;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getSignStatusName() {
        return signStatusName;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersonnelType(String personnelType) {
        this.personnelType = personnelType;
    }

    public void setPersonnelTypeName(String personnelTypeName) {
        this.personnelTypeName = personnelTypeName;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignStatusName(String signStatusName) {
        this.signStatusName = signStatusName;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
}
