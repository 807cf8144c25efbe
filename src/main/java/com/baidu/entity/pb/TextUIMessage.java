/*
 * Carries text-rendering settings: raw text bytes plus text color, font size, font option, border
 * color, border width and a map font style id, encoded as a protobuf message through the micro
 * runtime. Each of the seven fields has a value and a has-flag that setters raise and clear
 * methods drop. mergeFrom decodes tags into the setters, and getSerializedSize and writeTo visit
 * the same flags in field-number order. No field is required, so isInitialized always returns
 * true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextUIMessage extends MessageMicro {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    public static final int FONTSIZE_FIELD_NUMBER = 3;
    public static final int FONTOPTION_FIELD_NUMBER = 4;
    public static final int BORDERCOLOR_FIELD_NUMBER = 5;
    public static final int BORDERWIDTH_FIELD_NUMBER = 6;
    public static final int MAPFONTSTYLEID_FIELD_NUMBER = 7;

    /**
     * Stored as raw bytes rather than a String, so this class does no character decoding on read
     * or write. An unset field holds ByteStringMicro.EMPTY.
     */
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    /**
     * uint32 fields are held in Java ints. Of the int fields, only fontOption_ is treated as a
     * signed int32 on the wire.
     */
    private int textColor_ = 0;
    private int fontSize_ = 0;
    private int fontOption_ = 0;
    private int borderColor_ = 0;
    private int borderWidth_ = 0;
    private int mapFontStyleId_ = 0;
    /**
     * Stays -1 until getSerializedSize runs; clear() resets it.
     */
    private int cachedSize = -1;
    private boolean hasText;
    private boolean hasTextColor;
    private boolean hasFontSize;
    private boolean hasFontOption;
    private boolean hasBorderColor;
    private boolean hasBorderWidth;
    private boolean hasMapFontStyleId;

    public static TextUIMessage parseFrom(CodedInputStreamMicro cis) throws IOException {
        return new TextUIMessage().mergeFrom(cis);
    }

    public static TextUIMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TextUIMessage) new TextUIMessage().mergeFrom(data);
    }

    public final TextUIMessage clear() {
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        clearBorderColor();
        clearBorderWidth();
        clearMapFontStyleId();
        // Resetting makes a later getCachedSize call recompute from the now-empty fields, which
        // gives 0.
        cachedSize = -1;
        return this;
    }

    public TextUIMessage clearBorderColor() {
        hasBorderColor = false;
        borderColor_ = 0;
        return this;
    }

    public TextUIMessage clearBorderWidth() {
        hasBorderWidth = false;
        borderWidth_ = 0;
        return this;
    }

    public TextUIMessage clearFontOption() {
        hasFontOption = false;
        fontOption_ = 0;
        return this;
    }

    public TextUIMessage clearFontSize() {
        hasFontSize = false;
        fontSize_ = 0;
        return this;
    }

    public TextUIMessage clearMapFontStyleId() {
        hasMapFontStyleId = false;
        mapFontStyleId_ = 0;
        return this;
    }

    public TextUIMessage clearText() {
        hasText = false;
        text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TextUIMessage clearTextColor() {
        hasTextColor = false;
        textColor_ = 0;
        return this;
    }

    public int getBorderColor() {
        return borderColor_;
    }

    public int getBorderWidth() {
        return borderWidth_;
    }

    @Override
    public int getCachedSize() {
        // A negative cache is filled by calling getSerializedSize, which stores the size before it
        // is returned here.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getFontOption() {
        return fontOption_;
    }

    public int getFontSize() {
        return fontSize_;
    }

    public int getMapFontStyleId() {
        return mapFontStyleId_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Bytes are sized like strings: tag, length varint, then the data. A 4-byte text costs 1 +
        // 1 + 4 = 6.
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasTextColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getTextColor());
        }
        if (hasFontSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getFontSize());
        }
        if (hasFontOption()) {
            // fontOption is the only signed field. A negative value encodes as a ten-byte varint,
            // which makes 11 bytes with its tag.
            size += CodedOutputStreamMicro.computeInt32Size(4, getFontOption());
        }
        if (hasBorderColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(7, getMapFontStyleId());
        }
        cachedSize = size;
        return size;
    }

    public ByteStringMicro getText() {
        return text_;
    }

    public int getTextColor() {
        return textColor_;
    }

    public boolean hasBorderColor() {
        return hasBorderColor;
    }

    public boolean hasBorderWidth() {
        return hasBorderWidth;
    }

    public boolean hasFontOption() {
        return hasFontOption;
    }

    public boolean hasFontSize() {
        return hasFontSize;
    }

    public boolean hasMapFontStyleId() {
        return hasMapFontStyleId;
    }

    public boolean hasText() {
        return hasText;
    }

    public boolean hasTextColor() {
        return hasTextColor;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TextUIMessage mergeFrom(CodedInputStreamMicro cis) throws IOException { 
        // Reads until readTag returns 0. A repeated tag overwrites the earlier value because each
        // case only calls a setter.
        while (true) {
            int nextTag = cis.readTag();
            if (nextTag == 0) {
                return this;
            }
            
            switch (nextTag) {
                // Tag 10 is field 1 with wire type 2. Tags 16 through 56 are fields 2 to 7 with
                // wire type 0, so each tag equals the field number shifted left three bits.
                case 10:
                    setText(cis.readBytes());
                    break;
                case 16:
                    // readUInt32 returns the raw 32 bits as an int, so large unsigned values come
                    // back negative.
                    setTextColor(cis.readUInt32());
                    break;
                case 24:
                    setFontSize(cis.readUInt32());
                    break;
                case 32:
                    setFontOption(cis.readInt32());
                    break;
                case 40:
                    setBorderColor(cis.readUInt32());
                    break;
                case 48:
                    setBorderWidth(cis.readUInt32());
                    break;
                case 56:
                    setMapFontStyleId(cis.readUInt32());
                    break;
                default:
                    // Unrecognized tags are consumed by parseUnknownField. When it returns false,
                    // parsing ends with the fields decoded so far.
                    if (!parseUnknownField(cis, nextTag)) {
                        return this;
                    }
            }
        }
    }

    public TextUIMessage setBorderColor(int borderColor) {
        hasBorderColor = true;
        this.borderColor_ = borderColor;
        return this;
    }

    public TextUIMessage setBorderWidth(int borderWidth) {
        hasBorderWidth = true;
        this.borderWidth_ = borderWidth;
        return this;
    }

    public TextUIMessage setFontOption(int fontOption) {
        hasFontOption = true;
        this.fontOption_ = fontOption;
        return this;
    }

    public TextUIMessage setFontSize(int fontSize) {
        hasFontSize = true;
        this.fontSize_ = fontSize;
        return this;
    }

    public TextUIMessage setMapFontStyleId(int mapFontStyleId) {
        hasMapFontStyleId = true;
        this.mapFontStyleId_ = mapFontStyleId;
        return this;
    }

    /**
     * Setting EMPTY still marks the field present, so a zero-length field 1 is then sized and
     * written.
     */
    public TextUIMessage setText(ByteStringMicro text) {
        hasText = true;
        this.text_ = text;
        return this;
    }

    public TextUIMessage setTextColor(int textColor) {
        hasTextColor = true;
        this.textColor_ = textColor;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        // Mirrors getSerializedSize field for field, so the output length equals the computed
        // size.
        if (hasText()) {
            cos.writeBytes(1, getText());
        }
        if (hasTextColor()) {
            cos.writeUInt32(2, getTextColor());
        }
        if (hasFontSize()) {
            cos.writeUInt32(3, getFontSize());
        }
        if (hasFontOption()) {
            cos.writeInt32(4, getFontOption());
        }
        if (hasBorderColor()) {
            cos.writeUInt32(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            cos.writeUInt32(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            cos.writeUInt32(7, getMapFontStyleId());
        }
    }
}
