package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The DtableCard message, with nested data types for the card's special tags,
 * hotel info, ranks, prices and images.
 */
public final class DtableCard extends MessageMicro {



    public static final class DtableCardData extends MessageMicro {

        public static final class HotelImage extends MessageMicro {

            public static final int BASE_IMAGE_FIELD_NUMBER = 1;

            public static final int VISIBILITY_FIELD_NUMBER = 2;

            private int cachedSize = -1;


            private boolean hasBaseImage;

            private boolean hasVisibility;

            private String baseImage_ = "";

            private String visibility_ = "";

            /**
             * Parses a whole byte array into a new instance. The cast is needed because the
             * byte-array mergeFrom is declared on the base class.
             */
            public static HotelImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelImage) new HotelImage().mergeFrom(data);
            }

            /**
             * Reads fields until tag 0 or until an unknown field ends the message.
             */
            public static HotelImage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelImage().mergeFrom(input);
            }

            /**
             * Resets every field to its default and clears the has flags, leaving the instance as
             * if newly created.
             */
            public final HotelImage clear() {
                clearBaseImage();
                clearVisibility();
                // Setting -1 marks the size as unknown, so the next getCachedSize recomputes it.
                cachedSize = -1;
                return this;
            }

            public HotelImage clearBaseImage() {
                hasBaseImage = false;
                baseImage_ = "";
                return this;
            }

            public HotelImage clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public String getBaseImage() {
                return baseImage_;
            }

            /**
             * The cached value is refreshed only by getSerializedSize. The setters do not reset
             * it, so a size cached before a change stays until getSerializedSize runs again.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // A field counts only when its has flag is set. A field explicitly set to "" is
                // still written, while an unset field is skipped.
                if (hasBaseImage()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getBaseImage());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                }
                // Storing the result here is what keeps getCachedSize in step with this message.
                this.cachedSize = size;
                return size;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasBaseImage() {
                return hasBaseImage;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            /**
             * There are no required fields, so any instance, even an empty one, counts as
             * complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public HotelImage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input has no more fields, so the message is complete.
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form used for strings.
                        case 10:
                            setBaseImage(input.readString());
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), so visibility is also
                        // read as a length-delimited string.
                        case 18:
                            setVisibility(input.readString());
                            break;
                        default:
                            // Fields this class does not know are skipped by parseUnknownField.
                            // When it returns false, parsing stops and the fields read so far are
                            // kept.
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Marks the field present even when the value is empty, so it is then serialized.
             */
            public HotelImage setBaseImage(String value) {
                hasBaseImage = true;
                baseImage_ = value;
                return this;
            }

            public HotelImage setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            /**
             * Fields are written in field-number order and only when their has flag is set,
             * matching the sum computed in getSerializedSize.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBaseImage()) {
                    output.writeString(1, getBaseImage());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }
        }

        public static final class HotelPrice extends MessageMicro {

            public static final int OTA_PRICE_FIELD_NUMBER = 2;

            public static final int REAL_PRICE_FIELD_NUMBER = 1;

            private int cachedSize = -1;


            private boolean hasOtaPrice;

            private boolean hasRealPrice;

            private String otaPrice_ = "";

            private int realPrice_ = 0;

            public static HotelPrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelPrice) new HotelPrice().mergeFrom(data);
            }

            public static HotelPrice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelPrice().mergeFrom(input);
            }

            public final HotelPrice clear() {
                clearRealPrice();
                clearOtaPrice();
                cachedSize = -1;
                return this;
            }

            public HotelPrice clearOtaPrice() {
                hasOtaPrice = false;
                otaPrice_ = "";
                return this;
            }

            /**
             * Resets to 0 and marks the field absent, so it is left out of the output.
             */
            public HotelPrice clearRealPrice() {
                hasRealPrice = false;
                realPrice_ = 0;
                return this;
            }

            /**
             * Same caching rule: after a setter, call getSerializedSize to get a current value.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getOtaPrice() {
                return otaPrice_;
            }

            public int getRealPrice() {
                return realPrice_;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasRealPrice()) {
                    // An int32 is written as a varint. A negative value takes ten bytes, so a
                    // negative price makes the message noticeably larger.
                    size += CodedOutputStreamMicro.computeInt32Size(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getOtaPrice());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasOtaPrice() {
                return hasOtaPrice;
            }

            public boolean hasRealPrice() {
                return hasRealPrice;
            }

            public final boolean isInitialized() {
                return true;
            }

            public HotelPrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint, which matches
                        // readInt32 for the real price.
                        case 8:
                            setRealPrice(input.readInt32());
                            break;
                        // Tag 18 is field 2 as a length-delimited string. The OTA price is kept as
                        // text, while the real price is an int.
                        case 18:
                            setOtaPrice(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public HotelPrice setOtaPrice(String value) {
                hasOtaPrice = true;
                otaPrice_ = value;
                return this;
            }

            /**
             * Marks the price present, so a value of 0 is still written. clearRealPrice is the
             * only way to drop it.
             */
            public HotelPrice setRealPrice(int value) {
                hasRealPrice = true;
                realPrice_ = value;
                return this;
            }

            /**
             * Real price, field 1, is written before OTA price, field 2, which keeps the output in
             * field-number order.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasRealPrice()) {
                    output.writeInt32(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    output.writeString(2, getOtaPrice());
                }
            }
        }

        public static final class HotelRank extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            private int cachedSize = -1;


            private List<HotelRankText> text_ = Collections.emptyList();

            public HotelRank addText(HotelRankText value) {
                // A null element is silently ignored rather than stored, so the list never holds
                // null and writeTo never meets one.
                if (value == null) {
                    return this;
                }
                // The default list is the shared immutable Collections.emptyList(), so it must be
                // swapped for an ArrayList before the first add. The same check also runs on a
                // list that was later emptied, which just replaces it with a new ArrayList.
                if (text_.isEmpty()) {
                    text_ = new ArrayList<HotelRankText>();
                }
                text_.add(value);
                return this;
            }

            public static HotelRank parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelRank) new HotelRank().mergeFrom(data);
            }

            public static HotelRank parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelRank().mergeFrom(input);
            }

            public final HotelRank clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public HotelRank clearText() {
                // Puts back the shared immutable empty list instead of clearing in place, so
                // addText will build a new list on the next add.
                text_ = Collections.emptyList();
                return this;
            }

            /**
             * Adding or replacing elements does not invalidate the cache. Only clear() resets it
             * to -1.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // Each element counts its own tag, length prefix and body. Three entries therefore
                // add three separate message sizes.
                for (HotelRankText element : getTextList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public HotelRankText getText(int index) {
                return text_.get(index);
            }

            public int getTextCount() {
                return text_.size();
            }

            /**
             * Returns the internal list itself, not a copy. When it is the default empty list,
             * callers cannot modify it.
             */
            public List<HotelRankText> getTextList() {
                return text_;
            }

            public final boolean isInitialized() {
                return true;
            }

            public HotelRank mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Each occurrence of field 1 adds one element, so repeated entries keep
                        // their order on the wire.
                        case 10:
                            // Each nested entry gets its own fresh HotelRankText, which
                            // readMessage fills from one length-delimited block.
                            HotelRankText value = new HotelRankText();
                            input.readMessage(value);
                            addText(value);
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Replaces only an existing element. On an empty list, including the shared default,
             * any index throws IndexOutOfBoundsException. A null value leaves the list unchanged.
             */
            public HotelRank setText(int index, HotelRankText value) {
                if (value == null) {
                    return this;
                }
                text_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Every element is written under field number 1, the same field that mergeFrom
                // reads back with tag 10.
                for (HotelRankText element : getTextList()) {
                    output.writeMessage(1, element);
                }
            }


            public static final class HotelRankText extends MessageMicro {

                public static final int FONT_TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;


                private boolean hasFontText;

                private String fontText_ = "";

                public static HotelRankText parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotelRankText) new HotelRankText().mergeFrom(data);
                }

                public static HotelRankText parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new HotelRankText().mergeFrom(input);
                }

                public final HotelRankText clear() {
                    clearFontText();
                    cachedSize = -1;
                    return this;
                }

                public HotelRankText clearFontText() {
                    hasFontText = false;
                    fontText_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getFontText() {
                    return fontText_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasFontText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getFontText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasFontText() {
                    return hasFontText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public HotelRankText mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            // Tag 10 is field 1 as a string. A later occurrence replaces the
                            // earlier font text.
                            case 10:
                                setFontText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public HotelRankText setFontText(String value) {
                    hasFontText = true;
                    fontText_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFontText()) {
                        output.writeString(1, getFontText());
                    }
                }
            }
        }

        public static final class GeneralHotel extends MessageMicro {

            public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;

            private int cachedSize = -1;

            private GeneralHotelComponeData beforeComponeData_ = null;

            private boolean hasBeforeComponeData;

            public static GeneralHotel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GeneralHotel) new GeneralHotel().mergeFrom(data);
            }

            public static GeneralHotel parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GeneralHotel().mergeFrom(input);
            }

            public final GeneralHotel clear() {
                clearBeforeComponeData();
                cachedSize = -1;
                return this;
            }

            /**
             * Drops the reference to the nested message. A caller that still holds it keeps its
             * own copy of the object.
             */
            public GeneralHotel clearBeforeComponeData() {
                hasBeforeComponeData = false;
                beforeComponeData_ = null;
                return this;
            }

            /**
             * Returns null when the field was never set or has been cleared. Check
             * hasBeforeComponeData first.
             */
            public GeneralHotelComponeData getBeforeComponeData() {
                return beforeComponeData_;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // The nested message size includes its length prefix, so an empty but present
                // message still costs the tag plus one length byte.
                if (hasBeforeComponeData()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, getBeforeComponeData());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasBeforeComponeData() {
                return hasBeforeComponeData;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralHotel mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        case 10:
                            // If field 1 appears more than once, the last occurrence replaces the
                            // earlier one instead of being merged into it.
                            GeneralHotelComponeData value = new GeneralHotelComponeData();
                            input.readMessage(value);
                            setBeforeComponeData(value);
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public GeneralHotel setBeforeComponeData(GeneralHotelComponeData value) {
                // Passing null is treated like a clear: the has flag becomes false and the field
                // is set to null.
                if (value == null) {
                    return clearBeforeComponeData();
                }
                hasBeforeComponeData = true;
                beforeComponeData_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBeforeComponeData()) {
                    // The nested message is written only when present, never as an empty
                    // placeholder.
                    output.writeMessage(1, getBeforeComponeData());
                }
            }


            public static final class GeneralHotelComponeData extends MessageMicro {

                public static final int DISCOUNTDESC_FIELD_NUMBER = 1;

                public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;

                public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;

                private int cachedSize = -1;


                private boolean hasDiscountDesc;

                private boolean hasDiscountPrice;

                private boolean hasFormatUserComemt;

                private String discountDesc_ = "";

                private String discountPrice_ = "";

                private String formatUserComemt_ = "";

                public static GeneralHotelComponeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (GeneralHotelComponeData) new GeneralHotelComponeData().mergeFrom(data);
                }

                public static GeneralHotelComponeData parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new GeneralHotelComponeData().mergeFrom(input);
                }

                public final GeneralHotelComponeData clear() {
                    clearDiscountDesc();
                    clearDiscountPrice();
                    clearFormatUserComemt();
                    cachedSize = -1;
                    return this;
                }

                public GeneralHotelComponeData clearDiscountDesc() {
                    hasDiscountDesc = false;
                    discountDesc_ = "";
                    return this;
                }

                public GeneralHotelComponeData clearDiscountPrice() {
                    hasDiscountPrice = false;
                    discountPrice_ = "";
                    return this;
                }

                public GeneralHotelComponeData clearFormatUserComemt() {
                    hasFormatUserComemt = false;
                    formatUserComemt_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getDiscountDesc() {
                    return discountDesc_;
                }

                public String getDiscountPrice() {
                    return discountPrice_;
                }

                public String getFormatUserComemt() {
                    return formatUserComemt_;
                }

                public int getSerializedSize() {
                    // Each of the three optional strings adds its tag, length prefix and UTF-8
                    // bytes only when set.
                    int size = 0;
                    if (hasDiscountDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFormatUserComemt());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasDiscountDesc() {
                    return hasDiscountDesc;
                }

                public boolean hasDiscountPrice() {
                    return hasDiscountPrice;
                }

                public boolean hasFormatUserComemt() {
                    return hasFormatUserComemt;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public GeneralHotelComponeData mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            // Tag 10 is field 1, the discount description. Repeats keep the last
                            // value.
                            case 10:
                                setDiscountDesc(input.readString());
                                break;
                            // Tag 18 is field 2, the discount price, held as a string and not a
                            // number.
                            case 18:
                                setDiscountPrice(input.readString());
                                break;
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), read as a string
                            // into formatUserComemt.
                            case 26:
                                setFormatUserComemt(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public GeneralHotelComponeData setDiscountDesc(String value) {
                    hasDiscountDesc = true;
                    discountDesc_ = value;
                    return this;
                }

                public GeneralHotelComponeData setDiscountPrice(String value) {
                    hasDiscountPrice = true;
                    discountPrice_ = value;
                    return this;
                }

                public GeneralHotelComponeData setFormatUserComemt(String value) {
                    hasFormatUserComemt = true;
                    formatUserComemt_ = value;
                    return this;
                }

                /**
                 * Writes fields 1, 2 and 3 in order, and only those whose has flag is set.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasDiscountDesc()) {
                        output.writeString(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        output.writeString(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        output.writeString(3, getFormatUserComemt());
                    }
                }
            }
        }


        public static final class SpecialFeaturedTag extends MessageMicro {

            public static final int FEATURE_TAG_FIELD_NUMBER = 1;

            private int cachedSize = -1;


            private boolean hasFeatureTag;

            private String featureTag_ = "";

            public static SpecialFeaturedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) new SpecialFeaturedTag().mergeFrom(data);
            }


            public static SpecialFeaturedTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new SpecialFeaturedTag().mergeFrom(input);
            }

            public final SpecialFeaturedTag clear() {
                clearFeatureTag();
                cachedSize = -1;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getFeatureTag() {
                return featureTag_;
            }

            public int getSerializedSize() {
                int size = 0;
                // The tag counts only when set. With "feature" set (7 bytes), the size is 1 tag
                // byte, 1 length byte and 7 data bytes, 9 in all.
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SpecialFeaturedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Tag 10 is field 1 as a length-delimited string. A repeated occurrence
                        // overwrites the earlier value.
                        case 10:
                            setFeatureTag(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public SpecialFeaturedTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
            }
        }

    }



}
