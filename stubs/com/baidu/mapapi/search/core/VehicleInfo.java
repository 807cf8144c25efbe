// Stand-in for the Baidu map SDK's vehicle info of a transit step (the SDK is served by no
// registry): line title and number of stations passed.
package com.baidu.mapapi.search.core;

public class VehicleInfo {
    private String title;
    private int passStationNum;

    public String getTitle() {
        return title;
    }

    public int getPassStationNum() {
        return passStationNum;
    }
}
