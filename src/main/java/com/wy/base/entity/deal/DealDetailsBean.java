/*
 * Holds a deal's detail payload. It carries template names and identifiers for the process listing
 * and its source company, rights holder and borrower. It also has area, village, status codes with
 * names, broker, owner and guest names, and image and link fields. Lists of contracts
 * (DealDetailContactInfo), attachments and handling records complete it. The four list getters and
 * getWhichSide return an empty value instead of null, while every other getter passes the stored
 * value through and may return null. Status and type fields are strings holding the two-digit
 * codes listed beside each field.
 */
package com.wy.base.entity.deal;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 商机详情
 */
public class DealDetailsBean {
    private List<String> templeteList;//模板列表

    /**
     * A null field yields a new empty list that is not stored, so items added to the result are
     * lost; store a list through setTempleteList.
     */
    public List<String> getTempleteList() {
        return templeteList == null ? new ArrayList<>() : templeteList;
    }

    public void setTempleteList(List<String> templeteList) {
        this.templeteList = templeteList;
    }

    private String id;//	String	ID
    private String num;//	String	编号(规则差)
    private String sourceDealType;//	String	房源类型,01-住宅 02-商铺
    private String sourceDealTypeName;//	String	房源类型名称
    private String sourceCompanyCode;//	String	原公司code
    private String sourceCompanyName;//	String	 原公司名称
    private String sourceDealId;//	String	过程房源ID
    private String sourceDealCode;//	String	过程房源Code
    private String propertyRightUserId;//	String	权利人ID
    private String buildArea;//	String	面积
    private String propertyRightUserName;//	String	权利人名称
    private String loansUserId;//	String	借款人ID
    private String loansUserName;//	String	借款人名称
    private String codeVillage;//	String	小区编码
    /**
     * Codes "01" to "08" appear in the field comment in process order; compare them as strings
     * such as "04". Keep dealStatusName set alongside, because nothing maps one to the other.
     */
    private String dealStatus;//	String	过程房源状态（01-意向  02-抬拍  03-意向金  04-签约  05-下证  06-放款  07-履约  08-换证);
    private String dealStatusName;//	String	过程房源状态名称
    private String makerDate;// "makerDate": "String	制单日期
    /**
     * This flag is separate from handleDetailVOList, and nothing keeps the two consistent.
     */
    private String handleStatus;//	String	是否处理（01-未处理 02-处理）
    private String brokerId;//	String	交易经纪人ID
    private String brokerName;// 交易经纪人名称
    private String ownerName;//	String	业主姓名
    private String guestName;//	String	客户姓名
    private String villageName;//	String	小区名称
    private String whichSide;//	String	哪方客户
    private String coverUrl;//	String	房源图
    /**
     * Stored and returned as whatever string is set; the class neither builds nor checks a URL or
     * id here.
     */
    private String connectUrl;//	String	如果有关联住宅类过程房源，连接该过程房源Id

    /**
     * Elements are DealDetailContactInfo, which has no party lists or signing date, not
     * DealContractInfo.
     */
    private List<DealDetailContactInfo> contractList;//合同列表
    private List<DealSparePartListBean> dealSparePartList;//附件列表

    //处理列表
    private List<HandleDetailVOListBean> handleDetailVOList;

    public String getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getCodeVillage() {
        return codeVillage;
    }

    public String getConnectUrl() {
        return connectUrl;
    }

    /**
     * Like the other list getters in this class, this returns a new unstored empty list when the
     * field is null.
     */
    public List<DealDetailContactInfo> getContractList() {
        return contractList == null ? new ArrayList<>() : contractList;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public List<DealSparePartListBean> getDealSparePartList() {
        return dealSparePartList == null ? new ArrayList<>() : dealSparePartList;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public String getDealStatusName() {
        return dealStatusName;
    }

    public String getGuestName() {
        return guestName;
    }

    public List<HandleDetailVOListBean> getHandleDetailVOList() {
        return handleDetailVOList == null ? new ArrayList<>() : handleDetailVOList;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public String getId() {
        return id;
    }

    public String getLoansUserId() {
        return loansUserId;
    }

    public String getLoansUserName() {
        return loansUserName;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public String getNum() {
        return num;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPropertyRightUserId() {
        return propertyRightUserId;
    }

    public String getPropertyRightUserName() {
        return propertyRightUserName;
    }

    public String getSourceCompanyCode() {
        return sourceCompanyCode;
    }

    public String getSourceCompanyName() {
        return sourceCompanyName;
    }

    public String getSourceDealCode() {
        return sourceDealCode;
    }

    public String getSourceDealId() {
        return sourceDealId;
    }

    public String getSourceDealType() {
        return sourceDealType;
    }

    public String getSourceDealTypeName() {
        return sourceDealTypeName;
    }

    public String getVillageName() {
        return villageName;
    }

    /**
     * The only single-String getter in this class with a fallback, so an unset side reads as ""
     * while the other String fields read as null.
     */
    public String getWhichSide() {
        return whichSide == null ? "" : whichSide;
    }


    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    public void setConnectUrl(String connectUrl) {
        this.connectUrl = connectUrl;
    }

    public void setContractList(List<DealDetailContactInfo> contractList) {
        this.contractList = contractList;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setDealSparePartList(List<DealSparePartListBean> dealSparePartList) {
        this.dealSparePartList = dealSparePartList;
    }

    public void setDealStatus(String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public void setHandleDetailVOList(List<HandleDetailVOListBean> handleDetailVOList) {
        this.handleDetailVOList = handleDetailVOList;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoansUserId(String loansUserId) {
        this.loansUserId = loansUserId;
    }

    public void setLoansUserName(String loansUserName) {
        this.loansUserName = loansUserName;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPropertyRightUserId(String propertyRightUserId) {
        this.propertyRightUserId = propertyRightUserId;
    }

    public void setPropertyRightUserName(String propertyRightUserName) {
        this.propertyRightUserName = propertyRightUserName;
    }

    public void setSourceCompanyCode(String sourceCompanyCode) {
        this.sourceCompanyCode = sourceCompanyCode;
    }

    public void setSourceCompanyName(String sourceCompanyName) {
        this.sourceCompanyName = sourceCompanyName;
    }

    public void setSourceDealCode(String sourceDealCode) {
        this.sourceDealCode = sourceDealCode;
    }

    public void setSourceDealId(String sourceDealId) {
        this.sourceDealId = sourceDealId;
    }

    public void setSourceDealType(String sourceDealType) {
        this.sourceDealType = sourceDealType;
    }

    public void setSourceDealTypeName(String sourceDealTypeName) {
        this.sourceDealTypeName = sourceDealTypeName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public void setWhichSide(String whichSide) {
        this.whichSide = whichSide;
    }
}
