/*
 * Holds one charging-station record as a protobuf-micro message with seven optional scalar or
 * byte-string fields and a repeated list of BoardButton sub-messages. mergeFrom fills the fields
 * from a coded input stream, and getSerializedSize and writeTo walk the same fields in ascending
 * field-number order, so the byte count and the bytes written match. Each optional field pairs a
 * value with a has-flag. Only flagged fields are counted or written. The size last computed is
 * kept in cachedSize for getCachedSize.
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

public final class DynamicBoardCSInfo extends MessageMicro {
    /**
     * These field numbers are the ones passed to the size and write calls; mergeFrom's case labels
     * are the same numbers shifted left by 3 and combined with the wire type, e.g. field 8 as a
     * length-delimited message gives (8 << 3) | 2 = 66.
     */
    public static final int BOARD_BUTTON_FIELD_NUMBER = 8;
    public static final int COUPON_URL_FIELD_NUMBER = 7;
    public static final int CS_BELONG_FIELD_NUMBER = 4;
    public static final int CS_DIST_FIELD_NUMBER = 6;
    public static final int CS_OFF_HIGHWAY_FIELD_NUMBER = 3;
    public static final int CS_TYPE_FIELD_NUMBER = 2;
    public static final int REC_UID_FIELD_NUMBER = 1;
    public static final int SHOW_TAGS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list and becomes a mutable ArrayList only on the first
     * addBoardButton; clearBoardButton puts the immutable empty list back.
     */
    private List<BoardButton> boardButton_ = Collections.emptyList();
    /**
     * A value of -1 means no size has been computed yet; only getSerializedSize writes a real
     * value here, and the setters leave it unchanged.
     */
    private int cachedSize = -1;
    private ByteStringMicro couponUrl_ = ByteStringMicro.EMPTY;
    private int csBelong_ = 0;
    private int csDist_ = 0;
    private int csOffHighway_ = 0;
    private int csType_ = 0;
    /**
     * The has-flags separate "set to the default" from "absent": setCsType(0) flags the field so a
     * 0 is written, while a cleared field writes nothing at all.
     */
    private boolean hasCouponUrl;
    private boolean hasCsBelong;
    private boolean hasCsDist;
    private boolean hasCsOffHighway;
    private boolean hasCsType;
    private boolean hasRecUid;
    private boolean hasShowTags;
    private ByteStringMicro recUid_ = ByteStringMicro.EMPTY;
    private int showTags_ = 0;

    /**
     * A null button is ignored without error, and the same instance is returned so calls can be
     * chained.
     */
    public DynamicBoardCSInfo addBoardButton(BoardButton boardButton) {
        if (boardButton == null) {
            return this;
        }
        // The empty list may be the immutable Collections.emptyList(), so it is swapped for a
        // mutable list before adding.
        if (this.boardButton_.isEmpty()) {
            this.boardButton_ = new ArrayList();
        }
        this.boardButton_.add(boardButton);
        return this;
    }

    /**
     * Resets every field and also sets cachedSize back to -1, which the individual clear methods
     * do not do.
     */
    public final DynamicBoardCSInfo clear() {
        clearRecUid();
        clearCsType();
        clearCsOffHighway();
        clearCsBelong();
        clearShowTags();
        clearCsDist();
        clearCouponUrl();
        clearBoardButton();
        this.cachedSize = -1;
        return this;
    }

    public DynamicBoardCSInfo clearBoardButton() {
        this.boardButton_ = Collections.emptyList();
        return this;
    }

    public DynamicBoardCSInfo clearCouponUrl() {
        this.hasCouponUrl = false;
        this.couponUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DynamicBoardCSInfo clearCsBelong() {
        this.hasCsBelong = false;
        this.csBelong_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsDist() {
        this.hasCsDist = false;
        this.csDist_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsOffHighway() {
        this.hasCsOffHighway = false;
        this.csOffHighway_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsType() {
        this.hasCsType = false;
        this.csType_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearRecUid() {
        this.hasRecUid = false;
        this.recUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DynamicBoardCSInfo clearShowTags() {
        this.hasShowTags = false;
        this.showTags_ = 0;
        return this;
    }

    /**
     * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public BoardButton getBoardButton(int i) {
        return this.boardButton_.get(i);
    }

    public int getBoardButtonCount() {
        return this.boardButton_.size();
    }

    /**
     * Returns the stored list itself, not a copy; while no button has been added, it is the
     * immutable empty list and cannot be added to.
     */
    public List<BoardButton> getBoardButtonList() {
        return this.boardButton_;
    }

    /**
     * Computes the size on first use only; after the message changes, call getSerializedSize to
     * refresh the value.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCouponUrl() {
        return this.couponUrl_;
    }

    public int getCsBelong() {
        return this.csBelong_;
    }

    public int getCsDist() {
        return this.csDist_;
    }

    public int getCsOffHighway() {
        return this.csOffHighway_;
    }

    public int getCsType() {
        return this.csType_;
    }

    public ByteStringMicro getRecUid() {
        return this.recUid_;
    }

    /**
     * Sums the encoded size of each flagged field, counting the tag and the value, e.g. csType 5
     * costs 1 tag byte plus 1 varint byte = 2, and a negative int32 costs 10 value bytes. It then
     * adds every button and stores the total in cachedSize.
     */
    public int getSerializedSize() {
        int computeBytesSize = hasRecUid() ? CodedOutputStreamMicro.computeBytesSize(1, getRecUid()) + 0 : 0;
        if (hasCsType()) {
            computeBytesSize += CodedOutputStreamMicro.computeInt32Size(2, getCsType());
        }
        if (hasCsOffHighway()) {
            computeBytesSize += CodedOutputStreamMicro.computeInt32Size(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            computeBytesSize += CodedOutputStreamMicro.computeInt32Size(4, getCsBelong());
        }
        if (hasShowTags()) {
            computeBytesSize += CodedOutputStreamMicro.computeInt32Size(5, getShowTags());
        }
        if (hasCsDist()) {
            computeBytesSize += CodedOutputStreamMicro.computeInt32Size(6, getCsDist());
        }
        if (hasCouponUrl()) {
            computeBytesSize += CodedOutputStreamMicro.computeBytesSize(7, getCouponUrl());
        }
        // Each button adds computeMessageSize, which covers its tag, length prefix and nested
        // size; once the iterator is exhausted, the running total is cached and returned.
        Iterator it = getBoardButtonList().iterator();
        while (true) {
            int i = computeBytesSize;
            if (!it.hasNext()) {
                this.cachedSize = i;
                return i;
            }
            computeBytesSize = CodedOutputStreamMicro.computeMessageSize(8, (BoardButton) it.next()) + i;
        }
    }

    public int getShowTags() {
        return this.showTags_;
    }

    public boolean hasCouponUrl() {
        return this.hasCouponUrl;
    }

    public boolean hasCsBelong() {
        return this.hasCsBelong;
    }

    public boolean hasCsDist() {
        return this.hasCsDist;
    }

    public boolean hasCsOffHighway() {
        return this.hasCsOffHighway;
    }

    public boolean hasCsType() {
        return this.hasCsType;
    }

    public boolean hasRecUid() {
        return this.hasRecUid;
    }

    public boolean hasShowTags() {
        return this.hasShowTags;
    }

    /**
     * No field is required, so a message is always reported as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Scalar and byte fields overwrite
     * earlier values and set their has-flags, while buttons are appended, so merging into a
     * non-empty message extends the button list.
     */
    public DynamicBoardCSInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                // Tag 10 is field 1 with wire type 2 (length-delimited); the int32 tags 16 to 48
                // are fields 2 to 6 with wire type 0 (varint).
                case 10:
                    setRecUid(codedInputStreamMicro.readBytes());
                    break;
                case 16:
                    setCsType(codedInputStreamMicro.readInt32());
                    break;
                case 24:
                    setCsOffHighway(codedInputStreamMicro.readInt32());
                    break;
                case 32:
                    setCsBelong(codedInputStreamMicro.readInt32());
                    break;
                case 40:
                    setShowTags(codedInputStreamMicro.readInt32());
                    break;
                case 48:
                    setCsDist(codedInputStreamMicro.readInt32());
                    break;
                case 58:
                    setCouponUrl(codedInputStreamMicro.readBytes());
                    break;
                case 66:
                    // Each embedded button is parsed into a fresh object before being appended, so
                    // the buttons never share state.
                    BoardButton boardButton = new BoardButton();
                    codedInputStreamMicro.readMessage(boardButton);
                    addBoardButton(boardButton);
                    break;
                default:
                    // Other tags are handed to parseUnknownField; when it returns false, the loop
                    // ends and the message is returned as merged so far.
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * A null button is ignored; otherwise the index must already exist in the list.
     */
    public DynamicBoardCSInfo setBoardButton(int i, BoardButton boardButton) {
        if (boardButton == null) {
            return this;
        }
        this.boardButton_.set(i, boardButton);
        return this;
    }

    /**
     * Stores the given value as is and marks the field present, so it is written even when it is
     * empty.
     */
    public DynamicBoardCSInfo setCouponUrl(ByteStringMicro byteStringMicro) {
        this.hasCouponUrl = true;
        this.couponUrl_ = byteStringMicro;
        return this;
    }

    public DynamicBoardCSInfo setCsBelong(int i) {
        this.hasCsBelong = true;
        this.csBelong_ = i;
        return this;
    }

    public DynamicBoardCSInfo setCsDist(int i) {
        this.hasCsDist = true;
        this.csDist_ = i;
        return this;
    }

    public DynamicBoardCSInfo setCsOffHighway(int i) {
        this.hasCsOffHighway = true;
        this.csOffHighway_ = i;
        return this;
    }

    public DynamicBoardCSInfo setCsType(int i) {
        this.hasCsType = true;
        this.csType_ = i;
        return this;
    }

    public DynamicBoardCSInfo setRecUid(ByteStringMicro byteStringMicro) {
        this.hasRecUid = true;
        this.recUid_ = byteStringMicro;
        return this;
    }

    public DynamicBoardCSInfo setShowTags(int i) {
        this.hasShowTags = true;
        this.showTags_ = i;
        return this;
    }

    /**
     * Writes the flagged fields in the same order that getSerializedSize counts them, then each
     * button in list order as field 8.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasRecUid()) {
            codedOutputStreamMicro.writeBytes(1, getRecUid());
        }
        if (hasCsType()) {
            codedOutputStreamMicro.writeInt32(2, getCsType());
        }
        if (hasCsOffHighway()) {
            codedOutputStreamMicro.writeInt32(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            codedOutputStreamMicro.writeInt32(4, getCsBelong());
        }
        if (hasShowTags()) {
            codedOutputStreamMicro.writeInt32(5, getShowTags());
        }
        if (hasCsDist()) {
            codedOutputStreamMicro.writeInt32(6, getCsDist());
        }
        if (hasCouponUrl()) {
            codedOutputStreamMicro.writeBytes(7, getCouponUrl());
        }
        Iterator it = getBoardButtonList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeMessage(8, (BoardButton) it.next());
        }
    }

    /**
     * Delegates to MessageMicro's byte-array mergeFrom on a new instance and casts the result;
     * malformed input surfaces as InvalidProtocolBufferMicroException.
     */
    public static DynamicBoardCSInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (DynamicBoardCSInfo) new DynamicBoardCSInfo().mergeFrom(bArr);
    }

    public static DynamicBoardCSInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DynamicBoardCSInfo().mergeFrom(codedInputStreamMicro);
    }

    public DynamicBoardCSInfo() {
    }
}
