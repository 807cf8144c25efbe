/*
 * Protocol-buffer micro message holding an optional byte-string title (field 1), a repeated list
 * of PoiInfo sub-messages (field 2) and an optional int32 city id (field 3). mergeFrom reads tags
 * from a stream and hands each value to setTitle, addPoiInfo or setCityId, while writeTo emits the
 * set fields in field-number order. getSerializedSize sizes the same fields and stores the total
 * in cachedSize, which getCachedSize reuses. The has-flags decide whether the two optional fields
 * are sized and written at all.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PoiInfoCard extends MessageMicro
{
    public static final int CITY_ID_FIELD_NUMBER = 3;
    public static final int POI_INFO_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * -1 means the size has not been computed; only getSerializedSize and clear change it, so
     * setters leave an earlier value stale until the size is recomputed.
     */
    private int cachedSize = -1;
    private int cityId_ = 0;
    private boolean hasCityId;
    private boolean hasTitle;
    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList on the first add;
     * clearPoiInfo restores the shared empty list.
     */
    private List<PoiInfo> poiInfo_ = Collections.emptyList();
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;

    public static PoiInfoCard parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new PoiInfoCard().mergeFrom(input);
    }

    public static PoiInfoCard parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited and returns the base message type, hence the cast.
        return (PoiInfoCard) new PoiInfoCard().mergeFrom(data);
    }

    public PoiInfoCard addPoiInfo(PoiInfo value) {
        if (value == null) {
            return this;
        }
        // Collections.emptyList rejects add, so the first element swaps in a mutable ArrayList.
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList();
        }
        this.poiInfo_.add(value);
        return this;
    }

    public final PoiInfoCard clear() {
        clearTitle();
        clearPoiInfo();
        clearCityId();
        this.cachedSize = -1;
        return this;
    }

    public PoiInfoCard clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public PoiInfoCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public PoiInfoCard clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Computes the size on first use; later calls return the stored total without walking the
     * fields.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public PoiInfo getPoiInfo(int index) {
        return this.poiInfo_.get(index);
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<PoiInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasTitle()) {
            // A title written with setTitle counts even if its bytes are empty, because presence
            // rests on hasTitle, not on content.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle());
        }
        Iterator iterator = getPoiInfoList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, (PoiInfo) iterator.next());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getCityId());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public final boolean isInitialized() {
        return true;
    }

    public PoiInfoCard mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of the input, so the message read so far is returned.
                case 0:
                    return this;
                // Each tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 for the
                // length-delimited title, 18 = (2 << 3) | 2 for an embedded PoiInfo, 24 = (3 << 3)
                // | 0 for the varint city id.
                case 10:
                    // If the title tag appears more than once, the last value wins.
                    setTitle(input.readBytes());
                    break;
                case 18:
                    PoiInfo poiInfo = new PoiInfo();
                    input.readMessage(poiInfo);
                    // Each occurrence of field 2 appends, so repeated entries keep their stream
                    // order.
                    addPoiInfo(poiInfo);
                    break;
                case 24:
                    setCityId(input.readInt32());
                    break;
                default:
                    // When parseUnknownField returns false, parsing stops and returns the message
                    // as read so far.
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public PoiInfoCard setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    /**
     * The index must be below getPoiInfoCount(), and a null value is ignored.
     */
    public PoiInfoCard setPoiInfo(int index, PoiInfo value) {
        if (value == null) {
            return this;
        }
        this.poiInfo_.set(index, value);
        return this;
    }

    public PoiInfoCard setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasTitle()) {
            output.writeBytes(1, getTitle());
        }
        Iterator iterator = getPoiInfoList().iterator();
        while (iterator.hasNext()) {
            // Elements are written in list order, matching the order summed in getSerializedSize.
            PoiInfo element = (PoiInfo) iterator.next();
            output.writeMessage(2, element);
        }
        if (hasCityId()) {
            output.writeInt32(3, getCityId());
        }
    }
}
