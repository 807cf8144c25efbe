/*
 * Defines a family of protobuf micro message classes, all nested in HwResult. Each class keeps
 * optional fields as a private value plus a has-flag, and repeated fields as lists. Parsing runs
 * parseFrom → mergeFrom, which reads tags until readTag returns 0, sends known tags to setters or
 * adders, and hands every other tag to parseUnknownField. Serialising pairs getSerializedSize,
 * which sums per-field sizes and stores the total in cachedSize, with writeTo, which emits each
 * present field in ascending field-number order. Messages nest: HistoryTemplate → Content →
 * PoiStatus, PoiSimilar and UniversalTagInfo → Image and LogParam; ReciTemplate → ReciItem and
 * ReciItemVec → SceneColor; TuiceTemplate → TuiceItem; JingangInfo → JingangItem.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Iterator;



/**
 * Declares no fields and no serialisation code of its own in this file. Every message class below
 * is a static nested type, so callers name them as HwResult.X, and each is parsed and written on
 * its own rather than as part of an HwResult instance.
 */
public final class HwResult extends MessageMicro {

  /**
   * Message with eight optional fields numbered 1 to 8: seven strings, plus an int32 at field 7
   * (Ln). The has-flag, not the stored value, decides whether a field is sized and written. So a
   * field explicitly set to "" is still emitted as a zero-length string, while a field never set
   * adds no bytes at all.
   */
  public static final class RcmdWordItem extends MessageMicro {
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * True only after setType or a parsed tag 10, and false again after clearType or clear.
     * getType returns "" in both the unset and the empty case, so code that must tell absent from
     * empty has to check this flag rather than the value.
     */
    private boolean hasType;
    private String type_ = "";

    public boolean hasType() {
      return hasType;
    }

    public String getType() {
      return type_;
    }

    /**
     * Stores the value without a null check and marks the field present. Calling it again simply
     * overwrites, which is also how a repeated tag on the wire ends up keeping its last value.
     */
    public RcmdWordItem setType(String value) {
      hasType = true;
      type_ = value;
      return this;
    }

    /**
     * Restores the same state a new instance starts with: flag false and value "". The object then
     * sizes and writes as if setType had never been called. cachedSize is not touched here; only
     * clear resets it.
     */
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

    /**
     * Field 4 uses tag 34 (4 × 8 + 2). It is written between field 3 and field 5, like every field
     * here, in ascending number order.
     */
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

    /**
     * Field 7 is the only numeric field in this message. It travels as a varint under tag 56 (7 ×
     * 8 + 0). A value from 0 to 127 costs one byte after the tag. A negative value such as -1 is
     * sign-extended to ten bytes, so that field then costs 11 bytes in total.
     */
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
     * Overwrites any earlier value. 0 is a legal value, and once set it is still written, because
     * hasLn becomes true regardless of the number.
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
     * -1 marks the size as not yet computed. Only getSerializedSize and clear assign it, and the
     * setters leave it alone. After any change, getCachedSize keeps returning the size from the
     * last computation until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh instance and fills it from the stream. Reading stops when readTag returns 0
     * or when parseUnknownField returns false. Any field absent from the input keeps its default
     * and its has-flag stays false.
     */
    public static RcmdWordItem parseFrom(CodedInputStreamMicro input) throws IOException {
      return new RcmdWordItem().mergeFrom(input);
    }

    /**
     * The byte-array overload calls the mergeFrom(byte[]) that this class inherits rather than
     * declares. Its declared type is the base class, which is why the cast is needed. Malformed
     * input surfaces as InvalidProtocolBufferMicroException instead of a plain IOException.
     */
    public static RcmdWordItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (RcmdWordItem) new RcmdWordItem().mergeFrom(data);
    }

    /**
     * Clears every field through its own clear method, then sets cachedSize back to -1 so the next
     * getCachedSize recomputes. A cleared item serialises to zero bytes and can be refilled with
     * mergeFrom.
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
      cachedSize = -1;
      return this;
    }

    @Override
    public int getCachedSize() {
      // A negative cache triggers a computation. Its return value is dropped because
      // getSerializedSize has already written the same number into cachedSize.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * No field is required, so any mix of set and unset fields counts as complete, including an
     * entirely empty item.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public int getSerializedSize() {
      // Recomputes from scratch on every call rather than trusting cachedSize. Example: with only
      // title set to "abc", computeStringSize(2, "abc") counts 1 tag byte, 1 length byte and 3
      // data bytes, so both the result and cachedSize become 5. Non-ASCII text is measured in
      // UTF-8 bytes, not chars.
      int size = 0;
      // The has-checks here must match the ones in writeTo exactly. A parent message sizes this
      // item with computeMessageSize and then writes it, so a mismatch would make the length
      // prefix disagree with the bytes that follow.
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
      // Every case except 56 is wire type 2, length-delimited. Setters overwrite, so a field that
      // appears twice keeps its last value. Calling mergeFrom on a populated instance changes only
      // the fields present in the input; everything else stays as it was.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input, or the current length-limited sub-message, is
          // exhausted. This is the normal exit.
          case 0:
            return this;
          default: {
            // Tags that match no case come here, including a known field number sent with another
            // wire type, such as tag 8 for field 1. A false result ends parsing early but keeps
            // whatever was already read. writeTo emits only the eight known fields, so anything
            // skipped here is lost on a round trip.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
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
          case 56: {
            // readInt32 decodes the varint and narrows it to int. This is the inverse of
            // writeInt32 in writeTo, including the ten-byte form used for negative values.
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
      // Writes fields in the same order and under the same conditions that getSerializedSize
      // counts them, so the byte count written equals the size that method reports for the current
      // state.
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
   * Wrapper whose only content is a repeated list of JingangItem at field 1, tag 10. There is no
   * has-flag: an empty list writes nothing, and parsing an empty payload leaves the list empty.
   */
  public static final class JingangInfo extends MessageMicro {
    public static final int JINGANG_ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The first add installs a new ArrayList.
     * clearJingangItems swaps the empty list back in instead of emptying the current one, so a
     * list reference obtained earlier keeps its old contents.
     */
    private List<JingangItem> jingangItems_ =
      Collections.emptyList();

    /**
     * Returns the backing list itself, not a copy. While it is the default empty list, attempts to
     * modify it fail. Once an ArrayList is installed, edits made through this reference change
     * what the message sizes and writes.
     */
    public List<JingangItem> getJingangItemsList() {
      return jingangItems_;
    }

    public int getJingangItemsCount() {
      return jingangItems_.size();
    }

    /**
     * Valid indexes run from 0 to getJingangItemsCount() - 1. Anything outside that range fails
     * inside the list's get.
     */
    public JingangItem getJingangItems(int index) {
      return jingangItems_.get(index);
    }

    /**
     * A null value returns at once and changes nothing. Otherwise this replaces an element that
     * already exists, so it cannot grow the list. While the list is still the default empty list,
     * there is no element to replace and the call fails.
     */
    public JingangInfo setJingangItems(int index, JingangItem value) {
      if (value == null) {
        return this;
      }
      jingangItems_.set(index, value);
      return this;
    }

    /**
     * Null is silently ignored rather than rejected, so an add(null) neither grows the list nor
     * throws. Each non-null value is appended after the existing ones.
     */
    public JingangInfo addJingangItems(JingangItem value) {
      if (value == null) {
        return this;
      }
      // Also true when callers emptied an installed ArrayList through the live list. In that case
      // a fresh ArrayList replaces it, which loses nothing because it held no elements.
      if (jingangItems_.isEmpty()) {
        jingangItems_ = new ArrayList<JingangItem>();
      }
      jingangItems_.add(value);
      return this;
    }

    /**
     * Resets only the list; cachedSize is unchanged. clear calls this first and then resets the
     * size cache.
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
      // Each element costs its own tag byte, a varint length and its serialized size. Example: two
      // items of 5 bytes each give 2 × (1 + 1 + 5) = 14. An empty list leaves the size at 0.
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
          case 10: {
            // Every tag-10 entry yields a new JingangItem. readMessage fills it from exactly the
            // length-prefixed bytes, and the item is then appended. Wire order is therefore list
            // order, and merging into an existing instance extends the list rather than replacing
            // it.
            JingangItem jingangItem = new JingangItem();
            input.readMessage(jingangItem);
            addJingangItems(jingangItem);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Writes one field-1 entry per element in list order. writeTo and getSerializedSize walk the
      // same list, so changing the list between sizing and writing would break the match.
      for (JingangItem element : getJingangItemsList()) {
        output.writeMessage(1, element);
      }
    }
  }

  /**
   * Seven optional fields: six strings at fields 1 to 6, and an int32 Pn at field 7 (tag 56). It
   * uses the same has-flag scheme as RcmdWordItem, so only fields that were set or parsed
   * contribute bytes. Instances usually arrive as elements of JingangInfo, each parsed inside its
   * own length-limited region.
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

    /**
     * Field 6, tag 50, a plain string like the others. Setting it to "" still marks it present and
     * adds two bytes: a tag and a zero length.
     */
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

    /**
     * Field 7 is an int32 sent as a varint. setPn(5) adds 2 bytes to the size (tag plus one value
     * byte), while setPn(300) adds 3, because 300 needs a two-byte varint.
     */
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
     * Marks the field present even for 0. This is the only way a zero Pn reaches the wire, since
     * the flag rather than the value drives writeTo.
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

