/*
 * Pages a community's deal-history query, defaulting to page 1 and three rows.
 */
package com.wy.hezhong.entity;

public class DealHistoryReq {

    // 小区id
    public String villageCode;

    public int page = 1;
    public int size = 3;

}
