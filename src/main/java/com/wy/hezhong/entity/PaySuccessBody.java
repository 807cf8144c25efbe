/*
 * Captures the device brand and device name from android.os.Build when an instance is created; the
 * setters can replace them, and the getters return "" for null.
 */
package com.wy.hezhong.entity;

import android.os.Build;

public class PaySuccessBody {
    private String brand = Build.BRAND;
    private String device = Build.DEVICE;

    public String getBrand() {
        return brand == null ? "" : brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDevice() {
        return device == null ? "" : device;
    }

    public void setDevice(String device) {
        this.device = device;
    }
}
