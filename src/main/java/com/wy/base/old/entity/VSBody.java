/*
 * Request body for a comparison, holding a data code, a data id and an int comparison type. All
 * three are given at construction and can be changed afterwards through setters.
 */
package com.wy.base.old.entity;

public class VSBody {
    /**
     * 对比数据类型代码
     */
    private String comparisonDataCode;
    /**
     * 对比数据Id
     */
    private String comparisonDataId;
    /**
     * 对比类型代码
     */
    private int comparisonType;

    /**
     * Stores the three arguments as given, with no validation. A null code or id is kept as null.
     */
    public VSBody(String comparisonDataCode, String comparisonDataId, int comparisonType) {
        this.comparisonDataCode = comparisonDataCode;
        this.comparisonDataId = comparisonDataId;
        this.comparisonType = comparisonType;
    }

    public String getComparisonDataCode() {
        return comparisonDataCode;
    }

    public void setComparisonDataCode(String comparisonDataCode) {
        this.comparisonDataCode = comparisonDataCode;
    }

    public String getComparisonDataId() {
        return comparisonDataId;
    }

    public void setComparisonDataId(String comparisonDataId) {
        this.comparisonDataId = comparisonDataId;
    }

    public int getComparisonType() {
        return comparisonType;
    }

    public void setComparisonType(int comparisonType) {
        this.comparisonType = comparisonType;
    }
}
