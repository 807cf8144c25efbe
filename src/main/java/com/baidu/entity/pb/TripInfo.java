/*
 * Holds an optional basic-info and an optional detailed-info sub-message and converts them to and
 * from protobuf wire format through the micro runtime. parseFrom builds an empty instance and
 * hands it to mergeFrom, which reads tags until the input ends and routes each known field to its
 * setter. Each field pairs its value with a presence flag. getSerializedSize and writeTo consult
 * only those flags, so a field is sent only after its setter has run with a non-null value.
 * getSerializedSize stores its result in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TripInfo extends MessageMicro {

    public TripInfo() {
        this.tripBasicInfo_ = null;
        this.tripDetailedInfo_ = null;
        this.cachedSize = -1;
    }

    /**
     * Byte length from the last size computation, or -1 when none has run yet; setters leave it
     * untouched.
     */
    private int cachedSize;
    public static final int TRIP_BASIC_INFO_FIELD_NUMBER = 1;
    private boolean hasTripBasicInfo = false;
    public static final int TRIP_DETAILED_INFO_FIELD_NUMBER = 2;
    private boolean hasTripDetailedInfo = false;
    private TripBasicInfo tripBasicInfo_;
    private TripDetailedInfo tripDetailedInfo_;

    public static TripInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TripInfo().mergeFrom(input);
    }

    /**
     * The inherited byte-array mergeFrom returns the base message type, hence the cast.
     */
    public static TripInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TripInfo) new TripInfo().mergeFrom(data);
    }

    public final TripInfo clear() {
        clearTripBasicInfo();
        clearTripDetailedInfo();
        this.cachedSize = -1;
        return this;
    }

    public TripInfo clearTripBasicInfo() {
        this.hasTripBasicInfo = false;
        this.tripBasicInfo_ = null;
        return this;
    }

    public TripInfo clearTripDetailedInfo() {
        this.hasTripDetailedInfo = false;
        this.tripDetailedInfo_ = null;
        return this;
    }

    /**
     * Computes the size only while cachedSize still holds the -1 sentinel. After that it returns
     * the stored value, even if fields have changed since.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public TripBasicInfo getTripBasicInfo() {
        return this.tripBasicInfo_;
    }

    public TripDetailedInfo getTripDetailedInfo() {
        return this.tripDetailedInfo_;
    }

    /**
     * Each present field costs one tag byte, a varint length and the sub-message's own size; for
     * example, a 5-byte basic info adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasTripBasicInfo()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getTripBasicInfo());
        }
        if (hasTripDetailedInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getTripDetailedInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasTripBasicInfo() {
        return this.hasTripBasicInfo;
    }

    public boolean hasTripDetailedInfo() {
        return this.hasTripDetailedInfo;
    }

    public final boolean isInitialized() {
        return true;
    }

    public TripInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag combines field number and wire type as (number << 3) | type, so 10 is field 1
            // and 18 is field 2, both length-delimited; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A second occurrence of the field replaces the earlier sub-message rather than
                // merging into it.
                TripBasicInfo value = new TripBasicInfo();
                input.readMessage(value);
                setTripBasicInfo(value);
            } else if (tag == 18) {
                TripDetailedInfo value2 = new TripDetailedInfo();
                input.readMessage(value2);
                setTripDetailedInfo(value2);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public TripInfo setTripBasicInfo(TripBasicInfo value) {
        // Null clears the field instead of marking it present with no value.
        if (value == null) {
            return clearTripBasicInfo();
        }
        this.hasTripBasicInfo = true;
        this.tripBasicInfo_ = value;
        return this;
    }

    public TripInfo setTripDetailedInfo(TripDetailedInfo value) {
        if (value == null) {
            return clearTripDetailedInfo();
        }
        this.hasTripDetailedInfo = true;
        this.tripDetailedInfo_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTripBasicInfo()) {
            output.writeMessage(1, getTripBasicInfo());
        }
        if (hasTripDetailedInfo()) {
            output.writeMessage(2, getTripDetailedInfo());
        }
    }
}
