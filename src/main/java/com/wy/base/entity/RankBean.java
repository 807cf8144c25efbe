/*
 * Holds a name, a ranking kept as text and an int type, each returned as stored.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class RankBean implements Serializable {
    private String name;
    /**
     * Kept as a String, so comparing rankings compares text: "10" orders before "9".
     */
    private String ranking;
    private int type;


    public String getName() {
        return name;
    }

    public String getRanking() {
        return ranking;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public void setType(int type) {
        this.type = type;
    }
}
