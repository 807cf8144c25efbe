// Stand-in for the Baidu map SDK's BaiduMap (the SDK is served by no registry). It keeps the map
// status, overlays, info windows, the user's position and the listeners, draws them on a plain
// background, and calls the listeners back on the main thread: a status change (setMapStatus at
// once, animateMapStatus on the next loop) reports start, change and finish; the loaded callback
// runs once after the view's first layout; a tap calls the info window under it or else
// onMapClick. Base map tiles, place labels and gestures that move the map are not drawn or handled.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BaiduMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private final List<InfoWindow> infoWindows = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus(new LatLng(43.915107, 125.329971), 12, null);
    private OnMapClickListener clickListener;
    private OnMapStatusChangeListener statusListener;
    private OnMapLoadedCallback loadedCallback;
    private OnMapTouchListener touchListener;
    private boolean loaded;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        MapStatus applied = apply(update);
        handler.post(() -> notifyStatus(applied));
    }

    public void animateMapStatus(MapStatusUpdate update) {
        // No animation here: the status jumps in one step on the next loop and is reported once,
        // where Baidu's map moves gradually and calls onMapStatusChange repeatedly.
        handler.post(() -> notifyStatus(apply(update)));
    }

    private MapStatus apply(MapStatusUpdate update) {
        MapStatus u = update.status;
        status = new MapStatus(u.target != null ? u.target : status.target,
                Float.isNaN(u.zoom) ? status.zoom : u.zoom,
                u.targetScreen != null ? u.targetScreen : status.targetScreen);
        invalidate();
        return status;
    }

    private void notifyStatus(MapStatus s) {
        OnMapStatusChangeListener l = statusListener;
        if (l == null) return;
        // Only the one-argument start callback is called here, so a listener that acts in the
        // overload with a reason never runs that code.
        l.onMapStatusChangeStart(s);
        l.onMapStatusChange(s);
        l.onMapStatusChangeFinish(s);
    }

    public Projection getProjection() {
        return new Projection(status, view.getWidth(), view.getHeight());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        invalidate();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        invalidate();
    }

    public void showInfoWindow(InfoWindow window) {
        if (!infoWindows.contains(window)) infoWindows.add(window);
        window.map = this;
        invalidate();
    }

    public void showInfoWindows(List<InfoWindow> windows) {
        for (InfoWindow window : windows) showInfoWindow(window);
    }

    public List<InfoWindow> getAllInfoWindows() {
        return new ArrayList<>(infoWindows);
    }

    /** Removes every overlay and info window. */
    public void clear() {
        for (Overlay overlay : overlays) overlay.map = null;
        for (InfoWindow window : infoWindows) window.map = null;
        overlays.clear();
        infoWindows.clear();
        invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (loaded) postLoaded();
    }

    private void postLoaded() {
        handler.post(() -> {
            OnMapLoadedCallback callback = loadedCallback;
            loadedCallback = null;
            if (callback != null) callback.onMapLoaded();
        });
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        invalidate();
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        invalidate();
    }

    void invalidate() {
        view.invalidate();
    }

    void onLaidOut() {
        if (loaded) return;
        loaded = true;
        postLoaded();
    }

    void destroy() {
        handler.removeCallbacksAndMessages(null);
        clear();
    }

    void touch(MotionEvent event) {
        if (touchListener != null) touchListener.onTouch(event);
    }

    void tap(float x, float y) {
        Projection projection = getProjection();
        // Info windows are searched from the last shown, which is drawn on top, so the topmost
        // window under the tap wins; overlays take no taps here, unlike Baidu's markers.
        for (int i = infoWindows.size() - 1; i >= 0; i--) {
            InfoWindow window = infoWindows.get(i);
            Rect bounds = bounds(window, projection);
            if (window.listener != null && bounds != null && bounds.contains((int) x, (int) y)) {
                window.listener.onInfoWindowClick();
                return;
            }
        }
        // onMapPoiClick is never called here, since no places are drawn or hit-tested.
        if (clickListener != null) clickListener.onMapClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
    }

    private Rect bounds(InfoWindow window, Projection projection) {
        Bitmap bitmap = window.bitmapDescriptor == null ? null : window.bitmapDescriptor.getBitmap(view.getContext());
        if (bitmap == null || bitmap.isRecycled() || window.position == null) return null;
        Point p = projection.toScreenLocation(window.position);
        int left = p.x - bitmap.getWidth() / 2, bottom = p.y + window.yOffset;
        return new Rect(left, bottom - bitmap.getHeight(), left + bitmap.getWidth(), bottom);
    }

    void draw(Canvas canvas) {
        canvas.drawColor(0xFFF2EFE9);
        Projection projection = getProjection();
        Context context = view.getContext();
        List<Overlay> sorted = new ArrayList<>(overlays);
        sorted.sort(Comparator.comparingInt(o -> o.zIndex));
        for (Overlay overlay : sorted) overlay.draw(canvas, projection, context);
        if (myLocationEnabled && myLocationData != null) {
            Point p = projection.toScreenLocation(new LatLng(myLocationData.latitude, myLocationData.longitude));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(myLocationConfiguration != null ? myLocationConfiguration.accuracyFillColor : 0x553370FF);
            // The accuracy circle is a fixed 24 px and the dot 8 px, whatever the data's accuracy
            // and direction; Baidu sizes the circle by the accuracy in metres and turns the marker
            // by the heading.
            canvas.drawCircle(p.x, p.y, 24, paint);
            paint.setColor(0xFF3370FF);
            canvas.drawCircle(p.x, p.y, 8, paint);
        }
        for (InfoWindow window : infoWindows) {
            Rect bounds = bounds(window, projection);
            // Info windows are always drawn above every overlay, whatever the overlays' zIndex.
            if (bounds != null) canvas.drawBitmap(window.bitmapDescriptor.getBitmap(context), bounds.left, bounds.top, null);
        }
    }
}
