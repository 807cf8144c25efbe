/*
 * Describes a text marker: a required nested BaseMarker message plus optional text, text color,
 * font size and font option, serialized through the protobuf micro runtime. Each field keeps a
 * value and a has-flag. mergeFrom fills them from a stream, and getSerializedSize and writeTo emit
 * only flagged fields in field-number order. isInitialized reports false until a BaseMarker has
 * been set, and setBaseMarker(null) clears the field instead of storing null.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextMarker extends MessageMicro {
    public static final int BASEMARKER_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TEXTCOLOR_FIELD_NUMBER = 3;
    public static final int FONTSIZE_FIELD_NUMBER = 4;
    public static final int FONTOPTION_FIELD_NUMBER = 5;

    /**
     * This is null whenever hasBaseMarker is false; setBaseMarker and clearBaseMarker keep the two
     * in step.
     */
    private BaseMarker baseMarker_ = null;
    private String text_ = "";
    /**
     * uint32 fields are read into a Java int, so wire values above 2147483647 show up here as
     * negative numbers.
     */
    private int textColor_ = 0;
    private int fontSize_ = 0;
    /**
     * Signed int32 on the wire, so a negative value is written as a ten-byte varint.
     */
    private int fontOption_ = 0;
    private int cachedSize = -1;
    private boolean hasBaseMarker;
    private boolean hasText;
    private boolean hasTextColor;
    private boolean hasFontSize;
    private boolean hasFontOption;

    public static TextMarker parseFrom(CodedInputStreamMicro cis) throws IOException {
        return new TextMarker().mergeFrom(cis);
    }

    public static TextMarker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TextMarker) new TextMarker().mergeFrom(data);
    }

    public final TextMarker clear() {
        clearBaseMarker();
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        cachedSize = -1;
        return this;
    }

    public TextMarker clearBaseMarker() {
        hasBaseMarker = false;
        baseMarker_ = null;
        return this;
    }

    public TextMarker clearFontOption() {
        hasFontOption = false;
        fontOption_ = 0;
        return this;
    }

    public TextMarker clearFontSize() {
        hasFontSize = false;
        fontSize_ = 0;
        return this;
    }

    /**
     * <code>optional string text = 2;</code>
     */
    public TextMarker clearText() {
        hasText = false;
        text_ = "";
        return this;
    }

    public TextMarker clearTextColor() {
        hasTextColor = false;
        textColor_ = 0;
        return this;
    }

    public BaseMarker getBaseMarker() {
        return baseMarker_;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getFontOption() {
        return fontOption_;
    }

    /**
     * <code>optional uint32 fontSize = 4;</code>
     */
    public int getFontSize() {
        return fontSize_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasBaseMarker()) {
            // Counts the nested message's own serialized size plus its tag and length prefix, so
            // BaseMarker's size is computed here as well.
            size += CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker());
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getText());
        }
        if (hasTextColor()) {
            // A uint32 costs the tag byte plus one varint byte per 7 bits of value. A textColor of
            // 300 takes 1 + 2 = 3 bytes.
            size += CodedOutputStreamMicro.computeUInt32Size(3, getTextColor());
        }
        if (hasFontSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getFontSize());
        }
        if (hasFontOption()) {
            // Sized as int32, so a negative fontOption costs 1 + 10 = 11 bytes.
            size += CodedOutputStreamMicro.computeInt32Size(5, getFontOption());
        }
        cachedSize = size;
        return size;
    }

    /**
     * <code>optional string text = 2;</code>
     */
    public String getText() {
        return text_;
    }

    /**
     * <code>optional uint32 textColor = 3;</code>
     */
    public int getTextColor() {
        return textColor_;
    }

    public boolean hasBaseMarker() {
        return hasBaseMarker;
    }

    public boolean hasFontOption() {
        return hasFontOption;
    }

    /**
     * <code>optional uint32 fontSize = 4;</code>
     */
    public boolean hasFontSize() {
        return hasFontSize;
    }

    /**
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
        return hasText;
    }

    /**
     * <code>optional uint32 textColor = 3;</code>
     */
    public boolean hasTextColor() {
        return hasTextColor;
    }

    public final boolean isInitialized() {
        // baseMarker is the only required field; the optional fields have no effect on the result.
        if (!hasBaseMarker) {
            return false;
        }
        return true;
    }

    @Override
    public TextMarker mergeFrom(CodedInputStreamMicro cis) throws IOException { 
        while (true) {
            int nextTag = cis.readTag();
            if (nextTag == 0) {
                return this;
            }
            
            switch (nextTag) {
                // Tag 10 is field 1, length-delimited. Tag 18 is field 2, length-delimited. Tags
                // 24, 32 and 40 are fields 3 to 5 with wire type 0 (varint).
                case 10:
                    // A fresh BaseMarker is built each time, so a repeated field 1 replaces the
                    // earlier marker rather than merging into it.
                    BaseMarker markerData = new BaseMarker();
                    cis.readMessage(markerData);
                    setBaseMarker(markerData);
                    break;
                case 18:
                    setText(cis.readString());
                    break;
                case 24:
                    setTextColor(cis.readUInt32());
                    break;
                case 32:
                    setFontSize(cis.readUInt32());
                    break;
                case 40:
                    setFontOption(cis.readInt32());
                    break;
                default:
                    // Unknown tags are skipped by parseUnknownField. A false result stops parsing
                    // and keeps what was read.
                    if (!parseUnknownField(cis, nextTag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * <code>required .BaseMarker baseMarker = 1;</code>
     */
    public TextMarker setBaseMarker(BaseMarker baseMarker) {
        // Null is treated as a request to clear, so hasBaseMarker is never true while the value is
        // null.
        if (baseMarker == null) {
            return clearBaseMarker();
        }
        hasBaseMarker = true;
        this.baseMarker_ = baseMarker;
        return this;
    }

    public TextMarker setFontOption(int fontOption) {
        hasFontOption = true;
        this.fontOption_ = fontOption;
        return this;
    }

    /**
     * <code>optional uint32 fontSize = 4;</code>
     */
    public TextMarker setFontSize(int fontSize) {
        hasFontSize = true;
        this.fontSize_ = fontSize;
        return this;
    }

    /**
     * <code>optional string text = 2;</code>
     */
    public TextMarker setText(String text) {
        hasText = true;
        this.text_ = text;
        return this;
    }

    /**
     * <code>optional uint32 textColor = 3;</code>
     */
    public TextMarker setTextColor(int textColor) {
        hasTextColor = true;
        this.textColor_ = textColor;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        // Uses the same order and flags as getSerializedSize. The nested marker is written with a
        // length prefix.
        if (hasBaseMarker()) {
            cos.writeMessage(1, getBaseMarker());
        }
        if (hasText()) {
            cos.writeString(2, getText());
        }
        if (hasTextColor()) {
            cos.writeUInt32(3, getTextColor());
        }
        if (hasFontSize()) {
            cos.writeUInt32(4, getFontSize());
        }
        if (hasFontOption()) {
            cos.writeInt32(5, getFontOption());
        }
    }
}
