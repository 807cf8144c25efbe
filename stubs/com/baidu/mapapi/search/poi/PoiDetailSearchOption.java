// Stand-in for the Baidu map SDK's PoiDetailSearchOption (the SDK is served by no registry).
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String poiUids;

    public PoiDetailSearchOption poiUids(String poiUids) {
        this.poiUids = poiUids;
        return this;
    }
}
