/*
 * Describes one contract in a deal's detail view: identifiers, type, property and status codes
 * each with a display name, signing method, maker and signing dates, and the signers as
 * DealSignStatusBean lists for the seller side (partAList) and buyer side (partBList). Only the
 * two party-list getters guard against null, returning a new empty list; every String getter
 * returns the stored value, which may be null. Its String fields match DealDetailContactInfo, with
 * markDate and the party lists added.
 */
package com.wy.base.entity.deal;

import java.util.ArrayList;
import java.util.List;

/**
 * 商机详情买卖方合同资料
 */
public class DealContractInfo {
    private String id;//合同ID
    private String sourceId;//过程房源ID
    /**
     * Per the field comments, list A holds the seller side and list B the buyer side; swapping the
     * setters swaps which parties appear as which side.
     */
    private List<DealSignStatusBean> partAList;// 卖方信息
    private List<DealSignStatusBean> partBList;// 买方信息
    private String contractCode;//	合同编码
    /**
     * Each code field here has a companion name field, set independently; nothing in the class
     * derives a name from its code.
     */
    private String contractType;//	01系统合同  02扫描合同
    private String contractTypeName;//	合同类型
    private String contractProperty;//	01公有合同 02含特殊外部中介之共同委托合同 03出售本方房源委托合同
    private String contractPropertyName;//	合同属性
    private String contractParentCode;//	父级合同编号
    private String contractStatus;//	合同状态
    private String contractStatusName;//	合同状态名称
    /**
     * The code is held as a String, so compare it with "0" or "1" using equals, not as an int.
     */
    private String signType;//	签署方式：0 纸质合同  1 电子签名
    private String signTypeName;//	签署方式名称
    private String makerDate;//	制单日期
    /**
     * markDate (signing date) and makerDate (creation date) differ by one letter, so check which
     * getter is called.
     */
    private String markDate;//	签约日期

    public String getContractCode() {
        return contractCode;
    }

    public String getContractParentCode() {
        return contractParentCode;
    }

    public String getContractProperty() {
        return contractProperty;
    }

    public String getContractPropertyName() {
        return contractPropertyName;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusName() {
        return contractStatusName;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public String getId() {
        return id;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public String getMarkDate() {
        return markDate;
    }

    /**
     * The empty list is created per call and not kept, so additions are lost unless a list is
     * stored through setPartAList; the same holds for getPartBList.
     */
    public List<DealSignStatusBean> getPartAList() {
        return partAList == null ? new ArrayList<>() : partAList;
    }

    public List<DealSignStatusBean> getPartBList() {
        return partBList == null ? new ArrayList<>() : partBList;
    }

    public String getSignType() {
        return signType;
    }

    public String getSignTypeName() {
        return signTypeName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractParentCode(String contractParentCode) {
        this.contractParentCode = contractParentCode;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public void setContractPropertyName(String contractPropertyName) {
        this.contractPropertyName = contractPropertyName;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusName(String contractStatusName) {
        this.contractStatusName = contractStatusName;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public void setMarkDate(String markDate) {
        this.markDate = markDate;
    }

    public void setPartAList(List<DealSignStatusBean> partAList) {
        this.partAList = partAList;
    }

    public void setPartBList(List<DealSignStatusBean> partBList) {
        this.partBList = partBList;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setSignTypeName(String signTypeName) {
        this.signTypeName = signTypeName;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

}
