/*
 * Request data naming one item to compare: a code, an id and an int comparison type, all supplied
 * by the only constructor and changeable later through setters. The class is not Serializable and
 * has no no-argument constructor, so it must be built with all three values.
 */
package com.wy.base.entity;

public class VSBody {
    private String comparisonDataCode;
    private String comparisonDataId;
    /**
     * 对比类型
     */
    private int comparisonType;

    /**
     * Values are stored without checks, so a null code or id and any int type are kept as given.
     */
    public VSBody(String comparisonDataCode, String comparisonDataId, int comparisonType) {
        this.comparisonDataCode = comparisonDataCode;
        this.comparisonDataId = comparisonDataId;
        this.comparisonType = comparisonType;
    }

    public String getComparisonDataCode() {
        return comparisonDataCode;
    }

    public String getComparisonDataId() {
        return comparisonDataId;
    }

    public int getComparisonType() {
        return comparisonType;
    }

    public void setComparisonDataCode(String comparisonDataCode) {
        this.comparisonDataCode = comparisonDataCode;
    }

    public void setComparisonDataId(String comparisonDataId) {
        this.comparisonDataId = comparisonDataId;
    }

    public void setComparisonType(int comparisonType) {
        this.comparisonType = comparisonType;
    }
}
