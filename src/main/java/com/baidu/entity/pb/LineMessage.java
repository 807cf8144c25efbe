/*
 * Holds a line record and converts it to and from the protocol buffer wire format via
 * MessageMicro. The record is an id, a list of int points, a layer rank, a list of StyleIdMessage
 * entries and a start x and y. Scalar fields use a value plus a has-flag, while the two repeated
 * fields start as an immutable empty list that is swapped for an ArrayList on the first add.
 * writeTo and getSerializedSize walk the fields in field-number order and must agree byte for
 * byte; mergeFrom appends repeated entries and overwrites scalars as tags arrive.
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

public final class LineMessage extends MessageMicro {
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Written as uint64, so a negative Java long is sent as a 10-byte varint of its unsigned value
     * and reads back as the same bit pattern.
     */
    private long id_ = 0L;

    public boolean hasId() {
        return hasId;
    }

    public long getId() {
        return id_;
    }

    public LineMessage setId(long value) {
        hasId = true;
        id_ = value;
        return this;
    }

    private boolean hasId;

    public LineMessage clearId() {
        hasId = false;
        id_ = 0L;
        return this;
    }

    public static final int POINTS_FIELD_NUMBER = 2;
    /**
     * The immutable empty list stands for no points. getPointsList hands out this live list, so
     * adding to it directly throws while it is empty, and changes made to a later ArrayList alter
     * the message itself.
     */
    private List<Integer> points_ = Collections.emptyList();

    public List<Integer> getPointsList() {
        return points_;
    }

    public int getPointsCount() {
        return points_.size();
    }

    public int getPoints(int index) {
        return points_.get(index);
    }

    /**
     * The index must be below getPointsCount(); on the empty default list no index is valid.
     */
    public LineMessage setPoints(int index, int value) {
        points_.set(index, value);
        return this;
    }

    /**
     * Replaces the immutable empty list with a new ArrayList before the first add; later adds
     * reuse that list.
     */
    public LineMessage addPoints(int value) {
        if (points_.isEmpty()) {
            points_ = new ArrayList<Integer>();
        }
        points_.add(value);
        return this;
    }

    public LineMessage clearPoints() {
        points_ = Collections.emptyList();
        return this;
    }

    public static final int LAYERRANK_FIELD_NUMBER = 3;
    private int layerrank_ = 0;

    public boolean hasLayerrank() {
        return hasLayerrank;
    }

    public int getLayerrank() {
        return layerrank_;
    }

    public LineMessage setLayerrank(int value) {
        hasLayerrank = true;
        layerrank_ = value;
        return this;
    }

    private boolean hasLayerrank;

    public LineMessage clearLayerrank() {
        hasLayerrank = false;
        layerrank_ = 0;
        return this;
    }

    public static final int STYLE_ID_SET_FIELD_NUMBER = 4;
    private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();

    public List<StyleIdMessage> getStyleIdSetList() {
        return styleIdSet_;
    }

    public int getStyleIdSetCount() {
        return styleIdSet_.size();
    }

    public StyleIdMessage getStyleIdSet(int index) {
        return styleIdSet_.get(index);
    }

    /**
     * A null value is ignored and leaves the existing entry unchanged; the index must already
     * exist in the list.
     */
    public LineMessage setStyleIdSet(int index, StyleIdMessage value) {
        if (value == null) {
            return this;
        } else {
            styleIdSet_.set(index, value);
            return this;
        }
    }

    /**
     * Null entries are dropped without error and the count stays the same; otherwise the empty
     * default is swapped for an ArrayList just as addPoints does.
     */
    public LineMessage addStyleIdSet(StyleIdMessage value) {
        if (value == null) {
            return this;
        } else {
            if (styleIdSet_.isEmpty()) {
                styleIdSet_ = new ArrayList<StyleIdMessage>();
            }
            styleIdSet_.add(value);
            return this;
        }
    }

    public LineMessage clearStyleIdSet() {
        styleIdSet_ = Collections.emptyList();
        return this;
    }

    public static final int START_X_FIELD_NUMBER = 5;
    private long startX_ = 0L;

    public boolean hasStartX() {
        return hasStartX;
    }

    public long getStartX() {
        return startX_;
    }

    public LineMessage setStartX(long value) {
        hasStartX = true;
        startX_ = value;
        return this;
    }

    private boolean hasStartX;

    public LineMessage clearStartX() {
        hasStartX = false;
        startX_ = 0L;
        return this;
    }

    public static final int START_Y_FIELD_NUMBER = 6;
    private long startY_ = 0L;

    public boolean hasStartY() {
        return hasStartY;
    }

    public long getStartY() {
        return startY_;
    }

    public LineMessage setStartY(long value) {
        hasStartY = true;
        startY_ = value;
        return this;
    }

    private boolean hasStartY;

    public LineMessage clearStartY() {
        hasStartY = false;
        startY_ = 0L;
        return this;
    }


    /**
     * Resets every field, empties both lists back to the immutable default, and marks the cached
     * size stale with -1.
     */
    public final LineMessage clear() {
        clearId();
        clearPoints();
        clearLayerrank();
        clearStyleIdSet();
        clearStartX();
        clearStartY();
        cachedSize = -1;
        return this;
    }

    public static LineMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new LineMessage().mergeFrom(input);
    }

    public static LineMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (LineMessage) new LineMessage()
                .mergeFrom(data);
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each point is written as its own tag-16 varint rather than as one packed block, and each
     * StyleIdMessage is written as a separate length-delimited field 4, in list order.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasId()) {
            output.writeUInt64(1, getId());
        }
        for (int element : getPointsList()) {
            output.writeInt32(2, element);
        }
        if (hasLayerrank()) {
            output.writeInt32(3, getLayerrank());
        }
        for (StyleIdMessage element : getStyleIdSetList()) {
            output.writeMessage(4, element);
        }
        if (hasStartX()) {
            output.writeUInt64(5, getStartX());
        }
        if (hasStartY()) {
            output.writeUInt64(6, getStartY());
        }
    }

    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Points cost their varint sizes plus one tag byte each, since tag 16 fits in a single byte.
     * For points 5, 300 and -1 the payload is 1+2+10 bytes and the tags add 3, giving 16 in total.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasId()) {
            size += CodedOutputStreamMicro
                    .computeUInt64Size(1, getId());
        }
        {
            int dataSize = 0;
            for (int element : getPointsList()) {
                dataSize += CodedOutputStreamMicro
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getPointsList().size();
        }
        if (hasLayerrank()) {
            size += CodedOutputStreamMicro
                    .computeInt32Size(3, getLayerrank());
        }
        for (StyleIdMessage element : getStyleIdSetList()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(4, element);
        }
        if (hasStartX()) {
            size += CodedOutputStreamMicro
                    .computeUInt64Size(5, getStartX());
        }
        if (hasStartY()) {
            size += CodedOutputStreamMicro
                    .computeUInt64Size(6, getStartY());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Tag 8 is field 1 as a varint and tag 34 is field 4 length-delimited. Points arrive as tag
     * 16, one value at a time; a packed points block (field 2 with wire type 2, tag 18) has no
     * case, so it falls to the default branch.
     */
    public LineMessage mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    setId(input.readUInt64());
                    break;
                }
                case 16: {
                    addPoints(input.readInt32());
                    break;
                }
                case 24: {
                    setLayerrank(input.readInt32());
                    break;
                }
                case 34: {
                    // Each occurrence of field 4 becomes a new StyleIdMessage appended to the
                    // list, so repeated entries accumulate rather than replace one another.
                    StyleIdMessage value = new StyleIdMessage();
                    input.readMessage(value);
                    addStyleIdSet(value);
                    break;
                }
                case 40: {
                    setStartX(input.readUInt64());
                    break;
                }
                case 48: {
                    setStartY(input.readUInt64());
                    break;
                }
            }
        }
    }
}
