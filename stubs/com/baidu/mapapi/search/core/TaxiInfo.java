// Stand-in for the Baidu map SDK's TaxiInfo (the SDK is served by no registry): the taxi estimate
// of a transit search.
package com.baidu.mapapi.search.core;

public class TaxiInfo {
    /**
     * Nothing in this stub sets totalPrice.
     */
    private float totalPrice;

    public float getTotalPrice() {
        return totalPrice;
    }
}
