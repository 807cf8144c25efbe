// Stand-in for the Baidu map SDK's PoiInfo (the SDK is served by no registry): a place found by a
// search; the app also fills one itself for its map bubbles.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String uid;
    public String address;
    public String postCode;
    public String area;
    public String street_id;
    public LatLng location;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLocation() {
        return location;
    }
}
