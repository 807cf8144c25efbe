/*
 * Request body that holds only the phone number passed in.
 */
package com.wy.base.old.entity;

public class SMSBody {

    public SMSBody(String thirdPartNumber) {
        this.phoneNumber = thirdPartNumber;
    }

    public String phoneNumber;
}
