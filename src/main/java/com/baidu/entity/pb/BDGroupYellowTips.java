/*
 * Holds one group of yellow tips as a protocol buffer message. It has two optional byte-string
 * fields (tag and tagInfo), two optional booleans, a repeated list of byte-string event ids and a
 * repeated list of nested BDYellowTipsItem messages. Each optional field pairs a value with a
 * has-flag: setters and mergeFrom raise the flag, and writeTo and getSerializedSize only emit
 * fields whose flag is set. Both repeated fields start as the shared empty list and switch to an
 * ArrayList on the first add. getSerializedSize stores its result in cachedSize, and getCachedSize
 * returns that stored value, so it reflects the message as it was at the last size computation.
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
import java.util.List;

public final class BDGroupYellowTips extends MessageMicro {
    /**
     * Field numbers used on the wire; mergeFrom matches tags built from them as (number << 3) |
     * wire type, e.g. field 5 with the length-delimited type 2 gives (5 << 3) | 2 = 42.
     */
    public static final int EVENT_IDS_FIELD_NUMBER = 5;
    public static final int IS_ON_ROUTE_FIELD_NUMBER = 4;
    public static final int ROUTE_TAG_OFF_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TAG_INFO_FIELD_NUMBER = 2;
    public static final int YELLOW_TIPS_FIELD_NUMBER = 6;
    /**
     * Presence flags: a field counts as set while its flag is true even if its value equals the
     * default, so an explicit false or empty byte string is still written.
     */
    private boolean hasIsOnRoute;
    private boolean hasRouteTagOff;
    private boolean hasTag;
    private boolean hasTagInfo;
    private ByteStringMicro tag_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tagInfo_ = ByteStringMicro.EMPTY;
    private boolean routeTagOff_ = false;
    private boolean isOnRoute_ = false;
    /**
     * Repeated fields begin as the immutable shared empty list; the add methods replace it with an
     * ArrayList before the first insert.
     */
    private List<ByteStringMicro> eventIds_ = Collections.emptyList();
    private List<BDYellowTipsItem> yellowTips_ = Collections.emptyList();
    /**
     * -1 means no size has been computed since construction or the last clear.
     */
    private int cachedSize = -1;

    public static BDGroupYellowTips parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDGroupYellowTips().mergeFrom(input);
    }

    /**
     * Delegates to the inherited byte-array mergeFrom, which is typed to the base class, hence the
     * cast.
     */
    public static BDGroupYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDGroupYellowTips) new BDGroupYellowTips().mergeFrom(data);
    }

    /**
     * Resets every field and drops the cached size so the next getCachedSize recomputes it.
     */
    public final BDGroupYellowTips clear() {
        clearTag();
        clearTagInfo();
        clearRouteTagOff();
        clearIsOnRoute();
        clearEventIds();
        clearYellowTips();
        this.cachedSize = -1;
        return this;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public ByteStringMicro getTag() {
        return this.tag_;
    }

    public BDGroupYellowTips setTag(ByteStringMicro value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public BDGroupYellowTips clearTag() {
        this.hasTag = false;
        this.tag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasTagInfo() {
        return this.hasTagInfo;
    }

    public ByteStringMicro getTagInfo() {
        return this.tagInfo_;
    }

    public BDGroupYellowTips setTagInfo(ByteStringMicro value) {
        this.hasTagInfo = true;
        this.tagInfo_ = value;
        return this;
    }

    public BDGroupYellowTips clearTagInfo() {
        this.hasTagInfo = false;
        this.tagInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasRouteTagOff() {
        return this.hasRouteTagOff;
    }

    public boolean getRouteTagOff() {
        return this.routeTagOff_;
    }

    public BDGroupYellowTips setRouteTagOff(boolean value) {
        this.hasRouteTagOff = true;
        this.routeTagOff_ = value;
        return this;
    }

    public BDGroupYellowTips clearRouteTagOff() {
        this.hasRouteTagOff = false;
        this.routeTagOff_ = false;
        return this;
    }

    public boolean hasIsOnRoute() {
        return this.hasIsOnRoute;
    }

    public boolean getIsOnRoute() {
        return this.isOnRoute_;
    }

    public BDGroupYellowTips setIsOnRoute(boolean value) {
        this.hasIsOnRoute = true;
        this.isOnRoute_ = value;
        return this;
    }

    public BDGroupYellowTips clearIsOnRoute() {
        this.hasIsOnRoute = false;
        this.isOnRoute_ = false;
        return this;
    }

    /**
     * Returns the live backing list rather than a copy; while it is empty it is the immutable
     * empty list, so adding through it fails until addEventIds has run.
     */
    public List<ByteStringMicro> getEventIdsList() {
        return this.eventIds_;
    }

    public int getEventIdsCount() {
        return this.eventIds_.size();
    }

    public ByteStringMicro getEventIds(int index) {
        return this.eventIds_.get(index);
    }

    /**
     * Replaces an existing element, so index must be below getEventIdsCount; a null value throws
     * NullPointerException instead of being stored.
     */
    public BDGroupYellowTips setEventIds(int index, ByteStringMicro value) {
        if (value != null) {
            this.eventIds_.set(index, value);
            return this;
        }
        throw new NullPointerException();
    }

    public BDGroupYellowTips addEventIds(ByteStringMicro value) {
        if (value != null) {
            // Swaps out the immutable empty list on first use; later adds reuse the same
            // ArrayList.
            if (this.eventIds_.isEmpty()) {
                this.eventIds_ = new ArrayList();
            }
            this.eventIds_.add(value);
            return this;
        }
        throw new NullPointerException();
    }

    public BDGroupYellowTips clearEventIds() {
        this.eventIds_ = Collections.emptyList();
        return this;
    }

    public List<BDYellowTipsItem> getYellowTipsList() {
        return this.yellowTips_;
    }

    public int getYellowTipsCount() {
        return this.yellowTips_.size();
    }

    public BDYellowTipsItem getYellowTips(int index) {
        return this.yellowTips_.get(index);
    }

    /**
     * Unlike setEventIds, a null value here is ignored and the message is returned unchanged.
     */
    public BDGroupYellowTips setYellowTips(int index, BDYellowTipsItem value) {
        if (value == null) {
            return this;
        }
        this.yellowTips_.set(index, value);
        return this;
    }

    public BDGroupYellowTips addYellowTips(BDYellowTipsItem value) {
        if (value == null) {
            return this;
        }
        if (this.yellowTips_.isEmpty()) {
            this.yellowTips_ = new ArrayList();
        }
        this.yellowTips_.add(value);
        return this;
    }

    public BDGroupYellowTips clearYellowTips() {
        this.yellowTips_ = Collections.emptyList();
        return this;
    }

    /**
     * True when every nested tip item reports initialized; an empty list yields true, and the
     * scalar fields are not checked.
     */
    public final boolean isInitialized() {
        for (BDYellowTipsItem element : getYellowTipsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Emits set fields in field-number order, then one separately tagged entry per list element in
     * list order.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTag()) {
            output.writeBytes(1, getTag());
        }
        if (hasTagInfo()) {
            output.writeBytes(2, getTagInfo());
        }
        if (hasRouteTagOff()) {
            output.writeBool(3, getRouteTagOff());
        }
        if (hasIsOnRoute()) {
            output.writeBool(4, getIsOnRoute());
        }
        for (ByteStringMicro element : getEventIdsList()) {
            output.writeBytes(5, element);
        }
        for (BDYellowTipsItem element2 : getYellowTipsList()) {
            output.writeMessage(6, element2);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasTag()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTag());
        }
        if (hasTagInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTagInfo());
        }
        if (hasRouteTagOff()) {
            size += CodedOutputStreamMicro.computeBoolSize(3, getRouteTagOff());
        }
        if (hasIsOnRoute()) {
            size += CodedOutputStreamMicro.computeBoolSize(4, getIsOnRoute());
        }
        // Each event id contributes its length prefix plus its bytes through
        // computeBytesSizeNoTag. The size() term adds one byte per element for tag 42, which fits
        // in a single varint byte. Example: two 3-byte ids give 4 + 4 = 8, plus 2 = 10.
        int dataSize = 0;
        for (ByteStringMicro element : getEventIdsList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        int size2 = (size + dataSize) + getEventIdsList().size();
        for (BDYellowTipsItem element2 : getYellowTipsList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(6, element2);
        }
        // Stores the result for getCachedSize.
        this.cachedSize = size2;
        return size2;
    }

    /**
     * Reads tags until 0, which marks end of input. A scalar field seen twice keeps its last
     * value, while list fields append, so merging into an already filled message adds to its
     * lists.
     */
    public BDGroupYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    // Other tags are skipped by parseUnknownField; when it returns
                                    // false, parsing stops and the message read so far is
                                    // returned.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // Tag 50 is field 6, length-delimited: a fresh item is filled
                                    // from the embedded bytes and then appended.
                                    BDYellowTipsItem value = new BDYellowTipsItem();
                                    input.readMessage(value);
                                    addYellowTips(value);
                                }
                            } else {
                                addEventIds(input.readBytes());
                            }
                        } else {
                            setIsOnRoute(input.readBool());
                        }
                    } else {
                        setRouteTagOff(input.readBool());
                    }
                } else {
                    setTagInfo(input.readBytes());
                }
            } else {
                setTag(input.readBytes());
            }
        }
    }

    public int getCachedSize() {
        // Computes only when no size is stored yet; otherwise it returns the value from the last
        // getSerializedSize call.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
}
