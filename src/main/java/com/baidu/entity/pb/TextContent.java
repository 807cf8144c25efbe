/*
 * Holds seven optional string fields for a text item (text, day and night colors, background
 * colors and icons) and converts them to and from the protobuf wire format through the micro
 * runtime. Each field pairs a value with a has-flag: setters raise the flag, and clear methods
 * drop it and reset the value to an empty string. mergeFrom feeds decoded tags into the setters.
 * getSerializedSize and writeTo check the same flags in field-number order, so only flagged fields
 * are sized and written. cachedSize keeps the last computed size for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextContent extends MessageMicro {
    /**
     * Field numbers as used in wire tags. A tag is the field number shifted left three bits plus
     * the wire type, so field 1 with length-delimited type 2 gives tag 10.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int BG_COLOR_FIELD_NUMBER = 3;
    public static final int COLOR_NIGHTLY_FIELD_NUMBER = 4;
    public static final int BG_COLOR_NIGHTLY_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_NIGHTLY_FIELD_NUMBER = 7;

    private String text_ = "";
    private String color_ = "";
    private String bgColor_ = "";
    private String colorNightly_ = "";
    private String bgColorNightly_ = "";
    private String icon_ = "";
    private String iconNightly_ = "";
    /**
     * A value of -1 means the size has not been computed. getSerializedSize overwrites it, and
     * clear() sets it back to -1.
     */
    private int cachedSize = -1;
    /**
     * Presence is tracked apart from the value, so an empty string that was set on purpose is
     * still written, while a field that was never set is skipped.
     */
    private boolean hasText;
    private boolean hasColor;
    private boolean hasBgColor;
    private boolean hasColorNightly;
    private boolean hasBgColorNightly;
    private boolean hasIcon;
    private boolean hasIconNightly;
    
    public static TextContent parseFrom(CodedInputStreamMicro cis) throws IOException {
        // Starts from a fresh instance, so any field absent from the input keeps its empty-string
        // default and a false flag.
        return new TextContent().mergeFrom(cis);
    }

    public static TextContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom comes from MessageMicro and returns the base type, which is why
        // the cast is needed. Malformed input surfaces as InvalidProtocolBufferMicroException.
        return (TextContent) new TextContent().mergeFrom(data);
    }

    public final TextContent clear() {
        clearText();
        clearColor();
        clearBgColor();
        clearColorNightly();
        clearBgColorNightly();
        clearIcon();
        clearIconNightly();
        // Resetting after the field clears makes getCachedSize recompute instead of returning the
        // size of the old contents.
        cachedSize = -1;
        return this;
    }

    public TextContent clearBgColor() {
        hasBgColor = false;
        bgColor_ = "";
        return this;
    }

    public TextContent clearBgColorNightly() {
        hasBgColorNightly = false;
        bgColorNightly_ = "";
        return this;
    }

    /**
     * <code>optional string color = 2;</code>
     */
    public TextContent clearColor() {
        hasColor = false;
        color_ = "";
        return this;
    }

    public TextContent clearColorNightly() {
        hasColorNightly = false;
        colorNightly_ = "";
        return this;
    }

    public TextContent clearIcon() {
        hasIcon = false;
        icon_ = "";
        return this;
    }

    public TextContent clearIconNightly() {
        hasIconNightly = false;
        iconNightly_ = "";
        return this;
    }

    /**
     * <code>optional string text = 1;</code>
     */
    public TextContent clearText() {
        hasText = false;
        text_ = "";
        return this;
    }

    public String getBgColor() {
        return bgColor_;
    }

    public String getBgColorNightly() {
        return bgColorNightly_;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed since construction or the last clear().
        // getSerializedSize stores its result in cachedSize as a side effect.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * <code>optional string color = 2;</code>
     */
    public String getColor() {
        return color_;
    }

    public String getColorNightly() {
        return colorNightly_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getIconNightly() {
        return iconNightly_;
    }

    @Override
    public int getSerializedSize() {
        // Adds each present field's tag, length prefix and UTF-8 bytes. For example, text "abc"
        // alone costs 1 tag byte, 1 length byte and 3 data bytes, for a total of 5. With no flags
        // set the result is 0.
        int size = 0;
        if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        if (hasColor()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getColor());
        }
        if (hasBgColor()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getBgColor());
        }
        if (hasColorNightly()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getColorNightly());
        }
        if (hasBgColorNightly()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getBgColorNightly());
        }
        if (hasIcon()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getIcon());
        }
        if (hasIconNightly()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getIconNightly());
        }
        cachedSize = size;
        return size;
    }

    /**
     * <code>optional string text = 1;</code>
     */
    public String getText() {
        return text_;
    }

    public boolean hasBgColor() {
        return hasBgColor;
    }

    public boolean hasBgColorNightly() {
        return hasBgColorNightly;
    }

    /**
     * <code>optional string color = 2;</code>
     */
    public boolean hasColor() {
        return hasColor;
    }

    public boolean hasColorNightly() {
        return hasColorNightly;
    }

    public boolean hasIcon() {
        return hasIcon;
    }

    public boolean hasIconNightly() {
        return hasIconNightly;
    }

    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
        return hasText;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TextContent mergeFrom(CodedInputStreamMicro cis) throws IOException { 
        // Reads one field per tag until readTag returns 0 at the end of input. A field that
        // appears twice is set twice, so the last value wins.
        while (true) {
            int nextTag = cis.readTag();
            if (nextTag == 0) {
                return this;
            }
            switch (nextTag) {
                // Tags 10 through 58 step by 8. They are fields 1 to 7, each with wire type 2
                // (length-delimited), which is how strings are encoded.
                case 10:
                    // text
                    setText(cis.readString());
                    break;
                case 18:
                    // color
                    setColor(cis.readString());
                    break;
                case 26:
                    // bgcolor
                    setBgColor(cis.readString());
                    break;
                case 34:
                    // colorNightly
                    setColorNightly(cis.readString());
                    break;
                case 42:
                    // bgColorNightly
                    setBgColorNightly(cis.readString());
                    break;
                case 50:
                    // icon
                    setIcon(cis.readString());
                    break;
                case 58:
                    // iconNightly
                    setIconNightly(cis.readString());
                    break;
                default:
                    // Any other tag goes to parseUnknownField, which consumes it. A false result
                    // ends parsing and returns the fields read so far.
                    if (!parseUnknownField(cis, nextTag)) {
                        return this;
                    }
            }
        }
    }

    public TextContent setBgColor(String bgColor) {
        // The flag is raised even for an empty string, so the field is then sized and written.
        hasBgColor = true;
        this.bgColor_ = bgColor;
        return this;
    }

    public TextContent setBgColorNightly(String bgColorNightly) {
        hasBgColorNightly = true;
        this.bgColorNightly_ = bgColorNightly;
        return this;
    }

    public TextContent setColor(String color) {
        hasColor = true;
        this.color_ = color;
        return this;
    }

    public TextContent setColorNightly(String colorNightly) {
        hasColorNightly = true;
        this.colorNightly_ = colorNightly;
        return this;
    }

    public TextContent setIcon(String icon) {
        hasIcon = true;
        this.icon_ = icon;
        return this;
    }

    public TextContent setIconNightly(String iconNightly) {
        hasIconNightly = true;
        this.iconNightly_ = iconNightly;
        return this;
    }

    public TextContent setText(String text) {
        hasText = true;
        this.text_ = text;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        // Writes in field-number order with the same flag checks as getSerializedSize, so the
        // bytes written match the size it reports.
        if (hasText()) {
            cos.writeString(1, getText());
        }
        if (hasColor()) {
            cos.writeString(2, getColor());
        }
        if (hasBgColor()) {
            cos.writeString(3, getBgColor());
        }
        if (hasColorNightly()) {
            cos.writeString(4, getColorNightly());
        }
        if (hasBgColorNightly()) {
            cos.writeString(5, getBgColorNightly());
        }
        if (hasIcon()) {
            cos.writeString(6, getIcon());
        }
        if (hasIconNightly()) {
            cos.writeString(7, getIconNightly());
        }
    }
}
