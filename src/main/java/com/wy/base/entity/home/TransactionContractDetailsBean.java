/*
 * Carries the details of one closed deal as plain mutable state: an int identifier, text fields
 * describing the deal, the property and the people involved, and links to a contract and a list of
 * receipts. Every field is private and reached only through a matching getter and setter pair that
 * stores or returns the value unchanged. There is therefore no validation, no defaulting and no
 * required order between calls. An instance filled through the setters holds null in any text
 * field left unset and 0 in dealId. It implements Serializable, so Java object serialization can
 * write it only if the list it holds is serializable too.
 */
package com.wy.base.entity.home;

import java.io.Serializable;
import java.util.List;

public class TransactionContractDetailsBean implements Serializable {

    /**
     * A primitive int, so an unset identifier reads as 0 rather than null, and a reader cannot
     * tell "never set" from a real id of 0.
     */
    private int dealId;
    private String dealCode;
    private String contractTypeName;
    private String url;
    private String dealTime;
    /**
     * Floors, area and room counts are kept as text, not numbers, so any arithmetic or ordering
     * must parse them first; compared as strings, "10" sorts before "9".
     */
    private String floor;
    private String floorTotal;
    private String villageName;
    private String houseAddress;
    private String propertyRightName;
    private String usingPropertyName;
    private String buildArea;
    private String direction;
    private String numLivingRoom;
    private String numBedroom;
    private String numRestRoom;
    private String dealUsername;
    private String clientMaintainer;
    private String ownerMaintainer;
    private String equityUserName;
    private String roleCode;
    private String loanUserName;
    private String dealContractUrl;
    /**
     * Unlike the single dealContractUrl, receipts are held as a list and may therefore be several,
     * one or none; the field stays null until setDealReceiptUrl is called.
     */
    private List<String> dealReceiptUrl;

    public int getDealId() {
        return dealId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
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

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getPropertyRightName() {
        return propertyRightName;
    }

    public void setPropertyRightName(String propertyRightName) {
        this.propertyRightName = propertyRightName;
    }

    public String getUsingPropertyName() {
        return usingPropertyName;
    }

    public void setUsingPropertyName(String usingPropertyName) {
        this.usingPropertyName = usingPropertyName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getDealUsername() {
        return dealUsername;
    }

    public void setDealUsername(String dealUsername) {
        this.dealUsername = dealUsername;
    }

    public String getClientMaintainer() {
        return clientMaintainer;
    }

    public void setClientMaintainer(String clientMaintainer) {
        this.clientMaintainer = clientMaintainer;
    }

    public String getOwnerMaintainer() {
        return ownerMaintainer;
    }

    public void setOwnerMaintainer(String ownerMaintainer) {
        this.ownerMaintainer = ownerMaintainer;
    }

    public String getEquityUserName() {
        return equityUserName;
    }

    public void setEquityUserName(String equityUserName) {
        this.equityUserName = equityUserName;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getLoanUserName() {
        return loanUserName;
    }

    public void setLoanUserName(String loanUserName) {
        this.loanUserName = loanUserName;
    }

    public String getDealContractUrl() {
        return dealContractUrl;
    }

    public void setDealContractUrl(String dealContractUrl) {
        this.dealContractUrl = dealContractUrl;
    }

    public List<String> getDealReceiptUrl() {
        return dealReceiptUrl;
    }

    /**
     * Stores the caller's list reference as given, so later changes made through that reference,
     * or through the list returned by getDealReceiptUrl, show up in this bean.
     */
    public void setDealReceiptUrl(List<String> dealReceiptUrl) {
        this.dealReceiptUrl = dealReceiptUrl;
    }
}
