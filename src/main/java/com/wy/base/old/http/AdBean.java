/*
 * Holds an ad and a callback string through plain getters and setters. The ad field is itself an
 * AdBean, so instances can nest.
 */
package com.wy.base.old.http;

public class AdBean {

    private AdBean ad;
    private String callback;


    public AdBean getAd() {
        return ad;
    }

    public void setAd(AdBean ad) {
        this.ad = ad;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }
}
