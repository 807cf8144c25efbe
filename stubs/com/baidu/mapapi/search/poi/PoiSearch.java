// Stand-in for the Baidu map SDK's PoiSearch (the SDK is served by no registry). No map server
// exists here: a search answers its listener on the main thread from the places held in places.json
// beside this file (read from the class path, else from stubs/ under the working directory).
// searchInCity finds the places of the city whose name or address holds the keyword; searchNearby
// those within the radius whose name or kind holds one of the keyword's "$"-separated words, nearest
// first; both answer the page pageNum of pageCapacity places, or RESULT_NOT_FOUND when none is
// found. No place details are held: searchPoiDetail answers NETWORK_ERROR. destroy() drops the
// answers still pending.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    private static final String PLACES = "com/baidu/mapapi/search/poi/places.json";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Returns true on every call and reads and parses places.json anew each time, whereas the SDK
     * sends the request to its server and returns whether it was sent.
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        List<PoiInfo> found = new ArrayList<>();
        for (JsonObject p : places(null)) {
            PoiInfo place = info(p);
            if (DistanceUtil.getDistance(option.location, place.location) > option.radius) continue;
            for (String word : String.valueOf(option.keyword).split("\\$")) {
                if (!word.isEmpty() && (place.name.contains(word) || p.get("kind").getAsString().contains(word))) {
                    found.add(place);
                    break;
                }
            }
        }
        found.sort(Comparator.comparingDouble(place -> DistanceUtil.getDistance(option.location, place.location)));
        return answer(found, option.pageCapacity, option.pageNum);
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        List<PoiInfo> found = new ArrayList<>();
        String keyword = String.valueOf(option.keyword);
        for (JsonObject p : places(option.cityLimit ? option.city : null)) {
            PoiInfo place = info(p);
            if (place.name.contains(keyword) || place.address.contains(keyword)) found.add(place);
        }
        return answer(found, option.pageCapacity, option.pageNum);
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        handler.post(() -> {
            PoiDetailSearchResult result = new PoiDetailSearchResult();
            result.error = SearchResult.ERRORNO.NETWORK_ERROR;
            if (listener != null) listener.onGetPoiDetailResult(result);
        });
        return true;
    }

    private boolean answer(List<PoiInfo> found, int capacity, int page) {
        int size = capacity > 0 ? capacity : 10;
        PoiResult result = new PoiResult();
        result.allPoi.addAll(found.subList(Math.min(found.size(), page * size), Math.min(found.size(), (page + 1) * size)));
        result.error = result.allPoi.isEmpty() ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR;
        handler.post(() -> {
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    /** The held places, of the city when one is named. */
    private static List<JsonObject> places(String city) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(read()).getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            if (city == null || city.startsWith(p.get("city").getAsString())) out.add(p);
        }
        return out;
    }

    private static PoiInfo info(JsonObject p) {
        PoiInfo place = new PoiInfo();
        place.uid = p.get("uid").getAsString();
        place.name = p.get("name").getAsString();
        place.address = p.get("address").getAsString();
        place.area = p.get("area").getAsString();
        place.location = new LatLng(p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble());
        return place;
    }

    /**
     * A missing places.json throws IllegalStateException from the search call itself, and a
     * malformed one throws a Gson parse error from places(), so neither failure reaches the
     * listener as an error code.
     */
    private static String read() {
        try (InputStream in = PoiSearch.class.getClassLoader().getResourceAsStream(PLACES)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return new String(Files.readAllBytes(Paths.get("stubs", PLACES)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("places of the search stand-in not found", e);
        }
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
