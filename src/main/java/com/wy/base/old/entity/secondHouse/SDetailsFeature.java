/*
 * Holds five free-text feature descriptions for a house detail page: propertyRight, traffic,
 * housingPattern, park and mating, each read and written through a plain getter and setter.
 * Nothing is defaulted, so any field that was never set reads as null, unlike the beans here that
 * turn null strings into "". Callers must check for null before display.
 */
package com.wy.base.old.entity.secondHouse;

import java.io.Serializable;

/** 内容实体*/
public class SDetailsFeature implements Serializable {
    //         "housingPattern": "户型格局",
    //         "mating": "配备",
    //         "park": "停车位",
    //         "propertyRight": "产权",
    //         "traffic": "交通情况"


    private String propertyRight, traffic, housingPattern, park, mating;

    public String getHousingPattern() {
        return housingPattern;
    }

    public void setHousingPattern(String housingPattern) {
        this.housingPattern = housingPattern;
    }

    public String getMating() {
        return mating;
    }

    public void setMating(String mating) {
        this.mating = mating;
    }

    public String getPark() {
        return park;
    }

    public void setPark(String park) {
        this.park = park;
    }

    public String getPropertyRight() {
        return propertyRight;
    }

    public void setPropertyRight(String propertyRight) {
        this.propertyRight = propertyRight;
    }

    public String getTraffic() {
        return traffic;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }
}
