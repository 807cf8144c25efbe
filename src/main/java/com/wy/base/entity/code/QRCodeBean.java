/*
 * Pairs a type and an id for a QR code; the only constructor takes both, and each getter returns
 * an empty string when its field is null.
 */
package com.wy.base.entity.code;

import java.io.Serializable;

/**
 * @description 二维码
 */
public class QRCodeBean implements Serializable {

    /**
     * Arguments come type first, then id, the reverse of the field order below; there is no
     * no-argument constructor.
     */
    public QRCodeBean(String type, String id) {
        this.type = type;
        this.id = id;
    }

    private String id;
    private String type;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
