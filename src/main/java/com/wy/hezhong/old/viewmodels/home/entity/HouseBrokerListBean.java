/*
 * Broker data for a house page: one diamondBooth broker, a list of recommended brokers, and flags
 * for whether brokers exist and whether more can be loaded. The getters return fields unchanged,
 * so the booth and the list can be null, and both flags read false until set.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import com.wy.base.old.entity.RecommendBrokerBean;

import java.util.List;

public class HouseBrokerListBean {

    private RecommendBrokerBean diamondBooth;
    private boolean hasMore;
    private boolean hasBroker;

    private List<RecommendBrokerBean> recommendBooth;

    /**
     * Reads the same field as isHasBroker; the two names always agree.
     */
    public boolean getHasBroker() {
        return hasBroker;
    }

    public void setHasBroker(boolean hasBroker) {
        this.hasBroker = hasBroker;
    }

    public RecommendBrokerBean getDiamondBooth() {
        return diamondBooth;
    }

    public boolean isHasBroker() {
        return hasBroker;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setDiamondBooth(RecommendBrokerBean diamondBooth) {
        this.diamondBooth = diamondBooth;
    }

    public List<RecommendBrokerBean> getRecommendBooth() {
        return recommendBooth;
    }

    public void setRecommendBooth(List<RecommendBrokerBean> recommendBooth) {
        this.recommendBooth = recommendBooth;
    }

}
