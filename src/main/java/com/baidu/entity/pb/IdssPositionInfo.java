/*
 * Holds one position record as a protobuf-micro message of twelve optional fields: byte-string,
 * string and int32 values, each paired with a boolean flag that marks whether it is present.
 * Setters store a value and raise its flag, and clear methods restore the default and drop the
 * flag. mergeFrom decodes wire tags into those setters. getSerializedSize and writeTo walk the
 * fields in ascending field-number order and include only the flagged ones. getSerializedSize also
 * stores its total in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class IdssPositionInfo extends MessageMicro {
    /**
     * Each wire tag handled in mergeFrom is the field number shifted left three bits plus the wire
     * type; ADDR 10 with length-delimited type 2 gives 10*8+2 = 82, and DIST 11 with varint type 0
     * gives 88.
     */
    public static final int ADDR_FIELD_NUMBER = 10;
    public static final int CITYID_FIELD_NUMBER = 4;
    public static final int CNAME_FIELD_NUMBER = 5;
    public static final int DIRECTION_FIELD_NUMBER = 12;
    public static final int DIST_FIELD_NUMBER = 11;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int NEW_CATALOGID_FIELD_NUMBER = 8;
    public static final int SHOWYX_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int YX_FIELD_NUMBER = 1;
    /**
     * Only these flags decide whether a field is sized and written, so a field explicitly set to 0
     * or to an empty value is still emitted, while an unset field is skipped even though its
     * getter returns the default.
     */
    private boolean hasAddr;
    private boolean hasCityid;
    private boolean hasCname;
    private boolean hasDirection;
    private boolean hasDist;
    private boolean hasExt;
    private boolean hasImageUrl;
    private boolean hasName;
    private boolean hasNewCatalogid;
    private boolean hasShowyx;
    private boolean hasUid;
    private boolean hasYx;
    /**
     * Defaults returned by the getters while a field is unset; the matching has flag is the only
     * way to tell "absent" from "set to the default".
     */
    private ByteStringMicro yx_ = ByteStringMicro.EMPTY;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    private String ext_ = "";
    private int cityid_ = 0;
    private String cname_ = "";
    private ByteStringMicro showyx_ = ByteStringMicro.EMPTY;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private int newCatalogid_ = 0;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro addr_ = ByteStringMicro.EMPTY;
    private int dist_ = 0;
    private int direction_ = 0;
    /**
     * A value of -1 means no size has been computed yet; getSerializedSize overwrites it and clear
     * puts -1 back.
     */
    private int cachedSize = -1;

    /**
     * Decoding stops at end of input (tag 0) or when parseUnknownField declines a tag, so trailing
     * bytes after that point are not read.
     */
    public static IdssPositionInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssPositionInfo().mergeFrom(input);
    }

    /**
     * The cast narrows the result of the inherited byte-array merge to this class; malformed bytes
     * surface as InvalidProtocolBufferMicroException.
     */
    public static IdssPositionInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssPositionInfo) new IdssPositionInfo().mergeFrom(data);
    }

    /**
     * Resets every field and its flag, then invalidates the cached size so the next getCachedSize
     * recomputes from the now-empty message, which measures 0 bytes.
     */
    public final IdssPositionInfo clear() {
        clearYx();
        clearUid();
        clearExt();
        clearCityid();
        clearCname();
        clearShowyx();
        clearName();
        clearNewCatalogid();
        clearImageUrl();
        clearAddr();
        clearDist();
        clearDirection();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method pairs dropping the flag with restoring the default, so a cleared field
     * disappears from getSerializedSize and writeTo.
     */
    public IdssPositionInfo clearAddr() {
        this.hasAddr = false;
        this.addr_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
    }

    public IdssPositionInfo clearCname() {
        this.hasCname = false;
        this.cname_ = "";
        return this;
    }

    public IdssPositionInfo clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public IdssPositionInfo clearDist() {
        this.hasDist = false;
        this.dist_ = 0;
        return this;
    }

    public IdssPositionInfo clearExt() {
        this.hasExt = false;
        this.ext_ = "";
        return this;
    }

    public IdssPositionInfo clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearNewCatalogid() {
        this.hasNewCatalogid = false;
        this.newCatalogid_ = 0;
        return this;
    }

    public IdssPositionInfo clearShowyx() {
        this.hasShowyx = false;
        this.showyx_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssPositionInfo clearYx() {
        this.hasYx = false;
        this.yx_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getAddr() {
        return this.addr_;
    }

    /**
     * Computes the size only when none is stored; otherwise it returns whatever the most recent
     * getSerializedSize call recorded.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityid() {
        return this.cityid_;
    }

    public String getCname() {
        return this.cname_;
    }

    public int getDirection() {
        return this.direction_;
    }

    public int getDist() {
        return this.dist_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getNewCatalogid() {
        return this.newCatalogid_;
    }

    @Override
    public int getSerializedSize() {
        // Each present byte field costs one tag byte, a varint length and its payload; for
        // example, a 3-byte yx gives 1 + 1 + 3 = 5 bytes, and all twelve field numbers fit in a
        // one-byte tag.
        int size = hasYx() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getYx()) : 0;
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getUid());
        }
        if (hasExt()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getExt());
        }
        if (hasCityid()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getCityid());
        }
        if (hasCname()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getCname());
        }
        if (hasShowyx()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getShowyx());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getName());
        }
        if (hasNewCatalogid()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getNewCatalogid());
        }
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getImageUrl());
        }
        if (hasAddr()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getAddr());
        }
        // computeInt32Size sign-extends negative values to a 10-byte varint, so setDist(-1) adds 1
        // tag byte plus 10 bytes, 11 in total, while setDist(5) adds only 2.
        if (hasDist()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getDist());
        }
        if (hasDirection()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getDirection());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getShowyx() {
        return this.showyx_;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public ByteStringMicro getYx() {
        return this.yx_;
    }

    public boolean hasAddr() {
        return this.hasAddr;
    }

    public boolean hasCityid() {
        return this.hasCityid;
    }

    public boolean hasCname() {
        return this.hasCname;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public boolean hasDist() {
        return this.hasDist;
    }

    public boolean hasExt() {
        return this.hasExt;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasNewCatalogid() {
        return this.hasNewCatalogid;
    }

    public boolean hasShowyx() {
        return this.hasShowyx;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public boolean hasYx() {
        return this.hasYx;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public IdssPositionInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Loops tag by tag; a field seen twice is set twice, and the later value wins, while
        // fields absent from the input keep their current values.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which ends a normal decode.
                case 0:
                    return this;
                // Tags not listed here are passed to parseUnknownField; a false result, such as an
                // end-group tag, ends decoding early with the fields read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
                // Tag 10 is field 1 (yx) with wire type 2, so readBytes consumes a length prefix
                // and then that many bytes.
                case 10:
                    setYx(input.readBytes());
                    break;
                case 18:
                    setUid(input.readBytes());
                    break;
                case 26:
                    setExt(input.readString());
                    break;
                // Tag 32 is field 4 (cityid) with wire type 0; readInt32 reads a varint, which is
                // how a 10-byte negative written by writeTo comes back as a negative int.
                case 32:
                    setCityid(input.readInt32());
                    break;
                case 42:
                    setCname(input.readString());
                    break;
                case 50:
                    setShowyx(input.readBytes());
                    break;
                case 58:
                    setName(input.readBytes());
                    break;
                case 64:
                    setNewCatalogid(input.readInt32());
                    break;
                case 74:
                    setImageUrl(input.readBytes());
                    break;
                case 82:
                    setAddr(input.readBytes());
                    break;
                case 88:
                    setDist(input.readInt32());
                    break;
                case 96:
                    setDirection(input.readInt32());
                    break;
            }
        }
    }

    /**
     * Setters do not reset cachedSize, so call getSerializedSize after changing fields before
     * relying on getCachedSize.
     */
    public IdssPositionInfo setAddr(ByteStringMicro value) {
        this.hasAddr = true;
        this.addr_ = value;
        return this;
    }

    public IdssPositionInfo setCityid(int value) {
        this.hasCityid = true;
        this.cityid_ = value;
        return this;
    }

    public IdssPositionInfo setCname(String value) {
        this.hasCname = true;
        this.cname_ = value;
        return this;
    }

    public IdssPositionInfo setDirection(int value) {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public IdssPositionInfo setDist(int value) {
        this.hasDist = true;
        this.dist_ = value;
        return this;
    }

    public IdssPositionInfo setExt(String value) {
        this.hasExt = true;
        this.ext_ = value;
        return this;
    }

    public IdssPositionInfo setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public IdssPositionInfo setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public IdssPositionInfo setNewCatalogid(int value) {
        this.hasNewCatalogid = true;
        this.newCatalogid_ = value;
        return this;
    }

    public IdssPositionInfo setShowyx(ByteStringMicro value) {
        this.hasShowyx = true;
        this.showyx_ = value;
        return this;
    }

    public IdssPositionInfo setUid(ByteStringMicro value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public IdssPositionInfo setYx(ByteStringMicro value) {
        this.hasYx = true;
        this.yx_ = value;
        return this;
    }

    /**
     * Writes fields in the same ascending order and under the same has-flag conditions as
     * getSerializedSize; keep both in step so the written length matches the computed size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasYx()) {
            output.writeBytes(1, getYx());
        }
        if (hasUid()) {
            output.writeBytes(2, getUid());
        }
        if (hasExt()) {
            output.writeString(3, getExt());
        }
        if (hasCityid()) {
            output.writeInt32(4, getCityid());
        }
        if (hasCname()) {
            output.writeString(5, getCname());
        }
        if (hasShowyx()) {
            output.writeBytes(6, getShowyx());
        }
        if (hasName()) {
            output.writeBytes(7, getName());
        }
        if (hasNewCatalogid()) {
            output.writeInt32(8, getNewCatalogid());
        }
        if (hasImageUrl()) {
            output.writeBytes(9, getImageUrl());
        }
        if (hasAddr()) {
            output.writeBytes(10, getAddr());
        }
        if (hasDist()) {
            output.writeInt32(11, getDist());
        }
        if (hasDirection()) {
            output.writeInt32(12, getDirection());
        }
    }
}
