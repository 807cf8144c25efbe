/*
 * Holds a channel type string and two nullable Integer codes. The constructor sets all three at
 * once, and each can be changed on its own later.
 */
package com.wy.base.entity;

public class AppChannelBean {
    private String channelType;
    private Integer optType, sourceSubType;

    /**
     * Parameters come in the order sourceSubType, optType, channelType, which is not the field
     * declaration order, so swapping the two Integer arguments still compiles.
     */
    public AppChannelBean(Integer sourceSubType, Integer optType, String channelType) {
        this.sourceSubType = sourceSubType;
        this.optType = optType;
        this.channelType = channelType;
    }

    public String getChannelType() {
        return channelType;
    }

    public Integer getOptType() {
        return optType;
    }

    public Integer getSourceSubType() {
        return sourceSubType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public void setSourceSubType(Integer sourceSubType) {
        this.sourceSubType = sourceSubType;
    }
}
