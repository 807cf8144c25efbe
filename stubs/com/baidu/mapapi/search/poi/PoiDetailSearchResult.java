// Stand-in for the Baidu map SDK's PoiDetailSearchResult (the SDK is served by no registry).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
}
