/*
 * Holds an optional name string and an optional nested UgcPoint, and converts them to and from the
 * protobuf micro wire format. The point is embedded as a length-delimited sub-message, so writing,
 * sizing and parsing hand its contents to UgcPoint. isInitialized passes unless a point is present
 * but lacks its required coordinates. Has-flags decide what is written and counted, and
 * getSerializedSize caches its total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

@SuppressWarnings("hiding")
public final class UgcExtInfo extends MessageMicro {
    private boolean hasPoiName;
    private String poiName_ = "";
    public static final int POINAME_FIELD_NUMBER = 1;
    private boolean hasPos;
    /**
     * Null whenever hasPos is false; setPos and clearPos keep the two in step.
     */
    private UgcPoint pos_ = null;
    public static final int POS_FIELD_NUMBER = 2;
    private int cachedSize = -1;

    public static UgcExtInfo parseFrom(
            CodedInputStreamMicro input) throws IOException {
        return new UgcExtInfo().mergeFrom(input);
    }

    public static UgcExtInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((UgcExtInfo) new UgcExtInfo().mergeFrom(data));
    }

    public final UgcExtInfo clear() {
        clearPoiName();
        clearPos();
        cachedSize = -1;
        return this;
    }

    public boolean hasPoiName() {
        return hasPoiName;
    }

    public String getPoiName() {
        return poiName_;
    }

    public UgcExtInfo setPoiName(String value) {
        hasPoiName = true;
        poiName_ = value;
        return this;
    }

    public UgcExtInfo clearPoiName() {
        hasPoiName = false;
        poiName_ = "";
        return this;
    }

    public boolean hasPos() {
        return hasPos;
    }

    public UgcPoint getPos() {
        return pos_;
    }

    /**
     * A null argument clears the field instead of storing null with hasPos raised.
     */
    public UgcExtInfo setPos(UgcPoint value) {
        if (value == null) {
            return clearPos();
        }
        hasPos = true;
        pos_ = value;
        return this;
    }

    public UgcExtInfo clearPos() {
        hasPos = false;
        pos_ = null;
        return this;
    }

    public final boolean isInitialized() {
        // The hasPos test runs first, so pos_ is dereferenced only when it is set; with no point,
        // the message always counts as initialized.
        return !(hasPos && !pos_.isInitialized());
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPoiName()) {
            output.writeString(1, getPoiName());
        }
        if (hasPos()) {
            output.writeMessage(2, getPos());
        }
    }

    @Override
    public UgcExtInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    setPoiName(input.readString());
                    break;
                }
                // Tag 18 is field 2, length-delimited. A fresh UgcPoint is parsed and replaces any
                // earlier point rather than being merged into it.
                case 18: {
                    final UgcPoint value = new UgcPoint();
                    input.readMessage(value);
                    setPos(value);
                    break;
                }
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasPoiName()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(1, getPoiName());
        }
        if (hasPos()) {
            // Counts the tag, the length prefix and the point's own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(2,
                    getPos());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Computes the size only when none is cached yet.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
}
