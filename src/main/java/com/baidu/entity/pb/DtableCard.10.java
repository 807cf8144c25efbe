package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds only the nested message types. The outer message itself has no fields.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Field image_ has no accessors or serialization here, so it never takes part in parsing or
     * writing this message.
     */
    public static final class DtableCardData extends MessageMicro {

        private String image_ = "";

        // -------------------------------------------------------------------
        // RecommmendTag
        // -------------------------------------------------------------------
        public static final class RecommmendTag extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            private boolean hasText;

            private String text_ = "";

            /**
             * -1 marks the size as not yet computed. A real size is never negative, so
             * getCachedSize uses this to decide whether to compute.
             */
            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The byte-array mergeFrom comes from MessageMicro and is typed as the base class, so
             * its result is cast back. It is a new instance, so nothing is left over from earlier
             * data.
             */
            public static RecommmendTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RecommmendTag) new RecommmendTag().mergeFrom(data);
            }

            /**
             * Reads until the input ends or an end tag is reached. Callers that embed this message
             * must limit the stream to its length first.
             */
            public static RecommmendTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RecommmendTag().mergeFrom(input);
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            /**
             * The has flag is set whatever the value, so it marks a set field, not a non-default
             * one. A null here would fail later, when the size is computed or the field is
             * written.
             */
            public RecommmendTag setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            /**
             * The field is reset to its default and its has flag cleared, so it is left out of
             * both the size and the output.
             */
            public RecommmendTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                // An instance with no fields set has size 0 and writes nothing, so an empty
                // message costs no bytes inside its parent.
                int _size = 0;
                // Only fields with their has flag set are counted. Setting a field to its default,
                // such as an empty string, still counts it and writes it, e.g. an empty text gives
                // 1 tag byte plus 1 length byte, 2 bytes in all.
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                cachedSize = _size;
                return _size;
            }

            /**
             * All fields are optional, so this always reports true and an empty instance is valid.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // The write order and has checks must stay the same as in getSerializedSize, or
                // the cached size will not match the bytes written.
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            @Override
            public RecommmendTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                // mergeFrom only sets the fields it reads and never clears the others. Merging
                // into a used instance keeps any field the input leaves out, and a repeated field
                // keeps the last value read.
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of this loop.
                        case 0:
                            return this;
                        default:
                            // Unknown tags are skipped so data from a newer schema still parses.
                            // When parseUnknownField returns false, parsing stops here and keeps
                            // the fields read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type. A text
                        // field arriving with another wire type falls to the default branch and is
                        // skipped.
                        case 10:
                            setText(input.readString());
                            break;
                    }
                }
            }

            /**
             * cachedSize is reset along with the fields, so the next getCachedSize recomputes
             * rather than returning the old size.
             */
            public final RecommmendTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingRecommendCardInfo
        // -------------------------------------------------------------------
        public static final class ParkingRecommendCardInfo extends MessageMicro {

            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;

            private boolean hasIsRecommendCard;

            private int isRecommendCard_ = 0;

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingRecommendCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingRecommendCardInfo) new ParkingRecommendCardInfo().mergeFrom(data);
            }

            public static ParkingRecommendCardInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingRecommendCardInfo().mergeFrom(input);
            }

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            public ParkingRecommendCardInfo setIsRecommendCard(int v) {
                hasIsRecommendCard = true;
                isRecommendCard_ = v;
                return this;
            }

            public ParkingRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasIsRecommendCard()) {
                    // A negative int32 is sign-extended to 64 bits, so computeInt32Size gives 1
                    // tag byte plus 10 value bytes, e.g. 11 for -1, against 2 for 1.
                    _size += CodedOutputStreamMicro.computeInt32Size(1, getIsRecommendCard());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsRecommendCard()) {
                    output.writeInt32(1, getIsRecommendCard());
                }
            }

            @Override
            public ParkingRecommendCardInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        // Tag 8 is (1 << 3) | 0: field 1 as a varint. The value is read as int32,
                        // so a negative value takes ten bytes on the wire.
                        case 8:
                            setIsRecommendCard(input.readInt32());
                            break;
                    }
                }
            }

            public final ParkingRecommendCardInfo clear() {
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingSpaceInfo
        // -------------------------------------------------------------------
        public static final class ParkingSpaceInfo extends MessageMicro {

            /**
             * Field numbers fix the wire tags used in mergeFrom: tag = (number << 3) | wire type.
             * Changing a number here without changing the matching case breaks parsing.
             */
            public static final int QUEUING_TIME_FIELD_NUMBER = 4;

            public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;

            public static final int TAG_FIELD_NUMBER = 1;

            public static final int TEXT_FIELD_NUMBER = 2;

            public static final int VISIBILITY_FIELD_NUMBER = 3;

            private boolean hasFreeSpacePercent;

            private boolean hasQueuingTime;

            private boolean hasTag;

            private boolean hasText;

            private boolean hasVisibility;

            private String tag_ = "";

            private String text_ = "";

            private String visibility_ = "";

            private int queuingTime_ = 0;

            private double freeSpacePercent_ = 0.0;

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingSpaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceInfo) new ParkingSpaceInfo().mergeFrom(data);
            }

            public static ParkingSpaceInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingSpaceInfo().mergeFrom(input);
            }

            public boolean hasTag() {
                return hasTag;
            }

            public String getTag() {
                return tag_;
            }

            public ParkingSpaceInfo setTag(String v) {
                hasTag = true;
                tag_ = v;
                return this;
            }

            public ParkingSpaceInfo clearTag() {
                hasTag = false;
                tag_ = "";
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingSpaceInfo setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public ParkingSpaceInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingSpaceInfo setVisibility(String v) {
                hasVisibility = true;
                visibility_ = v;
                return this;
            }

            public ParkingSpaceInfo clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public boolean hasQueuingTime() {
                return hasQueuingTime;
            }

            public int getQueuingTime() {
                return queuingTime_;
            }

            public ParkingSpaceInfo setQueuingTime(int v) {
                hasQueuingTime = true;
                queuingTime_ = v;
                return this;
            }

            public ParkingSpaceInfo clearQueuingTime() {
                hasQueuingTime = false;
                queuingTime_ = 0;
                return this;
            }

            public boolean hasFreeSpacePercent() {
                return hasFreeSpacePercent;
            }

            public double getFreeSpacePercent() {
                return freeSpacePercent_;
            }

            /**
             * The value is stored as given. Values such as NaN or out-of-range percents are
             * neither checked nor rejected.
             */
            public ParkingSpaceInfo setFreeSpacePercent(double v) {
                hasFreeSpacePercent = true;
                freeSpacePercent_ = v;
                return this;
            }

            public ParkingSpaceInfo clearFreeSpacePercent() {
                hasFreeSpacePercent = false;
                freeSpacePercent_ = 0.0;
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasTag()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getTag());
                }
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                if (hasVisibility()) {
                    _size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                if (hasQueuingTime()) {
                    _size += CodedOutputStreamMicro.computeInt32Size(4, getQueuingTime());
                }
                if (hasFreeSpacePercent()) {
                    // Field 5 is a double, so this always counts 1 tag byte plus 8 value bytes,
                    // e.g. 9 bytes whatever the value, including 0.0.
                    _size += CodedOutputStreamMicro.computeDoubleSize(5, getFreeSpacePercent());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field-number order, matching the size sum above.
                if (hasTag()) {
                    output.writeString(1, getTag());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
                if (hasQueuingTime()) {
                    output.writeInt32(4, getQueuingTime());
                }
                if (hasFreeSpacePercent()) {
                    output.writeDouble(5, getFreeSpacePercent());
                }
            }

            @Override
            public ParkingSpaceInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setTag(input.readString());
                            break;
                        // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited (wire
                        // type 2).
                        case 18:
                            setText(input.readString());
                            break;
                        case 26:
                            setVisibility(input.readString());
                            break;
                        // Tag 32 is field 4 as a varint.
                        case 32:
                            setQueuingTime(input.readInt32());
                            break;
                        // field 5, 64-bit wire type
                        case 41:
                            setFreeSpacePercent(input.readDouble());
                            break;
                    }
                }
            }

            /**
             * Every field is cleared, then the cached size is reset, so a cleared instance has
             * size 0 on its next use.
             */
            public final ParkingSpaceInfo clear() {
                clearTag();
                clearText();
                clearVisibility();
                clearQueuingTime();
                clearFreeSpacePercent();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingFee
        // -------------------------------------------------------------------
        public static final class ParkingFee extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            public static final int VISIBILITY_FIELD_NUMBER = 2;

            private boolean hasText;

            private boolean hasVisibility;

            private String text_ = "";

            private String visibility_ = "";

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingFee) new ParkingFee().mergeFrom(data);
            }

            public static ParkingFee parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingFee().mergeFrom(input);
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingFee setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public ParkingFee clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingFee setVisibility(String v) {
                hasVisibility = true;
                visibility_ = v;
                return this;
            }

            public ParkingFee clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasVisibility()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }

            @Override
            public ParkingFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                    }
                }
            }

            public final ParkingFee clear() {
                clearText();
                clearVisibility();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingHeartBeat
        // -------------------------------------------------------------------
        public static final class ParkingHeartBeat extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            public static final int EMPHASE_FIELD_NUMBER = 2;

            public static final int IMAGE_FIELD_NUMBER = 3;

            public static final int DARK_IMAGE_FIELD_NUMBER = 4;

            private boolean hasDarkImage;

            private boolean hasEmphase;

            private boolean hasImage;

            private boolean hasText;

            private String text_ = "";

            private String emphase_ = "";

            private String image_ = "";

            private String darkImage_ = "";

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingHeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingHeartBeat) new ParkingHeartBeat().mergeFrom(data);
            }

            public static ParkingHeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingHeartBeat().mergeFrom(input);
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingHeartBeat setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public ParkingHeartBeat clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public boolean hasEmphase() {
                return hasEmphase;
            }

            public String getEmphase() {
                return emphase_;
            }

            public ParkingHeartBeat setEmphase(String v) {
                hasEmphase = true;
                emphase_ = v;
                return this;
            }

            public ParkingHeartBeat clearEmphase() {
                hasEmphase = false;
                emphase_ = "";
                return this;
            }

            public boolean hasImage() {
                return hasImage;
            }

            public String getImage() {
                return image_;
            }

            public ParkingHeartBeat setImage(String v) {
                hasImage = true;
                image_ = v;
                return this;
            }

            public ParkingHeartBeat clearImage() {
                hasImage = false;
                image_ = "";
                return this;
            }

            public boolean hasDarkImage() {
                return hasDarkImage;
            }

            public String getDarkImage() {
                return darkImage_;
            }

            public ParkingHeartBeat setDarkImage(String v) {
                hasDarkImage = true;
                darkImage_ = v;
                return this;
            }

            public ParkingHeartBeat clearDarkImage() {
                hasDarkImage = false;
                darkImage_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasEmphase()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getEmphase());
                }
                if (hasImage()) {
                    _size += CodedOutputStreamMicro.computeStringSize(3, getImage());
                }
                if (hasDarkImage()) {
                    _size += CodedOutputStreamMicro.computeStringSize(4, getDarkImage());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasEmphase()) {
                    output.writeString(2, getEmphase());
                }
                if (hasImage()) {
                    output.writeString(3, getImage());
                }
                if (hasDarkImage()) {
                    output.writeString(4, getDarkImage());
                }
            }

            @Override
            public ParkingHeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setEmphase(input.readString());
                            break;
                        case 26:
                            setImage(input.readString());
                            break;
                        // Tag 34 is (4 << 3) | 2: field 4, length-delimited.
                        case 34:
                            setDarkImage(input.readString());
                            break;
                    }
                }
            }

            public final ParkingHeartBeat clear() {
                clearText();
                clearEmphase();
                clearImage();
                clearDarkImage();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // NearbyFlowrate
        // -------------------------------------------------------------------
        public static final class NearbyFlowrate extends MessageMicro {

            public static final int ICON_URL_FIELD_NUMBER = 1;

            public static final int TEXT_FIELD_NUMBER = 2;

            private boolean hasIconUrl;

            private boolean hasText;

            private String iconUrl_ = "";

            private String text_ = "";

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static NearbyFlowrate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
            }

            public static NearbyFlowrate parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NearbyFlowrate().mergeFrom(input);
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public NearbyFlowrate setIconUrl(String v) {
                hasIconUrl = true;
                iconUrl_ = v;
                return this;
            }

            public NearbyFlowrate clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public NearbyFlowrate setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public NearbyFlowrate clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasIconUrl()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            @Override
            public NearbyFlowrate mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setIconUrl(input.readString());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                    }
                }
            }

            public final NearbyFlowrate clear() {
                clearIconUrl();
                clearText();
                cachedSize = -1;
                return this;
            }
        }
    }
}
