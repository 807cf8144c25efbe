/*
 * A protocol buffer message, built on the micro runtime, that forms a tree: an optional title POI
 * in field 1 and a repeated list of nested entries of the same type in field 2. mergeFrom reads
 * tagged fields until the input ends or an unknown field is declined. writeTo emits the title
 * first and then each sub-entry in list order. getSerializedSize recomputes the size and stores it
 * in cachedSize, which getCachedSize reuses. Size and isInitialized checks recurse through every
 * nested entry.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TertiaryRecPoiInfo extends MessageMicro {
    public static final int SUB_POIS_FIELD_NUMBER = 2;
    public static final int TITLE_POI_FIELD_NUMBER = 1;
    private boolean hasTitlePoi;
    /**
     * Starts as the shared immutable empty list; addSubPois swaps in a fresh ArrayList on the
     * first add.
     */
    private List<TertiaryRecPoiInfo> subPois_ = Collections.emptyList();
    /**
     * A value of -1 means the size has not been computed yet, or was reset by clear.
     */
    private int cachedSize = -1;
    private RecPoiInfo titlePoi_ = null;

    public static TertiaryRecPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TertiaryRecPoiInfo().mergeFrom(input);
    }

    public static TertiaryRecPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TertiaryRecPoiInfo) new TertiaryRecPoiInfo().mergeFrom(data);
    }

    public TertiaryRecPoiInfo addSubPois(TertiaryRecPoiInfo value) {
        if (value == null) {
            return this;
        }
        // An empty list may be the immutable one from the initializer or from clearSubPois, so a
        // mutable list is allocated before adding.
        if (this.subPois_.isEmpty()) {
            this.subPois_ = new ArrayList();
        }
        this.subPois_.add(value);
        return this;
    }

    public final TertiaryRecPoiInfo clear() {
        clearTitlePoi();
        clearSubPois();
        this.cachedSize = -1;
        return this;
    }

    public TertiaryRecPoiInfo clearSubPois() {
        this.subPois_ = (List) Collections.emptyList();
        return this;
    }

    public TertiaryRecPoiInfo clearTitlePoi() {
        this.hasTitlePoi = false;
        this.titlePoi_ = null;
        return this;
    }

    public int getCachedSize() {
        // A negative value triggers a full recomputation, which also stores the result in
        // cachedSize.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        // Each entry costs a tag, a length varint and the message body, so a 5-byte title adds 1 +
        // 1 + 5 = 7 bytes.
        int size = hasTitlePoi() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getTitlePoi()) : 0;
        Iterator iterator = getSubPoisList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, (TertiaryRecPoiInfo) iterator.next());
        }
        this.cachedSize = size;
        return size;
    }

    public TertiaryRecPoiInfo getSubPois(int index) {
        return this.subPois_.get(index);
    }

    public int getSubPoisCount() {
        return this.subPois_.size();
    }

    public List<TertiaryRecPoiInfo> getSubPoisList() {
        return this.subPois_;
    }

    public RecPoiInfo getTitlePoi() {
        return this.titlePoi_;
    }

    public boolean hasTitlePoi() {
        return this.hasTitlePoi;
    }

    public final boolean isInitialized() {
        if (hasTitlePoi() && !getTitlePoi().isInitialized()) {
            return false;
        }
        Iterator iterator = getSubPoisList().iterator();
        while (iterator.hasNext()) {
            if (!((TertiaryRecPoiInfo) iterator.next()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public TertiaryRecPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three, combined with the wire type. So 10
            // is field 1 length-delimited, 18 is field 2 length-delimited, and 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    RecPoiInfo recPoiInfo = new RecPoiInfo();
                    input.readMessage(recPoiInfo);
                    // A second occurrence of field 1 replaces the earlier title rather than
                    // merging into it.
                    setTitlePoi(recPoiInfo);
                    break;
                case 18:
                    TertiaryRecPoiInfo tertiaryRecPoiInfo = new TertiaryRecPoiInfo();
                    input.readMessage(tertiaryRecPoiInfo);
                    addSubPois(tertiaryRecPoiInfo);
                    break;
                default:
                    // Unknown fields are skipped when parseUnknownField returns true; otherwise
                    // parsing stops and the message read so far is returned.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public TertiaryRecPoiInfo setSubPois(int index, TertiaryRecPoiInfo value) {
        // A null value is ignored here, whereas setTitlePoi treats null as a request to clear.
        if (value == null) {
            return this;
        }
        // The index must already exist in the list, so entries have to be added with addSubPois
        // first.
        this.subPois_.set(index, value);
        return this;
    }

    public TertiaryRecPoiInfo setTitlePoi(RecPoiInfo value) {
        if (value == null) {
            return clearTitlePoi();
        }
        this.hasTitlePoi = true;
        this.titlePoi_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitlePoi()) {
            output.writeMessage(1, getTitlePoi());
        }
        Iterator iterator = getSubPoisList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(2, (TertiaryRecPoiInfo) iterator.next());
        }
    }
}
