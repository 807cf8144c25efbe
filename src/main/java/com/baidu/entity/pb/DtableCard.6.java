package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Outer wrapper holding the nested card message types. Every type here follows one pattern: a
 * has-flag per field, lazy size caching, and a tag-switch parser.
 */
public final class DtableCard extends MessageMicro {

  public static final class DtableCardData extends MessageMicro {

    public static final class CarVirtualPhone extends MessageMicro {
      public static final int PHONENUMBER_FIELD_NUMBER = 1;
      public static final int PHONETYPE_FIELD_NUMBER = 2;
      private boolean hasPhoneNumber;
      private boolean hasPhoneType;
      private String phoneNumber_ = "";
      private String phoneType_ = "";
      /**
       * -1 means the size has not been computed yet. getSerializedSize stores the latest value
       * here, and clear() resets it. The single-field setters and clearers leave it as is.
       */
      private int cachedSize = -1;

      public static CarVirtualPhone parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CarVirtualPhone().mergeFrom(input);
      }

      /**
       * The base mergeFrom(byte[]) is declared to return MessageMicro, hence the cast. Malformed
       * bytes surface as InvalidProtocolBufferMicroException.
       */
      public static CarVirtualPhone parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (CarVirtualPhone) new CarVirtualPhone().mergeFrom(data);
      }

      /**
       * Resets every field to its default and drops the cached size, so the instance can be reused
       * for another parse.
       */
      public final CarVirtualPhone clear() {
        clearPhoneNumber();
        clearPhoneType();
        cachedSize = -1;
        return this;
      }

      /**
       * Clearing restores "" and drops the flag. getPhoneNumber then returns "", and the field is
       * no longer written.
       */
      public CarVirtualPhone clearPhoneNumber() {
        hasPhoneNumber = false;
        phoneNumber_ = "";
        return this;
      }

      public CarVirtualPhone clearPhoneType() {
        hasPhoneType = false;
        phoneType_ = "";
        return this;
      }

      /**
       * The cached value is only as fresh as the last getSerializedSize call. Mutating a field
       * afterwards leaves the old number here until the size is computed again.
       */
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getPhoneNumber() { return phoneNumber_; }

      public String getPhoneType() { return phoneType_; }

      /**
       * Only fields whose has-flag is set add bytes, so an empty message sizes to 0. For example,
       * phoneNumber "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 5. This method and
       * writeTo must test the same flags in the same way, or the length prefix written for this
       * message will not match its body.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasPhoneNumber()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getPhoneNumber());
        }
        if (hasPhoneType()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getPhoneType());
        }
        cachedSize = size;
        return size;
      }

      public boolean hasPhoneNumber() { return hasPhoneNumber; }

      public boolean hasPhoneType() { return hasPhoneType; }

      /**
       * No field is required, so any state counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public CarVirtualPhone mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags are (field number << 3) | wire type. Type 2 is length-delimited, so field 1 is 10,
        // field 2 is 18, field 3 is 26 and field 4 is 34. Renumbering a field means changing both
        // its case label and the number passed to the write and size calls.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends a normal parse.
            case 0:
              return this;
            // Fields with any other tag are skipped by parseUnknownField. writeTo only emits the
            // known fields, so skipped data is gone after a re-serialize. A false return ends this
            // message, such as at an end-group tag.
            default:
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            // If a field appears more than once in the input, the last value read wins.
            case 10:
              setPhoneNumber(input.readString());
              break;
            case 18:
              setPhoneType(input.readString());
              break;
          }
        }
      }

      /**
       * Setting any value, including "", marks the field present, so it is serialized. Only the
       * clear method removes it from output.
       */
      public CarVirtualPhone setPhoneNumber(String val) {
        hasPhoneNumber = true;
        phoneNumber_ = val;
        return this;
      }

      public CarVirtualPhone setPhoneType(String val) {
        hasPhoneType = true;
        phoneType_ = val;
        return this;
      }

