// Stand-in for the Baidu location SDK's BDAbstractLocationListener (the SDK is served by no
// registry).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
