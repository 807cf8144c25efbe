/*
 * Mutable carrier for one contract record: codes, status, type and sign-type values with their
 * display names, two date strings and two lists of DealSignStatusBean entries. Scalar getters hand
 * back exactly what the setters stored, including null. The two list getters never return null:
 * when nothing or null was set, they return a new empty ArrayList instead. Values stay as strings,
 * so nothing here parses, validates or pairs a code with its name.
 */
package com.wy.base.old.entity.deal;

import com.wy.base.entity.deal.DealSignStatusBean;

import java.util.ArrayList;
import java.util.List;

public class DealContractInfo {

    /**
     * markDate and makerDate are separate fields with their own accessors; setting one never
     * changes the other.
     */
    private String markDate;
    private String contractCode;
    private String contractParentCode;
    private String contractProperty;
    private String contractPropertyName;
    private String contractStatus;
    private String contractStatusName;
    private String contractType;
    private String contractTypeName;
    private String id;
    private String makerDate;
    private String signType;
    private String signTypeName;
    private String sourceId;
    /**
     * partAList and partBList stay null until a setter assigns them; their getters hide that null
     * from callers.
     */
    private List<DealSignStatusBean> partAList;
    private List<DealSignStatusBean> partBList;

    public String getMarkDate() {
        return markDate;
    }

    public void setMarkDate(String markDate) {
        this.markDate = markDate;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractParentCode() {
        return contractParentCode;
    }

    public void setContractParentCode(String contractParentCode) {
        this.contractParentCode = contractParentCode;
    }

    public String getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
    }

    public String getContractPropertyName() {
        return contractPropertyName;
    }

    public void setContractPropertyName(String contractPropertyName) {
        this.contractPropertyName = contractPropertyName;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getContractStatusName() {
        return contractStatusName;
    }

    public void setContractStatusName(String contractStatusName) {
        this.contractStatusName = contractStatusName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMakerDate() {
        return makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignTypeName() {
        return signTypeName;
    }

    public void setSignTypeName(String signTypeName) {
        this.signTypeName = signTypeName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * When partAList is null this builds a new empty list on every call and does not store it, so
     * items added to that returned list are lost; set a list first if callers must add entries.
     */
    public List<DealSignStatusBean> getPartAList() {
        return partAList == null ? new ArrayList<>():partAList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getPartAList;
     * passing null brings back the empty-list default on read.
     */
    public void setPartAList(List<DealSignStatusBean> partAList) {
        this.partAList = partAList;
    }

    /**
     * Same null fallback as getPartAList: a fresh, unstored empty ArrayList on each call while
     * partBList is null.
     */
    public List<DealSignStatusBean> getPartBList() {
        return partBList == null ? new ArrayList<>():partBList;
    }

    public void setPartBList(List<DealSignStatusBean> partBList) {
        this.partBList = partBList;
    }

}
