// Stand-in for the Baidu map SDK's SearchResult (the SDK is served by no registry): the base of
// every search answer, carrying its error code.
package com.baidu.mapapi.search.core;

public class SearchResult {
    /**
     * Only three codes exist here; the SDK's ERRORNO has many more.
     */
    public enum ERRORNO { NO_ERROR, RESULT_NOT_FOUND, NETWORK_ERROR }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
