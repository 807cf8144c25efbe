// Stand-in for the Baidu map SDK's MapPoi (the SDK is served by no registry): a place label on the
// base map. This stand-in draws no base map, so none is ever clicked.
package com.baidu.mapapi.map;

public class MapPoi {
}
