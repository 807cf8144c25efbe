package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.util.List;

public final class HwResult extends MessageMicro{
  public static final class HistoryTemplate extends
      MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 1;

    // repeated .HwResult.HistoryTemplate.Content content = 1;
    public List<Content> getContentList() {
      return content_;
    }
    public int getContentCount() { return content_.size(); }
    public Content getContent(int index) {
      return content_.get(index);
    }
    public HistoryTemplate clearContent() {
      content_ = java.util.Collections.emptyList();
      return this;
    }
    /**
     * Starts as the immutable shared empty list, so getContentList must not be mutated directly
     * before the first addContent.
     */
    private java.util.List<Content> content_ =
      java.util.Collections.emptyList();

    public final HistoryTemplate clear() {
      clearContent();
      cachedSize = -1;
      return this;
    }

    @Override
    public HistoryTemplate mergeFrom(
        CodedInputStreamMicro input)
        throws java.io.IOException {
      // Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Each tag
      // is the field number shifted left by three with the wire type in the low bits, so 10 is
      // field 1 carrying a length-delimited message.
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
          // Every occurrence appends, so merging two encoded templates concatenates their content
          // lists instead of replacing them.
          case 10: {
            Content tl = new Content();
            input.readMessage(tl);
            addContent(tl);
            break;
          }
        }
      }
    }
    /**
     * A null value is silently ignored instead of added or rejected, so the list never holds null.
     */
    public HistoryTemplate addContent(Content value) {
      if (value == null) {
        return this;
      }
      // The shared empty list is immutable, so the first add swaps in a fresh ArrayList;
      // clearContent puts the shared empty list back, so a later add allocates again.
      if (content_.isEmpty()) {
        content_ = new java.util.ArrayList<Content>();
      }
      content_.add(value);
      return this;
    }

    /**
     * Null is ignored without an exception; an index out of range still throws, including any
     * index while the list is empty.
     */
    public HistoryTemplate setContent(int index,
        Content value) {
      if (value == null) {
        return this;
      }
      content_.set(index, value);
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws java.io.IOException {
      for (Content element : getContentList()) {
        output.writeMessage(1, element);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      for (Content element : getContentList()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(1, element);
      }
      // Recomputed on every call and stored, so getCachedSize afterwards reflects the current
      // fields.
      cachedSize = size;
      return size;
    }

    /**
     * Content holds no required fields of its own, so this only turns false when a nested
     * UniversalTagInfo reports itself uninitialized.
     */
    public final boolean isInitialized() {
      for (Content element : getContentList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public static HistoryTemplate parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and
      // declared to return the base type.
      return (HistoryTemplate) new HistoryTemplate().mergeFrom(data);
    }

    /**
     * A value of -1 means not yet computed; clear() resets it so a stale size is never reused
     * after fields are wiped.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      // The size is computed lazily only when nothing is cached. A change made after the last
      // computation is not seen here until getSerializedSize runs again.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static HistoryTemplate parseFrom(
        CodedInputStreamMicro input)
        throws java.io.IOException {
      return new HistoryTemplate().mergeFrom(input);
    }
    public static final class Content extends
        MessageMicro {
      public static final int PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER = 5;
      public static final int POI_SIMILAR_FIELD_NUMBER = 3;
      public static final int POI_STATUS_FIELD_NUMBER = 2;
      public static final int STD_TAG_FIELD_NUMBER = 6;
      public static final int TITLE_TAG_INFO_FIELD_NUMBER = 4;
      public static final int UID_FIELD_NUMBER = 1;
      public static final int X_FIELD_NUMBER = 7;
      public static final int Y_FIELD_NUMBER = 8;

      // optional string uid = 1;
      public boolean hasUid() { return hasUid; }
      public String getUid() { return uid_; }
      /**
       * A null value is stored and marks the field present, unlike setPoiStatus, which turns null
       * into a clear; writeTo would then pass null to writeString.
       */
      public Content setUid(String value) {
        hasUid = true;
        uid_ = value;
        return this;
      }
      public Content clearUid() {
        hasUid = false;
        uid_ = "";
        return this;
      }
      private boolean hasUid;
      private String uid_ = "";

      // optional .HwResult.HistoryTemplate.Content.PoiStatus poi_status = 2;
      public boolean hasPoiStatus() { return hasPoiStatus; }
      public PoiStatus getPoiStatus() { return poiStatus_; }
      /**
       * Null means clear here, so hasPoiStatus never reports true while the value is null.
       */
      public Content setPoiStatus(PoiStatus value) {
        if (value == null) {
          return clearPoiStatus();
        }
        hasPoiStatus = true;
        poiStatus_ = value;
        return this;
      }
      public Content clearPoiStatus() {
        hasPoiStatus = false;
        poiStatus_ = null;
        return this;
      }
      private boolean hasPoiStatus;
      /**
       * Stays null until set or parsed, so callers must check hasPoiStatus before reading fields
       * through getPoiStatus.
       */
      private PoiStatus poiStatus_ = null;

      // optional .HwResult.HistoryTemplate.Content.PoiSimilar poi_similar = 3;
      public boolean hasPoiSimilar() { return hasPoiSimilar; }
      public PoiSimilar getPoiSimilar() { return poiSimilar_; }
      public Content setPoiSimilar(PoiSimilar value) {
        if (value == null) {
          return clearPoiSimilar();
        }
        hasPoiSimilar = true;
        poiSimilar_ = value;
        return this;
      }
      public Content clearPoiSimilar() {
        hasPoiSimilar = false;
        poiSimilar_ = null;
        return this;
      }
      private boolean hasPoiSimilar;
      /**
       * Like poiStatus_, this stays null unless set; check hasPoiSimilar first.
       */
      private PoiSimilar poiSimilar_ = null;

      // repeated .HwResult.UniversalTagInfo title_tag_info = 4;
      public List<UniversalTagInfo> getTitleTagInfoList() {
        return titleTagInfo_;
      }
      public int getTitleTagInfoCount() { return titleTagInfo_.size(); }
      public UniversalTagInfo getTitleTagInfo(int index) {
        return titleTagInfo_.get(index);
      }
      public Content clearTitleTagInfo() {
        titleTagInfo_ = java.util.Collections.emptyList();
        return this;
      }
      private java.util.List<UniversalTagInfo> titleTagInfo_ =
        java.util.Collections.emptyList();

      // optional string people_build_feedback_json = 5;
      public boolean hasPeopleBuildFeedbackJson() { return hasPeopleBuildFeedbackJson; }
      public String getPeopleBuildFeedbackJson() { return peopleBuildFeedbackJson_; }
      public Content setPeopleBuildFeedbackJson(String value) {
        hasPeopleBuildFeedbackJson = true;
        peopleBuildFeedbackJson_ = value;
        return this;
      }
      public Content clearPeopleBuildFeedbackJson() {
        hasPeopleBuildFeedbackJson = false;
        peopleBuildFeedbackJson_ = "";
        return this;
      }
      private boolean hasPeopleBuildFeedbackJson;
      private String peopleBuildFeedbackJson_ = "";

      // optional string std_tag = 6;
      public boolean hasStdTag() { return hasStdTag; }
      public String getStdTag() { return stdTag_; }
      public Content setStdTag(String value) {
        hasStdTag = true;
        stdTag_ = value;
        return this;
      }
      public Content clearStdTag() {
        hasStdTag = false;
        stdTag_ = "";
        return this;
      }
      private boolean hasStdTag;
      private String stdTag_ = "";

      // optional int32 x = 7;
      public boolean hasX() { return hasX; }
      public int getX() { return x_; }
      public Content setX(int value) {
        hasX = true;
        x_ = value;
        return this;
      }
      public Content clearX() {
        hasX = false;
        x_ = 0;
        return this;
      }
      private boolean hasX;
      private int x_ = 0;

      // optional int32 y = 8;
      public boolean hasY() { return hasY; }
      public int getY() { return y_; }
      public Content setY(int value) {
        hasY = true;
        y_ = value;
        return this;
      }
      public Content clearY() {
        hasY = false;
        y_ = 0;
        return this;
      }
      private boolean hasY;
      private int y_ = 0;

      public final Content clear() {
        clearUid();
        clearPoiStatus();
        clearPoiSimilar();
        clearTitleTagInfo();
        clearPeopleBuildFeedbackJson();
        clearStdTag();
        clearX();
        clearY();
        cachedSize = -1;
        return this;
      }

      @Override
      public Content mergeFrom(
          CodedInputStreamMicro input)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          // Tags here follow the same formula: 18, 26 and 34 are fields 2 to 4, length-delimited;
          // 56 and 64 are fields 7 and 8 as varints (7 times 8 = 56). A tag with a matching field
          // number but another wire type goes to the default branch.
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
              setUid(input.readString());
              break;
            }
            // A repeated tag for this singular message replaces the earlier value instead of
            // merging into it, so the last occurrence wins.
            case 18: {
              PoiStatus tl = new PoiStatus();
              input.readMessage(tl);
              setPoiStatus(tl);
              break;
            }
            case 26: {
              PoiSimilar tl = new PoiSimilar();
              input.readMessage(tl);
              setPoiSimilar(tl);
              break;
            }
            // Repeated field, so each occurrence appends in wire order.
            case 34: {
              UniversalTagInfo tl = new UniversalTagInfo();
              input.readMessage(tl);
              addTitleTagInfo(tl);
              break;
            }
            case 42: {
              setPeopleBuildFeedbackJson(input.readString());
              break;
            }
            case 50: {
              setStdTag(input.readString());
              break;
            }
            // readInt32 can yield negative values; those encode as ten-byte varints on output.
            case 56: {
              setX(input.readInt32());
              break;
            }
            case 64: {
              setY(input.readInt32());
              break;
            }
          }
        }
      }
      public Content addTitleTagInfo(UniversalTagInfo value) {
        if (value == null) {
          return this;
        }
        // As with content_, the shared immutable empty list is replaced before the first add.
        if (titleTagInfo_.isEmpty()) {
          titleTagInfo_ = new java.util.ArrayList<UniversalTagInfo>();
        }
        titleTagInfo_.add(value);
        return this;
      }

      public Content setTitleTagInfo(int index,
          UniversalTagInfo value) {
        if (value == null) {
          return this;
        }
        titleTagInfo_.set(index, value);
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws java.io.IOException {
        // Only fields marked present are written, so a field set to its default value is still
        // emitted, and a cleared one is omitted.
        if (hasUid()) {
          output.writeString(1, getUid());
        }
        if (hasPoiStatus()) {
          output.writeMessage(2, getPoiStatus());
        }
        if (hasPoiSimilar()) {
          output.writeMessage(3, getPoiSimilar());
        }
        // Elements go out in list order with field number 4 each, so a reparse gives the same
        // order.
        for (UniversalTagInfo element : getTitleTagInfoList()) {
          output.writeMessage(4, element);
        }
        if (hasPeopleBuildFeedbackJson()) {
          output.writeString(5, getPeopleBuildFeedbackJson());
        }
        if (hasStdTag()) {
          output.writeString(6, getStdTag());
        }
        if (hasX()) {
          output.writeInt32(7, getX());
        }
        if (hasY()) {
          output.writeInt32(8, getY());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        // Every branch must match the matching write in writeTo field for field; if they differ,
        // the length prefixes that enclosing messages write from the cached size go wrong.
        if (hasUid()) {
          size += CodedOutputStreamMicro
              .computeStringSize(1, getUid());
        }
        if (hasPoiStatus()) {
          size += CodedOutputStreamMicro
              .computeMessageSize(2, getPoiStatus());
        }
        if (hasPoiSimilar()) {
          size += CodedOutputStreamMicro
              .computeMessageSize(3, getPoiSimilar());
        }
        for (UniversalTagInfo element : getTitleTagInfoList()) {
          size += CodedOutputStreamMicro
              .computeMessageSize(4, element);
        }
        if (hasPeopleBuildFeedbackJson()) {
          size += CodedOutputStreamMicro
              .computeStringSize(5, getPeopleBuildFeedbackJson());
        }
        if (hasStdTag()) {
          size += CodedOutputStreamMicro
              .computeStringSize(6, getStdTag());
        }
        // computeInt32Size counts ten bytes for any negative value, plus one byte for the tag.
        if (hasX()) {
          size += CodedOutputStreamMicro
              .computeInt32Size(7, getX());
        }
        if (hasY()) {
          size += CodedOutputStreamMicro
              .computeInt32Size(8, getY());
        }
        cachedSize = size;
        return size;
      }

      public final boolean isInitialized() {
        for (UniversalTagInfo element : getTitleTagInfoList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      public static Content parseFrom(
          byte[] data) throws InvalidProtocolBufferMicroException {
        return (Content) new Content().mergeFrom(data);
      }

      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      public static Content parseFrom(
          CodedInputStreamMicro input)
          throws java.io.IOException {
        return new Content().mergeFrom(input);
      }
      /**
       * Holds two optional scalars and no nested messages, so isInitialized is always true.
       */
      public static final class PoiStatus extends
          MessageMicro {
        public static final int FINAL_FIELD_NUMBER = 1;
        public static final int INVALID_FIELD_NUMBER = 2;

        // optional string final = 1;
        public boolean hasFinal() { return hasFinal; }
        public String getFinal() { return final_; }
        /**
         * A null here is stored and marks the field present; nothing converts it to a clear.
         */
        public PoiStatus setFinal(String value) {
          hasFinal = true;
          final_ = value;
          return this;
        }
        public PoiStatus clearFinal() {
          hasFinal = false;
          final_ = "";
          return this;
        }
        private boolean hasFinal;
        private String final_ = "";

        // optional int32 invalid = 2;
        public boolean hasInvalid() { return hasInvalid; }
        public int getInvalid() { return invalid_; }
        public PoiStatus setInvalid(int value) {
          hasInvalid = true;
          invalid_ = value;
          return this;
        }
        public PoiStatus clearInvalid() {
          hasInvalid = false;
          invalid_ = 0;
          return this;
        }
        private boolean hasInvalid;
        private int invalid_ = 0;

        public final PoiStatus clear() {
          clearFinal();
          clearInvalid();
          cachedSize = -1;
          return this;
        }

        @Override
        public PoiStatus mergeFrom(
            CodedInputStreamMicro input)
            throws java.io.IOException {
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
              // Tag 10 is field 1 (final) as a string, and 16 is field 2 (invalid) as a varint.
              case 10: {
                setFinal(input.readString());
                break;
              }
              case 16: {
                setInvalid(input.readInt32());
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasFinal()) {
            output.writeString(1, getFinal());
          }
          if (hasInvalid()) {
            output.writeInt32(2, getInvalid());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasFinal()) {
            size += CodedOutputStreamMicro
                .computeStringSize(1, getFinal());
          }
          if (hasInvalid()) {
            size += CodedOutputStreamMicro
                .computeInt32Size(2, getInvalid());
          }
          cachedSize = size;
          return size;
        }

        public final boolean isInitialized() {
          return true;
        }

        public static PoiStatus parseFrom(
            byte[] data) throws InvalidProtocolBufferMicroException {
          return (PoiStatus) new PoiStatus().mergeFrom(data);
        }

        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public static PoiStatus parseFrom(
            CodedInputStreamMicro input)
            throws java.io.IOException {
          return new PoiStatus().mergeFrom(input);
        }
      }

      /**
       * Holds four optional strings with no nested messages, so isInitialized is always true.
       */
      public static final class PoiSimilar extends
          MessageMicro {
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int NAVI_FIELD_NUMBER = 3;
        public static final int OPENAPI_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;

        // optional string text = 1;
        public boolean hasText() { return hasText; }
        public String getText() { return text_; }
        public PoiSimilar setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }
        public PoiSimilar clearText() {
          hasText = false;
          text_ = "";
          return this;
        }
        private boolean hasText;
        private String text_ = "";

        // optional string openapi = 2;
        public boolean hasOpenapi() { return hasOpenapi; }
        public String getOpenapi() { return openapi_; }
        public PoiSimilar setOpenapi(String value) {
          hasOpenapi = true;
          openapi_ = value;
          return this;
        }
        public PoiSimilar clearOpenapi() {
          hasOpenapi = false;
          openapi_ = "";
          return this;
        }
        private boolean hasOpenapi;
        private String openapi_ = "";

        // optional string navi = 3;
        public boolean hasNavi() { return hasNavi; }
        public String getNavi() { return navi_; }
        public PoiSimilar setNavi(String value) {
          hasNavi = true;
          navi_ = value;
          return this;
        }
        public PoiSimilar clearNavi() {
          hasNavi = false;
          navi_ = "";
          return this;
        }
        private boolean hasNavi;
        private String navi_ = "";

        // optional string icon = 4;
        public boolean hasIcon() { return hasIcon; }
        public String getIcon() { return icon_; }
        public PoiSimilar setIcon(String value) {
          hasIcon = true;
          icon_ = value;
          return this;
        }
        public PoiSimilar clearIcon() {
          hasIcon = false;
          icon_ = "";
          return this;
        }
        private boolean hasIcon;
        private String icon_ = "";

        public final PoiSimilar clear() {
          clearText();
          clearOpenapi();
          clearNavi();
          clearIcon();
          cachedSize = -1;
          return this;
        }

        @Override
        public PoiSimilar mergeFrom(
            CodedInputStreamMicro input)
            throws java.io.IOException {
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
              // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited strings; a repeated
              // tag overwrites the earlier value.
              case 10: {
                setText(input.readString());
                break;
              }
              case 18: {
                setOpenapi(input.readString());
                break;
              }
              case 26: {
                setNavi(input.readString());
                break;
              }
              case 34: {
                setIcon(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
          if (hasOpenapi()) {
            output.writeString(2, getOpenapi());
          }
          if (hasNavi()) {
            output.writeString(3, getNavi());
          }
          if (hasIcon()) {
            output.writeString(4, getIcon());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro
                .computeStringSize(1, getText());
          }
          if (hasOpenapi()) {
            size += CodedOutputStreamMicro
                .computeStringSize(2, getOpenapi());
          }
          if (hasNavi()) {
            size += CodedOutputStreamMicro
                .computeStringSize(3, getNavi());
          }
          if (hasIcon()) {
            size += CodedOutputStreamMicro
                .computeStringSize(4, getIcon());
          }
          cachedSize = size;
          return size;
        }

        public final boolean isInitialized() {
          return true;
        }

        public static PoiSimilar parseFrom(
            byte[] data) throws InvalidProtocolBufferMicroException {
          return (PoiSimilar) new PoiSimilar().mergeFrom(data);
        }

        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public static PoiSimilar parseFrom(
            CodedInputStreamMicro input)
            throws java.io.IOException {
          return new PoiSimilar().mergeFrom(input);
        }
      }
    }
  }
}
