package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HwResult extends MessageMicro {

    /**
     * Message with eighteen optional fields numbered 1 to 18. Fields 1 to 15 are strings, int32 or
     * bool values, and fields 16 to 18 are nested messages.
     */
    public static final class UniversalTagInfo extends MessageMicro {

        public static final int ICON_URL_FIELD_NUMBER = 1;
        /**
         * Each field pairs a has-flag with its value. The flag, not the value, decides whether the
         * field is serialized, so "" with the flag set differs on the wire from a cleared field.
         */
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public HwResult.UniversalTagInfo setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        /**
         * Restores the empty-string default and marks the field absent, so writeTo skips it.
         */
        public HwResult.UniversalTagInfo clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
        private boolean hasRoundComersPixel;
        private int roundComersPixel_ = 0;

        public boolean hasRoundComersPixel() {
            return hasRoundComersPixel;
        }

        public int getRoundComersPixel() {
            return roundComersPixel_;
        }

        public HwResult.UniversalTagInfo setRoundComersPixel(int value) {
            hasRoundComersPixel = true;
            roundComersPixel_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearRoundComersPixel() {
            hasRoundComersPixel = false;
            roundComersPixel_ = 0;
            return this;
        }

        public static final int LEFT_TEXT_FIELD_NUMBER = 3;
        private boolean hasLeftText;
        private String leftText_ = "";

        public boolean hasLeftText() {
            return hasLeftText;
        }

        public String getLeftText() {
            return leftText_;
        }

        public HwResult.UniversalTagInfo setLeftText(String value) {
            hasLeftText = true;
            leftText_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLeftText() {
            hasLeftText = false;
            leftText_ = "";
            return this;
        }

        public static final int LEFT_BORDER_FIELD_NUMBER = 4;
        private boolean hasLeftBorder;
        private boolean leftBorder_ = false;

        public boolean hasLeftBorder() {
            return hasLeftBorder;
        }

        public boolean getLeftBorder() {
            return leftBorder_;
        }

        public HwResult.UniversalTagInfo setLeftBorder(boolean value) {
            hasLeftBorder = true;
            leftBorder_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLeftBorder() {
            hasLeftBorder = false;
            leftBorder_ = false;
            return this;
        }

        public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
        private boolean hasLeftBorderColor;
        private String leftBorderColor_ = "";

        public boolean hasLeftBorderColor() {
            return hasLeftBorderColor;
        }

        public String getLeftBorderColor() {
            return leftBorderColor_;
        }

        public HwResult.UniversalTagInfo setLeftBorderColor(String value) {
            hasLeftBorderColor = true;
            leftBorderColor_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLeftBorderColor() {
            hasLeftBorderColor = false;
            leftBorderColor_ = "";
            return this;
        }

        public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
        private boolean hasLeftBkgColor;
        private String leftBkgColor_ = "";

        public boolean hasLeftBkgColor() {
            return hasLeftBkgColor;
        }

        public String getLeftBkgColor() {
            return leftBkgColor_;
        }

        public HwResult.UniversalTagInfo setLeftBkgColor(String value) {
            hasLeftBkgColor = true;
            leftBkgColor_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLeftBkgColor() {
            hasLeftBkgColor = false;
            leftBkgColor_ = "";
            return this;
        }

        public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
        private boolean hasRightText;
        private String rightText_ = "";

        public boolean hasRightText() {
            return hasRightText;
        }

        public String getRightText() {
            return rightText_;
        }

        public HwResult.UniversalTagInfo setRightText(String value) {
            hasRightText = true;
            rightText_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearRightText() {
            hasRightText = false;
            rightText_ = "";
            return this;
        }

        public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
        private boolean hasRightBorder;
        private boolean rightBorder_ = false;

        public boolean hasRightBorder() {
            return hasRightBorder;
        }

        public boolean getRightBorder() {
            return rightBorder_;
        }

        public HwResult.UniversalTagInfo setRightBorder(boolean value) {
            hasRightBorder = true;
            rightBorder_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearRightBorder() {
            hasRightBorder = false;
            rightBorder_ = false;
            return this;
        }

        public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
        private boolean hasRightBorderColor;
        private String rightBorderColor_ = "";

        public boolean hasRightBorderColor() {
            return hasRightBorderColor;
        }

        public String getRightBorderColor() {
            return rightBorderColor_;
        }

        public HwResult.UniversalTagInfo setRightBorderColor(String value) {
            hasRightBorderColor = true;
            rightBorderColor_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearRightBorderColor() {
            hasRightBorderColor = false;
            rightBorderColor_ = "";
            return this;
        }

        public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
        private boolean hasRightBkgColor;
        private String rightBkgColor_ = "";

        public boolean hasRightBkgColor() {
            return hasRightBkgColor;
        }

        public String getRightBkgColor() {
            return rightBkgColor_;
        }

        public HwResult.UniversalTagInfo setRightBkgColor(String value) {
            hasRightBkgColor = true;
            rightBkgColor_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearRightBkgColor() {
            hasRightBkgColor = false;
            rightBkgColor_ = "";
            return this;
        }

        public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
        private boolean hasLeftRoundComersPixel;
        private int leftRoundComersPixel_ = 0;

        public boolean hasLeftRoundComersPixel() {
            return hasLeftRoundComersPixel;
        }

        public int getLeftRoundComersPixel() {
            return leftRoundComersPixel_;
        }

        public HwResult.UniversalTagInfo setLeftRoundComersPixel(int value) {
            hasLeftRoundComersPixel = true;
            leftRoundComersPixel_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLeftRoundComersPixel() {
            hasLeftRoundComersPixel = false;
            leftRoundComersPixel_ = 0;
            return this;
        }

        public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
        private boolean hasRightRoundComersPixel;
        private int rightRoundComersPixel_ = 0;

        public boolean hasRightRoundComersPixel() {
            return hasRightRoundComersPixel;
        }

        public int getRightRoundComersPixel() {
            return rightRoundComersPixel_;
        }

        public HwResult.UniversalTagInfo setRightRoundComersPixel(int value) {
            hasRightRoundComersPixel = true;
            rightRoundComersPixel_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearRightRoundComersPixel() {
            hasRightRoundComersPixel = false;
            rightRoundComersPixel_ = 0;
            return this;
        }

        public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
        private boolean hasLeftFontSize;
        private int leftFontSize_ = 0;

        public boolean hasLeftFontSize() {
            return hasLeftFontSize;
        }

        public int getLeftFontSize() {
            return leftFontSize_;
        }

        public HwResult.UniversalTagInfo setLeftFontSize(int value) {
            hasLeftFontSize = true;
            leftFontSize_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLeftFontSize() {
            hasLeftFontSize = false;
            leftFontSize_ = 0;
            return this;
        }

        public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
        private boolean hasRightFontSize;
        private int rightFontSize_ = 0;

        public boolean hasRightFontSize() {
            return hasRightFontSize;
        }

        public int getRightFontSize() {
            return rightFontSize_;
        }

        public HwResult.UniversalTagInfo setRightFontSize(int value) {
            hasRightFontSize = true;
            rightFontSize_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearRightFontSize() {
            hasRightFontSize = false;
            rightFontSize_ = 0;
            return this;
        }

        public static final int SPACE_FIELD_NUMBER = 15;
        private boolean hasSpace;
        private int space_ = 0;

        public boolean hasSpace() {
            return hasSpace;
        }

        public int getSpace() {
            return space_;
        }

        public HwResult.UniversalTagInfo setSpace(int value) {
            hasSpace = true;
            space_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearSpace() {
            hasSpace = false;
            space_ = 0;
            return this;
        }

        public static final int IMAGE_FIELD_NUMBER = 16;
        private boolean hasImage;
        private Image image_ = null;

        public boolean hasImage() {
            return hasImage;
        }

        public Image getImage() {
            return image_;
        }

        /**
         * Passing null is treated as clearing the field, so hasImage() is never true while image_
         * is null.
         */
        public HwResult.UniversalTagInfo setImage(Image value) {
            if (value == null) {
                return clearImage();
            }
            hasImage = true;
            image_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearImage() {
            hasImage = false;
            image_ = null;
            return this;
        }

        public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 17;
        private boolean hasLogShowParam;
        private LogParam logShowParam_ = null;

        public boolean hasLogShowParam() {
            return hasLogShowParam;
        }

        public LogParam getLogShowParam() {
            return logShowParam_;
        }

        /**
         * Passing null clears the field instead of storing it, which keeps hasLogShowParam()
         * consistent with a non-null value.
         */
        public HwResult.UniversalTagInfo setLogShowParam(LogParam value) {
            if (value == null) {
                return clearLogShowParam();
            }
            hasLogShowParam = true;
            logShowParam_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLogShowParam() {
            hasLogShowParam = false;
            logShowParam_ = null;
            return this;
        }

        public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 18;
        private boolean hasLogClickParam;
        private LogParam logClickParam_ = null;

        public boolean hasLogClickParam() {
            return hasLogClickParam;
        }

        public LogParam getLogClickParam() {
            return logClickParam_;
        }

        /**
         * Passing null clears the field instead of storing it, which keeps hasLogClickParam()
         * consistent with a non-null value.
         */
        public HwResult.UniversalTagInfo setLogClickParam(LogParam value) {
            if (value == null) {
                return clearLogClickParam();
            }
            hasLogClickParam = true;
            logClickParam_ = value;
            return this;
        }

        public HwResult.UniversalTagInfo clearLogClickParam() {
            hasLogClickParam = false;
            logClickParam_ = null;
            return this;
        }

        /**
         * Resets every field to its default and drops every has-flag, so writeTo afterwards emits
         * nothing and the serialized size becomes 0.
         */
        public final HwResult.UniversalTagInfo clear() {
            clearIconUrl();
            clearRoundComersPixel();
            clearLeftText();
            clearLeftBorder();
            clearLeftBorderColor();
            clearLeftBkgColor();
            clearRightText();
            clearRightBorder();
            clearRightBorderColor();
            clearRightBkgColor();
            clearLeftRoundComersPixel();
            clearRightRoundComersPixel();
            clearLeftFontSize();
            clearRightFontSize();
            clearSpace();
            clearImage();
            clearLogShowParam();
            clearLogClickParam();
            // -1 marks the size as not yet computed, so the next getCachedSize call recomputes it.
            // Without this reset, a size from before the clear would be reported.
            cachedSize = -1;
            return this;
        }

        /**
         * Holds the byte count from the last getSerializedSize call, or -1 if it has not been
         * computed since creation or clear(). Setters do not reset it, so the value can be stale
         * after a field changes until getSerializedSize runs again.
         */
        private int cachedSize = -1;

        /**
         * Parses the whole array into a new instance. A malformed array causes an
         * InvalidProtocolBufferMicroException to be thrown.
         */
        public static HwResult.UniversalTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return ((HwResult.UniversalTagInfo) new HwResult.UniversalTagInfo().mergeFrom(data));
        }

        /**
         * Reads from the stream until a 0 tag or until parseUnknownField stops the merge.
         */
        public static HwResult.UniversalTagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new HwResult.UniversalTagInfo().mergeFrom(input);
        }

        @Override
        public HwResult.UniversalTagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            for (; ; ) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type.
                // For example, 10 is field 1 with wire type 2 (length-delimited), 16 is field 2
                // with wire type 0 (varint), and 130 is field 16 with wire type 2. A tag of 0
                // means the input is at its end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // The default branch sits before the known tags, but Java matches case labels
                    // by value, so its position does not matter. Any tag not listed here is handed
                    // to parseUnknownField.
                    default:
                        {
                            // A false result from parseUnknownField ends the merge early and
                            // leaves the fields read so far in place. Later bytes in this message
                            // are then not consumed by this call.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    case 10:
                        {
                            setIconUrl(input.readString());
                            break;
                        }
                    case 16:
                        {
                            setRoundComersPixel(input.readInt32());
                            break;
                        }
                    case 26:
                        {
                            setLeftText(input.readString());
                            break;
                        }
                    case 32:
                        {
                            setLeftBorder(input.readBool());
                            break;
                        }
                    case 42:
                        {
                            setLeftBorderColor(input.readString());
                            break;
                        }
                    case 50:
                        {
                            setLeftBkgColor(input.readString());
                            break;
                        }
                    case 58:
                        {
                            setRightText(input.readString());
                            break;
                        }
                    case 64:
                        {
                            setRightBorder(input.readBool());
                            break;
                        }
                    case 74:
                        {
                            setRightBorderColor(input.readString());
                            break;
                        }
                    case 82:
                        {
                            setRightBkgColor(input.readString());
                            break;
                        }
                    case 88:
                        {
                            setLeftRoundComersPixel(input.readInt32());
                            break;
                        }
                    case 96:
                        {
                            setRightRoundComersPixel(input.readInt32());
                            break;
                        }
                    case 104:
                        {
                            setLeftFontSize(input.readInt32());
                            break;
                        }
                    case 112:
                        {
                            setRightFontSize(input.readInt32());
                            break;
                        }
                    case 120:
                        {
                            setSpace(input.readInt32());
                            break;
                        }
                    // 130 needs two varint bytes as a tag, because field numbers from 16 up no
                    // longer fit in one byte with the three type bits.
                    case 130:
                        {
                            // A fresh Image is built for each occurrence, so a repeated field 16
                            // in the input replaces the earlier value instead of merging into it.
                            // The same applies to the two LogParam fields below.
                            Image value = new Image();
                            input.readMessage(value);
                            setImage(value);
                            break;
                        }
                    case 138:
                        {
                            LogParam value = new LogParam();
                            input.readMessage(value);
                            setLogShowParam(value);
                            break;
                        }
                    case 146:
                        {
                            LogParam value = new LogParam();
                            input.readMessage(value);
                            setLogClickParam(value);
                            break;
                        }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIconUrl()) {
                output.writeString(1, getIconUrl());
            }
            if (hasRoundComersPixel()) {
                // int32 values are written as varints. A negative value such as -1 takes the full
                // ten bytes on the wire, as standard protobuf encoding sign-extends it to 64 bits.
                output.writeInt32(2, getRoundComersPixel());
            }
            if (hasLeftText()) {
                output.writeString(3, getLeftText());
            }
            if (hasLeftBorder()) {
                output.writeBool(4, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                output.writeString(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                output.writeString(6, getLeftBkgColor());
            }
            if (hasRightText()) {
                output.writeString(7, getRightText());
            }
            if (hasRightBorder()) {
                output.writeBool(8, getRightBorder());
            }
            if (hasRightBorderColor()) {
                output.writeString(9, getRightBorderColor());
            }
            if (hasRightBkgColor()) {
                output.writeString(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel()) {
                output.writeInt32(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel()) {
                output.writeInt32(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize()) {
                output.writeInt32(13, getLeftFontSize());
            }
            if (hasRightFontSize()) {
                output.writeInt32(14, getRightFontSize());
            }
            if (hasSpace()) {
                output.writeInt32(15, getSpace());
            }
            if (hasImage()) {
                output.writeMessage(16, getImage());
            }
            if (hasLogShowParam()) {
                output.writeMessage(17, getLogShowParam());
            }
            if (hasLogClickParam()) {
                output.writeMessage(18, getLogClickParam());
            }
        }

        @Override
        public int getCachedSize() {
            // A negative value means the size was never computed. getSerializedSize stores its
            // result as a side effect, so the return below is filled in.
            if (cachedSize < 0) {
                // computing the size also stores it in cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Recomputes the size on every call and stores the result in cachedSize. It must count
         * exactly the fields that writeTo emits, using the same has-flags and field numbers, or a
         * length prefix written by an enclosing message will not match the bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
            }
            if (hasRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getRoundComersPixel());
            }
            if (hasLeftText()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLeftText());
            }
            if (hasLeftBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(4, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getLeftBkgColor());
            }
            if (hasRightText()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getRightText());
            }
            if (hasRightBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(8, getRightBorder());
            }
            if (hasRightBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getRightBorderColor());
            }
            if (hasRightBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(13, getLeftFontSize());
            }
            if (hasRightFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getRightFontSize());
            }
            if (hasSpace()) {
                size += CodedOutputStreamMicro.computeInt32Size(15, getSpace());
            }
            if (hasImage()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, getImage());
            }
            if (hasLogShowParam()) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getLogShowParam());
            }
            if (hasLogClickParam()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getLogClickParam());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only the two LogParam fields are checked, and only when present. Image and the scalar
         * fields never make this return false.
         */
        public final boolean isInitialized() {
            if (hasLogShowParam()) {
                if (!getLogShowParam().isInitialized()) {
                    return false;
                }
            }
            if (hasLogClickParam()) {
                if (!getLogClickParam().isInitialized()) {
                    return false;
                }
            }
            return true;
        }
    }
}
