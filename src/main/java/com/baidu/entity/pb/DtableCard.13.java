package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Outer wrapper message; as shown it holds only the nested DtableCardData type and declares no
 * fields, parsing or serialization of its own.
 */
public final class DtableCard extends MessageMicro {

  /**
   * Holds the GoHere and LogParam message types; the name_ and uid_ fields here have no accessors
   * and take no part in any wire format shown.
   */
  public static final class DtableCardData extends MessageMicro {
    private String name_ = "";

    private String uid_ = "";

    /**
     * Protobuf micro message with eight optional fields; each field pairs a value with a has-flag,
     * and only flagged fields are written or counted in the size.
     */
    public static final class GoHere extends MessageMicro {
      // optional string type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;

      private boolean hasType;

      public String getType() {
        return type_;
      }

      public boolean hasType() {
        return hasType;
      }

      /**
       * String setters do not check for null; a null stored here keeps hasType true, and writeTo
       * or getSerializedSize would then be handed null.
       */
      public GoHere setType(String value) {
        hasType = true;
        type_ = value;
        return this;
      }

      public GoHere clearType() {
        hasType = false;
        type_ = "";
        return this;
      }

      private String type_ = "";

      // optional string name = 2;
      public static final int NAME_FIELD_NUMBER = 2;

      private boolean hasName;

      public String getName() {
        return name_;
      }

      public boolean hasName() {
        return hasName;
      }

      public GoHere setName(String value) {
        hasName = true;
        name_ = value;
        return this;
      }

      public GoHere clearName() {
        hasName = false;
        name_ = "";
        return this;
      }

      private String name_ = "";

      // optional string action_type = 3;
      public static final int ACTION_TYPE_FIELD_NUMBER = 3;

      private boolean hasActionType;

      public String getActionType() {
        return actionType_;
      }

      public boolean hasActionType() {
        return hasActionType;
      }

      public GoHere setActionType(String value) {
        hasActionType = true;
        actionType_ = value;
        return this;
      }

      public GoHere clearActionType() {
        hasActionType = false;
        actionType_ = "";
        return this;
      }

      private String actionType_ = "";

      // optional string action_value = 4;
      public static final int ACTION_VALUE_FIELD_NUMBER = 4;

      private boolean hasActionValue;

      public String getActionValue() {
        return actionValue_;
      }

      public boolean hasActionValue() {
        return hasActionValue;
      }

      public GoHere setActionValue(String value) {
        hasActionValue = true;
        actionValue_ = value;
        return this;
      }

      public GoHere clearActionValue() {
        hasActionValue = false;
        actionValue_ = "";
        return this;
      }

      private String actionValue_ = "";

      // optional string log_click_key = 5;
      public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;

      private boolean hasLogClickKey;

      public String getLogClickKey() {
        return logClickKey_;
      }

      public boolean hasLogClickKey() {
        return hasLogClickKey;
      }

      public GoHere setLogClickKey(String value) {
        hasLogClickKey = true;
        logClickKey_ = value;
        return this;
      }

      public GoHere clearLogClickKey() {
        hasLogClickKey = false;
        logClickKey_ = "";
        return this;
      }

      private String logClickKey_ = "";

      // optional LogParam log_click_param = 6;
      public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;

      private boolean hasLogClickParam;

      public LogParam getLogClickParam() {
        return logClickParam_;
      }

      public boolean hasLogClickParam() {
        return hasLogClickParam;
      }

      /**
       * Passing null clears the field instead of storing null with the flag set, so
       * hasLogClickParam() true always means a non-null value.
       */
      public GoHere setLogClickParam(LogParam value) {
        if (value == null) {
          return clearLogClickParam();
        }
        hasLogClickParam = true;
        logClickParam_ = value;
        return this;
      }

      public GoHere clearLogClickParam() {
        hasLogClickParam = false;
        logClickParam_ = null;
        return this;
      }

      private LogParam logClickParam_ = null;

      // optional IconCfg icon = 7;
      public static final int ICON_FIELD_NUMBER = 7;

      private boolean hasIcon;

      public IconCfg getIcon() {
        return icon_;
      }

      public boolean hasIcon() {
        return hasIcon;
      }

      /**
       * Same null rule as setLogClickParam: null clears, so hasIcon() true implies a non-null
       * IconCfg.
       */
      public GoHere setIcon(IconCfg value) {
        if (value == null) {
          return clearIcon();
        }
        hasIcon = true;
        icon_ = value;
        return this;
      }

      public GoHere clearIcon() {
        hasIcon = false;
        icon_ = null;
        return this;
      }

      private IconCfg icon_ = null;

      // optional string visibility = 8;
      public static final int VISIBILITY_FIELD_NUMBER = 8;

      private boolean hasVisibility;

      public String getVisibility() {
        return visibility_;
      }

