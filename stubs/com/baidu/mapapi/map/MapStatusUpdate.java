// Stand-in for the Baidu map SDK's MapStatusUpdate (the SDK is served by no registry): a change of
// map status to apply; unset fields keep the current value.
package com.baidu.mapapi.map;

public class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
