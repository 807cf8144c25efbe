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
 * Outer message holding the ReciItem and SceneColor message types; every field is optional or
 * repeated, so isInitialized always holds.
 */
public final class HwResult extends MessageMicro {
    public static final class ReciItem extends MessageMicro {
        public static final int OPENAPI_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
        public static final int ITEM_TYPE_FIELD_NUMBER = 6;
        public static final int TITLE_COLOR_FIELD_NUMBER = 7;
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
        public static final int TOPIC_ID_FIELD_NUMBER = 10;
        public static final int SCENE_COLORS_FIELD_NUMBER = 11;
        public static final int ICON_URL_FIELD_NUMBER = 12;

        /**
         * Each has flag, not the value itself, decides whether the field is written, so a field
         * set to "" or 0 is still serialized.
         */
        private boolean hasOpenapi;

        private String openapi_ = "";

        private boolean hasTitle;

        private String title_ = "";

        private boolean hasTitleImgUrl;

        private String titleImgUrl_ = "";

        private boolean hasSubTitle;

        private String subTitle_ = "";

        private boolean hasBackgroundImgUrl;

        private String backgroundImgUrl_ = "";

        private boolean hasItemType;

        private int itemType_ = 0;

        private boolean hasTitleColor;

        private String titleColor_ = "";

        private boolean hasSubTitleColor;

        private String subTitleColor_ = "";

        private boolean hasBackgroundColor;

        private String backgroundColor_ = "";

        private boolean hasTopicId;

        private String topicId_ = "";

        private List<SceneColor> sceneColors_ = Collections.emptyList();

        private boolean hasIconUrl;

        private String iconUrl_ = "";

        /**
         * -1 means the size has not been computed yet; any non-negative value is the byte count
         * from the last getSerializedSize call.
         */
        private int cachedSize = -1;

        /**
         * Parses into a fresh instance, so no earlier state is merged in.
         */
        public static ReciItem parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ReciItem().mergeFrom(input);
        }