      /**
       * Fields are written in ascending field-number order. A field with its has-flag clear is
       * omitted entirely, even if its value is non-empty.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPhoneNumber()) {
          output.writeString(1, getPhoneNumber());
        }
        if (hasPhoneType()) {
          output.writeString(2, getPhoneType());
        }
      }
    }

    /**
     * Holds a crowding index, rank text, a CrowdedType and jump links. Fields 2 and 3 are
     * sub-messages, sized and written with the message-size helpers.
     */
    public static final class CityCrowdedInfo extends MessageMicro {
      public static final int CROWDED_INDEX_FIELD_NUMBER = 1;
      public static final int CROWDED_TYPE_FIELD_NUMBER = 2;
      public static final int JUMP_INFO_FIELD_NUMBER = 3;
      public static final int RANK_FIELD_NUMBER = 4;
      private boolean hasCrowdedIndex;
      private boolean hasCrowdedType;
      private boolean hasJumpInfo;
      private boolean hasRank;
      private String crowdedIndex_ = "";
      /**
       * Sub-message fields default to null rather than an empty instance. Callers must check
       * hasCrowdedType or hasJumpInfo before dereferencing the getter.
       */
      private CrowdedType crowdedType_ = null;
      private CrowdedJumpInfo jumpInfo_ = null;
      private String rank_ = "";
      private int cachedSize = -1;

      /**
       * Builds a new instance and reads until end of input or an end-group tag.
       */
      public static CityCrowdedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CityCrowdedInfo().mergeFrom(input);
      }

