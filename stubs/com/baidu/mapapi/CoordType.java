// Stand-in for the Baidu map SDK's CoordType (the SDK is served by no registry).
package com.baidu.mapapi;

public enum CoordType {
    /**
     * Baidu's enum also has GCJ02.
     */
    BD09LL
}