        /**
         * The cast narrows the MessageMicro returned by the byte-array mergeFrom; malformed input
         * raises InvalidProtocolBufferMicroException.
         */
        public static ReciItem parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ReciItem) new ReciItem().mergeFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasOpenapi() {
            return hasOpenapi;
        }

        public String getOpenapi() {
            return openapi_;
        }

        /**
         * Marks the field present even when value is empty; clearOpenapi is the only way to drop
         * it from the output.
         */
        public ReciItem setOpenapi(String value) {
            hasOpenapi = true;
            openapi_ = value;
            return this;
        }

        /**
         * Resets to the default "" and drops the field from writeTo and getSerializedSize.
         */
        public ReciItem clearOpenapi() {
            hasOpenapi = false;
            openapi_ = "";
            return this;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public String getTitle() {
            return title_;
        }

        public ReciItem setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public ReciItem clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public boolean hasTitleImgUrl() {
            return hasTitleImgUrl;
        }

        public String getTitleImgUrl() {
            return titleImgUrl_;
        }

        public ReciItem setTitleImgUrl(String value) {
            hasTitleImgUrl = true;
            titleImgUrl_ = value;
            return this;
        }

        public ReciItem clearTitleImgUrl() {
            hasTitleImgUrl = false;
            titleImgUrl_ = "";
            return this;
        }

        public boolean hasSubTitle() {
            return hasSubTitle;
        }

        public String getSubTitle() {
            return subTitle_;
        }

        public ReciItem setSubTitle(String value) {
            hasSubTitle = true;
            subTitle_ = value;
            return this;
        }

        public ReciItem clearSubTitle() {
            hasSubTitle = false;
            subTitle_ = "";
            return this;
        }

        public boolean hasBackgroundImgUrl() {
            return hasBackgroundImgUrl;
        }

        public String getBackgroundImgUrl() {
            return backgroundImgUrl_;
        }

        public ReciItem setBackgroundImgUrl(String value) {
            hasBackgroundImgUrl = true;
            backgroundImgUrl_ = value;
            return this;
        }

        public ReciItem clearBackgroundImgUrl() {
            hasBackgroundImgUrl = false;
            backgroundImgUrl_ = "";
            return this;
        }

        public boolean hasItemType() {
            return hasItemType;
        }

        public int getItemType() {
            return itemType_;
        }

        public ReciItem setItemType(int value) {
            hasItemType = true;
            itemType_ = value;
            return this;
        }

        public ReciItem clearItemType() {
            hasItemType = false;
            itemType_ = 0;
            return this;
        }

        public boolean hasTitleColor() {
            return hasTitleColor;
        }

        public String getTitleColor() {
            return titleColor_;
        }

        public ReciItem setTitleColor(String value) {
            hasTitleColor = true;
            titleColor_ = value;
            return this;
        }

        public ReciItem clearTitleColor() {
            hasTitleColor = false;
            titleColor_ = "";
            return this;
        }

        public boolean hasSubTitleColor() {
            return hasSubTitleColor;
        }

        public String getSubTitleColor() {
            return subTitleColor_;
        }

        public ReciItem setSubTitleColor(String value) {
            hasSubTitleColor = true;
            subTitleColor_ = value;
            return this;
        }

        public ReciItem clearSubTitleColor() {
            hasSubTitleColor = false;
            subTitleColor_ = "";
            return this;
        }

        public boolean hasBackgroundColor() {
            return hasBackgroundColor;
        }

        public String getBackgroundColor() {
            return backgroundColor_;
        }

        public ReciItem setBackgroundColor(String value) {
            hasBackgroundColor = true;
            backgroundColor_ = value;
            return this;
        }

        public ReciItem clearBackgroundColor() {
            hasBackgroundColor = false;
            backgroundColor_ = "";
            return this;
        }

        public boolean hasTopicId() {
            return hasTopicId;
        }

        public String getTopicId() {
            return topicId_;
        }

        public ReciItem setTopicId(String value) {
            hasTopicId = true;
            topicId_ = value;
            return this;
        }

        public ReciItem clearTopicId() {
            hasTopicId = false;
            topicId_ = "";
            return this;
        }

        /**
         * Returns the live backing list, not a copy; while empty it is the immutable empty list,
         * so callers must use addSceneColors to grow it.
         */
        public List<SceneColor> getSceneColorsList() {
            return sceneColors_;
        }

        public int getSceneColorsCount() {
            return sceneColors_.size();
        }

        public SceneColor getSceneColors(int index) {
            return sceneColors_.get(index);
        }

        /**
         * Null is silently ignored rather than added, so the list never holds null entries and
         * writeTo never sees one.
         */
        public ReciItem addSceneColors(SceneColor value) {
            if (value == null) {
                return this;
            }
            // The shared immutable empty list is swapped for a fresh ArrayList on the first add,
            // since Collections.emptyList() rejects add.
            if (sceneColors_.isEmpty()) {
                sceneColors_ = new ArrayList<SceneColor>();
            }
            sceneColors_.add(value);
            return this;
        }

        /**
         * The index must already exist; on a list that is still empty this throws
         * IndexOutOfBoundsException from the immutable empty list.
         */
        public ReciItem setSceneColors(int index, SceneColor value) {
            if (value == null) {
                return this;
            }
            sceneColors_.set(index, value);
            return this;
        }

        /**
         * Resets to the shared immutable empty list so the next addSceneColors allocates a new
         * ArrayList.
         */
        public ReciItem clearSceneColors() {
            sceneColors_ = Collections.emptyList();
            return this;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public ReciItem setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public ReciItem clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        /**
         * Resets every field to its default and invalidates the cached size so it is recomputed on
         * the next getCachedSize.
         */
        public final ReciItem clear() {
            clearOpenapi();
            clearTitle();
            clearTitleImgUrl();
            clearSubTitle();
            clearBackgroundImgUrl();
            clearItemType();
            clearTitleColor();
            clearSubTitleColor();
            clearBackgroundColor();
            clearTopicId();
            clearSceneColors();
            clearIconUrl();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are written in ascending field-number order; getSerializedSize adds up the
            // same fields under the same conditions, so the two must change together.
            if (hasOpenapi) {
                output.writeString(1, getOpenapi());
            }
            if (hasTitle) {
                output.writeString(2, getTitle());
            }
            if (hasTitleImgUrl) {
                output.writeString(3, getTitleImgUrl());
            }
            if (hasSubTitle) {
                output.writeString(4, getSubTitle());
            }
            if (hasBackgroundImgUrl) {
                output.writeString(5, getBackgroundImgUrl());
            }
            // Field 6 is a varint, so a negative itemType takes ten bytes on the wire as int32
            // sign extension requires.
            if (hasItemType) {
                output.writeInt32(6, getItemType());
            }
            if (hasTitleColor) {
                output.writeString(7, getTitleColor());
            }
            if (hasSubTitleColor) {
                output.writeString(8, getSubTitleColor());
            }
            if (hasBackgroundColor) {
                output.writeString(9, getBackgroundColor());
            }
            if (hasTopicId) {
                output.writeString(10, getTopicId());
            }
            // Scene colors sit between fields 10 and 12 to keep the ascending field order, each
            // one a length-prefixed nested message.
            for (SceneColor element : getSceneColorsList()) {
                output.writeMessage(11, element);
            }
            if (hasIconUrl) {
                output.writeString(12, getIconUrl());
            }
        }

        /**
         * Setters do not reset cachedSize, so after a change this can return a stale value until
         * getSerializedSize runs again.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Recomputes from scratch each time and stores the result in cachedSize, which
         * getCachedSize then returns.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenapi) {
                size += CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
            }
            if (hasTitle) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            }
            if (hasTitleImgUrl) {
                size += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
            }
            if (hasSubTitle) {
                size += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
            }
            if (hasBackgroundImgUrl) {
                size += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
            }
            if (hasItemType) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
            }
            if (hasTitleColor) {
                size += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
            }
            if (hasSubTitleColor) {
                size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
            }
            if (hasBackgroundColor) {
                size += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
            }
            if (hasTopicId) {
                size += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
            }
            // A nested message size includes its own tag and length prefix, so each SceneColor
            // counts as its serialized size plus at least two bytes.
            for (SceneColor element : getSceneColorsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(11, element);
            }
            if (hasIconUrl) {
                size += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ReciItem mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            // Each tag is (fieldNumber << 3) | wireType, so field 1 length-delimited is 1*8+2 =
            // 10, field 6 varint is 6*8+0 = 48, and field 12 is 12*8+2 = 98.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is used up, which ends the merge with every field
                    // read so far kept.
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped so input carrying newer fields still parses; a
                        // false return ends the merge early, for example on an end-group tag.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // in the input wins.
                    case 10: {
                        setOpenapi(input.readString());
                        break;
                    }
                    case 18: {
                        setTitle(input.readString());
                        break;
                    }
                    case 26: {
                        setTitleImgUrl(input.readString());
                        break;
                    }
                    case 34: {
                        setSubTitle(input.readString());
                        break;
                    }
                    case 42: {
                        setBackgroundImgUrl(input.readString());
                        break;
                    }
                    case 48: {
                        setItemType(input.readInt32());
                        break;
                    }
                    case 58: {
                        setTitleColor(input.readString());
                        break;
                    }
                    case 66: {
                        setSubTitleColor(input.readString());
                        break;
                    }
                    case 74: {
                        setBackgroundColor(input.readString());
                        break;
                    }
                    case 82: {
                        setTopicId(input.readString());
                        break;
                    }
                    // Each occurrence of field 11 appends a new SceneColor, so merging into an
                    // item that already has scene colors adds to them instead of replacing them.
                    case 90: {
                        SceneColor element = new SceneColor();
                        input.readMessage(element);
                        addSceneColors(element);
                        break;
                    }
                    case 98: {
                        setIconUrl(input.readString());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Colors for one named scene; ReciItem holds a repeated list of these under field 11.
     */
    public static final class SceneColor extends MessageMicro {
        public static final int SCENE_NAME_FIELD_NUMBER = 1;
        public static final int TITLE_COLOR_FIELD_NUMBER = 2;
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;

        private boolean hasSceneName;

        private String sceneName_ = "";

        private boolean hasTitleColor;

        private String titleColor_ = "";

        private boolean hasSubTitleColor;

        private String subTitleColor_ = "";

        private boolean hasBackgroundColor;

        private String backgroundColor_ = "";

        /**
         * -1 marks the size as not yet computed, the same as in ReciItem.
         */
        private int cachedSize = -1;

        public static SceneColor parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new SceneColor().mergeFrom(input);
        }

        public static SceneColor parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (SceneColor) new SceneColor().mergeFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public boolean hasSceneName() {
            return hasSceneName;
        }

        public String getSceneName() {
            return sceneName_;
        }

        public SceneColor setSceneName(String value) {
            hasSceneName = true;
            sceneName_ = value;
            return this;
        }

        public SceneColor clearSceneName() {
            hasSceneName = false;
            sceneName_ = "";
            return this;
        }

        public boolean hasTitleColor() {
            return hasTitleColor;
        }

        public String getTitleColor() {
            return titleColor_;
        }

        public SceneColor setTitleColor(String value) {
            hasTitleColor = true;
            titleColor_ = value;
            return this;
        }

        public SceneColor clearTitleColor() {
            hasTitleColor = false;
            titleColor_ = "";
            return this;
        }

        public boolean hasSubTitleColor() {
            return hasSubTitleColor;
        }

        public String getSubTitleColor() {
            return subTitleColor_;
        }

        public SceneColor setSubTitleColor(String value) {
            hasSubTitleColor = true;
            subTitleColor_ = value;
            return this;
        }

        public SceneColor clearSubTitleColor() {
            hasSubTitleColor = false;
            subTitleColor_ = "";
            return this;
        }

        public boolean hasBackgroundColor() {
            return hasBackgroundColor;
        }

        public String getBackgroundColor() {
            return backgroundColor_;
        }

        public SceneColor setBackgroundColor(String value) {
            hasBackgroundColor = true;
            backgroundColor_ = value;
            return this;
        }

        public SceneColor clearBackgroundColor() {
            hasBackgroundColor = false;
            backgroundColor_ = "";
            return this;
        }

        /**
         * Resets all four fields and invalidates the cached size.
         */
        public final SceneColor clear() {
            clearSceneName();
            clearTitleColor();
            clearSubTitleColor();
            clearBackgroundColor();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // The write order follows the field numbers 1 to 4, matching getSerializedSize.
            if (hasSceneName) {
                output.writeString(1, getSceneName());
            }
            if (hasTitleColor) {
                output.writeString(2, getTitleColor());
            }
            if (hasSubTitleColor) {
                output.writeString(3, getSubTitleColor());
            }
            if (hasBackgroundColor) {
                output.writeString(4, getBackgroundColor());
            }
        }

        /**
         * Not reset by the setters, so it may be stale after a change until getSerializedSize runs
         * again.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSceneName) {
                size += CodedOutputStreamMicro.computeStringSize(1, getSceneName());
            }
            if (hasTitleColor) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
            }
            if (hasSubTitleColor) {
                size += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
            }
            if (hasBackgroundColor) {
                size += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public SceneColor mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, length-delimited strings.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped; a false return ends parsing of this nested
                        // message.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setSceneName(input.readString());
                        break;
                    }
                    case 18: {
                        setTitleColor(input.readString());
                        break;
                    }
                    case 26: {
                        setSubTitleColor(input.readString());
                        break;
                    }
                    case 34: {
                        setBackgroundColor(input.readString());
                        break;
                    }
                }
            }
        }
    }
}
