/*
 * Holds five free-text selling points of a second-hand house: housingPattern, mating, park,
 * propertyRight and traffic, each with a plain getter and setter. No getter supplies a default, so
 * an unset point reads as null, and code that displays these must handle that.
 */
package com.wy.base.entity.secondHouse;

import java.io.Serializable;

/**
 * 二手房 特色卖点
 */
public class SDetailsFeature implements Serializable {

    private String housingPattern;
    private String mating;
    private String park;
    private String propertyRight;
    private String traffic;

    public String getHousingPattern() {
        return housingPattern;
    }

    public String getMating() {
        return mating;
    }

    public String getPark() {
        return park;
    }

    public String getPropertyRight() {
        return propertyRight;
    }

    public String getTraffic() {
        return traffic;
    }

    public void setHousingPattern(String housingPattern) {
        this.housingPattern = housingPattern;
    }

    public void setMating(String mating) {
        this.mating = mating;
    }

    public void setPark(String park) {
        this.park = park;
    }

    public void setPropertyRight(String propertyRight) {
        this.propertyRight = propertyRight;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }
}
