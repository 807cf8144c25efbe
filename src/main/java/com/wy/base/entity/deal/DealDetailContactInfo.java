/*
 * A contract record used as an element of DealDetailsBean's contract list, holding ids, a contract
 * code, type, property, status and signing-method codes with their display names, and the maker
 * date. Every getter returns the stored value unchanged, so any field may be null. It has the same
 * String fields as DealContractInfo but no signing date and no party lists.
 */
package com.wy.base.entity.deal;

/**
 * 合同实体类
 */
public class DealDetailContactInfo {
    private String id;//合同ID
    private String sourceId;//过程房源ID
    private String contractCode;//	合同编码
    /**
     * Codes are zero-padded strings such as "01" and "02"; String equals tells "01" from "1",
     * while numeric parsing would treat them as equal.
     */
    private String contractType;//	01系统合同  02扫描合同
    private String contractTypeName;//	合同类型
    private String contractProperty;//	01公有合同 02含特殊外部中介之共同委托合同 03出售本方房源委托合同
    private String contractPropertyName;//	合同属性
    /**
     * Holds another contract's code as a plain string; the class does no lookup, so the caller
     * must resolve the parent.
     */
    private String contractParentCode;//	父级合同编号
    private String contractStatus;//	合同状态
    private String contractStatusName;//	合同状态名称
    /**
     * signType follows the same "0"/"1" string codes as in DealContractInfo and pairs with
     * signTypeName, which is set independently.
     */
    private String signType;//	签署方式：0 纸质合同  1 电子签名
    private String signTypeName;//	签署方式名称
    private String makerDate;//	制单日期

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
