// Stand-in for the Baidu map SDK's OverlayOptions (the SDK is served by no registry): describes an
// overlay for BaiduMap.addOverlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay newOverlay();
}
