/*
 * Plain data holder for an event record: a type string, a long timestamp and an AdBean context,
 * each read and written through its own getter and setter.
 */
package com.wy.base.old.http;

public class OutBean {

    private String event_type;
    private long timestamp;
    private AdBean context;

    public String getEvent_type() {
        return event_type;
    }

    public void setEvent_type(String event_type) {
        this.event_type = event_type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public AdBean getContext() {
        return context;
    }

    public void setContext(AdBean context) {
        this.context = context;
    }


}