      public boolean hasVisibility() {
        return hasVisibility;
      }

      public GoHere setVisibility(String value) {
        hasVisibility = true;
        visibility_ = value;
        return this;
      }

      public GoHere clearVisibility() {
        hasVisibility = false;
        visibility_ = "";
        return this;
      }

      private String visibility_ = "";

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. Each tag is
       * (field number << 3) | wire type, so field 1 as length-delimited (type 2) is 1*8+2 = 10,
       * field 6 is 6*8+2 = 50. Changing a field number or type here without changing writeTo and
       * getSerializedSize breaks round-tripping.
       */
      @Override
      public GoHere mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Unknown tags are skipped so data written with newer fields still parses; the default
            // branch sits before the cases but Java switch matching is unaffected by order.
            default:
              {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            // A repeated occurrence of a scalar string field overwrites the earlier value, so the
            // last one in the stream wins.
            case 10:
              {
                setType(input.readString());
                break;
              }
            case 18:
              {
                setName(input.readString());
                break;
              }
            case 26:
              {
                setActionType(input.readString());
                break;
              }
            case 34:
              {
                setActionValue(input.readString());
                break;
              }
            case 42:
              {
                setLogClickKey(input.readString());
                break;
              }
            // The nested message is parsed into a fresh object and replaces any earlier one rather
            // than being merged field by field into it.
            case 50:
              {
                LogParam localLogParam = new LogParam();
                input.readMessage(localLogParam);
                setLogClickParam(localLogParam);
                break;
              }
            case 58:
              {
                IconCfg localIconCfg = new IconCfg();
                input.readMessage(localIconCfg);
                setIcon(localIconCfg);
                break;
              }
            case 66:
              {
                setVisibility(input.readString());
                break;
              }
          }
        }
      }

      /**
       * Write order follows field number; it must produce exactly the bytes counted by
       * getSerializedSize, since writeMessage relies on the nested message's cached size for the
       * length prefix.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
          output.writeString(1, getType());
        }
        if (hasName()) {
          output.writeString(2, getName());
        }
        if (hasActionType()) {
          output.writeString(3, getActionType());
        }
        if (hasActionValue()) {
          output.writeString(4, getActionValue());
        }
        if (hasLogClickKey()) {
          output.writeString(5, getLogClickKey());
        }
        if (hasLogClickParam()) {
          output.writeMessage(6, getLogClickParam());
        }
        if (hasIcon()) {
          output.writeMessage(7, getIcon());
        }
        if (hasVisibility()) {
          output.writeString(8, getVisibility());
        }
      }

      /**
       * -1 marks "not yet computed". Setters do not reset it, so after any change
       * getSerializedSize must be called again before getCachedSize can be relied on.
       */
      private int cachedSize = -1;

