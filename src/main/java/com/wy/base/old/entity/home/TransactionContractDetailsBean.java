/*
 * Holds the details of one transaction contract as plain properties. Each getter returns its field
 * unchanged and each setter stores the argument as given, with no validation or defaulting. Apart
 * from dealId, every value is kept as text, including counts and area, so formatting and parsing
 * are left to callers. The class implements Serializable, so an instance can be written with Java
 * serialization as long as the values held in its fields can be.
 */
package com.wy.base.old.entity.home;

import java.io.Serializable;
import java.util.List;

/**
 * No getter substitutes a default, so any field never set reads back as null, and dealId reads
 * back as 0.
 */
public class TransactionContractDetailsBean implements Serializable {

    /**
     * Area is kept as text exactly as supplied, and no unit or numeric format is enforced here.
     */
    private String buildArea;        //面积
    private String clientMaintainer; //客户维护人
    private String contractTypeName; //合同类型名称
    private String dealCode;         //交易编号
    private String dealContractUrl;  //合同附件
    /**
     * A primitive int, so an unset deal id reads as 0 rather than null, and 0 cannot be told apart
     * from a real id of 0.
     */
    private int dealId;            //交易ID
    /**
     * Kept as a string; the class neither parses the time nor checks its format.
     */
    private String dealTime;         //交易时间
    private String dealUsername;     //交易经纪人
    private String direction;        //朝向
    private String equityUserName;   //交易产权人
    private String floor;            //所在楼层
    private String floorTotal;       //总楼层
    private String houseAddress;     //楼盘信息
    private String loanUserName;     //贷款人
    /**
     * Room counts are strings, so a value such as "3" must be parsed by the caller before any
     * arithmetic.
     */
    private String numBedroom;       //卧室
    private String numLivingRoom;    //客厅
    private String numRestRoom;      //卫生间
    private String ownerMaintainer;  //业主维护人
    private String propertyRightName;//房产证
    /**
     * No description is given for this value; it is read and written only through getRoleCode and
     * setRoleCode.
     */
    private String roleCode;
    /**
     * Kept separately from dealContractUrl and dealReceiptUrl; the class never derives one of the
     * three from another.
     */
    private String url;
    private String usingPropertyName;//物业性质
    private String villageName;      //小区名称
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getDealReceiptUrl. For Java serialization to succeed, the list instance
     * itself must be serializable.
     */
    private List<String> dealReceiptUrl;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getClientMaintainer() {
        return clientMaintainer;
    }

    public void setClientMaintainer(String clientMaintainer) {
        this.clientMaintainer = clientMaintainer;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealContractUrl() {
        return dealContractUrl;
    }

    public void setDealContractUrl(String dealContractUrl) {
        this.dealContractUrl = dealContractUrl;
    }

    public int getDealId() {
        return dealId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public String getDealUsername() {
        return dealUsername;
    }

    public void setDealUsername(String dealUsername) {
        this.dealUsername = dealUsername;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getEquityUserName() {
        return equityUserName;
    }

    public void setEquityUserName(String equityUserName) {
        this.equityUserName = equityUserName;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloorTotal() {
        return floorTotal;
    }

    public void setFloorTotal(String floorTotal) {
        this.floorTotal = floorTotal;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getLoanUserName() {
        return loanUserName;
    }

    public void setLoanUserName(String loanUserName) {
        this.loanUserName = loanUserName;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getOwnerMaintainer() {
        return ownerMaintainer;
    }

    public void setOwnerMaintainer(String ownerMaintainer) {
        this.ownerMaintainer = ownerMaintainer;
    }

    public String getPropertyRightName() {
        return propertyRightName;
    }

    public void setPropertyRightName(String propertyRightName) {
        this.propertyRightName = propertyRightName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsingPropertyName() {
        return usingPropertyName;
    }

    public void setUsingPropertyName(String usingPropertyName) {
        this.usingPropertyName = usingPropertyName;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * Returns the stored reference directly, which is null when never set, so callers check before
     * iterating.
     */
    public List<String> getDealReceiptUrl() {
        return dealReceiptUrl;
    }

    public void setDealReceiptUrl(List<String> dealReceiptUrl) {
        this.dealReceiptUrl = dealReceiptUrl;
    }
}
