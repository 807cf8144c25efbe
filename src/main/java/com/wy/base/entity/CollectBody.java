/*
 * Holds a data code, a data id and an int collect type. The only constructor takes all three, so
 * every instance starts with them set, and the setters can change each one afterwards.
 */
package com.wy.base.entity;

public class CollectBody {
    private String dataCode, dataId;
    private int collectType;

    public CollectBody(String dataCode, String dataId, int collectType) {
        this.dataCode = dataCode;
        this.dataId = dataId;
        this.collectType = collectType;
    }

    public int getCollectType() {
        return collectType;
    }

    public String getDataCode() {
        return dataCode;
    }

    public String getDataId() {
        return dataId;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
