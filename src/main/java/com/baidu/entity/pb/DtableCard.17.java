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
 * Outer holder class; only its nested message types carry data.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Container for the nested card message types below; it declares no fields of its own.
     */
    public static final class DtableCardData extends MessageMicro {

        /**
         * String-only message. Each field keeps a has-flag beside its value, so an unset field
         * reads as an empty string yet is not serialized.
         */
        public static final class CouponInfo extends MessageMicro {

                public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
                public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
                public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
                public static final int ICON_FIELD_NUMBER = 4;
                public static final int ICON_TYPE_FIELD_NUMBER = 5;
                public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
                /**
                 * Field 10 is numbered out of order of declaration; its tag in mergeFrom is
                 * therefore 82, not a value that follows 74.
                 */
                public static final int REC_TAG_FIELD_NUMBER = 10;
                public static final int SALE_PRICE_FIELD_NUMBER = 7;
                public static final int TITLE_FIELD_NUMBER = 8;
                public static final int TYPE_FIELD_NUMBER = 9;

                public String getBaiduDiscount() {
                    return baiduDiscount_;
                }

                /**
                 * The value is stored as given; a null would be accepted here and fail only when
                 * the message is sized or written.
                 */
                public CouponInfo setBaiduDiscount(String value) {
                    hasBaiduDiscount = true;
                    baiduDiscount_ = value;
                    return this;
                }

                private boolean hasBaiduDiscount;

                private String baiduDiscount_ = "";

                /**
                 * The has-flag is reset as well as the value, so the field drops out of the
                 * serialized output.
                 */
                public CouponInfo clearBaiduDiscount() {
                    hasBaiduDiscount = false;
                    baiduDiscount_ = "";
                    return this;
                }

                public boolean hasBaiduDiscount() {
                    return hasBaiduDiscount;
                }

                public String getBaiduDiscountPrice() {
                    return baiduDiscountPrice_;
                }

                public CouponInfo setBaiduDiscountPrice(String value) {
                    hasBaiduDiscountPrice = true;
                    baiduDiscountPrice_ = value;
                    return this;
                }

                private boolean hasBaiduDiscountPrice;

                private String baiduDiscountPrice_ = "";

                public CouponInfo clearBaiduDiscountPrice() {
                    hasBaiduDiscountPrice = false;
                    baiduDiscountPrice_ = "";
                    return this;
                }

                public boolean hasBaiduDiscountPrice() {
                    return hasBaiduDiscountPrice;
                }

                public String getDiscountRate() {
                    return discountRate_;
                }

                public CouponInfo setDiscountRate(String value) {
                    hasDiscountRate = true;
                    discountRate_ = value;
                    return this;
                }

                private boolean hasDiscountRate;

                private String discountRate_ = "";

                public CouponInfo clearDiscountRate() {
                    hasDiscountRate = false;
                    discountRate_ = "";
                    return this;
                }

                public boolean hasDiscountRate() {
                    return hasDiscountRate;
                }

                public String getIcon() {
                    return icon_;
                }

                public CouponInfo setIcon(String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }

                private boolean hasIcon;

                private String icon_ = "";

                public CouponInfo clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public String getIconType() {
                    return iconType_;
                }

                public CouponInfo setIconType(String value) {
                    hasIconType = true;
                    iconType_ = value;
                    return this;
                }

                private boolean hasIconType;

                private String iconType_ = "";

                public CouponInfo clearIconType() {
                    hasIconType = false;
                    iconType_ = "";
                    return this;
                }

                public boolean hasIconType() {
                    return hasIconType;
                }

                public String getOriginPrice() {
                    return originPrice_;
                }

                public CouponInfo setOriginPrice(String value) {
                    hasOriginPrice = true;
                    originPrice_ = value;
                    return this;
                }

                private boolean hasOriginPrice;

                private String originPrice_ = "";

                public CouponInfo clearOriginPrice() {
                    hasOriginPrice = false;
                    originPrice_ = "";
                    return this;
                }

                public boolean hasOriginPrice() {
                    return hasOriginPrice;
                }

                public String getSalePrice() {
                    return salePrice_;
                }

                public CouponInfo setSalePrice(String value) {
                    hasSalePrice = true;
                    salePrice_ = value;
                    return this;
                }

                private boolean hasSalePrice;

                private String salePrice_ = "";

                public CouponInfo clearSalePrice() {
                    hasSalePrice = false;
                    salePrice_ = "";
                    return this;
                }

                public boolean hasSalePrice() {
                    return hasSalePrice;
                }

                public String getTitle() {
                    return title_;
                }

                public CouponInfo setTitle(String value) {
                    hasTitle = true;
                    title_ = value;
                    return this;
                }

                private boolean hasTitle;

                private String title_ = "";

                public CouponInfo clearTitle() {
                    hasTitle = false;
                    title_ = "";
                    return this;
                }

                public boolean hasTitle() {
                    return hasTitle;
                }

                public String getType() {
                    return type_;
                }

                public CouponInfo setType(String value) {
                    hasType = true;
                    type_ = value;
                    return this;
                }

                private boolean hasType;

                private String type_ = "";

                public CouponInfo clearType() {
                    hasType = false;
                    type_ = "";
                    return this;
                }

                public boolean hasType() {
                    return hasType;
                }

                public String getRecTag() {
                    return recTag_;
                }

                public CouponInfo setRecTag(String value) {
                    hasRecTag = true;
                    recTag_ = value;
                    return this;
                }

                private boolean hasRecTag;

                private String recTag_ = "";

                public CouponInfo clearRecTag() {
                    hasRecTag = false;
                    recTag_ = "";
                    return this;
                }

                public boolean hasRecTag() {
                    return hasRecTag;
                }

                /**
                 * Resets every field and the size cache, so the instance can be reused for another
                 * mergeFrom.
                 */
                public final CouponInfo clear() {
                    clearBaiduDiscount();
                    clearBaiduDiscountPrice();
                    clearDiscountRate();
                    clearIcon();
                    clearIconType();
                    clearOriginPrice();
                    clearSalePrice();
                    clearTitle();
                    clearType();
                    clearRecTag();
                    cachedSize = -1;
                    return this;
                }

                /**
                 * No field is required, so every instance counts as complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                private int cachedSize = -1;

                @Override
                public int getCachedSize() {
                    // The size is computed on first use and after clear(); the setters do not
                    // reset cachedSize, so after a change getSerializedSize() must run again
                    // before the cached value can be trusted.
                    if (cachedSize < 0) getSerializedSize();
                    return cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    // Only fields whose has-flag is set are written, so a field set to an empty
                    // string is still sent while a field never set is left out. The field numbers
                    // here must agree with the *_FIELD_NUMBER constants and with the tags in
                    // mergeFrom.
                    if (hasBaiduDiscount()) {
                        output.writeString(1, getBaiduDiscount());
                    }
                    if (hasBaiduDiscountPrice()) {
                        output.writeString(2, getBaiduDiscountPrice());
                    }
                    if (hasDiscountRate()) {
                        output.writeString(3, getDiscountRate());
                    }
                    if (hasIcon()) {
                        output.writeString(4, getIcon());
                    }
                    if (hasIconType()) {
                        output.writeString(5, getIconType());
                    }
                    if (hasOriginPrice()) {
                        output.writeString(6, getOriginPrice());
                    }
                    if (hasSalePrice()) {
                        output.writeString(7, getSalePrice());
                    }
                    if (hasTitle()) {
                        output.writeString(8, getTitle());
                    }
                    if (hasType()) {
                        output.writeString(9, getType());
                    }
                    if (hasRecTag()) {
                        output.writeString(10, getRecTag());
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    // Each check must mirror writeTo; if one side adds a field the other leaves
                    // out, the length prefix written for this message by an enclosing one will not
                    // match its body.
                    if (hasBaiduDiscount()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getBaiduDiscount());
                    }
                    if (hasBaiduDiscountPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getBaiduDiscountPrice());
                    }
                    if (hasDiscountRate()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getDiscountRate());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getIcon());
                    }
                    if (hasIconType()) {
                        size += CodedOutputStreamMicro.computeStringSize(5, getIconType());
                    }
                    if (hasOriginPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(6, getOriginPrice());
                    }
                    if (hasSalePrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(7, getSalePrice());
                    }
                    if (hasTitle()) {
                        size += CodedOutputStreamMicro.computeStringSize(8, getTitle());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(9, getType());
                    }
                    if (hasRecTag()) {
                        size += CodedOutputStreamMicro.computeStringSize(10, getRecTag());
                    }
                    cachedSize = size;
                    return size;
                }

                /**
                 * Reads fields until the end of input, merging into this instance rather than
                 * replacing it; repeated string fields keep the last value.
                 */
                @Override
                public CouponInfo mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        // A zero tag means end of input; a nonzero tag is the field number shifted
                        // left three bits plus the wire type, so field 1 with wire type 2
                        // (length-delimited) arrives as 10 and field 10 as 82.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // The default branch sits above the numbered cases, but Java matches
                            // on value, not on position, so a known tag never reaches it.
                            default: {
                                // Fields with unrecognised tags are passed to parseUnknownField;
                                // when it reports false, parsing stops and the fields read so far
                                // are kept.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // A repeated string field does not fail; the later value replaces the
                            // earlier one.
                            case 10: {
                                setBaiduDiscount(input.readString());
                                break;
                            }
                            case 18: {
                                setBaiduDiscountPrice(input.readString());
                                break;
                            }
                            case 26: {
                                setDiscountRate(input.readString());
                                break;
                            }
                            case 34: {
                                setIcon(input.readString());
                                break;
                            }
                            case 42: {
                                setIconType(input.readString());
                                break;
                            }
                            case 50: {
                                setOriginPrice(input.readString());
                                break;
                            }
                            case 58: {
                                setSalePrice(input.readString());
                                break;
                            }
                            case 66: {
                                setTitle(input.readString());
                                break;
                            }
                            case 74: {
                                setType(input.readString());
                                break;
                            }
                            case 82: {
                                setRecTag(input.readString());
                                break;
                            }
                        }
                    }
                }


                /**
                 * Builds a fresh instance so no earlier state is merged into the result.
                 */
                public static CouponInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CouponInfo) new CouponInfo().mergeFrom(data);
                }


                public static CouponInfo parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new CouponInfo().mergeFrom(input);
                }

        }

        /**
         * A text field plus a repeated list of icon messages.
         */
        public static final class BriefMediaNote extends MessageMicro {

                public static final int ICON_FIELD_NUMBER = 2;
                public static final int TEXT_FIELD_NUMBER = 1;

                public BriefMediaNote clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public BriefMediaNote setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                private boolean hasText;

                private String text_ = "";

                public boolean hasText() {
                    return hasText;
                }

                public String getText() {
                    return text_;
                }

                /**
                 * Returns the live internal list; while it is the shared empty list, adding to it
                 * throws.
                 */
                public List<BriefMediaNoteIcon> getIconList() {
                    return icon_;
                }

                /**
                 * A null value is ignored silently. The index must already exist in the list; on
                 * the shared empty list or past its end, set throws.
                 */
                public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
                    if (value == null) {
                        return this;
                    }
                    icon_.set(index, value);
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list, so there is no allocation for
                 * messages that have no icons; addIcon swaps in an ArrayList on first use.
                 */
                private List<BriefMediaNoteIcon> icon_ =
                        Collections.emptyList();

                /**
                 * Null values are skipped. The list is replaced only while empty, so an empty list
                 * that getIconList handed out earlier is not the one that receives this element.
                 */
                public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
                    if (value == null) {
                        return this;
                    }
                    if (icon_.isEmpty()) {
                        icon_ = new ArrayList<BriefMediaNoteIcon>();
                    }
                    icon_.add(value);
                    return this;
                }

                public int getIconCount() {
                    return icon_.size();
                }

                public BriefMediaNoteIcon getIcon(int index) {
                    return icon_.get(index);
                }

                /**
                 * Swaps in the shared empty list rather than emptying the existing one, so a list
                 * returned earlier by getIconList keeps its elements.
                 */
                public BriefMediaNote clearIcon() {
                    icon_ = Collections.emptyList();
                    return this;
                }

                public final BriefMediaNote clear() {
                    clearText();
                    clearIcon();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                private int cachedSize = -1;

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) getSerializedSize();
                    return cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    // Every icon is written under field 2, each with its own length prefix, in
                    // list order.
                    for (BriefMediaNoteIcon element : getIconList()) {
                        output.writeMessage(2, element);
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    // Each icon adds its tag, its length varint and its body size; with nested
                    // messages computeMessageSize depends on each element's own size.
                    for (BriefMediaNoteIcon element : getIconList()) {
                        size += CodedOutputStreamMicro
                                .computeMessageSize(2, element);
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public BriefMediaNote mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                            // Each occurrence of field 2 appends one icon, so order and duplicates
                            // from the input are kept.
                            case 18: {
                                // A new instance for each element, so no state carries over
                                // between icons.
                                BriefMediaNoteIcon temp = new BriefMediaNoteIcon();
                                input.readMessage(temp);
                                addIcon(temp);
                                break;
                            }
                        }
                    }
                }

                public static BriefMediaNote parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
                }

                public static BriefMediaNote parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new BriefMediaNote().mergeFrom(input);
                }

            /**
             * Nested message holding one optional icon URL string, written as field 1.
             */
            public static final class BriefMediaNoteIcon extends MessageMicro {

                    public static final int ICON_URL_FIELD_NUMBER = 1;

                    public BriefMediaNoteIcon clearIconUrl() {
                        hasIconUrl = false;
                        iconUrl_ = "";
                        return this;
                    }

                    public BriefMediaNoteIcon setIconUrl(String value) {
                        hasIconUrl = true;
                        iconUrl_ = value;
                        return this;
                    }

                    private boolean hasIconUrl;

                    private String iconUrl_ = "";

                    public boolean hasIconUrl() {
                        return hasIconUrl;
                    }

                    public String getIconUrl() {
                        return iconUrl_;
                    }

                    public final BriefMediaNoteIcon clear() {
                        clearIconUrl();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    private int cachedSize = -1;

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) getSerializedSize();
                        return cachedSize;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasIconUrl()) {
                            output.writeString(1, getIconUrl());
                        }
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasIconUrl()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Stops at a zero tag or when parseUnknownField declines a tag; tag 10 is
                     * field 1 as a length-delimited string.
                     */
                    @Override
                    public BriefMediaNoteIcon mergeFrom(CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default: {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                                case 10: {
                                    setIconUrl(input.readString());
                                    break;
                                }
                            }
                        }
                    }

                    public static BriefMediaNoteIcon parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
                    }

                    public static BriefMediaNoteIcon parseFrom(
                            CodedInputStreamMicro input) throws IOException {
                        return new BriefMediaNoteIcon().mergeFrom(input);
                    }


            }

        }

        /**
         * Pair of optional strings: the tag text as field 1 and its type as field 2.
         */
        public static final class FeatureTag extends MessageMicro {

            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            public static final int TYPE_FIELD_NUMBER = 2;

            public FeatureTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public FeatureTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            private boolean hasFeatureTag;

            private String featureTag_ = "";

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public String getFeatureTag() {
                return featureTag_;
            }

            public FeatureTag clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            public FeatureTag setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            private boolean hasType;

            private String type_ = "";

            public boolean hasType() {
                return hasType;
            }

            public String getType() {
                return type_;
            }

            public final FeatureTag clear() {
                clearFeatureTag();
                clearType();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) getSerializedSize();
                return cachedSize;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
                if (hasType()) {
                    output.writeString(2, getType());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getType());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tags 10 and 18 are fields 1 and 2, both length-delimited; other tags go to
             * parseUnknownField.
             */
            @Override
            public FeatureTag mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setFeatureTag(input.readString());
                            break;
                        }
                        case 18: {
                            setType(input.readString());
                            break;
                        }
                    }
                }
            }

            public static FeatureTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (FeatureTag) new FeatureTag().mergeFrom(data);
            }

            public static FeatureTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new FeatureTag().mergeFrom(input);
            }
        }

    }

}
