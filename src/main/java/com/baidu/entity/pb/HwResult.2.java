package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Container for the message types below; it has no fields of its own.
 */
public final class HwResult extends MessageMicro {
    /**
     * Message with eight optional string fields, numbered 1 to 8, each tracked by its own has-flag
     * so presence survives a round trip.
     */
    public static final class SuggestionBar extends MessageMicro {
        public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 8;
        public static final int CLICK_PARAMS_FIELD_NUMBER = 5;
        public static final int CLOSE_PARAMS_FIELD_NUMBER = 6;
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 7;
        public static final int SHOW_PARAMS_FIELD_NUMBER = 4;
        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * -1 means no size has been computed yet; getCachedSize relies on that negative sentinel.
         */
        private int cachedSize = -1;
        private String clickFeedbackParams_ = "";
        private String clickParams_ = "";
        private String closeParams_ = "";
        private String iconUrl_ = "";
        private boolean hasText;
        private String jumpUrl_ = "";
        private boolean hasJumpUrl;
        private boolean hasIconUrl;
        private boolean hasShowParams;
        private boolean hasClickParams;
        private boolean hasCloseParams;
        private boolean hasShowFeedbackParams;
        private boolean hasClickFeedbackParams;
        private String showFeedbackParams_ = "";
        private String showParams_ = "";
        private String text_ = "";

        public static SuggestionBar parseFrom(CodedInputStreamMicro input) throws IOException {
            return (SuggestionBar) new SuggestionBar().mergeFrom(input);
        }

        public static SuggestionBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The byte-array overload goes through the inherited mergeFrom(byte[]), which reports
            // malformed input as InvalidProtocolBufferMicroException rather than a plain
            // IOException.
            return (SuggestionBar) ((SuggestionBar) new SuggestionBar().mergeFrom(data));
        }

