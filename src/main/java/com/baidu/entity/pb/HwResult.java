package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;



public final class HwResult extends MessageMicro {

  /**
   * Message with eight optional fields numbered 1 to 8: seven strings plus the int32 ln at field
   * 7.
   */
  public static final class RcmdWordItem extends MessageMicro {
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private String type_ = "";

    public boolean hasType() {
      return hasType;
    }

    public String getType() {
      return type_;
    }

    /**
     * Marks the field present even when the value is the same as the default "". clearType() is
     * the only way to make it absent again.
     */
    public RcmdWordItem setType(String value) {
      hasType = true;
      type_ = value;
      return this;
    }

    public RcmdWordItem clearType() {
      hasType = false;
      type_ = "";
      return this;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    private String title_ = "";

    public boolean hasTitle() {
      return hasTitle;
    }

    public String getTitle() {
      return title_;
    }

    public RcmdWordItem setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }

    public RcmdWordItem clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private boolean hasIconUrl;
    private String iconUrl_ = "";

    public boolean hasIconUrl() {
      return hasIconUrl;
    }

    public String getIconUrl() {
      return iconUrl_;
    }

    public RcmdWordItem setIconUrl(String value) {
      hasIconUrl = true;
      iconUrl_ = value;
      return this;
    }

    public RcmdWordItem clearIconUrl() {
      hasIconUrl = false;
      iconUrl_ = "";
      return this;
    }

    public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
    private boolean hasDarkIconUrl;
    private String darkIconUrl_ = "";

    public boolean hasDarkIconUrl() {
      return hasDarkIconUrl;
    }

    public String getDarkIconUrl() {
      return darkIconUrl_;
    }

    public RcmdWordItem setDarkIconUrl(String value) {
      hasDarkIconUrl = true;
      darkIconUrl_ = value;
      return this;
    }

    public RcmdWordItem clearDarkIconUrl() {
      hasDarkIconUrl = false;
      darkIconUrl_ = "";
      return this;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 5;
    private boolean hasJumpUrl;
    private String jumpUrl_ = "";

    public boolean hasJumpUrl() {
      return hasJumpUrl;
    }

    public String getJumpUrl() {
      return jumpUrl_;
    }

    public RcmdWordItem setJumpUrl(String value) {
      hasJumpUrl = true;
      jumpUrl_ = value;
      return this;
    }

    public RcmdWordItem clearJumpUrl() {
      hasJumpUrl = false;
      jumpUrl_ = "";
      return this;
    }

    public static final int JUMP_TYPE_FIELD_NUMBER = 6;
    private boolean hasJumpType;
    private String jumpType_ = "";

    public boolean hasJumpType() {
      return hasJumpType;
    }

    public String getJumpType() {
      return jumpType_;
    }

    public RcmdWordItem setJumpType(String value) {
      hasJumpType = true;
      jumpType_ = value;
      return this;
    }

    public RcmdWordItem clearJumpType() {
      hasJumpType = false;
      jumpType_ = "";
      return this;
    }

    public static final int LN_FIELD_NUMBER = 7;
    private boolean hasLn;
    private int ln_ = 0;

    public boolean hasLn() {
      return hasLn;
    }

    public int getLn() {
      return ln_;
    }

    /**
     * Any int, including 0 and negatives, marks ln present and gets written. Absence is tracked
     * only by hasLn.
     */
    public RcmdWordItem setLn(int value) {
      hasLn = true;
      ln_ = value;
      return this;
    }

    public RcmdWordItem clearLn() {
      hasLn = false;
      ln_ = 0;
      return this;
    }

    public static final int EXT_INFO_FIELD_NUMBER = 8;
    private boolean hasExtInfo;
    private String extInfo_ = "";

    public boolean hasExtInfo() {
      return hasExtInfo;
    }

    public String getExtInfo() {
      return extInfo_;
    }

    public RcmdWordItem setExtInfo(String value) {
      hasExtInfo = true;
      extInfo_ = value;
      return this;
    }

    public RcmdWordItem clearExtInfo() {
      hasExtInfo = false;
      extInfo_ = "";
      return this;
    }

    /**
     * -1 means the size has not been computed yet. The setters do not reset it, so after changing
     * a field call getSerializedSize() rather than trusting getCachedSize().
     */
    private int cachedSize = -1;

    /**
     * Reads until end of stream or tag 0, so the stream must hold exactly one message.
     */
    public static RcmdWordItem parseFrom(CodedInputStreamMicro input) throws IOException {
      return new RcmdWordItem().mergeFrom(input);
    }

    /**
     * The cast is needed because the byte[] overload of mergeFrom inherited from MessageMicro
     * returns the base type.
     */
    public static RcmdWordItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (RcmdWordItem) new RcmdWordItem().mergeFrom(data);
    }

