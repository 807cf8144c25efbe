// Stand-in for the Baidu location SDK's LocationClient (the SDK is served by no registry): there is
// no positioning device here, so start() reports, on the main thread, the position named by the
// setting "stub.location" ("latitude,longitude" in bd09ll; the system property first, then MMKV's
// default store), or the city centre below when it is unset. With a scan span of 1000 ms or more
// it reports again every span until stop().
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String SETTING = "stub.location";
    private static final double DEFAULT_LATITUDE = 43.915107;
    private static final double DEFAULT_LONGITUDE = 125.329971;
    static boolean agreePrivacy;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Runnable report = this::report;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    private void report() {
        if (!started) return;
        BDLocation location = currentLocation();
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) listener.onReceiveLocation(location);
        if (started && option.scanSpan >= 1000) handler.postDelayed(report, option.scanSpan);
    }

    private static BDLocation currentLocation() {
        String value = System.getProperty(SETTING);
        MMKV mmkv = MMKV.defaultMMKV();
        if (value == null && mmkv != null) value = mmkv.decodeString(SETTING);
        if (value == null || value.isEmpty()) return new BDLocation(DEFAULT_LATITUDE, DEFAULT_LONGITUDE, 30f, 0f);
        String[] parts = value.split(",");
        // The numbers are returned as given, in bd09ll, whatever coorType the option names, and
        // the radius is always 30 m and the direction 0; Baidu's client measures these and
        // converts the fix to the requested type.
        return new BDLocation(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), 30f, 0f);
    }
}