        /**
         * Resets every field to unset and drops the cached size so the next size query recomputes
         * from scratch.
         */
        public final SuggestionBar clear() {
            clearText();
            clearJumpUrl();
            clearIconUrl();
            clearShowParams();
            clearClickParams();
            clearCloseParams();
            clearShowFeedbackParams();
            clearClickFeedbackParams();
            this.cachedSize = -1;
            return this;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public String getText() {
            return this.text_;
        }

        /**
         * Marks the field present even for an empty string, so hasText() tells an explicit ""
         * apart from an unset field.
         */
        public SuggestionBar setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        /**
         * Resets both the presence flag and the value to the default empty string.
         */
        public SuggestionBar clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public boolean hasJumpUrl() {
            return this.hasJumpUrl;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        public SuggestionBar setJumpUrl(String value) {
            this.hasJumpUrl = true;
            this.jumpUrl_ = value;
            return this;
        }

        public SuggestionBar clearJumpUrl() {
            this.hasJumpUrl = false;
            this.jumpUrl_ = "";
            return this;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public SuggestionBar setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public SuggestionBar clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public boolean hasShowParams() {
            return this.hasShowParams;
        }

        public String getShowParams() {
            return this.showParams_;
        }

        public SuggestionBar setShowParams(String value) {
            this.hasShowParams = true;
            this.showParams_ = value;
            return this;
        }

        public SuggestionBar clearShowParams() {
            this.hasShowParams = false;
            this.showParams_ = "";
            return this;
        }

        public boolean hasClickParams() {
            return this.hasClickParams;
        }

        public String getClickParams() {
            return this.clickParams_;
        }

        public SuggestionBar setClickParams(String value) {
            this.hasClickParams = true;
            this.clickParams_ = value;
            return this;
        }

        public SuggestionBar clearClickParams() {
            this.hasClickParams = false;
            this.clickParams_ = "";
            return this;
        }

        public boolean hasCloseParams() {
            return this.hasCloseParams;
        }

        public String getCloseParams() {
            return this.closeParams_;
        }

        public SuggestionBar setCloseParams(String value) {
            this.hasCloseParams = true;
            this.closeParams_ = value;
            return this;
        }

        public SuggestionBar clearCloseParams() {
            this.hasCloseParams = false;
            this.closeParams_ = "";
            return this;
        }

        public boolean hasShowFeedbackParams() {
            return this.hasShowFeedbackParams;
        }

        public String getShowFeedbackParams() {
            return this.showFeedbackParams_;
        }

        public SuggestionBar setShowFeedbackParams(String value) {
            this.hasShowFeedbackParams = true;
            this.showFeedbackParams_ = value;
            return this;
        }

        public SuggestionBar clearShowFeedbackParams() {
            this.hasShowFeedbackParams = false;
            this.showFeedbackParams_ = "";
            return this;
        }

        public boolean hasClickFeedbackParams() {
            return this.hasClickFeedbackParams;
        }

        public String getClickFeedbackParams() {
            return this.clickFeedbackParams_;
        }

        public SuggestionBar setClickFeedbackParams(String value) {
            this.hasClickFeedbackParams = true;
            this.clickFeedbackParams_ = value;
            return this;
        }

        public SuggestionBar clearClickFeedbackParams() {
            this.hasClickFeedbackParams = false;
            this.clickFeedbackParams_ = "";
            return this;
        }

        /**
         * Lazily computes the size when no cached value exists (-1); afterwards it returns the
         * stored value without recomputing, so it can be stale if a setter ran since the last
         * getSerializedSize call.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Merging never clears first: a field read here overwrites any value already set, and
         * fields absent from the input keep their current values. Call clear() first for a fresh
         * parse.
         */
        public SuggestionBar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, so a clean end of stream ends the merge and
                // returns the message built so far.
                if (tag == 0) {
                    return this;
                }
                // Each tag is (field number << 3) | wire type; wire type 2 is length-delimited, so
                // field 1 gives 10, field 2 gives 18, up to field 8 giving 66.
                switch (tag) {
                    case 10:
                        setText(input.readString());
                        break;
                    case 18:
                        setJumpUrl(input.readString());
                        break;
                    case 26:
                        setIconUrl(input.readString());
                        break;
                    case 34:
                        setShowParams(input.readString());
                        break;
                    case 42:
                        setClickParams(input.readString());
                        break;
                    case 50:
                        setCloseParams(input.readString());
                        break;
                    case 58:
                        setShowFeedbackParams(input.readString());
                        break;
                    case 66:
                        setClickFeedbackParams(input.readString());
                        break;
                    default:
                        // Fields with unrecognised tags are skipped so newer senders stay
                        // readable; when parseUnknownField returns false (for example an end-group
                        // tag), parsing stops and the partial message is returned.
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Writes only fields whose has-flag is set, in ascending field-number order; a field
         * explicitly set to "" is still written, while a cleared field is not.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasJumpUrl()) {
                output.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }
            if (hasShowParams()) {
                output.writeString(4, getShowParams());
            }
            if (hasClickParams()) {
                output.writeString(5, getClickParams());
            }
            if (hasCloseParams()) {
                output.writeString(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                output.writeString(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                output.writeString(8, getClickFeedbackParams());
            }
        }

        /**
         * Sums only the fields whose has-flag is set, matching exactly what writeTo emits, and
         * stores the total in cachedSize as a side effect.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                // Assignment instead of += is fine because size is still 0 when the first field is
                // counted.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasShowParams()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getShowParams());
            }
            if (hasClickParams()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getClickParams());
            }
            if (hasCloseParams()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getClickFeedbackParams());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * No field is required, so any instance, including an empty one, counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Message with two optional int32 fields and one optional string; numeric fields default to 0
     * and string fields to "" when unset.
     */
    public static final class WidgetBar extends MessageMicro {
        public static final int EXT_FIELD_NUMBER = 3;
        public static final int IS_SHOW_FIELD_NUMBER = 2;
        public static final int WIDGET_CARD_ID_FIELD_NUMBER = 1;
        private int cachedSize = -1;
        private boolean hasExt;
        private boolean hasIsShow;
        private boolean hasWidgetCardId;
        private String ext_ = "";
        private int isShow_ = 0;
        private int widgetCardId_ = 0;

        public static WidgetBar parseFrom(CodedInputStreamMicro input) throws IOException {
            return new WidgetBar().mergeFrom(input);
        }

        public static WidgetBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (WidgetBar) ((WidgetBar) new WidgetBar().mergeFrom(data));
        }

        public final WidgetBar clear() {
            clearWidgetCardId();
            clearIsShow();
            clearExt();
            this.cachedSize = -1;
            return this;
        }

        public boolean hasWidgetCardId() {
            return this.hasWidgetCardId;
        }

        public int getWidgetCardId() {
            return this.widgetCardId_;
        }

        /**
         * Sets the presence flag even when the value is 0, so a zero id is still written by
         * writeTo.
         */
        public WidgetBar setWidgetCardId(int value) {
            this.hasWidgetCardId = true;
            this.widgetCardId_ = value;
            return this;
        }

        public WidgetBar clearWidgetCardId() {
            this.hasWidgetCardId = false;
            this.widgetCardId_ = 0;
            return this;
        }

        public boolean hasIsShow() {
            return this.hasIsShow;
        }

        public int getIsShow() {
            return this.isShow_;
        }

        public WidgetBar setIsShow(int value) {
            this.hasIsShow = true;
            this.isShow_ = value;
            return this;
        }

        public WidgetBar clearIsShow() {
            this.hasIsShow = false;
            this.isShow_ = 0;
            return this;
        }

        public boolean hasExt() {
            return this.hasExt;
        }

        public String getExt() {
            return this.ext_;
        }

        public WidgetBar setExt(String value) {
            this.hasExt = true;
            this.ext_ = value;
            return this;
        }

        public WidgetBar clearExt() {
            this.hasExt = false;
            this.ext_ = "";
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint); tag 26 is field 3 with wire
         * type 2. A varint sent with a different wire type falls through to the unknown-field
         * path.
         */
        public WidgetBar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // readInt32 reads a varint and keeps the low 32 bits, so negative values, sent
                    // as ten-byte varints, come back intact.
                    setWidgetCardId(input.readInt32());
                } else if (tag == 16) {
                    setIsShow(input.readInt32());
                } else if (tag == 26) {
                    setExt(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasWidgetCardId()) {
                output.writeInt32(1, getWidgetCardId());
            }
            if (hasIsShow()) {
                output.writeInt32(2, getIsShow());
            }
            if (hasExt()) {
                output.writeString(3, getExt());
            }
        }

        /**
         * computeInt32Size counts negative values as ten bytes of payload, which matches how
         * writeInt32 emits them.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasWidgetCardId()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getWidgetCardId());
            }
            if (hasIsShow()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getIsShow());
            }
            if (hasExt()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getExt());
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Message with three optional string fields; unlike the sibling types it sets its defaults in
     * the constructor rather than in field initializers.
     */
    public static final class SearchSwitchStripe extends MessageMicro {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int LDATA_FIELD_NUMBER = 3;
        private boolean hasContent;
        private boolean hasIconUrl;
        private boolean hasLdata;
        private int cachedSize;
        private String content_;
        private String iconUrl_;
        private String ldata_;

        public static SearchSwitchStripe parseFrom(CodedInputStreamMicro input) throws IOException {
            return (SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(input);
        }

        public static SearchSwitchStripe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SearchSwitchStripe) ((SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(data));
        }

        /**
         * cachedSize must start at -1 here, because a field default of 0 would make getCachedSize
         * report 0 without ever computing the size.
         */
        public SearchSwitchStripe() {
            this.content_ = "";
            this.iconUrl_ = "";
            this.ldata_ = "";
            this.cachedSize = -1;
        }

        public final SearchSwitchStripe clear() {
            clearContent();
            clearIconUrl();
            clearLdata();
            this.cachedSize = -1;
            return this;
        }

        public boolean hasContent() {
            return this.hasContent;
        }

        public String getContent() {
            return this.content_;
        }

        public SearchSwitchStripe setContent(String value) {
            this.hasContent = true;
            this.content_ = value;
            return this;
        }

        public SearchSwitchStripe clearContent() {
            this.hasContent = false;
            this.content_ = "";
            return this;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public SearchSwitchStripe setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public SearchSwitchStripe clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public boolean hasLdata() {
            return this.hasLdata;
        }

        public String getLdata() {
            return this.ldata_;
        }

        public SearchSwitchStripe setLdata(String value) {
            this.hasLdata = true;
            this.ldata_ = value;
            return this;
        }

        public SearchSwitchStripe clearLdata() {
            this.hasLdata = false;
            this.ldata_ = "";
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Tags 10, 18 and 26 are fields 1 to 3 with wire type 2 (length-delimited string).
         */
        public SearchSwitchStripe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    setContent(input.readString());
                } else if (tag == 18) {
                    setIconUrl(input.readString());
                } else if (tag == 26) {
                    setLdata(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasContent()) {
                output.writeString(1, getContent());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasLdata()) {
                output.writeString(3, getLdata());
            }
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasContent()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasLdata()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLdata());
            }
            this.cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
