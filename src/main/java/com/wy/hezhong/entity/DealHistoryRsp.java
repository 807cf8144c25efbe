/*
 * Holds one page of deal-history rows plus the total row count.
 */
package com.wy.hezhong.entity;

import java.util.List;

public class DealHistoryRsp {

    public List<com.wy.hezhong.entity.DealHistoryListBean> records;
    public int total;

}
