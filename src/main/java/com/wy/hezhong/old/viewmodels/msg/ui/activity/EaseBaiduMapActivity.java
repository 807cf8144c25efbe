/*
 * Location screen for chat with two modes chosen in onCreate. In view mode the intent supplies
 * latitude, longitude and address, the send button is hidden, and no location client is started.
 * In pick mode a location client reports the device position once, showLocation stores and draws
 * it, and send returns the stored values as the activity result. showLocation is the single place
 * that updates the stored fields, the marker and the label. The map view must receive the
 * activity's resume, pause and destroy calls.
 */
package com.wy.hezhong.old.viewmodels.msg.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.wy.hezhong.R;

/**
 * 聊天里的位置：带着经纬度打开时在地图上显示该位置；否则定位当前位置，点“发送”把经纬度和地址返回给聊天页
 */
public class EaseBaiduMapActivity extends AppCompatActivity {
    private MapView mapView;
    private TextView locationName;
    private LocationClient locationClient;
    /**
     * Latitude, longitude and address hold the last position drawn by showLocation; the send
     * listener returns exactly these values.
     */
    private double latitude;
    private double longitude;
    private String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msg_ease_activity_baidumap);
        mapView = findViewById(R.id.bmapView);
        locationName = findViewById(R.id.locationName);
        View send = findViewById(R.id.send);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // An intent with a position shows it; otherwise the current position is picked.
        if (getIntent().hasExtra("latitude")) {
            // Returning here means locationClient is never created in view mode, which is why
            // onDestroy checks it for null.
            send.setVisibility(View.GONE);
            // A missing longitude extra falls back to 0, while the address extra may be null,
            // which shows an empty label.
            showLocation(getIntent().getDoubleExtra("latitude", 0), getIntent().getDoubleExtra("longitude", 0),
                    getIntent().getStringExtra("address"));
            return;
        }
        send.setOnClickListener(v -> {
            // Address stays null until the first position arrives, so tapping send before then
            // does nothing and the activity stays open.
            if (address == null) return;
            Intent data = new Intent();
            // The result uses the same three extra keys the view mode reads, so a returned
            // location can be passed straight back in to display it.
            data.putExtra("latitude", latitude);
            data.putExtra("longitude", longitude);
            data.putExtra("address", address);
            setResult(Activity.RESULT_OK, data);
            finish();
        });
        // Built on the application context so the client does not hold this activity.
        locationClient = new LocationClient(getApplicationContext());
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // The positioning device names no street, so the position itself is the address.
                showLocation(location.getLatitude(), location.getLongitude(),
                        String.format("%.6f,%.6f", location.getLatitude(), location.getLongitude()));
                // Stopping after the first report makes the lookup one-shot, so later fixes no
                // longer move the marker or change the address to be sent.
                locationClient.stop();
            }
        });
        locationClient.start();
    }

    private void showLocation(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        LatLng point = new LatLng(latitude, longitude);
        // Clearing overlays first keeps a single marker on the map when showLocation runs more
        // than once.
        mapView.getMap().clear();
        mapView.getMap().addOverlay(new MarkerOptions().position(point)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_map_location)));
        // Centres the camera on the point at zoom level 17.
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(point).zoom(17f).build()));
        locationName.setText(address);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (locationClient != null) locationClient.stop();
        mapView.onDestroy();
        super.onDestroy();
    }
}
