/*
 * Wraps one optional text string as protobuf field 1, with a has-flag so that a text set to "" is
 * still written. Parsing reads tags until end of input, stores the text and skips everything else.
 * writeTo and getSerializedSize handle the field only when its flag is set. isInitialized always
 * reports true because no field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HistoryCommonTag extends MessageMicro {
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasText;
    /**
     * -1 marks the size as not computed; only clear() and getSerializedSize() change it.
     */
    private int cachedSize = -1;
    private String text_ = "";

    public static HistoryCommonTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HistoryCommonTag) new HistoryCommonTag().mergeFrom(data);
    }

    public static HistoryCommonTag parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HistoryCommonTag().mergeFrom(input);
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public String getText() {
        return this.text_;
    }

    public HistoryCommonTag setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public HistoryCommonTag clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    public final HistoryCommonTag clear() {
        clearText();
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
    public HistoryCommonTag mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1*8+2); a repeated occurrence
            // overwrites the earlier text.
            if (tag != 10) {
                // Unknown tags are skipped; a false result from parseUnknownField stops parsing.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setText(input.readString());
            }
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeString(1, getText());
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            // Example: text "ab" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in all; a
            // set empty text still costs 2.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        this.cachedSize = size;
        return size;
    }
}
