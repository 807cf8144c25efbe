/*
 * Describes an icon marker as a protobuf-micro message with a nested BaseMarker message (field 1),
 * an int32 resource id (field 2) and raw image bytes (field 3). Each field keeps a has-flag.
 * writeTo and getSerializedSize check these flags in the same field order, so the computed size
 * matches the bytes written. mergeFrom reads tags until end of input, builds a fresh BaseMarker
 * for each field-1 entry and stores ids and bytes directly. isInitialized always returns true
 * because no field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class IconMarker extends MessageMicro {
    public static final int BASEMARKER_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int RESID_FIELD_NUMBER = 2;
    private boolean hasBaseMarker;
    private boolean hasImage;
    private boolean hasResId;
    /**
     * Set to null together with a false flag by clearBaseMarker, which setBaseMarker also calls
     * for a null argument.
     */
    private BaseMarker baseMarker_ = null;
    private int resId_ = 0;
    /**
     * Defaults to the shared empty byte string, the same value clearImage restores.
     */
    private ByteStringMicro image_ = ByteStringMicro.EMPTY;
    private int cachedSize = -1;

    public static IconMarker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IconMarker) new IconMarker().mergeFrom(data);
    }

    public static IconMarker parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IconMarker().mergeFrom(input);
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasBaseMarker() {
        return this.hasBaseMarker;
    }

    public BaseMarker getBaseMarker() {
        return this.baseMarker_;
    }

    public IconMarker setBaseMarker(BaseMarker value) {
        // A null argument clears the field instead of storing null with the flag set.
        if (value == null) {
            return clearBaseMarker();
        }
        this.hasBaseMarker = true;
        this.baseMarker_ = value;
        return this;
    }

    public IconMarker clearBaseMarker() {
        this.hasBaseMarker = false;
        this.baseMarker_ = null;
        return this;
    }

    public boolean hasResId() {
        return this.hasResId;
    }

    public int getResId() {
        return this.resId_;
    }

    public IconMarker setResId(int value) {
        this.hasResId = true;
        this.resId_ = value;
        return this;
    }

    public IconMarker clearResId() {
        this.hasResId = false;
        this.resId_ = 0;
        return this;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    public ByteStringMicro getImage() {
        return this.image_;
    }

    public IconMarker setImage(ByteStringMicro value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }

    public IconMarker clearImage() {
        this.hasImage = false;
        this.image_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final IconMarker clear() {
        clearBaseMarker();
        clearResId();
        clearImage();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public IconMarker mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (1*8+2); the nested bytes go into a new
            // BaseMarker, so a second field-1 entry replaces the earlier marker rather than
            // merging into it.
            if (tag == 10) {
                BaseMarker value = new BaseMarker();
                input.readMessage(value);
                setBaseMarker(value);
            } else if (tag == 16) {
                setResId(input.readInt32());
            } else if (tag == 26) {
                setImage(input.readBytes());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMarker()) {
            output.writeMessage(1, getBaseMarker());
        }
        if (hasResId()) {
            output.writeInt32(2, getResId());
        }
        if (hasImage()) {
            output.writeBytes(3, getImage());
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasBaseMarker()) {
            // The nested message counts as one tag byte, a varint length, and the child's own
            // serialized size.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker());
        }
        if (hasResId()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getResId());
        }
        if (hasImage()) {
            // Example: a 100-byte image costs 1 tag byte, 1 length byte and 100 data bytes, 102 in
            // all.
            size += CodedOutputStreamMicro.computeBytesSize(3, getImage());
        }
        this.cachedSize = size;
        return size;
    }
}