      /**
       * Computes the size only on first use; a value cached before later set or clear calls is
       * returned unchanged.
       */
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Compute the size.
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Recomputes from the current fields every call and refreshes cachedSize as a side effect;
       * nested message sizes come from computeMessageSize, which includes the length prefix.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getType());
        }
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        if (hasActionType()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getActionType());
        }
        if (hasActionValue()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getActionValue());
        }
        if (hasLogClickKey()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getLogClickKey());
        }
        if (hasLogClickParam()) {
          size += CodedOutputStreamMicro.computeMessageSize(6, getLogClickParam());
        }
        if (hasIcon()) {
          size += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
        }
        if (hasVisibility()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getVisibility());
        }
        cachedSize = size;
        return size;
      }

      public static GoHere parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GoHere().mergeFrom(input);
      }

      public static GoHere parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GoHere) new GoHere().mergeFrom(data);
      }

      /**
       * Resets every field and its has-flag, and invalidates the cached size so the next
       * getCachedSize recomputes.
       */
      public final GoHere clear() {
        clearType();
        clearName();
        clearActionType();
        clearActionValue();
        clearLogClickKey();
        clearLogClickParam();
        clearIcon();
        clearVisibility();
        cachedSize = -1;
        return this;
      }

      /**
       * Nested message with three optional string fields, serialized only when their has-flag is
       * set.
       */
      public static final class IconCfg extends MessageMicro {
        // optional string bright_background = 1;
        public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;

        private boolean hasBrightBackground;

        public String getBrightBackground() {
          return brightBackground_;
        }

        public boolean hasBrightBackground() {
          return hasBrightBackground;
        }

        public IconCfg setBrightBackground(String value) {
          hasBrightBackground = true;
          brightBackground_ = value;
          return this;
        }

        public IconCfg clearBrightBackground() {
          hasBrightBackground = false;
          brightBackground_ = "";
          return this;
        }

        private String brightBackground_ = "";

        // optional string dark_background = 2;
        public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;

        private boolean hasDarkBackground;

        public String getDarkBackground() {
          return darkBackground_;
        }

        public boolean hasDarkBackground() {
          return hasDarkBackground;
        }

        public IconCfg setDarkBackground(String value) {
          hasDarkBackground = true;
          darkBackground_ = value;
          return this;
        }

        public IconCfg clearDarkBackground() {
          hasDarkBackground = false;
          darkBackground_ = "";
          return this;
        }

        private String darkBackground_ = "";

        // optional string tips_url = 3;
        public static final int TIPS_URL_FIELD_NUMBER = 3;

        private boolean hasTipsUrl;

        public String getTipsUrl() {
          return tipsUrl_;
        }

        public boolean hasTipsUrl() {
          return hasTipsUrl;
        }

        public IconCfg setTipsUrl(String value) {
          hasTipsUrl = true;
          tipsUrl_ = value;
          return this;
        }

        public IconCfg clearTipsUrl() {
          hasTipsUrl = false;
          tipsUrl_ = "";
          return this;
        }

        private String tipsUrl_ = "";

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tags 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type; other tags are
         * skipped by parseUnknownField.
         */
        @Override
        public IconCfg mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default:
                {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
              case 10:
                {
                  setBrightBackground(input.readString());
                  break;
                }
              case 18:
                {
                  setDarkBackground(input.readString());
                  break;
                }
              case 26:
                {
                  setTipsUrl(input.readString());
                  break;
                }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasBrightBackground()) {
            output.writeString(1, getBrightBackground());
          }
          if (hasDarkBackground()) {
            output.writeString(2, getDarkBackground());
          }
          if (hasTipsUrl()) {
            output.writeString(3, getTipsUrl());
          }
        }

        /**
         * -1 means the size has not been computed; only clear() resets it, setters do not.
         */
        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Compute the size.
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasBrightBackground()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
          }
          if (hasDarkBackground()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
          }
          if (hasTipsUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getTipsUrl());
          }
          cachedSize = size;
          return size;
        }

        public static IconCfg parseFrom(CodedInputStreamMicro input) throws IOException {
          return new IconCfg().mergeFrom(input);
        }

        public static IconCfg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (IconCfg) new IconCfg().mergeFrom(data);
        }

        public final IconCfg clear() {
          clearBrightBackground();
          clearDarkBackground();
          clearTipsUrl();
          cachedSize = -1;
          return this;
        }
      }
    }

    /**
     * Message with six string fields and two int32 fields, each tracked by its own has-flag.
     */
    public static final class LogParam extends MessageMicro {
      // optional string uid = 1;
      public static final int UID_FIELD_NUMBER = 1;

      private boolean hasUid;

      public String getUid() {
        return uid_;
      }

      public boolean hasUid() {
        return hasUid;
      }

      public LogParam setUid(String value) {
        hasUid = true;
        uid_ = value;
        return this;
      }

      public LogParam clearUid() {
        hasUid = false;
        uid_ = "";
        return this;
      }

      private String uid_ = "";

      // optional string cuid = 2;
      public static final int CUID_FIELD_NUMBER = 2;

      private boolean hasCuid;

      public String getCuid() {
        return cuid_;
      }

      public boolean hasCuid() {
        return hasCuid;
      }

      public LogParam setCuid(String value) {
        hasCuid = true;
        cuid_ = value;
        return this;
      }

      public LogParam clearCuid() {
        hasCuid = false;
        cuid_ = "";
        return this;
      }

      private String cuid_ = "";

      // optional string std_tag = 3;
      public static final int STD_TAG_FIELD_NUMBER = 3;

      private boolean hasStdTag;

      public String getStdTag() {
        return stdTag_;
      }

      public boolean hasStdTag() {
        return hasStdTag;
      }

      public LogParam setStdTag(String value) {
        hasStdTag = true;
        stdTag_ = value;
        return this;
      }

      public LogParam clearStdTag() {
        hasStdTag = false;
        stdTag_ = "";
        return this;
      }

      private String stdTag_ = "";

      // optional int32 opGel = 4;
      public static final int OPGEL_FIELD_NUMBER = 4;

      /**
       * Int fields default to 0 when unset; hasOpGel() is the only way to tell an explicit 0 from
       * absence.
       */
      private boolean hasOpGel;

      public int getOpGel() {
        return opGel_;
      }

      public boolean hasOpGel() {
        return hasOpGel;
      }

      public LogParam setOpGel(int value) {
        hasOpGel = true;
        opGel_ = value;
        return this;
      }

      public LogParam clearOpGel() {
        hasOpGel = false;
        opGel_ = 0;
        return this;
      }

      private int opGel_ = 0;

      // optional string query = 5;
      public static final int QUERY_FIELD_NUMBER = 5;

      private boolean hasQuery;

      public String getQuery() {
        return query_;
      }

      public boolean hasQuery() {
        return hasQuery;
      }

      public LogParam setQuery(String value) {
        hasQuery = true;
        query_ = value;
        return this;
      }

      public LogParam clearQuery() {
        hasQuery = false;
        query_ = "";
        return this;
      }

      private String query_ = "";

      // optional string sid = 6;
      public static final int SID_FIELD_NUMBER = 6;

      private boolean hasSid;

      public String getSid() {
        return sid_;
      }

      public boolean hasSid() {
        return hasSid;
      }

      public LogParam setSid(String value) {
        hasSid = true;
        sid_ = value;
        return this;
      }

      public LogParam clearSid() {
        hasSid = false;
        sid_ = "";
        return this;
      }

      private String sid_ = "";

      // optional string type = 7;
      public static final int TYPE_FIELD_NUMBER = 7;

      private boolean hasType;

      public String getType() {
        return type_;
      }

      public boolean hasType() {
        return hasType;
      }

      public LogParam setType(String value) {
        hasType = true;
        type_ = value;
        return this;
      }

      public LogParam clearType() {
        hasType = false;
        type_ = "";
        return this;
      }

      private String type_ = "";

      // optional int32 hasBubble = 8;
      public static final int HASBUBBLE_FIELD_NUMBER = 8;

      /**
       * The has-flag for the hasBubble field is named hasHasBubble, keeping the has-prefix pattern
       * used by every other field.
       */
      private boolean hasHasBubble;

      public int getHasBubble() {
        return hasBubble_;
      }

      public boolean hasHasBubble() {
        return hasHasBubble;
      }

      public LogParam setHasBubble(int value) {
        hasHasBubble = true;
        hasBubble_ = value;
        return this;
      }

      public LogParam clearHasBubble() {
        hasHasBubble = false;
        hasBubble_ = 0;
        return this;
      }

      private int hasBubble_ = 0;

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Int32 fields use the varint wire type 0, so field 4 is tag 4*8+0 = 32 and field 8 is 64;
       * string fields use type 2, as in 10, 18, 26, 42, 50 and 58.
       */
      @Override
      public LogParam mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default:
              {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            case 10:
              {
                setUid(input.readString());
                break;
              }
            case 18:
              {
                setCuid(input.readString());
                break;
              }
            case 26:
              {
                setStdTag(input.readString());
                break;
              }
            case 32:
              {
                // readInt32 reads a varint; a negative value is written as ten bytes by
                // writeInt32, which getSerializedSize counts through computeInt32Size.
                setOpGel(input.readInt32());
                break;
              }
            case 42:
              {
                setQuery(input.readString());
                break;
              }
            case 50:
              {
                setSid(input.readString());
                break;
              }
            case 58:
              {
                setType(input.readString());
                break;
              }
            case 64:
              {
                setHasBubble(input.readInt32());
                break;
              }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
          output.writeString(1, getUid());
        }
        if (hasCuid()) {
          output.writeString(2, getCuid());
        }
        if (hasStdTag()) {
          output.writeString(3, getStdTag());
        }
        if (hasOpGel()) {
          output.writeInt32(4, getOpGel());
        }
        if (hasQuery()) {
          output.writeString(5, getQuery());
        }
        if (hasSid()) {
          output.writeString(6, getSid());
        }
        if (hasType()) {
          output.writeString(7, getType());
        }
        if (hasHasBubble()) {
          output.writeInt32(8, getHasBubble());
        }
      }

      /**
       * -1 means not yet computed; it stays stale after setter calls until getSerializedSize runs
       * again.
       */
      private int cachedSize = -1;

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Compute the size.
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasCuid()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getCuid());
        }
        if (hasStdTag()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getStdTag());
        }
        if (hasOpGel()) {
          size += CodedOutputStreamMicro.computeInt32Size(4, getOpGel());
        }
        if (hasQuery()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getQuery());
        }
        if (hasSid()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getSid());
        }
        if (hasType()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getType());
        }
        if (hasHasBubble()) {
          size += CodedOutputStreamMicro.computeInt32Size(8, getHasBubble());
        }
        cachedSize = size;
        return size;
      }

      public static LogParam parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LogParam().mergeFrom(input);
      }

      /**
       * The cast is needed because the byte-array mergeFrom inherited from MessageMicro returns
       * the base type.
       */
      public static LogParam parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (LogParam) new LogParam().mergeFrom(data);
      }

      /**
       * Resets all eight fields, including the int fields back to 0, and invalidates the cached
       * size.
       */
      public final LogParam clear() {
        clearUid();
        clearCuid();
        clearStdTag();
        clearOpGel();
        clearQuery();
        clearSid();
        clearType();
        clearHasBubble();
        cachedSize = -1;
        return this;
      }
    }
  }
}
