// Stand-in for the Baidu map SDK's TransitRoutePlanOption (the SDK is served by no registry).
package com.baidu.mapapi.search.route;

public class TransitRoutePlanOption {
    public enum TransitPolicy { EBUS_TIME_FIRST }

    PlanNode from;
    PlanNode to;
    /**
     * City and policy are stored but RoutePlanSearch here never reads them, while the SDK runs a
     * transit search within the given city.
     */
    String city;
    TransitPolicy policy;

    public TransitRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public TransitRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    public TransitRoutePlanOption city(String city) {
        this.city = city;
        return this;
    }

    public TransitRoutePlanOption policy(TransitPolicy policy) {
        this.policy = policy;
        return this;
    }
}
