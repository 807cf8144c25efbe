// Stand-in for the Baidu map SDK's PoiSearch (the SDK is served by no registry). No map server
// exists here, so every search answers its listener on the main thread with an empty result and
// ERRORNO.NETWORK_ERROR; destroy() drops the answers still pending.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        return answerPoi();
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return answerPoi();
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        handler.post(() -> {
            PoiDetailSearchResult result = new PoiDetailSearchResult();
            result.error = SearchResult.ERRORNO.NETWORK_ERROR;
            if (listener != null) listener.onGetPoiDetailResult(result);
        });
        return true;
    }

    private boolean answerPoi() {
        handler.post(() -> {
            PoiResult result = new PoiResult();
            result.error = SearchResult.ERRORNO.NETWORK_ERROR;
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