    /**
     * Resets every field to its default and drops its has-flag, making the message equal to a new
     * instance so it can be reused for another mergeFrom.
     */
    public final RcmdWordItem clear() {
      clearType();
      clearTitle();
      clearIconUrl();
      clearDarkIconUrl();
      clearJumpUrl();
      clearJumpType();
      clearLn();
      clearExtInfo();
      // Reset here so a size cached before clearing is not reused.
      cachedSize = -1;
      return this;
    }

    @Override
    public int getCachedSize() {
      // Fills cachedSize on first use. Writing this message nested inside another relies on the
      // cached length matching the bytes writeTo later produces.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * There are no required fields, so any combination of set and unset fields is valid to write.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public int getSerializedSize() {
      // This must count exactly the fields that writeTo emits, under the same has-flags. Otherwise
      // the length prefix of an enclosing message would be wrong. A string costs tag + length
      // varint + UTF-8 bytes, so "abc" in field 1 is 1 + 1 + 3 = 5 bytes.
      int size = 0;
      if (hasType()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getType());
      }
      if (hasTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
      }
      if (hasIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
      }
      if (hasDarkIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
      }
      if (hasJumpUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getJumpUrl());
      }
      if (hasJumpType()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getJumpType());
      }
      // computeInt32Size sign-extends negatives to 10 varint bytes, so setLn(-1) adds 1 + 10 = 11
      // bytes while setLn(5) adds 2.
      if (hasLn()) {
        size += CodedOutputStreamMicro.computeInt32Size(7, getLn());
      }
      if (hasExtInfo()) {
        size += CodedOutputStreamMicro.computeStringSize(8, getExtInfo());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public RcmdWordItem mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            return this;
          // Unknown tags are skipped, so fields added later by the sender do not break parsing. A
          // false return ends this message, for example at the end of a group, and leaves the
          // stream positioned there. Java matches case labels by value, so placing default before
          // the other cases does not change which branch runs.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is the field number shifted left by 3, ORed with the wire type: 10 = (1 << 3)
          // | 2 for a length-delimited string, 18 for field 2, up to 66 = (8 << 3) | 2 for field
          // 8. Renumbering a field means changing its case label here too.
          case 10: {
            setType(input.readString());
            break;
          }
          case 18: {
            setTitle(input.readString());
            break;
          }
          case 26: {
            setIconUrl(input.readString());
            break;
          }
          case 34: {
            setDarkIconUrl(input.readString());
            break;
          }
          case 42: {
            setJumpUrl(input.readString());
            break;
          }
          case 50: {
            setJumpType(input.readString());
            break;
          }
          // 56 = (7 << 3) | 0, which is a varint, unlike the string tags around it.
          case 56: {
            setLn(input.readInt32());
            break;
          }
          case 66: {
            setExtInfo(input.readString());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Only fields whose has-flag is set are written, in ascending field-number order. A field
      // set to "" is still written as an empty string, which is how a reader can tell "set to
      // empty" apart from "absent".
      if (hasType()) {
        output.writeString(1, getType());
      }
      if (hasTitle()) {
        output.writeString(2, getTitle());
      }
      if (hasIconUrl()) {
        output.writeString(3, getIconUrl());
      }
      if (hasDarkIconUrl()) {
        output.writeString(4, getDarkIconUrl());
      }
      if (hasJumpUrl()) {
        output.writeString(5, getJumpUrl());
      }
      if (hasJumpType()) {
        output.writeString(6, getJumpType());
      }
      if (hasLn()) {
        output.writeInt32(7, getLn());
      }
      if (hasExtInfo()) {
        output.writeString(8, getExtInfo());
      }
    }
  }

  /**
   * Wrapper holding one repeated JingangItem message under field 1.
   */
  public static final class JingangInfo extends MessageMicro {
    public static final int JINGANG_ITEMS_FIELD_NUMBER = 1;
    private List<JingangItem> jingangItems_ =
      Collections.emptyList();

    public List<JingangItem> getJingangItemsList() {
      return jingangItems_;
    }

    public int getJingangItemsCount() {
      return jingangItems_.size();
    }

    public JingangItem getJingangItems(int index) {
      return jingangItems_.get(index);
    }

    /**
     * This only replaces an element that already exists. The index must be below
     * getJingangItemsCount(), so calling it on the empty initial list fails. A null value is
     * silently ignored rather than stored.
     */
    public JingangInfo setJingangItems(int index, JingangItem value) {
      if (value == null) {
        return this;
      }
      jingangItems_.set(index, value);
      return this;
    }

    public JingangInfo addJingangItems(JingangItem value) {
      // A null is dropped instead of being added, so the count does not change.
      if (value == null) {
        return this;
      }
      // The initial list is the shared immutable empty list, so the first add swaps in a fresh
      // ArrayList. An empty list is replaced again on the next add. This keeps instances that
      // never get items from allocating.
      if (jingangItems_.isEmpty()) {
        jingangItems_ = new ArrayList<JingangItem>();
      }
      jingangItems_.add(value);
      return this;
    }

    /**
     * Sharing the immutable empty list again is fine because addJingangItems replaces it before
     * any write.
     */
    public JingangInfo clearJingangItems() {
      jingangItems_ = Collections.emptyList();
      return this;
    }

    private int cachedSize = -1;

    public static JingangInfo parseFrom(CodedInputStreamMicro input) throws IOException {
      return new JingangInfo().mergeFrom(input);
    }

    public static JingangInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (JingangInfo) new JingangInfo().mergeFrom(data);
    }

    public final JingangInfo clear() {
      clearJingangItems();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each element is framed with its own tag and length prefix, and those are counted in
      // computeMessageSize.
      for (JingangItem element : getJingangItemsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public JingangInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
          // Repeated message field: every occurrence of tag 10 appends one new item, so merging
          // twice doubles the list instead of replacing it.
          case 10: {
            JingangItem localJingangItems = new JingangItem();
            input.readMessage(localJingangItems);
            addJingangItems(localJingangItems);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Items are written in list order, and a reader appends them in that same order.
      for (JingangItem element : getJingangItemsList()) {
        output.writeMessage(1, element);
      }
    }
  }

  /**
   * Message with seven optional fields numbered 1 to 7: six strings plus the int32 pn at field 7.
   * Field numbers follow declaration order here, not the order of RcmdWordItem.
   */
  public static final class JingangItem extends MessageMicro {
    public static final int TITLE_FIELD_NUMBER = 1;
    private boolean hasTitle;
    private String title_ = "";

    public boolean hasTitle() {
      return hasTitle;
    }

    public String getTitle() {
      return title_;
    }

    public JingangItem setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }

    public JingangItem clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private boolean hasJumpUrl;
    private String jumpUrl_ = "";

    public boolean hasJumpUrl() {
      return hasJumpUrl;
    }

    public String getJumpUrl() {
      return jumpUrl_;
    }

    public JingangItem setJumpUrl(String value) {
      hasJumpUrl = true;
      jumpUrl_ = value;
      return this;
    }

    public JingangItem clearJumpUrl() {
      hasJumpUrl = false;
      jumpUrl_ = "";
      return this;
    }

    public static final int JUMP_TYPE_FIELD_NUMBER = 3;
    private boolean hasJumpType;
    private String jumpType_ = "";

    public boolean hasJumpType() {
      return hasJumpType;
    }

    public String getJumpType() {
      return jumpType_;
    }

    public JingangItem setJumpType(String value) {
      hasJumpType = true;
      jumpType_ = value;
      return this;
    }

    public JingangItem clearJumpType() {
      hasJumpType = false;
      jumpType_ = "";
      return this;
    }

    public static final int ICON_URL_FIELD_NUMBER = 4;
    private boolean hasIconUrl;
    private String iconUrl_ = "";

    public boolean hasIconUrl() {
      return hasIconUrl;
    }

    public String getIconUrl() {
      return iconUrl_;
    }

    public JingangItem setIconUrl(String value) {
      hasIconUrl = true;
      iconUrl_ = value;
      return this;
    }

    public JingangItem clearIconUrl() {
      hasIconUrl = false;
      iconUrl_ = "";
      return this;
    }

    public static final int DARK_ICON_URL_FIELD_NUMBER = 5;
    private boolean hasDarkIconUrl;
    private String darkIconUrl_ = "";

    public boolean hasDarkIconUrl() {
      return hasDarkIconUrl;
    }

    public String getDarkIconUrl() {
      return darkIconUrl_;
    }

    public JingangItem setDarkIconUrl(String value) {
      hasDarkIconUrl = true;
      darkIconUrl_ = value;
      return this;
    }

    public JingangItem clearDarkIconUrl() {
      hasDarkIconUrl = false;
      darkIconUrl_ = "";
      return this;
    }

    public static final int CORNER_TEXT_FIELD_NUMBER = 6;
    private boolean hasCornerText;
    private String cornerText_ = "";

    public boolean hasCornerText() {
      return hasCornerText;
    }

    public String getCornerText() {
      return cornerText_;
    }

    public JingangItem setCornerText(String value) {
      hasCornerText = true;
      cornerText_ = value;
      return this;
    }

    public JingangItem clearCornerText() {
      hasCornerText = false;
      cornerText_ = "";
      return this;
    }

    public static final int PN_FIELD_NUMBER = 7;
    private boolean hasPn;
    private int pn_ = 0;

    public boolean hasPn() {
      return hasPn;
    }

    public int getPn() {
      return pn_;
    }

    /**
     * As with the strings, setPn(0) still counts as present and is serialized.
     */
    public JingangItem setPn(int value) {
      hasPn = true;
      pn_ = value;
      return this;
    }

    public JingangItem clearPn() {
      hasPn = false;
      pn_ = 0;
      return this;
    }

    private int cachedSize = -1;

    public static JingangItem parseFrom(CodedInputStreamMicro input) throws IOException {
      return new JingangItem().mergeFrom(input);
    }

    public static JingangItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (JingangItem) new JingangItem().mergeFrom(data);
    }

    public final JingangItem clear() {
      clearTitle();
      clearJumpUrl();
      clearJumpType();
      clearIconUrl();
      clearDarkIconUrl();
      clearCornerText();
      clearPn();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
      }
      if (hasJumpUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
      }
      if (hasJumpType()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getJumpType());
      }
      if (hasIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
      }
      if (hasDarkIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getDarkIconUrl());
      }
      if (hasCornerText()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getCornerText());
      }
      // As with ln, a negative pn costs 11 bytes and a value from 0 to 127 costs 2.
      if (hasPn()) {
        size += CodedOutputStreamMicro.computeInt32Size(7, getPn());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public JingangItem mergeFrom(CodedInputStreamMicro input) throws IOException {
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
            setTitle(input.readString());
            break;
          }
          case 18: {
            setJumpUrl(input.readString());
            break;
          }
          case 26: {
            setJumpType(input.readString());
            break;
          }
          case 34: {
            setIconUrl(input.readString());
            break;
          }
          case 42: {
            setDarkIconUrl(input.readString());
            break;
          }
          case 50: {
            setCornerText(input.readString());
            break;
          }
          case 56: {
            setPn(input.readInt32());
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasTitle()) {
        output.writeString(1, getTitle());
      }
      if (hasJumpUrl()) {
        output.writeString(2, getJumpUrl());
      }
      if (hasJumpType()) {
        output.writeString(3, getJumpType());
      }
      if (hasIconUrl()) {
        output.writeString(4, getIconUrl());
      }
      if (hasDarkIconUrl()) {
        output.writeString(5, getDarkIconUrl());
      }
      if (hasCornerText()) {
        output.writeString(6, getCornerText());
      }
      if (hasPn()) {
        output.writeInt32(7, getPn());
      }
    }
  }

}
