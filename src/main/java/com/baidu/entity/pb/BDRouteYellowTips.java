/*
 * Holds route yellow tips as a protocol buffer message with an optional byte-string md5 field and
 * a repeated list of nested BDTypeYellowTips messages. setMd5 and mergeFrom raise hasMd5, and that
 * flag decides whether md5 is written and counted in the size. The list starts as the immutable
 * empty list and becomes an ArrayList on the first add. getSerializedSize caches its result for
 * getCachedSize.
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

public final class BDRouteYellowTips extends MessageMicro {
    public static final int CLOUD_YELLOW_TIPS_FIELD_NUMBER = 2;
    public static final int MD5_FIELD_NUMBER = 1;
    private boolean hasMd5;
    private ByteStringMicro md5_ = ByteStringMicro.EMPTY;
    private List<BDTypeYellowTips> cloudYellowTips_ = Collections.emptyList();
    /**
     * -1 marks that no size has been computed since construction or the last clear.
     */
    private int cachedSize = -1;

    public static BDRouteYellowTips parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDRouteYellowTips().mergeFrom(input);
    }

    public static BDRouteYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Delegates to the inherited byte-array mergeFrom and casts its base-typed result back.
        return (BDRouteYellowTips) new BDRouteYellowTips().mergeFrom(data);
    }

    public final BDRouteYellowTips clear() {
        clearMd5();
        clearCloudYellowTips();
        this.cachedSize = -1;
        return this;
    }

    public boolean hasMd5() {
        return this.hasMd5;
    }

    public ByteStringMicro getMd5() {
        return this.md5_;
    }

    public BDRouteYellowTips setMd5(ByteStringMicro value) {
        this.hasMd5 = true;
        this.md5_ = value;
        return this;
    }

    public BDRouteYellowTips clearMd5() {
        this.hasMd5 = false;
        this.md5_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the live backing list, not a copy; it is immutable while empty.
     */
    public List<BDTypeYellowTips> getCloudYellowTipsList() {
        return this.cloudYellowTips_;
    }

    public int getCloudYellowTipsCount() {
        return this.cloudYellowTips_.size();
    }

    public BDTypeYellowTips getCloudYellowTips(int index) {
        return this.cloudYellowTips_.get(index);
    }

    /**
     * A null value is ignored; a non-null value must address an existing index.
     */
    public BDRouteYellowTips setCloudYellowTips(int index, BDTypeYellowTips value) {
        if (value == null) {
            return this;
        }
        this.cloudYellowTips_.set(index, value);
        return this;
    }

    public BDRouteYellowTips addCloudYellowTips(BDTypeYellowTips value) {
        if (value == null) {
            return this;
        }
        // Replaces the immutable empty list before the first insert; later adds reuse the
        // ArrayList.
        if (this.cloudYellowTips_.isEmpty()) {
            this.cloudYellowTips_ = new ArrayList();
        }
        this.cloudYellowTips_.add(value);
        return this;
    }

    public BDRouteYellowTips clearCloudYellowTips() {
        this.cloudYellowTips_ = Collections.emptyList();
        return this;
    }

    /**
     * True when each nested BDTypeYellowTips is initialized; md5 is not required, and an empty
     * list passes.
     */
    public final boolean isInitialized() {
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasMd5()) {
            output.writeBytes(1, getMd5());
        }
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            output.writeMessage(2, element);
        }
    }

    /**
     * Example: a set 16-byte md5 costs 1 tag byte + 1 length byte + 16 = 18. Each list element
     * then adds its own tag, length varint and message size.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasMd5()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getMd5());
        }
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tag 10 is field 1 length-delimited (md5) and tag 18 is field 2 length-delimited (one list
     * element). A repeated md5 overwrites the earlier one, while repeated list entries append.
     */
    public BDRouteYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    // Unknown tags are skipped; a false result from parseUnknownField ends parsing
                    // with what was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    BDTypeYellowTips value = new BDTypeYellowTips();
                    input.readMessage(value);
                    addCloudYellowTips(value);
                }
            } else {
                setMd5(input.readBytes());
            }
        }
    }

    /**
     * Computes lazily, only when no size is stored; otherwise it returns the value from the last
     * getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
}