    /**
     * -1 until the first size computation. As in the other messages, it is left stale by setters
     * and refreshed only by getSerializedSize.
     */
    private int cachedSize = -1;

    public static JingangItem parseFrom(CodedInputStreamMicro input) throws IOException {
      return new JingangItem().mergeFrom(input);
    }

    public static JingangItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (JingangItem) new JingangItem().mergeFrom(data);
    }

    /**
     * Resets all seven fields and the size cache. The fields are cleared in declaration order,
     * which happens to differ from their field numbers (jumpType is 3, iconUrl 4) but has no
     * effect on the result.
     */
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
      // Example: with title "ab" and Pn 300 set, the size is (1 + 1 + 2) for the string plus (1 +
      // 2) for the varint, which is 7. Nothing else is counted because the other flags are false.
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
      if (hasPn()) {
        size += CodedOutputStreamMicro.computeInt32Size(7, getPn());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public JingangItem mergeFrom(CodedInputStreamMicro input) throws IOException {
      // Fields 1 to 6 arrive as wire type 2 (tags 10, 18, 26, 34, 42, 50), and field 7 as a varint
      // (56). A string field sent with a varint wire type does not match and goes through
      // parseUnknownField instead.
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
      // The order differs from the declaration order of the accessors: jumpUrl is written second
      // and jumpType third because those are their field numbers.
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


  /**
   * Eight optional string fields numbered 1 to 8. The constants and private fields are declared in
   * no particular order, but clear, mergeFrom, writeTo and getSerializedSize all follow field
   * numbers 1 to 8.
   */
  public static final class SuggestionBar extends MessageMicro {
    /**
     * The constants are listed alphabetically, not by number. Each tag is the field number times 8
     * plus 2, so CLICK_FEEDBACK_PARAMS at 8 appears on the wire as tag 66.
     */
    public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 8;
    public static final int CLICK_PARAMS_FIELD_NUMBER = 5;
    public static final int CLOSE_PARAMS_FIELD_NUMBER = 6;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int JUMP_URL_FIELD_NUMBER = 2;
    public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 7;
    public static final int SHOW_PARAMS_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * -1 means no size has been computed yet. clear and getSerializedSize are the only writers.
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
      return new SuggestionBar().mergeFrom(input);
    }

    public static SuggestionBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (SuggestionBar) new SuggestionBar().mergeFrom(data);
    }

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
     * Stores whatever is passed, with no null check, and marks text present. A later call
     * overwrites the earlier value.
     */
    public SuggestionBar setText(String value) {
      this.hasText = true;
      this.text_ = value;
      return this;
    }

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

    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    /**
     * Handles end of input with an explicit check ahead of the switch instead of a case 0.
     * Behaviour is the same as in the other messages: tag 0 ends parsing and returns the instance.
     */
    public SuggestionBar mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          // Tags 10 to 66 in steps of 8 are fields 1 to 8, all length-delimited. Every case
          // replaces the previous value, so duplicates resolve to the last one seen.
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
          // The break leaves only the switch, so the loop goes back to readTag. Only a false
          // result from parseUnknownField stops parsing, keeping the fields read so far.
          default:
            if (parseUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }

    /**
     * Writes in field-number order under the same has-checks as getSerializedSize. An unset field
     * contributes nothing, even if a getter would return "".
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

    public int getSerializedSize() {
      // Sums the eight optional strings. Example: text "hi" and jumpUrl "" give (1 + 1 + 2) + (1 +
      // 1 + 0) = 6.
      int size = 0;
      if (hasText()) {
        // 0 + … is the same as += at this point, because size is still 0 when the first field is
        // examined.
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

    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Three optional fields: int32 widget card id (1), int32 isShow (2) and string ext (3). isShow
   * is a plain int rather than a bool, so any int32 value round-trips, not just 0 and 1.
   */
  public static final class WidgetBar extends MessageMicro {
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    public static final int WIDGET_CARD_ID_FIELD_NUMBER = 1;
    /**
     * -1 until the first size computation. Setters do not touch it.
     */
    private int cachedSize = -1;
    private boolean hasExt;
    private boolean hasIsShow;
    private boolean hasWidgetCardId;
    private String ext_ = "";
    private int isShow_ = 0;
    /**
     * Zero is both the default and a legal value. hasWidgetCardId distinguishes a card id
     * explicitly set to 0 from one never set.
     */
    private int widgetCardId_ = 0;

    public static WidgetBar parseFrom(CodedInputStreamMicro input) throws IOException {
      return new WidgetBar().mergeFrom(input);
    }

    public static WidgetBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (WidgetBar) new WidgetBar().mergeFrom(data);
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
     * An if/else chain that does the same job as the switch used elsewhere. 8 and 16 are fields 1
     * and 2 as varints, and 26 is field 3, length-delimited. Any other tag, or one of these fields
     * with a different wire type, falls through to parseUnknownField.
     */
    public WidgetBar mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        if (tag == 8) {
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
     * Example: widget card id 1 and isShow 0 both set give (1 + 1) + (1 + 1) = 4. An isShow of 0
     * still counts because inclusion depends on the flag, not on the value.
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
   * Three optional strings, fields 1 to 3 (tags 10, 18, 26). Unlike the other messages, its
   * defaults are assigned in a constructor rather than in field initialisers, which gives the same
   * starting state: all strings "" and no field present.
   */
  public static final class SearchSwitchStripe extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int ICON_URL_FIELD_NUMBER = 2;
    public static final int LDATA_FIELD_NUMBER = 3;
    private boolean hasContent;
    private boolean hasIconUrl;
    private boolean hasLdata;
    /**
     * Has no initialiser, so the constructor's -1 is what makes the first getCachedSize compute a
     * size. Without that assignment the default 0 would be returned as the size of a message that
     * may hold data.
     */
    private int cachedSize;
    private String content_;
    private String iconUrl_;
    private String ldata_;

    public static SearchSwitchStripe parseFrom(CodedInputStreamMicro input) throws IOException {
      return new SearchSwitchStripe().mergeFrom(input);
    }

    public static SearchSwitchStripe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(data);
    }

    /**
     * Every instance, including those created by both parseFrom overloads, goes through this
     * constructor. The defaults are therefore in place before mergeFrom runs.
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
     * 10, 18 and 26 are fields 1 to 3 as length-delimited strings. A repeated tag overwrites the
     * earlier value, and an unknown tag either is skipped or ends parsing.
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

    /**
     * Example: content "hi" alone gives 1 + 1 + 2 = 4. Adding ldata "" adds 2 more, for a total of
     * 6.
     */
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

  /**
   * Four optional fields: text (string, 1), type (int32, 2), openapi (string, 3) and iconUrl
   * (string, 4). The methods are grouped by kind rather than by field, but mergeFrom, writeTo and
   * getSerializedSize all use that numbering.
   */
  public static final class EasySearch extends MessageMicro
  {
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int OPENAPI_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * -1 until a size is computed. clear resets it and getSerializedSize overwrites it.
     */
    private int cachedSize = -1;
    private boolean hasIconUrl;
    private boolean hasOpenapi;
    private boolean hasText;
    private boolean hasType;
    private String iconUrl_ = "";
    private String openapi_ = "";
    private String text_ = "";
    private int type_ = 0;

    public static EasySearch parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new EasySearch().mergeFrom(input);
    }

    public static EasySearch parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (EasySearch)new EasySearch().mergeFrom(data);
    }

    /**
     * Clears all four fields in field-number order, then marks the size unknown so the next
     * getCachedSize recomputes from the now-empty state.
     */
    public final EasySearch clear()
    {
      clearText();
      clearType();
      clearOpenapi();
      clearIconUrl();
      this.cachedSize = -1;
      return this;
    }

    public EasySearch clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    public EasySearch clearOpenapi()
    {
      this.hasOpenapi = false;
      this.openapi_ = "";
      return this;
    }

    public EasySearch clearText()
    {
      this.hasText = false;
      this.text_ = "";
      return this;
    }

    public EasySearch clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    public String getOpenapi()
    {
      return this.openapi_;
    }

    /**
     * Example: text "go" and type 3 set give (1 + 1 + 2) + (1 + 1) = 6. A negative type would
     * instead add 1 + 10 bytes for the sign-extended varint.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasText())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
      if (hasType())
        size += CodedOutputStreamMicro.computeInt32Size(2, getType());
      if (hasOpenapi())
        size += CodedOutputStreamMicro.computeStringSize(3, getOpenapi());
      if (hasIconUrl())
        size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
      this.cachedSize = size;
      return size;
    }

    public String getText()
    {
      return this.text_;
    }

    public int getType()
    {
      return this.type_;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasOpenapi()
    {
      return this.hasOpenapi;
    }

    public boolean hasText()
    {
      return this.hasText;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public EasySearch mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // tag = (field number << 3) | wire type
        int tag = input.readTag();
        // A switch matches by value, so even though default is written first, tag 0 and the four
        // known tags never reach it. 16 is field 2 as a varint, and 10, 26 and 34 are
        // length-delimited strings.
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        case 10:
          setText(input.readString());
          break;
        case 16:
          setType(input.readInt32());
          break;
        case 26:
          setOpenapi(input.readString());
          break;
        case 34:
          setIconUrl(input.readString());
          break;
        }
      }
    }

    public EasySearch setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    public EasySearch setOpenapi(String value)
    {
      this.hasOpenapi = true;
      this.openapi_ = value;
      return this;
    }

    public EasySearch setText(String value)
    {
      this.hasText = true;
      this.text_ = value;
      return this;
    }

    /**
     * Marks type present even for 0, so a zero type is still written. Negative values are legal
     * and cost ten varint bytes on the wire.
     */
    public EasySearch setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasText())
        output.writeString(1, getText());
      if (hasType())
        output.writeInt32(2, getType());
      if (hasOpenapi())
        output.writeString(3, getOpenapi());
      if (hasIconUrl())
        output.writeString(4, getIconUrl());
    }
  }

  /**
   * Seven fields: optional strings at 1, 2, 3, 5 and 6, a repeated string list at 4, and an
   * optional bool notRefresh at 7. The list has no has-flag. Its presence is just being non-empty,
   * and each element is written as its own tag-34 entry rather than as one packed block.
   */
  public static final class MystiqueInfo extends MessageMicro
  {
    public static final int ICON_URL_FIELD_NUMBER = 5;
    public static final int MYSTIQUE_ARRAY_FIELD_NUMBER = 4;
    public static final int MYSTIQUE_DATA_FIELD_NUMBER = 2;
    public static final int MYSTIQUE_TITLE_FIELD_NUMBER = 1;
    public static final int NA_FEED_CONTENT_FIELD_NUMBER = 6;
    public static final int NOT_REFRESH_FIELD_NUMBER = 7;
    public static final int TAB_FIELD_NUMBER = 3;
    private int cachedSize = -1;
    private boolean hasIconUrl;
    private boolean hasMystiqueData;
    private boolean hasMystiqueTitle;
    private boolean hasNaFeedContent;
    private boolean hasNotRefresh;
    private boolean hasTab;
    private String iconUrl_ = "";
    /**
     * Starts as the shared immutable empty list. addMystiqueArray installs an ArrayList on the
     * first add, and clearMystiqueArray swaps the empty list back.
     */
    private List<String> mystiqueArray_ = Collections.emptyList();
    private String mystiqueData_ = "";
    private String mystiqueTitle_ = "";
    private String naFeedContent_ = "";
    private boolean notRefresh_ = false;
    private String tab_ = "";

    public static MystiqueInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new MystiqueInfo().mergeFrom(input);
    }

    public static MystiqueInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (MystiqueInfo)new MystiqueInfo().mergeFrom(data);
    }

    /**
     * Unlike the message lists elsewhere in HwResult, a null string here throws
     * NullPointerException instead of being ignored. Callers must filter nulls before adding.
     */
    public MystiqueInfo addMystiqueArray(String value)
    {
      if (value == null)
        throw new NullPointerException();
      // Replaces the immutable default before the first add. It also replaces an ArrayList that
      // callers emptied through getMystiqueArrayList, which loses nothing.
      if (this.mystiqueArray_.isEmpty())
        this.mystiqueArray_ = new ArrayList();
      this.mystiqueArray_.add(value);
      return this;
    }

    public final MystiqueInfo clear()
    {
      clearMystiqueTitle();
      clearMystiqueData();
      clearTab();
      clearMystiqueArray();
      clearIconUrl();
      clearNaFeedContent();
      clearNotRefresh();
      this.cachedSize = -1;
      return this;
    }

    public MystiqueInfo clearIconUrl()
    {
      this.hasIconUrl = false;
      this.iconUrl_ = "";
      return this;
    }

    /**
     * Swaps in the empty list rather than clearing the current one. A list previously returned by
     * getMystiqueArrayList keeps its elements.
     */
    public MystiqueInfo clearMystiqueArray()
    {
      this.mystiqueArray_ = Collections.emptyList();
      return this;
    }

    public MystiqueInfo clearMystiqueData()
    {
      this.hasMystiqueData = false;
      this.mystiqueData_ = "";
      return this;
    }

    public MystiqueInfo clearMystiqueTitle()
    {
      this.hasMystiqueTitle = false;
      this.mystiqueTitle_ = "";
      return this;
    }

    public MystiqueInfo clearNaFeedContent()
    {
      this.hasNaFeedContent = false;
      this.naFeedContent_ = "";
      return this;
    }

    public MystiqueInfo clearNotRefresh()
    {
      this.hasNotRefresh = false;
      this.notRefresh_ = false;
      return this;
    }

    public MystiqueInfo clearTab()
    {
      this.hasTab = false;
      this.tab_ = "";
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getIconUrl()
    {
      return this.iconUrl_;
    }

    public String getMystiqueArray(int index)
    {
      return this.mystiqueArray_.get(index);
    }

    public int getMystiqueArrayCount()
    {
      return this.mystiqueArray_.size();
    }

    /**
     * Returns the backing list itself. Changes made through it, once it is an ArrayList, alter
     * what getSerializedSize counts and writeTo emits.
     */
    public List<String> getMystiqueArrayList()
    {
      return this.mystiqueArray_;
    }

    public String getMystiqueData()
    {
      return this.mystiqueData_;
    }

    public String getMystiqueTitle()
    {
      return this.mystiqueTitle_;
    }

    public String getNaFeedContent()
    {
      return this.naFeedContent_;
    }

    /**
     * Returns false both when unset and when explicitly set to false. Only hasNotRefresh tells
     * those two cases apart.
     */
    public boolean getNotRefresh()
    {
      return this.notRefresh_;
    }

    public int getSerializedSize()
    {
      // The repeated strings are sized in two parts. arrayDataSize sums each element's length
      // prefix and bytes without a tag. One tag byte per element is then added, because tag 34
      // fits in a single varint byte.
      int arrayDataSize = 0;
      int size = 0;
      if (hasMystiqueTitle())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMystiqueTitle());
      if (hasMystiqueData())
        size += CodedOutputStreamMicro.computeStringSize(2, getMystiqueData());
      if (hasTab())
        size += CodedOutputStreamMicro.computeStringSize(3, getTab());
      // Example: for elements "ab" and "", the no-tag sizes are 3 and 1, so arrayDataSize is 4.
      // With 2 tag bytes the list adds 6, and an empty list adds nothing.
      Iterator<String> iterator = getMystiqueArrayList().iterator();
      while (iterator.hasNext())
        arrayDataSize += CodedOutputStreamMicro.computeStringSizeNoTag(iterator.next());
      // one tag byte per repeated element
      int total = size + arrayDataSize + 1 * getMystiqueArrayList().size();
      if (hasIconUrl())
        total += CodedOutputStreamMicro.computeStringSize(5, getIconUrl());
      if (hasNaFeedContent())
        total += CodedOutputStreamMicro.computeStringSize(6, getNaFeedContent());
      // A bool always costs one tag byte plus one value byte. So notRefresh adds 2 whenever
      // hasNotRefresh is true, whatever the value.
      if (hasNotRefresh())
        total += CodedOutputStreamMicro.computeBoolSize(7, getNotRefresh());
      this.cachedSize = total;
      return total;
    }

    public String getTab()
    {
      return this.tab_;
    }

    public boolean hasIconUrl()
    {
      return this.hasIconUrl;
    }

    public boolean hasMystiqueData()
    {
      return this.hasMystiqueData;
    }

    public boolean hasMystiqueTitle()
    {
      return this.hasMystiqueTitle;
    }

    public boolean hasNaFeedContent()
    {
      return this.hasNaFeedContent;
    }

    public boolean hasNotRefresh()
    {
      return this.hasNotRefresh;
    }

    public boolean hasTab()
    {
      return this.hasTab;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public MystiqueInfo mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // tag = (field number << 3) | wire type
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        case 0:
          return this;
        case 10:
          setMystiqueTitle(input.readString());
          break;
        case 18:
          setMystiqueData(input.readString());
          break;
        case 26:
          setTab(input.readString());
          break;
        case 34:
          // Each tag-34 entry appends one element, so list order follows wire order. Merging into
          // an existing instance extends the list instead of replacing it. A null string can never
          // come through here, so the null check in addMystiqueArray does not fire on this path.
          addMystiqueArray(input.readString());
          break;
        case 42:
          setIconUrl(input.readString());
          break;
        case 50:
          setNaFeedContent(input.readString());
          break;
        case 56:
          // Field 7 as a varint (7 × 8 + 0 = 56). readBool treats any non-zero varint as true.
          setNotRefresh(input.readBool());
          break;
        }
      }
    }

    public MystiqueInfo setIconUrl(String value)
    {
      this.hasIconUrl = true;
      this.iconUrl_ = value;
      return this;
    }

    /**
     * Throws on null, then replaces an element that already exists. It cannot grow the list, and
     * on the default empty list there is no element to replace.
     */
    public MystiqueInfo setMystiqueArray(int index, String value)
    {
      if (value == null)
        throw new NullPointerException();
      this.mystiqueArray_.set(index, value);
      return this;
    }

    public MystiqueInfo setMystiqueData(String value)
    {
      this.hasMystiqueData = true;
      this.mystiqueData_ = value;
      return this;
    }

    public MystiqueInfo setMystiqueTitle(String value)
    {
      this.hasMystiqueTitle = true;
      this.mystiqueTitle_ = value;
      return this;
    }

    public MystiqueInfo setNaFeedContent(String value)
    {
      this.hasNaFeedContent = true;
      this.naFeedContent_ = value;
      return this;
    }

    public MystiqueInfo setNotRefresh(boolean value)
    {
      this.hasNotRefresh = true;
      this.notRefresh_ = value;
      return this;
    }

    public MystiqueInfo setTab(String value)
    {
      this.hasTab = true;
      this.tab_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasMystiqueTitle())
        output.writeString(1, getMystiqueTitle());
      if (hasMystiqueData())
        output.writeString(2, getMystiqueData());
      if (hasTab())
        output.writeString(3, getTab());
      // Written between fields 3 and 5 so output stays in field-number order. Each element gets
      // its own field-4 string entry, and an empty list emits nothing.
      Iterator<String> iterator = getMystiqueArrayList().iterator();
      while (iterator.hasNext())
        output.writeString(4, iterator.next());
      if (hasIconUrl())
        output.writeString(5, getIconUrl());
      if (hasNaFeedContent())
        output.writeString(6, getNaFeedContent());
      if (hasNotRefresh())
        output.writeBool(7, getNotRefresh());
    }
  }

  /**
   * Wrapper holding a repeated list of Content at field 1, tag 10. Unlike the simpler wrappers,
   * its isInitialized walks every element, so an incomplete Content deep inside makes the whole
   * template report incomplete.
   */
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
    /**
     * Swaps the shared empty list back in rather than emptying the current list. A list obtained
     * earlier from getContentList keeps its elements.
     */
    public HistoryTemplate clearContent() {
      content_ = java.util.Collections.emptyList();
      return this;
    }
    /**
     * Declared after the methods that use it, which Java permits for fields. It starts as the
     * immutable empty list until addContent installs an ArrayList.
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
          // Each tag-10 entry is parsed into a new Content within its length-limited region and
          // then appended. Wire order is preserved, and merging extends the list.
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
     * A null Content is ignored. Otherwise the immutable default is replaced by an ArrayList on
     * the first add, and the value is appended.
     */
    public HistoryTemplate addContent(Content value) {
      if (value == null) {
        return this;
      }
      if (content_.isEmpty()) {
        content_ = new java.util.ArrayList<Content>();
      }
      content_.add(value);
      return this;
    }

    /**
     * Ignores null and replaces an element that already exists. The index must lie within the
     * current count, which rules out calling it on the default empty list.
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
      // Each Content costs a tag byte, a varint length and its own size. For example, three
      // contents of 10 bytes each add 3 × (1 + 1 + 10) = 36.
      for (Content element : getContentList()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Returns false at the first Content that reports false, and true for an empty list. Through
     * Content and UniversalTagInfo, this ends up requiring every LogParam present in any title tag
     * to have logType set.
     */
    public final boolean isInitialized() {
      for (Content element : getContentList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public static HistoryTemplate parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return (HistoryTemplate) new HistoryTemplate().mergeFrom(data);
    }

    /**
     * Declared after its first use, which is legal for fields. Like the others it starts at -1, is
     * reset by clear and is refreshed only by getSerializedSize.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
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
    /**
     * Eight fields: uid (string, 1), a PoiStatus and a PoiSimilar sub-message (2, 3), a repeated
     * UniversalTagInfo list (4), two strings (5, 6) and int32 x and y (7, 8). Each sub-message
     * field is a has-flag plus a reference that stays null while unset.
     */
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
      /**
       * Returns null while the field is unset, unlike the string getters, which return "". Callers
       * should check hasPoiStatus before dereferencing.
       */
      public PoiStatus getPoiStatus() { return poiStatus_; }
      /**
       * Treats null as a request to clear, so hasPoiStatus and a non-null reference always go
       * together. The object is kept by reference, not copied, so later changes to it show up when
       * this Content is sized or written.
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
      private PoiStatus poiStatus_ = null;

      // optional .HwResult.HistoryTemplate.Content.PoiSimilar poi_similar = 3;
      public boolean hasPoiSimilar() { return hasPoiSimilar; }
      public PoiSimilar getPoiSimilar() { return poiSimilar_; }
      /**
       * Same contract as setPoiStatus: null clears the field, and any other value is stored by
       * reference and marked present.
       */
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
      private PoiSimilar poiSimilar_ = null;

      // repeated .HwResult.UniversalTagInfo title_tag_info = 4;
      public List<UniversalTagInfo> getTitleTagInfoList() {
        return titleTagInfo_;
      }
      public int getTitleTagInfoCount() { return titleTagInfo_.size(); }
      public UniversalTagInfo getTitleTagInfo(int index) {
        return titleTagInfo_.get(index);
      }
      /**
       * Swaps the empty list back in. Elements already handed out through getTitleTagInfoList are
       * unaffected.
       */
      public Content clearTitleTagInfo() {
        titleTagInfo_ = java.util.Collections.emptyList();
        return this;
      }
      /**
       * Starts as the immutable empty list. addTitleTagInfo installs an ArrayList on the first
       * non-null add.
       */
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
      /**
       * x is an int32 at field 7, sent as a varint under tag 56.
       */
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
      /**
       * y is an int32 at field 8, sent as a varint under tag 64.
       */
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

      /**
       * Drops the sub-message references instead of clearing the objects they point to. A
       * PoiStatus or PoiSimilar held elsewhere therefore keeps its contents.
       */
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
            case 18: {
              // A second poi_status entry on the wire replaces the first with a freshly parsed
              // object. It is not merged into the earlier one, so only the last occurrence
              // survives.
              PoiStatus tl = new PoiStatus();
              input.readMessage(tl);
              setPoiStatus(tl);
              break;
            }
            case 26: {
              // Same replace-on-repeat behaviour as PoiStatus: each tag-26 entry builds a new
              // PoiSimilar and overwrites the previous reference.
              PoiSimilar tl = new PoiSimilar();
              input.readMessage(tl);
              setPoiSimilar(tl);
              break;
            }
            case 34: {
              // Unlike fields 2 and 3, the title tags accumulate: each tag-34 entry is appended,
              // so every occurrence is kept in wire order.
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
            case 56: {
              setX(input.readInt32());
              break;
            }
            // Field 8 as a varint (8 × 8 + 0 = 64), the highest tag in this message.
            case 64: {
              setY(input.readInt32());
              break;
            }
          }
        }
      }
      /**
       * Null is ignored. Otherwise the first add replaces the immutable default with an ArrayList,
       * and every later add appends.
       */
      public Content addTitleTagInfo(UniversalTagInfo value) {
        if (value == null) {
          return this;
        }
        if (titleTagInfo_.isEmpty()) {
          titleTagInfo_ = new java.util.ArrayList<UniversalTagInfo>();
        }
        titleTagInfo_.add(value);
        return this;
      }

      /**
       * Ignores null and replaces an existing element only. The index must already exist in the
       * list.
       */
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
        if (hasUid()) {
          output.writeString(1, getUid());
        }
        if (hasPoiStatus()) {
          // Reached only when hasPoiStatus is true, so the reference passed to writeMessage is
          // never null on this path.
          output.writeMessage(2, getPoiStatus());
        }
        if (hasPoiSimilar()) {
          output.writeMessage(3, getPoiSimilar());
        }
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
        if (hasUid()) {
          size += CodedOutputStreamMicro
              .computeStringSize(1, getUid());
        }
        // A sub-message costs its tag, a varint length and its own size. For example, a PoiStatus
        // with only invalid = 1 measures 2 bytes, so this adds 1 + 1 + 2 = 4.
        if (hasPoiStatus()) {
          size += CodedOutputStreamMicro
              .computeMessageSize(2, getPoiStatus());
        }
        if (hasPoiSimilar()) {
          size += CodedOutputStreamMicro
              .computeMessageSize(3, getPoiSimilar());
        }
        // Every title tag is sized separately with tag 4. A tag whose own size exceeds 127 needs a
        // two-byte length prefix.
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

      /**
       * Checks only the title tags, returning false at the first incomplete one. PoiStatus and
       * PoiSimilar are not consulted, and their own isInitialized always returns true.
       */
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
       * Two optional fields: string final (1, tag 10) and int32 invalid (2, tag 16). The Java
       * members are named final_ and getFinal because final is a reserved word and cannot name a
       * field.
       */
      public static final class PoiStatus extends
          MessageMicro {
        public static final int FINAL_FIELD_NUMBER = 1;
        public static final int INVALID_FIELD_NUMBER = 2;

        // optional string final = 1;
        public boolean hasFinal() { return hasFinal; }
        public String getFinal() { return final_; }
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
        /**
         * Marks invalid present even for 0, so a zero value is written. Negative values take ten
         * varint bytes.
         */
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
          // 10 is field 1 as a string and 16 is field 2 as a varint. Any other tag is skipped or
          // ends parsing, and a repeated tag keeps its last value.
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
          // Example: final "x" and invalid 1 set give (1 + 1 + 1) + (1 + 1) = 5.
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
       * Four optional strings: text, openapi, navi and icon, fields 1 to 4 with tags 10, 18, 26,
       * 34. Content holds at most one, replaced wholesale if a second arrives on the wire.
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
          // Tags 10 to 34 in steps of 8 map to fields 1 to 4. Repeated tags overwrite, and unknown
          // ones go to parseUnknownField.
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
          // Example: text "ab" and icon "" give (1 + 1 + 2) + (1 + 1 + 0) = 6. The empty icon
          // still counts because it was set.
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

  /**
   * 运营专区协议
   */
  public static final class YunyingTemplate extends MessageMicro {

    /**
     * Two optional strings, jsonData (1, tag 10) and version (2, tag 18). The JSON text travels as
     * an opaque string; nothing here parses or checks it.
     */
    public static final int JSON_DATA_FIELD_NUMBER = 1;
    private boolean hasJsonData;
    private String jsonData_ = "";

    /**
     * string json_data = 1;json串
     */
    public String getJsonData() {
      return jsonData_;
    }

    /**
     * string json_data = 1;json串
     */
    public YunyingTemplate setJsonData(String value) {
      hasJsonData = true;
      jsonData_ = value;
      return this;
    }

    /**
     * boolean has - string json_data = 1;json串
     */
    public boolean hasJsonData() {
      return hasJsonData;
    }

    /**
     * boolean cleanup - string json_data = 1;json串
     */
    public YunyingTemplate clearJsonData() {
      hasJsonData = false;
      jsonData_ = "";
      return this;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private boolean hasVersion;
    private String version_ = "";

    /**
     * string version = 2;版本号
     */
    public String getVersion() {
      return version_;
    }

    /**
     * string version = 2;版本号
     */
    public YunyingTemplate setVersion(String value) {
      hasVersion = true;
      version_ = value;
      return this;
    }

    /**
     * boolean has - string version = 2;版本号
     */
    public boolean hasVersion() {
      return hasVersion;
    }

    /**
     * boolean cleanup - string version = 2;版本号
     */
    public YunyingTemplate clearVersion() {
      hasVersion = false;
      version_ = "";
      return this;
    }

    /**
     * -1 marks the size as unknown. clear resets it, and getSerializedSize is the only method that
     * fills it in.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static YunyingTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (YunyingTemplate) new YunyingTemplate().mergeFrom(data);
    }

    public static YunyingTemplate parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new YunyingTemplate().mergeFrom(input);
    }

    /**
     * Clears both strings and marks the size unknown. A cleared template serialises to zero bytes.
     */
    public final YunyingTemplate clear() {
      clearJsonData();
      clearVersion();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasJsonData()) {
        output.writeString(1, getJsonData());
      }
      if (hasVersion()) {
        output.writeString(2, getVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: jsonData "{}" and version "1" give (1 + 1 + 2) + (1 + 1 + 1) = 7.
      int size = 0;
      if (hasJsonData()) {
        size += CodedOutputStreamMicro.computeStringSize(1,
            getJsonData());
      }
      if (hasVersion()) {
        size += CodedOutputStreamMicro.computeStringSize(2,
            getVersion());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public YunyingTemplate mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      // Only tags 10 and 18 are recognised. A duplicate overwrites the earlier value, and anything
      // else is skipped or ends parsing through parseUnknownField.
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
          setJsonData(input.readString());
          break;
        }
        case 18: {
          setVersion(input.readString());
          break;
        }
        }
      }
    }

    public final boolean isInitialized() {
      return true;
    }

  }

  /**
   * 推测template
   */
  public static final class TuiceTemplate extends MessageMicro {

    /**
     * Holds an optional string prequeryKey at field 1 and a repeated TuiceItem list at field 2
     * (tag 18). TuiceItem has its own prequeryKey at field 6; the two are separate fields, and
     * nothing here copies one into the other.
     */
    public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
    private boolean hasPrequeryKey;
    private String prequeryKey_ = "";

    /**
     * string prequery_key = 1;
     */
    public String getPrequeryKey() {
      return prequeryKey_;
    }

    /**
     * string prequery_key = 1;
     */
    public TuiceTemplate setPrequeryKey(String value) {
      hasPrequeryKey = true;
      prequeryKey_ = value;
      return this;
    }

    /**
     * boolean has - string prequery_key = 1;
     */
    public boolean hasPrequeryKey() {
      return hasPrequeryKey;
    }

    /**
     * boolean cleanup - string prequery_key = 1;
     */
    public TuiceTemplate clearPrequeryKey() {
      hasPrequeryKey = false;
      prequeryKey_ = "";
      return this;
    }

    public static final int TUICE_FIELD_NUMBER = 2;
    /**
     * Starts as the immutable empty list, so getTuiceList returns an unmodifiable view until
     * addTuice installs an ArrayList.
     */
    private List<TuiceItem> tuice_ = Collections.emptyList();

    /**
     * repeated TuiceItem tuice = 2;
     */
    public TuiceItem getTuice(int index) {
      return tuice_.get(index);
    }

    /**
     * repeated TuiceItem tuice = 2;
     */
    public int getTuiceCount() {
      return tuice_.size();
    }

    /**
     * repeated TuiceItem tuice = 2;
     */
    public List<TuiceItem> getTuiceList() {
      return tuice_;
    }

    /**
     * repeated TuiceItem tuice = 2;
     */
    public TuiceTemplate setTuice(int index, TuiceItem value) {
      // A null item returns without change. Otherwise the element at index is replaced; the index
      // must already exist, so this cannot add to the list.
      if (value == null) {
        return this;
      }
      tuice_.set(index, value);
      return this;
    }

    /**
     * Null items are ignored. Each non-null item is appended, keeping the order in which items
     * were added or parsed.
     */
    public TuiceTemplate addTuice(TuiceItem value) {
      if (value == null) {
        return this;
      }
      // the empty default list is immutable, so replace it before the first add
      if (tuice_.isEmpty()) {
        tuice_ = new ArrayList<TuiceItem>();
      }
      tuice_.add(value);
      return this;
    }

    /**
     * -1 until a size is computed. It is not updated by addTuice or setTuice, only by
     * getSerializedSize and clear.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static TuiceTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TuiceTemplate) new TuiceTemplate().mergeFrom(data);
    }

    public static TuiceTemplate parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TuiceTemplate().mergeFrom(input);
    }

    public final TuiceTemplate clear() {
      clearPrequeryKey();
      clearTuice();
      cachedSize = -1;
      return this;
    }

    /**
     * Reinstalls the shared empty list instead of emptying the current one. A list previously
     * returned by getTuiceList keeps its items.
     */
    public TuiceTemplate clearTuice() {
      tuice_ = Collections.emptyList();
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasPrequeryKey()) {
        output.writeString(1, getPrequeryKey());
      }
      // One field-2 entry per item, written after the optional prequeryKey to keep field-number
      // order.
      for (TuiceItem element : getTuiceList()) {
        output.writeMessage(2, element);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasPrequeryKey()) {
        size += CodedOutputStreamMicro.computeStringSize(1,
            getPrequeryKey());
      }
      // Example: prequeryKey "k" plus two items of 4 bytes each give (1 + 1 + 1) + 2 × (1 + 1 + 4)
      // = 15.
      for (TuiceItem element : getTuiceList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public TuiceTemplate mergeFrom(CodedInputStreamMicro input)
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
          setPrequeryKey(input.readString());
          break;
        }
        case 18: {
          // Each tag-18 entry is parsed into a new TuiceItem within its own length and appended,
          // so merging into an existing template extends the list.
          TuiceItem item = new TuiceItem();
          input.readMessage(item);
          addTuice(item);
          break;
        }
        }
      }
    }

    public final boolean isInitialized() {
      return true;
    }

  }

  /**
   * 推测 item
   */
  public static final class TuiceItem extends MessageMicro {

    /**
     * Nine optional fields numbered 1 to 9: eight strings and one int32 iconId at field 3. All use
     * the has-flag scheme, and clear resets every one of them before marking the size unknown.
     */
    public static final int OPENAPI_FIELD_NUMBER = 1;
    private boolean hasOpenapi;
    private String openapi_ = "";

    /**
     * string openapi = 1;
     */
    public String getOpenapi() {
      return openapi_;
    }

    /**
     * string openapi = 1;
     */
    public TuiceItem setOpenapi(String value) {
      hasOpenapi = true;
      openapi_ = value;
      return this;
    }

    /**
     * boolean has - string openapi = 1;
     */
    public boolean hasOpenapi() {
      return hasOpenapi;
    }

    /**
     * boolean cleanup - string openapi = 1;
     */
    public TuiceItem clearOpenapi() {
      hasOpenapi = false;
      openapi_ = "";
      return this;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private boolean hasIconUrl;
    private String iconUrl_ = "";

    /**
     * string icon_url = 2;
     */
    public String getIconUrl() {
      return iconUrl_;
    }

    /**
     * string icon_url = 2;
     */
    public TuiceItem setIconUrl(String value) {
      hasIconUrl = true;
      iconUrl_ = value;
      return this;
    }

    /**
     * boolean has - string icon_url = 2;
     */
    public boolean hasIconUrl() {
      return hasIconUrl;
    }

    /**
     * boolean cleanup - string icon_url = 2;
     */
    public TuiceItem clearIconUrl() {
      hasIconUrl = false;
      iconUrl_ = "";
      return this;
    }

    /**
     * The only non-string field in this message, sent as a varint under tag 24 (3 × 8 + 0).
     */
    public static final int ICON_ID_FIELD_NUMBER = 3;
    private boolean hasIconId;
    private int iconId_ = 0;

    /**
     * int32 icon_id = 3;
     */
    public int getIconId() {
      return iconId_;
    }

    /**
     * int32 icon_id = 3;
     */
    public TuiceItem setIconId(int value) {
      // Marks iconId present even for 0, so a zero id is still written. A negative id costs ten
      // varint bytes.
      hasIconId = true;
      iconId_ = value;
      return this;
    }

    /**
     * boolean has - int32 icon_id = 3;
     */
    public boolean hasIconId() {
      return hasIconId;
    }

    /**
     * boolean cleanup - int32 icon_id = 3;
     */
    public TuiceItem clearIconId() {
      hasIconId = false;
      iconId_ = 0;
      return this;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private boolean hasTitle;
    private String title_ = "";

    /**
     * string title = 4; 标题
     */
    public String getTitle() {
      return title_;
    }

    /**
     * string title = 4; 标题
     */
    public TuiceItem setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }

    /**
     * boolean has - string title = 4; 标题
     */
    public boolean hasTitle() {
      return hasTitle;
    }

    /**
     * boolean cleanup - string title = 4; 标题
     */
    public TuiceItem clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    private boolean hasSubTitle;
    private String subTitle_ = "";

    /**
     * string sub_title = 5; 子标题
     */
    public String getSubTitle() {
      return subTitle_;
    }

    /**
     * string sub_title = 5; 子标题
     */
    public TuiceItem setSubTitle(String value) {
      hasSubTitle = true;
      subTitle_ = value;
      return this;
    }

    /**
     * boolean has - string sub_title = 5; 子标题
     */
    public boolean hasSubTitle() {
      return hasSubTitle;
    }

    /**
     * boolean cleanup - string sub_title = 5; 子标题
     */
    public TuiceItem clearSubTitle() {
      hasSubTitle = false;
      subTitle_ = "";
      return this;
    }

    public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
    private boolean hasPrequeryKey;
    private String prequeryKey_ = "";

    /**
     * string prequery_key = 6; prequery_key字段
     */
    public String getPrequeryKey() {
      return prequeryKey_;
    }

    /**
     * string prequery_key = 6; prequery_key字段
     */
    public TuiceItem setPrequeryKey(String value) {
      hasPrequeryKey = true;
      prequeryKey_ = value;
      return this;
    }

    /**
     * boolean has - string prequery_key = 6; prequery_key字段
     */
    public boolean hasPrequeryKey() {
      return hasPrequeryKey;
    }

    /**
     * boolean cleanup - string prequery_key = 6; prequery_key字段
     */
    public TuiceItem clearPrequeryKey() {
      hasPrequeryKey = false;
      prequeryKey_ = "";
      return this;
    }

    public static final int UID_FIELD_NUMBER = 7;
    private boolean hasUid;
    private String uid_ = "";

    /**
     * string uid = 7; uid字段
     */
    public String getUid() {
      return uid_;
    }

    /**
     * string uid = 7; uid字段
     */
    public TuiceItem setUid(String value) {
      hasUid = true;
      uid_ = value;
      return this;
    }

    /**
     * boolean has - string uid = 7; uid字段
     */
    public boolean hasUid() {
      return hasUid;
    }

    /**
     * boolean cleanup - string uid = 7; uid字段
     */
    public TuiceItem clearUid() {
      hasUid = false;
      uid_ = "";
      return this;
    }

    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
    private boolean hasSubTitleColor;
    private String subTitleColor_ = "";

    /**
     * string sub_title_color = 8; 子标题颜色
     */
    public String getSubTitleColor() {
      return subTitleColor_;
    }

    /**
     * string sub_title_color = 8; 子标题颜色
     */
    public TuiceItem setSubTitleColor(String value) {
      hasSubTitleColor = true;
      subTitleColor_ = value;
      return this;
    }

    /**
     * boolean has - string sub_title_color = 8; 子标题颜色
     */
    public boolean hasSubTitleColor() {
      return hasSubTitleColor;
    }

    /**
     * boolean cleanup - string sub_title_color = 8; 子标题颜色
     */
    public TuiceItem clearSubTitleColor() {
      hasSubTitleColor = false;
      subTitleColor_ = "";
      return this;
    }

    public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
    private boolean hasSubTitleBkgColor;
    private String subTitleBkgColor_ = "";

    /**
     * string sub_title_bkg_color = 9; 子标题背景颜色
     */
    public String getSubTitleBkgColor() {
      return subTitleBkgColor_;
    }

    /**
     * string sub_title_bkg_color = 9; 子标题背景颜色
     */
    public TuiceItem setSubTitleBkgColor(String value) {
      hasSubTitleBkgColor = true;
      subTitleBkgColor_ = value;
      return this;
    }

    /**
     * boolean has - string sub_title_bkg_color = 9; 子标题背景颜色
     */
    public boolean hasSubTitleBkgColor() {
      return hasSubTitleBkgColor;
    }

    /**
     * boolean cleanup - string sub_title_bkg_color = 9; 子标题背景颜色
     */
    public TuiceItem clearSubTitleBkgColor() {
      hasSubTitleBkgColor = false;
      subTitleBkgColor_ = "";
      return this;
    }

    /**
     * -1 until the first size computation. None of the nine setters change it.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static TuiceItem parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TuiceItem) new TuiceItem().mergeFrom(data);
    }

    public static TuiceItem parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TuiceItem().mergeFrom(input);
    }

    /**
     * Clears the nine fields in field-number order and resets the size cache. The instance then
     * writes nothing.
     */
    public final TuiceItem clear() {
      clearOpenapi();
      clearIconUrl();
      clearIconId();
      clearTitle();
      clearSubTitle();
      clearPrequeryKey();
      clearUid();
      clearSubTitleColor();
      clearSubTitleBkgColor();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasOpenapi()) {
        output.writeString(1, getOpenapi());
      }
      if (hasIconUrl()) {
        output.writeString(2, getIconUrl());
      }
      if (hasIconId()) {
        output.writeInt32(3, getIconId());
      }
      if (hasTitle()) {
        output.writeString(4, getTitle());
      }
      if (hasSubTitle()) {
        output.writeString(5, getSubTitle());
      }
      if (hasPrequeryKey()) {
        output.writeString(6, getPrequeryKey());
      }
      if (hasUid()) {
        output.writeString(7, getUid());
      }
      if (hasSubTitleColor()) {
        output.writeString(8, getSubTitleColor());
      }
      if (hasSubTitleBkgColor()) {
        output.writeString(9, getSubTitleBkgColor());
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: openapi "a", iconId 2 and title "t" give (1 + 1 + 1) + (1 + 1) + (1 + 1 + 1) = 8.
      int size = 0;
      if (hasOpenapi()) {
        size += CodedOutputStreamMicro.computeStringSize(1,
            getOpenapi());
      }
      if (hasIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(2,
            getIconUrl());
      }
      if (hasIconId()) {
        size += CodedOutputStreamMicro
            .computeInt32Size(3, getIconId());
      }
      if (hasTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
      }
      if (hasSubTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(5,
            getSubTitle());
      }
      if (hasPrequeryKey()) {
        size += CodedOutputStreamMicro.computeStringSize(6,
            getPrequeryKey());
      }
      if (hasUid()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getUid());
      }
      if (hasSubTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(8,
            getSubTitleColor());
      }
      if (hasSubTitleBkgColor()) {
        size += CodedOutputStreamMicro.computeStringSize(9,
            getSubTitleBkgColor());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public TuiceItem mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      // 24 is the only varint case (field 3). The others are fields 1, 2 and 4 to 9 as
      // length-delimited strings, tags 10, 18 and 34 to 74 in steps of 8.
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
          setOpenapi(input.readString());
          break;
        }
        case 18: {
          setIconUrl(input.readString());
          break;
        }
        case 24: {
          setIconId(input.readInt32());
          break;
        }
        case 34: {
          setTitle(input.readString());
          break;
        }
        case 42: {
          setSubTitle(input.readString());
          break;
        }
        case 50: {
          setPrequeryKey(input.readString());
          break;
        }
        case 58: {
          setUid(input.readString());
          break;
        }
        case 66: {
          setSubTitleColor(input.readString());
          break;
        }
        case 74: {
          setSubTitleBkgColor(input.readString());
          break;
        }
        }
      }
    }

    public final boolean isInitialized() {
      return true;
    }

  }

  /**
   * Eighteen optional fields numbered 1 to 18: strings at 1, 3, 5, 6, 7, 9 and 10, int32 values at
   * 2 and 11 to 15, bools at 4 and 8, and three sub-messages, an Image at 16 and two LogParam
   * fields at 17 and 18. Field numbers from 16 up need two-byte tags.
   */
  public static final class UniversalTagInfo extends MessageMicro {

    public static final int ICON_URL_FIELD_NUMBER = 1;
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
    /**
     * A bool with its own has-flag. Setting false is not the same as leaving it unset: the former
     * writes two bytes, the latter none.
     */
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
    /**
     * Null while unset. setImage(null) clears the field rather than storing null, so hasImage true
     * always means a non-null reference.
     */
    private Image image_ = null;

    public boolean hasImage() {
      return hasImage;
    }

    public Image getImage() {
      return image_;
    }

    /**
     * Keeps the Image by reference. Changes made to it afterwards affect what this tag sizes and
     * writes.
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
     * The stored LogParam matters to isInitialized: if it lacks logType, this tag and every
     * Content or HistoryTemplate containing it report incomplete.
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
     * Same contract as setLogShowParam: null clears the field, and any other LogParam is stored by
     * reference and checked by isInitialized.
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
     * Clears all eighteen fields and resets the size cache. The sub-message references are
     * dropped, not cleared, so objects shared elsewhere keep their data.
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
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;

    public static HwResult.UniversalTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return ((HwResult.UniversalTagInfo) new HwResult.UniversalTagInfo().mergeFrom(data));
    }

    public static HwResult.UniversalTagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
      return new HwResult.UniversalTagInfo().mergeFrom(input);
    }

    @Override
    public HwResult.UniversalTagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
      // Tags 10 to 120 cover fields 1 to 15, with varints for the int32 and bool fields (16, 32,
      // 64, 88 to 120) and wire type 2 for strings. Duplicates overwrite.
      for (; ; ) {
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
              // Field 4 as a varint (4 × 8 + 0 = 32). readBool treats any non-zero varint as true.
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
          // Field 16 with wire type 2 gives tag 130, the first tag here above 127, so it takes two
          // bytes on the wire. 138 and 146 are fields 17 and 18 in the same way. A repeated entry
          // replaces the earlier object instead of merging into it.
          case 130:
            {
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
      // Writes the eighteen fields in number order under the same has-checks that
      // getSerializedSize uses. Sub-messages are written only when present, so their references
      // are non-null here.
      if (hasIconUrl()) {
        output.writeString(1, getIconUrl());
      }
      if (hasRoundComersPixel()) {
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
      if (cachedSize < 0) {
        // computing the size also stores it in cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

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
      // computeBoolSize counts one tag byte and one value byte, so each present border flag adds 2
      // whatever its value.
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
      // Fields 16 and up need a two-byte tag. An Image holding only url "ab" is 4 bytes, so this
      // adds 2 + 1 + 4 = 7.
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
     * Checks the two LogParam fields, and only when present. An absent LogParam, or an Image with
     * any content, never causes a false result.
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

  /**
   * A single optional string logType at field 1. It is the only message here whose isInitialized
   * depends on a field: it counts as complete only once logType has been set or parsed.
   */
  public static final class LogParam
      extends MessageMicro {
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    private boolean hasLogType;
    private String logType_ = "";
    private int cachedSize = -1;

    public static LogParam parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new LogParam().mergeFrom(input);
    }

    public static LogParam parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (LogParam) new LogParam().mergeFrom(data);
    }

    /**
     * Clears logType and resets the size cache. A cleared LogParam is incomplete until setLogType
     * is called again.
     */
    public final LogParam clear() {
      clearLogType();
      this.cachedSize = -1;
      return this;
    }

    public LogParam clearLogType() {
      this.hasLogType = false;
      this.logType_ = "";
      return this;
    }

    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    public String getLogType() {
      return this.logType_;
    }

    /**
     * Example: logType "show" gives 1 + 1 + 4 = 6, and an unset logType gives 0.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasLogType()) {
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLogType());
      }
      this.cachedSize = size;
      return size;
    }

    public boolean hasLogType() {
      return this.hasLogType;
    }

    public final boolean isInitialized() {
      // An empty string still counts, since only the flag is tested. setLogType("") makes the
      // param complete.
      return this.hasLogType;
    }

    public LogParam mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // continue and break both lead back to readTag. A false result from parseUnknownField is
          // the only way, besides tag 0, to leave the loop.
          default:
            if (parseUnknownField(input, tag)) {
              continue;
            }
            return this;
          case 0:
            return this;
          case 10:
            setLogType(input.readString());
            break;
        }
      }
    }

    public LogParam setLogType(String value) {
      this.hasLogType = true;
      this.logType_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasLogType()) {
        output.writeString(1, getLogType());
      }
    }
  }

  /**
   * Two optional fields: string url (1) and float ratio (2). The float goes on the wire as a fixed
   * 4-byte value under wire type 5, not as a varint.
   */
  public static final class Image
      extends MessageMicro {
    public static final int RATIO_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private boolean hasRatio;
    private boolean hasUrl;
    private String url_ = "";
    /**
     * 0.0 is the default, but like other fields it is written only when hasRatio is true, so an
     * explicit 0.0 still produces five bytes.
     */
    private float ratio_ = 0.0F;
    private int cachedSize = -1;

    public static Image parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Image().mergeFrom(input);
    }

    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Image) new Image().mergeFrom(data);
    }

    /**
     * Clears url and ratio and resets the size cache. The cleared image serialises to zero bytes.
     */
    public final Image clear() {
      clearUrl();
      clearRatio();
      this.cachedSize = -1;
      return this;
    }

    public Image clearRatio() {
      this.hasRatio = false;
      this.ratio_ = 0.0F;
      return this;
    }

    public Image clearUrl() {
      this.hasUrl = false;
      this.url_ = "";
      return this;
    }

    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    public float getRatio() {
      return this.ratio_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasUrl()) {
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUrl());
      }
      if (hasRatio()) {
        // computeFloatSize always counts one tag byte plus 4 value bytes, so a present ratio adds
        // 5 regardless of its value.
        size += CodedOutputStreamMicro.computeFloatSize(2, getRatio());
      }
      this.cachedSize = size;
      return size;
    }

    public String getUrl() {
      return this.url_;
    }

    public boolean hasRatio() {
      return this.hasRatio;
    }

    public boolean hasUrl() {
      return this.hasUrl;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Image mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (parseUnknownField(input, tag)) {
              continue;
            }
            return this;
          case 0:
            return this;
          case 10:
            setUrl(input.readString());
            break;
          // 21 is field 2 with wire type 5 (2 × 8 + 5). A ratio sent with any other wire type does
          // not match and is handled by the default branch.
          case 21:
            setRatio(input.readFloat());
            break;
        }
      }
    }

    public Image setRatio(float value) {
      this.hasRatio = true;
      this.ratio_ = value;
      return this;
    }

    public Image setUrl(String value) {
      this.hasUrl = true;
      this.url_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasUrl()) {
        output.writeString(1, getUrl());
      }
      if (hasRatio()) {
        output.writeFloat(2, getRatio());
      }
    }
  }

  /**
   * Five fields: int32 cityId (1), string reciSign (2), a repeated ReciItem list (3), a repeated
   * ReciItemVec list (4) and string mystique (5). ReciItem entries can therefore arrive flat in
   * field 3 or grouped, one ReciItemVec per group, in field 4. The two lists are stored and
   * written separately.
   */
  public static final class ReciTemplate
      extends MessageMicro {
    public static final int CITY_ID_FIELD_NUMBER = 1;
    public static final int MYSTIQUE_FIELD_NUMBER = 5;
    public static final int RECI_FIELD_NUMBER = 3;
    public static final int RECI_SIGN_FIELD_NUMBER = 2;
    public static final int RECI_VEC_FIELD_NUMBER = 4;
    private boolean hasCityId;
    private boolean hasMystique;
    private boolean hasReciSign;
    private int cityId_ = 0;
    private String reciSign_ = "";
    /**
     * Both list fields start as the immutable empty list. addReci and addReciVec each install
     * their own ArrayList on the first non-null add.
     */
    private List<HwResult.ReciItem> reci_ = Collections.emptyList();
    private List<HwResult.ReciItemVec> reciVec_ = Collections.emptyList();
    private String mystique_ = "";
    private int cachedSize = -1;

    public static ReciTemplate parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ReciTemplate().mergeFrom(input);
    }

    public static ReciTemplate parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ReciTemplate) new ReciTemplate().mergeFrom(data);
    }

    /**
     * Null items are ignored. Each non-null item is appended after the existing ones.
     */
    public ReciTemplate addReci(HwResult.ReciItem item) {
      if (item == null) {
        return this;
      }
      if (this.reci_.isEmpty()) {
        this.reci_ = new ArrayList<>();
      }
      this.reci_.add(item);
      return this;
    }

    public ReciTemplate addReciVec(HwResult.ReciItemVec vec) {
      if (vec == null) {
        return this;
      }
      if (this.reciVec_.isEmpty()) {
        this.reciVec_ = new ArrayList<>();
      }
      this.reciVec_.add(vec);
      return this;
    }

    /**
     * Clears all five fields. The two lists get the shared empty list back, and cachedSize returns
     * to -1.
     */
    public final ReciTemplate clear() {
      clearCityId();
      clearReciSign();
      clearReci();
      clearReciVec();
      clearMystique();
      this.cachedSize = -1;
      return this;
    }

    public ReciTemplate clearCityId() {
      this.hasCityId = false;
      this.cityId_ = 0;
      return this;
    }

    public ReciTemplate clearMystique() {
      this.hasMystique = false;
      this.mystique_ = "";
      return this;
    }

    public ReciTemplate clearReci() {
      this.reci_ = Collections.emptyList();
      return this;
    }

    public ReciTemplate clearReciSign() {
      this.hasReciSign = false;
      this.reciSign_ = "";
      return this;
    }

    public ReciTemplate clearReciVec() {
      this.reciVec_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    public int getCityId() {
      return this.cityId_;
    }

    public String getMystique() {
      return this.mystique_;
    }

    public HwResult.ReciItem getReci(int index) {
      return this.reci_.get(index);
    }

    public int getReciCount() {
      return this.reci_.size();
    }

    public List<HwResult.ReciItem> getReciList() {
      return this.reci_;
    }

    public String getReciSign() {
      return this.reciSign_;
    }

    public HwResult.ReciItemVec getReciVec(int index) {
      return this.reciVec_.get(index);
    }

    public int getReciVecCount() {
      return this.reciVec_.size();
    }

    public List<HwResult.ReciItemVec> getReciVecList() {
      return this.reciVec_;
    }

    /**
     * Example: cityId 1 and one ReciItem of 3 bytes give (1 + 1) + (1 + 1 + 3) = 7. Each
     * ReciItemVec is sized the same way, using its whole serialized length.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasCityId()) {
        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
      }
      if (hasReciSign()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getReciSign());
      }
      for (HwResult.ReciItem item : getReciList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, item);
      }
      for (HwResult.ReciItemVec vec : getReciVecList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, vec);
      }
      if (hasMystique()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getMystique());
      }
      this.cachedSize = size;
      return size;
    }

    public boolean hasCityId() {
      return this.hasCityId;
    }

    public boolean hasMystique() {
      return this.hasMystique;
    }

    public boolean hasReciSign() {
      return this.hasReciSign;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ReciTemplate mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (; ; ) {
        int tag = input.readTag();
        // Declared before the switch because its case labels share one scope. The cases for tags
        // 26 and 34 assign these variables without opening blocks of their own.
        HwResult.ReciItem item;
        HwResult.ReciItemVec vec;
        switch (tag) {
          default:
            if (parseUnknownField(input, tag)) {
              continue;
            }
            return this;
          case 0:
            return this;
          // cityId is field 1 as a varint (tag 8). A later tag 8 overwrites the earlier value.
          case 8:
            setCityId(input.readInt32());
            break;
          case 18:
            setReciSign(input.readString());
            break;
          case 26:
            item = new HwResult.ReciItem();
            input.readMessage(item);
            addReci(item);
            break;
          // Each tag-34 entry becomes a new ReciItemVec, itself holding a list of ReciItem, and is
          // appended. Groups keep their wire order.
          case 34:
            vec = new HwResult.ReciItemVec();
            input.readMessage(vec);
            addReciVec(vec);
            break;
          case 42:
            setMystique(input.readString());
            break;
        }
      }
    }

    public ReciTemplate setCityId(int value) {
      this.hasCityId = true;
      this.cityId_ = value;
      return this;
    }

    public ReciTemplate setMystique(String value) {
      this.hasMystique = true;
      this.mystique_ = value;
      return this;
    }

    /**
     * Ignores null and replaces an existing element. The index must be within getReciCount, which
     * rules out the default empty list.
     */
    public ReciTemplate setReci(int index, HwResult.ReciItem item) {
      if (item == null) {
        return this;
      }
      this.reci_.set(index, item);
      return this;
    }

    public ReciTemplate setReciSign(String value) {
      this.hasReciSign = true;
      this.reciSign_ = value;
      return this;
    }

    public ReciTemplate setReciVec(int index, HwResult.ReciItemVec vec) {
      if (vec == null) {
        return this;
      }
      this.reciVec_.set(index, vec);
      return this;
    }

    /**
     * Writes fields 1 and 2, then every ReciItem, then every ReciItemVec, then field 5. The flat
     * list and the grouped list never interleave in the output.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasCityId()) {
        output.writeInt32(1, getCityId());
      }
      if (hasReciSign()) {
        output.writeString(2, getReciSign());
      }
      for (HwResult.ReciItem item : getReciList()) {
        output.writeMessage(3, item);
      }
      for (HwResult.ReciItemVec vec : getReciVecList()) {
        output.writeMessage(4, vec);
      }
      if (hasMystique()) {
        output.writeString(5, getMystique());
      }
    }
  }

  /**
   * Groups ReciItem entries under field 1 (tag 10). ReciTemplate keeps a list of these, which
   * gives it a list of lists alongside its flat reci list.
   */
  public static final class ReciItemVec
      extends MessageMicro {
    public static final int RECI_FIELD_NUMBER = 1;
    private List<HwResult.ReciItem> reci_ = Collections.emptyList();
    private int cachedSize = -1;

    public static ReciItemVec parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ReciItemVec().mergeFrom(input);
    }

    public static ReciItemVec parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ReciItemVec) new ReciItemVec().mergeFrom(data);
    }

    public ReciItemVec addReci(HwResult.ReciItem item) {
      if (item == null) {
        return this;
      }
      if (this.reci_.isEmpty()) {
        this.reci_ = new ArrayList<>();
      }
      this.reci_.add(item);
      return this;
    }

    public final ReciItemVec clear() {
      clearReci();
      this.cachedSize = -1;
      return this;
    }

    public ReciItemVec clearReci() {
      this.reci_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    public HwResult.ReciItem getReci(int index) {
      return this.reci_.get(index);
    }

    public int getReciCount() {
      return this.reci_.size();
    }

    public List<HwResult.ReciItem> getReciList() {
      return this.reci_;
    }

    /**
     * Each item costs a tag byte, a varint length and its own size. Two items of 5 bytes give 14,
     * and an empty group gives 0.
     */
    public int getSerializedSize() {
      int size = 0;
      for (HwResult.ReciItem item : getReciList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, item);
      }
      this.cachedSize = size;
      return size;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ReciItemVec mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (; ; ) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (parseUnknownField(input, tag)) {
              continue;
            }
            return this;
          case 0:
            return this;
          case 10:
            // Declared right under the case label, which compiles because no other case in this
            // switch declares a variable. The item is appended once readMessage has filled it.
            HwResult.ReciItem item = new HwResult.ReciItem();
            input.readMessage(item);
            addReci(item);
            break;
        }
      }
    }

    /**
     * Ignores null and replaces an element already present. It never grows the list.
     */
    public ReciItemVec setReci(int index, HwResult.ReciItem item) {
      if (item == null) {
        return this;
      }
      this.reci_.set(index, item);
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      for (HwResult.ReciItem item : getReciList()) {
        output.writeMessage(1, item);
      }
    }
  }

  /**
   * Twelve fields numbered 1 to 12: ten optional strings, an int32 itemType at 6 and a repeated
   * SceneColor list at 11. Each field has its accessors grouped by field, and the has-flags are
   * read directly in writeTo and getSerializedSize.
   */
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

    /**
     * topicId is carried as a string, not a number, so any text round-trips unchanged.
     */
    private String topicId_ = "";

    /**
     * Starts as the immutable empty list. addSceneColors installs an ArrayList on the first
     * non-null add.
     */
    private List<SceneColor> sceneColors_ = Collections.emptyList();

    private boolean hasIconUrl;

    private String iconUrl_ = "";

    private int cachedSize = -1;

    public static ReciItem parseFrom(
        CodedInputStreamMicro input) throws IOException {
      return new ReciItem().mergeFrom(input);
    }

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

    public ReciItem setOpenapi(String value) {
      hasOpenapi = true;
      openapi_ = value;
      return this;
    }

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

    /**
     * Marks itemType present even for 0. Negative values are legal and cost ten varint bytes.
     */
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
     * Returns the backing list, not a copy. Edits made through it once it is an ArrayList change
     * the serialized output.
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
     * Null is ignored. The first real add replaces the immutable default with an ArrayList, and
     * later adds append.
     */
    public ReciItem addSceneColors(SceneColor value) {
      if (value == null) {
        return this;
      }
      if (sceneColors_.isEmpty()) {
        sceneColors_ = new ArrayList<SceneColor>();
      }
      sceneColors_.add(value);
      return this;
    }

    /**
     * Ignores null and replaces an existing element only. The index must be below
     * getSceneColorsCount.
     */
    public ReciItem setSceneColors(int index, SceneColor value) {
      if (value == null) {
        return this;
      }
      sceneColors_.set(index, value);
      return this;
    }

    /**
     * Puts the shared empty list back. Lists previously handed out keep their elements.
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
     * Clears all twelve fields in field-number order and resets cachedSize, so the next
     * getCachedSize recomputes.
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
      // Reads the has-flags directly instead of through hasOpenapi() and the other has-methods.
      // The result is identical, since those methods only return the flags.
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
      // Each SceneColor is written as its own field-11 entry, between topicId and iconUrl, to keep
      // field-number order.
      for (SceneColor element : getSceneColorsList()) {
        output.writeMessage(11, element);
      }
      if (hasIconUrl) {
        output.writeString(12, getIconUrl());
      }
    }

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
      // Example: itemType 2 and one SceneColor whose only field is sceneName "a" (3 bytes) give (1
      // + 1) + (1 + 1 + 3) = 7.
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
          // Field 6 as a varint (6 × 8 + 0 = 48). All the other scalar cases here are
          // length-delimited strings.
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
          // Field 11 with wire type 2 gives tag 90. Each occurrence parses a new SceneColor and
          // appends it, so repeated entries accumulate rather than overwrite.
          case 90: {
            SceneColor element = new SceneColor();
            input.readMessage(element);
            addSceneColors(element);
            break;
          }
          // Field 12 (tag 98) is the highest-numbered field in this message and is written after
          // the scene colours.
          case 98: {
            setIconUrl(input.readString());
            break;
          }
        }
      }
    }
  }

  /**
   * Four optional strings numbered 1 to 4: a scene name plus title, subtitle and background colour
   * strings. ReciItem holds zero or more of these at field 11. The colour values are stored as
   * plain strings, with no format check.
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
     * Clears the four strings and resets the size cache. The instance then serialises to zero
     * bytes.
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
      // Example: sceneName "a" and titleColor "" give (1 + 1 + 1) + (1 + 1 + 0) = 5.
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
      // Tags 10, 18, 26 and 34 map to fields 1 to 4. A duplicate overwrites the earlier value, and
      // any other tag is skipped or ends parsing.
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