      public static CityCrowdedInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (CityCrowdedInfo) new CityCrowdedInfo().mergeFrom(data);
      }

      public final CityCrowdedInfo clear() {
        clearCrowdedIndex();
        clearCrowdedType();
        clearJumpInfo();
        clearRank();
        cachedSize = -1;
        return this;
      }

      public CityCrowdedInfo clearCrowdedIndex() {
        hasCrowdedIndex = false;
        crowdedIndex_ = "";
        return this;
      }

      public CityCrowdedInfo clearCrowdedType() {
        hasCrowdedType = false;
        crowdedType_ = null;
        return this;
      }

      public CityCrowdedInfo clearJumpInfo() {
        hasJumpInfo = false;
        jumpInfo_ = null;
        return this;
      }

      public CityCrowdedInfo clearRank() {
        hasRank = false;
        rank_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getCrowdedIndex() { return crowdedIndex_; }

      public CrowdedType getCrowdedType() { return crowdedType_; }

      public CrowdedJumpInfo getJumpInfo() { return jumpInfo_; }

      public String getRank() { return rank_; }

      /**
       * Fields 2 and 3 are length-prefixed nested messages. Their contribution includes the nested
       * message's own serialized size.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasCrowdedIndex()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getCrowdedIndex());
        }
        if (hasCrowdedType()) {
          size += CodedOutputStreamMicro.computeMessageSize(2, getCrowdedType());
        }
        if (hasJumpInfo()) {
          size += CodedOutputStreamMicro.computeMessageSize(3, getJumpInfo());
        }
        if (hasRank()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getRank());
        }
        cachedSize = size;
        return size;
      }

      public boolean hasCrowdedIndex() { return hasCrowdedIndex; }

      public boolean hasCrowdedType() { return hasCrowdedType; }

      public boolean hasJumpInfo() { return hasJumpInfo; }

      public boolean hasRank() { return hasRank; }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A parse merges into the current state. Fields absent from the input keep whatever values
       * this instance already had.
       */
      @Override
      public CityCrowdedInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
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
              setCrowdedIndex(input.readString());
              break;
            // A fresh CrowdedType is built for each occurrence. A repeated field 2 therefore
            // replaces the earlier sub-message rather than merging into it.
            case 18:
              {
                CrowdedType type = new CrowdedType();
                input.readMessage(type);
                setCrowdedType(type);
                break;
              }
            // Same replace-not-merge rule as field 2: a second field 3 discards the first
            // CrowdedJumpInfo.
            case 26:
              {
                CrowdedJumpInfo info = new CrowdedJumpInfo();
                input.readMessage(info);
                setJumpInfo(info);
                break;
              }
            case 34:
              setRank(input.readString());
              break;
          }
        }
      }

      public CityCrowdedInfo setCrowdedIndex(String val) {
        hasCrowdedIndex = true;
        crowdedIndex_ = val;
        return this;
      }

      /**
       * Passing null is treated as a clear, so the has-flag is never set while the value is null.
       */
      public CityCrowdedInfo setCrowdedType(CrowdedType val) {
        if (val == null) {
          return clearCrowdedType();
        }
        hasCrowdedType = true;
        crowdedType_ = val;
        return this;
      }

      /**
       * Passing null is treated as a clear, matching setCrowdedType.
       */
      public CityCrowdedInfo setJumpInfo(CrowdedJumpInfo val) {
        if (val == null) {
          return clearJumpInfo();
        }
        hasJumpInfo = true;
        jumpInfo_ = val;
        return this;
      }

      public CityCrowdedInfo setRank(String val) {
        hasRank = true;
        rank_ = val;
        return this;
      }

      /**
       * Nested messages are only written when present. This relies on the setters never leaving a
       * set flag beside a null value.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCrowdedIndex()) {
          output.writeString(1, getCrowdedIndex());
        }
        if (hasCrowdedType()) {
          output.writeMessage(2, getCrowdedType());
        }
        if (hasJumpInfo()) {
          output.writeMessage(3, getJumpInfo());
        }
        if (hasRank()) {
          output.writeString(4, getRank());
        }
      }

      /**
       * Jump data: a text label plus two CrowdedCityUrl targets, kept in separate fields 2 and 3.
       */
      public static final class CrowdedJumpInfo extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int URL_CITY_DETAIL_FIELD_NUMBER = 2;
        public static final int URL_RANK_FIELD_NUMBER = 3;
        private boolean hasText;
        private boolean hasUrlCityDetail;
        private boolean hasUrlRank;
        private String text_ = "";
        /**
         * Both URL fields start as null and stay null until set or parsed. The has-flags are the
         * reliable presence check.
         */
        private CrowdedCityUrl urlCityDetail_ = null;
        private CrowdedCityUrl urlRank_ = null;
        private int cachedSize = -1;

        public static CrowdedJumpInfo parseFrom(CodedInputStreamMicro input) throws IOException {
          return new CrowdedJumpInfo().mergeFrom(input);
        }

        public static CrowdedJumpInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CrowdedJumpInfo) new CrowdedJumpInfo().mergeFrom(data);
        }

        public final CrowdedJumpInfo clear() {
          clearText();
          clearUrlCityDetail();
          clearUrlRank();
          cachedSize = -1;
          return this;
        }

        public CrowdedJumpInfo clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public CrowdedJumpInfo clearUrlCityDetail() {
          hasUrlCityDetail = false;
          urlCityDetail_ = null;
          return this;
        }

        public CrowdedJumpInfo clearUrlRank() {
          hasUrlRank = false;
          urlRank_ = null;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
          }
          if (hasUrlCityDetail()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getUrlCityDetail());
          }
          if (hasUrlRank()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getUrlRank());
          }
          cachedSize = size;
          return size;
        }

        public String getText() { return text_; }

        public CrowdedCityUrl getUrlCityDetail() { return urlCityDetail_; }

        public CrowdedCityUrl getUrlRank() { return urlRank_; }

        public boolean hasText() { return hasText; }

        public boolean hasUrlCityDetail() { return hasUrlCityDetail; }

        public boolean hasUrlRank() { return hasUrlRank; }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public CrowdedJumpInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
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
              // Fields 2 and 3 share the CrowdedCityUrl type but keep separate instances. Each
              // occurrence builds a new object and replaces the previous one.
              case 18:
                {
                  CrowdedCityUrl url = new CrowdedCityUrl();
                  input.readMessage(url);
                  setUrlCityDetail(url);
                  break;
                }
              case 26:
                {
                  CrowdedCityUrl url = new CrowdedCityUrl();
                  input.readMessage(url);
                  setUrlRank(url);
                  break;
                }
            }
          }
        }

        public CrowdedJumpInfo setText(String val) {
          hasText = true;
          text_ = val;
          return this;
        }

        /**
         * Passing null is treated as a clear, so the has-flag and a null value never coexist.
         */
        public CrowdedJumpInfo setUrlCityDetail(CrowdedCityUrl val) {
          if (val == null) {
            return clearUrlCityDetail();
          }
          hasUrlCityDetail = true;
          urlCityDetail_ = val;
          return this;
        }

        /**
         * Same null-means-clear rule as setUrlCityDetail.
         */
        public CrowdedJumpInfo setUrlRank(CrowdedCityUrl val) {
          if (val == null) {
            return clearUrlRank();
          }
          hasUrlRank = true;
          urlRank_ = val;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
          if (hasUrlCityDetail()) {
            output.writeMessage(2, getUrlCityDetail());
          }
          if (hasUrlRank()) {
            output.writeMessage(3, getUrlRank());
          }
        }

        /**
         * A pair of strings in fields 1 and 2. Both are optional and default to "".
         */
        public static final class CrowdedCityUrl extends MessageMicro {
          public static final int ACTION_TYPE_FIELD_NUMBER = 1;
          public static final int ACTION_VALUE_FIELD_NUMBER = 2;
          private boolean hasActionType;
          private boolean hasActionValue;
          private String actionType_ = "";
          private String actionValue_ = "";
          private int cachedSize = -1;

          public static CrowdedCityUrl parseFrom(CodedInputStreamMicro input) throws IOException {
            return new CrowdedCityUrl().mergeFrom(input);
          }

          public static CrowdedCityUrl parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException {
            return (CrowdedCityUrl) new CrowdedCityUrl().mergeFrom(data);
          }

          public final CrowdedCityUrl clear() {
            clearActionType();
            clearActionValue();
            cachedSize = -1;
            return this;
          }

          public CrowdedCityUrl clearActionType() {
            hasActionType = false;
            actionType_ = "";
            return this;
          }

          public CrowdedCityUrl clearActionValue() {
            hasActionValue = false;
            actionValue_ = "";
            return this;
          }

          public String getActionType() { return actionType_; }

          public String getActionValue() { return actionValue_; }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasActionType()) {
              size += CodedOutputStreamMicro.computeStringSize(1, getActionType());
            }
            if (hasActionValue()) {
              size += CodedOutputStreamMicro.computeStringSize(2, getActionValue());
            }
            cachedSize = size;
            return size;
          }

          public boolean hasActionType() { return hasActionType; }

          public boolean hasActionValue() { return hasActionValue; }

          public final boolean isInitialized() {
            return true;
          }

          @Override
          public CrowdedCityUrl mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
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
                  setActionType(input.readString());
                  break;
                case 18:
                  setActionValue(input.readString());
                  break;
              }
            }
          }

          public CrowdedCityUrl setActionType(String val) {
            hasActionType = true;
            actionType_ = val;
            return this;
          }

          public CrowdedCityUrl setActionValue(String val) {
            hasActionValue = true;
            actionValue_ = val;
            return this;
          }

          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasActionType()) {
              output.writeString(1, getActionType());
            }
            if (hasActionValue()) {
              output.writeString(2, getActionValue());
            }
          }
        }
      }

      /**
       * Icon and text strings in fields 1 and 2. A field that is never set is omitted on write,
       * and its getter returns "".
       */
      public static final class CrowdedType extends MessageMicro {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        private boolean hasIcon;
        private boolean hasText;
        private String icon_ = "";
        private String text_ = "";
        private int cachedSize = -1;

        public static CrowdedType parseFrom(CodedInputStreamMicro input) throws IOException {
          return new CrowdedType().mergeFrom(input);
        }

        public static CrowdedType parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (CrowdedType) new CrowdedType().mergeFrom(data);
        }

        public final CrowdedType clear() {
          clearIcon();
          clearText();
          cachedSize = -1;
          return this;
        }

        public CrowdedType clearIcon() {
          hasIcon = false;
          icon_ = "";
          return this;
        }

        public CrowdedType clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public String getIcon() { return icon_; }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasIcon()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
          }
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getText());
          }
          cachedSize = size;
          return size;
        }

        public String getText() { return text_; }

        public boolean hasIcon() { return hasIcon; }

        public boolean hasText() { return hasText; }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same tag scheme as the other types: 10 is the icon and 18 is the text, and the last
         * occurrence of each wins.
         */
        @Override
        public CrowdedType mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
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
                setIcon(input.readString());
                break;
              case 18:
                setText(input.readString());
                break;
            }
          }
        }

        public CrowdedType setIcon(String val) {
          hasIcon = true;
          icon_ = val;
          return this;
        }

        public CrowdedType setText(String val) {
          hasText = true;
          text_ = val;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasIcon()) {
            output.writeString(1, getIcon());
          }
          if (hasText()) {
            output.writeString(2, getText());
          }
        }
      }
    }
  }
}
