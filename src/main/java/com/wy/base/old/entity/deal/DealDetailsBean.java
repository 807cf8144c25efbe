/*
 * Mutable carrier for one deal's detail view: broker, customer, owner, loan and property-rights
 * people, source company and deal identifiers, status codes with names, and several nested lists.
 * Most getters return the stored value unchanged. getWhichSide and the contract, spare-part,
 * handle-detail and template list getters replace null with an empty value. The connectUrl and
 * coverUrl lists have no such guard and can come back null. The spare-part entries use
 * DealSparePartListBean from this package; the contact and handle-detail types come from another
 * package.
 */
package com.wy.base.old.entity.deal;

import com.wy.base.entity.deal.DealDetailContactInfo;
import com.wy.base.entity.deal.HandleDetailVOListBean;

import java.util.ArrayList;
import java.util.List;

public class DealDetailsBean {

    private String brokerId;
    private String brokerName;
    private String buildArea;
    private String codeVillage;
    /**
     * connectUrl and coverUrl are the only list fields whose getters return null when unset, so
     * callers must check them before iterating.
     */
    private List<String> connectUrl;
    private List<String> coverUrl;
    private String dealStatus;
    private String dealStatusName;
    private String guestName;
    private String handleStatus;
    private String id;
    private String loansUserId;
    private String loansUserName;
    private String makerDate;
    /**
     * num is kept as a String, so any numeric use needs parsing by the caller.
     */
    private String num;
    private String ownerName;
    private String propertyRightUserId;
    private String propertyRightUserName;
    private String sourceCompanyCode;
    private String sourceCompanyName;
    private String sourceDealCode;
    private String sourceDealId;
    private String sourceDealType;
    private String sourceDealTypeName;
    private String villageName;
    private String whichSide;
    /**
     * The four lists from here down start as null but are read through getters that substitute a
     * new empty ArrayList.
     */
    private List<DealDetailContactInfo> contractList;
    private List<DealSparePartListBean> dealSparePartList;
    private List<HandleDetailVOListBean> handleDetailVOList;
    private List<String> templeteList;

    /**
     * Each call with a null field returns a different new empty list, which is never written back,
     * so adding to it does not change this bean.
     */
    public List<DealDetailContactInfo> getContractList() {
        return contractList == null ? new ArrayList<>() : contractList;
    }

    /**
     * Stores the given reference, null included; null makes getContractList fall back to an empty
     * list again.
     */
    public void setContractList(List<DealDetailContactInfo> contractList) {
        this.contractList = contractList;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getCodeVillage() {
        return codeVillage;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    /**
     * Unguarded: returns null when no list was set, unlike getContractList.
     */
    public List<String> getConnectUrl() {
        return connectUrl;
    }

    public void setConnectUrl(List<String> connectUrl) {
        this.connectUrl = connectUrl;
    }

    /**
     * Unguarded in the same way as getConnectUrl.
     */
    public List<String> getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(List<String> coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getDealStatusName() {
        return dealStatusName;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLoansUserId() {
        return loansUserId;
    }

    public void setLoansUserId(String loansUserId) {
        this.loansUserId = loansUserId;
    }

    public String getLoansUserName() {
        return loansUserName;
    }

    public void setLoansUserName(String loansUserName) {
        this.loansUserName = loansUserName;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getPropertyRightUserId() {
        return propertyRightUserId;
    }

    public void setPropertyRightUserId(String propertyRightUserId) {
        this.propertyRightUserId = propertyRightUserId;
    }

    public String getPropertyRightUserName() {
        return propertyRightUserName;
    }

    public void setPropertyRightUserName(String propertyRightUserName) {
        this.propertyRightUserName = propertyRightUserName;
    }

    public String getSourceCompanyCode() {
        return sourceCompanyCode;
    }

    public void setSourceCompanyCode(String sourceCompanyCode) {
        this.sourceCompanyCode = sourceCompanyCode;
    }

    public String getSourceCompanyName() {
        return sourceCompanyName;
    }

    public void setSourceCompanyName(String sourceCompanyName) {
        this.sourceCompanyName = sourceCompanyName;
    }

    public String getSourceDealCode() {
        return sourceDealCode;
    }

    public void setSourceDealCode(String sourceDealCode) {
        this.sourceDealCode = sourceDealCode;
    }

    public String getSourceDealId() {
        return sourceDealId;
    }

    public void setSourceDealId(String sourceDealId) {
        this.sourceDealId = sourceDealId;
    }

    public String getSourceDealType() {
        return sourceDealType;
    }

    public void setSourceDealType(String sourceDealType) {
        this.sourceDealType = sourceDealType;
    }

    public String getSourceDealTypeName() {
        return sourceDealTypeName;
    }

    public void setSourceDealTypeName(String sourceDealTypeName) {
        this.sourceDealTypeName = sourceDealTypeName;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * Yields an empty string instead of null, so calls such as equals on the result are safe even
     * when whichSide was never set.
     */
    public String getWhichSide() {
        return whichSide == null ? "" : whichSide;
    }

    public void setWhichSide(String whichSide) {
        this.whichSide = whichSide;
    }

    /**
     * Returns the stored list when present; when it is null, it returns a new empty list each
     * call, and that list is not kept.
     */
    public List<DealSparePartListBean> getDealSparePartList() {
        return dealSparePartList == null ? new ArrayList<>() : dealSparePartList;
    }

    public void setDealSparePartList(List<DealSparePartListBean> dealSparePartList) {
        this.dealSparePartList = dealSparePartList;
    }

    /**
     * Same fallback as getDealSparePartList: the null field stays null, and callers get a
     * throwaway empty list.
     */
    public List<HandleDetailVOListBean> getHandleDetailVOList() {
        return handleDetailVOList == null ? new ArrayList<>() : handleDetailVOList;
    }

    public void setHandleDetailVOList(List<HandleDetailVOListBean> handleDetailVOList) {
        this.handleDetailVOList = handleDetailVOList;
    }

    /**
     * The field and accessor names are spelled templete; renaming them would change the bean
     * property name that reflection-based tools see.
     */
    public List<String> getTempleteList() {
        return templeteList == null ? new ArrayList<>() : templeteList;
    }

    public void setTempleteList(List<String> templeteList) {
        this.templeteList = templeteList;
    }
}
