/*
 * Mutable holder that FurnishApiService.ReserveFurnish sends as its JSON body. Until set, type is
 * 0 and phoneNumber is null, and neither setter checks its value.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.body;

/**
 * Request body for a furnishing reservation: the reservation type (FurnishUtils codes) and the
 * phone number to call back.
 */
public class ReserveBody {
    private int type;
    private String phoneNumber;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
