/*
 * Plain holder for two boxed Integer codes and a channel-type String. All three are set in the
 * constructor and exposed through getters and setters. No getter replaces null with a default.
 */
package com.wy.base.old.entity;

public class AppChannelBean {
    /**
     * These fields are boxed, so null can be stored. Assigning a getter's null result to an int
     * unboxes it and throws NullPointerException.
     */
    private Integer sourceSubType;
    private Integer optType;
    private String channelType;

    public AppChannelBean(Integer sourceSubType, Integer optType, String channelType) {
        this.sourceSubType = sourceSubType;
        this.optType = optType;
        this.channelType = channelType;
    }

    public Integer getSourceSubType() {
        return sourceSubType;
    }

    public void setSourceSubType(Integer sourceSubType) {
        this.sourceSubType = sourceSubType;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
}
