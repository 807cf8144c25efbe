/*
 * Pairs an optional string identifier (field 1) with a repeated list of PolyGon messages (field 2)
 * and moves them to and from protobuf bytes through MessageMicro. mergeFrom is the single decoding
 * path, reached from both parseFrom overloads, and it routes fields into setUid and addPolygon.
 * Size counting and writeTo share the same order and presence checks. cachedSize keeps the last
 * computed length until clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapPoiAoi extends MessageMicro {
    public static final int POLYGON_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Begins as the shared immutable empty list; addPolygon swaps in an ArrayList on the first
     * add.
     */
    private List<PolyGon> polygon_ = Collections.emptyList();
    /**
     * An empty string with hasUid false means absent; clearUid restores both, and setUid marks the
     * field present even for an empty string.
     */
    private String uid_ = "";
    private boolean hasUid = false;

    public boolean hasUid() {
        return this.hasUid;
    }

    public String getUid() {
        return this.uid_;
    }

    public MapPoiAoi setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public MapPoiAoi clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public List<PolyGon> getPolygonList() {
        return this.polygon_;
    }

    public int getPolygonCount() {
        return this.polygon_.size();
    }

    public PolyGon getPolygon(int index) {
        return this.polygon_.get(index);
    }

    /**
     * A null value is ignored; the index must fall within the current count because the element is
     * replaced, not inserted.
     */
    public MapPoiAoi setPolygon(int index, PolyGon value) {
        if (value == null) {
            return this;
        }
        this.polygon_.set(index, value);
        return this;
    }

    public MapPoiAoi addPolygon(PolyGon value) {
        if (value == null) {
            return this;
        }
        if (this.polygon_.isEmpty()) {
            this.polygon_ = new ArrayList();
        }
        this.polygon_.add(value);
        return this;
    }

    public MapPoiAoi clearPolygon() {
        this.polygon_ = Collections.emptyList();
        return this;
    }

    public final MapPoiAoi clear() {
        clearUid();
        clearPolygon();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            // computeStringSize counts the tag, a length varint and the UTF-8 bytes: uid "abc"
            // gives 1 + 1 + 3 = 5 bytes.
            int size2 = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
            size = size2;
        }
        for (PolyGon element : getPolygonList()) {
            // Each polygon adds its own tag and length prefix, so an empty list adds nothing, and
            // a message with no fields set has size 0.
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public MapPoiAoi mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 as a length-delimited string; a second occurrence overwrites the
                // first.
                case 10:
                    setUid(input.readString());
                    break;
                // 18 is field 2, length-delimited; readMessage parses each PolyGon fully before it
                // is appended.
                case 18:
                    PolyGon value = new PolyGon();
                    input.readMessage(value);
                    addPolygon(value);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        for (PolyGon element : getPolygonList()) {
            output.writeMessage(2, element);
        }
    }

    /**
     * The byte-array mergeFrom is inherited and returns the base type, hence the cast.
     */
    public static MapPoiAoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MapPoiAoi) new MapPoiAoi().mergeFrom(data);
    }

    public static MapPoiAoi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiAoi().mergeFrom(input);
    }
}
