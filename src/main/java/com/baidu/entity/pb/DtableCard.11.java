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
 * Container message; the payload types are nested under DtableCardData.
 */
public final class DtableCard extends MessageMicro {

  public static final class DtableCardData extends MessageMicro {
    /**
     * Message holding optional text and visibility strings plus a repeated list of icon strings.
     */
    public static final class BrandLogoList extends MessageMicro {
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int VISIBILITY_FIELD_NUMBER = 2;
      public static final int ICON_LIST_FIELD_NUMBER = 3;
      private boolean hasText;
      private String text_ = "";
      private boolean hasVisibility;
      private String visibility_ = "";
      private List<String> iconList_ = Collections.emptyList();
      private int cachedSize = -1;

      public static BrandLogoList parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new BrandLogoList().mergeFrom(input);
      }

      public static BrandLogoList parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (BrandLogoList) new BrandLogoList()
            .mergeFrom(data);
      }

      /**
       * Clears every field and the cached size, leaving the object as if newly built.
       */
      public final BrandLogoList clear() {
        clearText();
        clearVisibility();
        clearIconList();
        cachedSize = -1;
        return this;
      }

      public boolean hasText() {
        return hasText;
      }

      public String getText() {
        return text_;
      }

      public BrandLogoList setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      public BrandLogoList clearText() {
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

      public BrandLogoList setVisibility(String value) {
        hasVisibility = true;
        visibility_ = value;
        return this;
      }

      public BrandLogoList clearVisibility() {
        hasVisibility = false;
        visibility_ = "";
        return this;
      }

      /**
       * Returns the live backing list, not a copy; after the first add, changes made through it
       * show up in this message and in its serialized size.
       */
      public List<String> getIconListList() {
        return iconList_;
      }

      public int getIconListCount() {
        return iconList_.size();
      }

      public String getIconList(int index) {
        return iconList_.get(index);
      }

      /**
       * Replacing by index while the list is still the immutable empty list throws, as does any
       * index outside 0..count-1; only addIconList grows the list.
       */
      public BrandLogoList setIconList(int index, String value) {
        // Nulls are rejected here, unlike setText and setVisibility, which store whatever they are
        // given; a null stored there would only fail later when written or sized.
        if (value == null) { throw new NullPointerException(); }
        iconList_.set(index, value);
        return this;
      }

      public BrandLogoList addIconList(String value) {
        if (value == null) { throw new NullPointerException(); }
        // The list starts as the shared immutable empty list, so the first add swaps in a private
        // ArrayList; adding to the empty list directly would throw UnsupportedOperationException.
        if (iconList_.isEmpty()) {
          iconList_ = new ArrayList<>();
        }
        iconList_.add(value);
        return this;
      }

      /**
       * Resetting to the shared empty list rather than clearing in place means a list obtained
       * earlier from getIconListList keeps its old contents.
       */
      public BrandLogoList clearIconList() {
        iconList_ = Collections.emptyList();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges into the current state instead of resetting it, so calling this on a populated
       * message keeps fields the input does not mention and appends to the icon list.
       */
      @Override
      public BrandLogoList mergeFrom(CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          // Tags are (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
          // wire type 2 (length-delimited); 0 means end of input.
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unknown tags are skipped so newer senders can add fields; if parseUnknownField
              // reports a group end or cannot skip, parsing stops and the fields read so far are
              // kept.
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // A repeated singular field overwrites the earlier value, so the last occurrence on
              // the wire wins, while icon entries under tag 26 accumulate in arrival order.
              setText(input.readString());
              break;
            }
            case 18: {
              setVisibility(input.readString());
              break;
            }
            case 26: {
              addIconList(input.readString());
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Only fields whose has-flag is set are written, so a field set explicitly to the empty
        // string is still emitted, while a cleared one is not.
        if (hasText()) {
          output.writeString(1, getText());
        }
        if (hasVisibility()) {
          output.writeString(2, getVisibility());
        }
        for (String element : getIconListList()) {
          output.writeString(3, element);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro
              .computeStringSize(1, getText());
        }
        if (hasVisibility()) {
          size += CodedOutputStreamMicro
              .computeStringSize(2, getVisibility());
        }
        {
          int dataSize = 0;
          for (String element : getIconListList()) {
            dataSize += CodedOutputStreamMicro
                .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Each icon element is written under field 3 with wire type 2, so its tag is (3 << 3) |
          // 2 = 26, which takes one byte as a varint; that is why the per-element tag cost is a
          // flat 1. Renumbering the field past 15 would make the tag two bytes and this line would
          // undercount.
          size += 1 * getIconListList().size();
        }
        // Every size computation refreshes the cache; the setters never reset it, so getCachedSize
        // after a mutation returns the old size until getSerializedSize runs again.
        cachedSize = size;
        return size;
      }

      /**
       * A negative cachedSize marks the size as not computed; clear() sets it back to -1.
       */
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }
    }

    /**
     * Message with one optional bool; the has-flag tells an explicit false apart from an unset
     * field.
     */
    public static final class OfficialGasStation extends MessageMicro {
      public static final int IS_OFFICIAL_GAS_STATION_FIELD_NUMBER = 1;
      private boolean hasIsOfficialGasStation;
      private boolean isOfficialGasStation_ = false;
      private int cachedSize = -1;

      public static OfficialGasStation parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new OfficialGasStation().mergeFrom(input);
      }

      public static OfficialGasStation parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (OfficialGasStation) new OfficialGasStation()
            .mergeFrom(data);
      }

      public final OfficialGasStation clear() {
        clearIsOfficialGasStation();
        cachedSize = -1;
        return this;
      }

      public boolean hasIsOfficialGasStation() {
        return hasIsOfficialGasStation;
      }

      public boolean getIsOfficialGasStation() {
        return isOfficialGasStation_;
      }

      public OfficialGasStation setIsOfficialGasStation(boolean value) {
        hasIsOfficialGasStation = true;
        isOfficialGasStation_ = value;
        return this;
      }

      public OfficialGasStation clearIsOfficialGasStation() {
        hasIsOfficialGasStation = false;
        isOfficialGasStation_ = false;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public OfficialGasStation mergeFrom(CodedInputStreamMicro input)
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
            // Tag 8 is field 1 with wire type 0 (varint), the encoding for a bool.
            case 8: {
              setIsOfficialGasStation(input.readBool());
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasIsOfficialGasStation()) {
          output.writeBool(1, getIsOfficialGasStation());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        // An explicitly set false is still counted and written, so it takes the same 2 bytes as
        // true: one tag byte and one value byte.
        if (hasIsOfficialGasStation()) {
          size += CodedOutputStreamMicro
              .computeBoolSize(1, getIsOfficialGasStation());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }
    }

    /**
     * Message with four optional strings, an optional ParkingCard and a repeated list of FloorInfo
     * entries.
     */
    public static final class ParkingSpaceStatus extends MessageMicro {
      public static final int PRICE_TEXT_FIELD_NUMBER = 1;
      public static final int VISIBLE_FIELD_NUMBER = 2;
      public static final int DESC_IMG_FIELD_NUMBER = 3;
      public static final int SPACE_NUM_DESC_FIELD_NUMBER = 4;
      public static final int PARKING_CARD_FIELD_NUMBER = 5;
      public static final int FLOOR_INFO_FIELD_NUMBER = 6;
      private boolean hasPriceText;
      private String priceText_ = "";
      private boolean hasVisible;
      private String visible_ = "";
      private boolean hasDescImg;
      private String descImg_ = "";
      private boolean hasSpaceNumDesc;
      private String spaceNumDesc_ = "";
      private boolean hasParkingCard;
      private ParkingCard parkingCard_ = null;
      private List<FloorInfo> floorInfo_ = Collections.emptyList();
      private int cachedSize = -1;

      public static ParkingSpaceStatus parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new ParkingSpaceStatus().mergeFrom(input);
      }

      public static ParkingSpaceStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ParkingSpaceStatus) new ParkingSpaceStatus()
            .mergeFrom(data);
      }

      public final ParkingSpaceStatus clear() {
        clearPriceText();
        clearVisible();
        clearDescImg();
        clearSpaceNumDesc();
        clearParkingCard();
        clearFloorInfo();
        cachedSize = -1;
        return this;
      }

      public boolean hasPriceText() {
        return hasPriceText;
      }

      public String getPriceText() {
        return priceText_;
      }

      public ParkingSpaceStatus setPriceText(String value) {
        hasPriceText = true;
        priceText_ = value;
        return this;
      }

      public ParkingSpaceStatus clearPriceText() {
        hasPriceText = false;
        priceText_ = "";
        return this;
      }

      public boolean hasVisible() {
        return hasVisible;
      }

      public String getVisible() {
        return visible_;
      }

      public ParkingSpaceStatus setVisible(String value) {
        hasVisible = true;
        visible_ = value;
        return this;
      }

      public ParkingSpaceStatus clearVisible() {
        hasVisible = false;
        visible_ = "";
        return this;
      }

      public boolean hasDescImg() {
        return hasDescImg;
      }

      public String getDescImg() {
        return descImg_;
      }

      public ParkingSpaceStatus setDescImg(String value) {
        hasDescImg = true;
        descImg_ = value;
        return this;
      }

      public ParkingSpaceStatus clearDescImg() {
        hasDescImg = false;
        descImg_ = "";
        return this;
      }

      public boolean hasSpaceNumDesc() {
        return hasSpaceNumDesc;
      }

      public String getSpaceNumDesc() {
        return spaceNumDesc_;
      }

      public ParkingSpaceStatus setSpaceNumDesc(String value) {
        hasSpaceNumDesc = true;
        spaceNumDesc_ = value;
        return this;
      }

      public ParkingSpaceStatus clearSpaceNumDesc() {
        hasSpaceNumDesc = false;
        spaceNumDesc_ = "";
        return this;
      }

      public boolean hasParkingCard() {
        return hasParkingCard;
      }

      public ParkingCard getParkingCard() {
        return parkingCard_;
      }

      /**
       * Passing null clears the card instead of storing null, so hasParkingCard() is true only
       * when a card is held.
       */
      public ParkingSpaceStatus setParkingCard(ParkingCard value) {
        if (value == null) {
          return clearParkingCard();
        }
        hasParkingCard = true;
        parkingCard_ = value;
        return this;
      }

      public ParkingSpaceStatus clearParkingCard() {
        hasParkingCard = false;
        parkingCard_ = null;
        return this;
      }

      public List<FloorInfo> getFloorInfoList() {
        return floorInfo_;
      }

      public int getFloorInfoCount() {
        return floorInfo_.size();
      }

      public FloorInfo getFloorInfo(int index) {
        return floorInfo_.get(index);
      }

      /**
       * A null value is silently ignored rather than rejected, unlike the icon list; an index
       * outside the list still throws, including while the list is the immutable empty list.
       */
      public ParkingSpaceStatus setFloorInfo(int index, FloorInfo value) {
        if (value == null) {
          return this;
        }
        floorInfo_.set(index, value);
        return this;
      }

      /**
       * Null entries are dropped silently, so the floor list never holds null; the first real add
       * replaces the immutable empty list with an ArrayList.
       */
      public ParkingSpaceStatus addFloorInfo(FloorInfo value) {
        if (value == null) {
          return this;
        }
        if (floorInfo_.isEmpty()) {
          floorInfo_ = new ArrayList<>();
        }
        floorInfo_.add(value);
        return this;
      }

      /**
       * Any list obtained earlier from getFloorInfoList keeps its old entries after this.
       */
      public ParkingSpaceStatus clearFloorInfo() {
        floorInfo_ = Collections.emptyList();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public ParkingSpaceStatus mergeFrom(CodedInputStreamMicro input)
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
              setPriceText(input.readString());
              break;
            }
            case 18: {
              setVisible(input.readString());
              break;
            }
            case 26: {
              setDescImg(input.readString());
              break;
            }
            case 34: {
              setSpaceNumDesc(input.readString());
              break;
            }
            // Tag 42 is field 5, length-delimited; a fresh card is filled and then replaces any
            // card read earlier, so the fields of two occurrences are not merged.
            case 42: {
              final ParkingCard value = new ParkingCard();
              input.readMessage(value);
              setParkingCard(value);
              break;
            }
            // Tag 50 is field 6; each occurrence becomes a new FloorInfo appended in wire order.
            case 50: {
              final FloorInfo value = new FloorInfo();
              input.readMessage(value);
              addFloorInfo(value);
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPriceText()) {
          output.writeString(1, getPriceText());
        }
        if (hasVisible()) {
          output.writeString(2, getVisible());
        }
        if (hasDescImg()) {
          output.writeString(3, getDescImg());
        }
        if (hasSpaceNumDesc()) {
          output.writeString(4, getSpaceNumDesc());
        }
        if (hasParkingCard()) {
          // Nested messages are written with a length prefix, which writeMessage takes from the
          // child's size, so the child's cached size must match its current contents.
          output.writeMessage(5, getParkingCard());
        }
        for (FloorInfo element : getFloorInfoList()) {
          output.writeMessage(6, element);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasPriceText()) {
          size += CodedOutputStreamMicro
              .computeStringSize(1, getPriceText());
        }
        if (hasVisible()) {
          size += CodedOutputStreamMicro
              .computeStringSize(2, getVisible());
        }
        if (hasDescImg()) {
          size += CodedOutputStreamMicro
              .computeStringSize(3, getDescImg());
        }
        if (hasSpaceNumDesc()) {
          size += CodedOutputStreamMicro
              .computeStringSize(4, getSpaceNumDesc());
        }
        // computeMessageSize adds the tag, the length varint and the child's size, so a child
        // edited after its size was cached can be counted wrongly.
        if (hasParkingCard()) {
          size += CodedOutputStreamMicro
              .computeMessageSize(5, getParkingCard());
        }
        // Each floor entry is counted as its own tagged, length-prefixed record, mirroring the
        // loop in writeTo.
        for (FloorInfo element : getFloorInfoList()) {
          size += CodedOutputStreamMicro
              .computeMessageSize(6, element);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Card message nested in ParkingSpaceStatus with two optional strings.
       */
      public static final class ParkingCard extends MessageMicro {
        public static final int SPACE_NUM_DESC_FIELD_NUMBER = 1;
        public static final int STATUS_DESC_FIELD_NUMBER = 2;
        private boolean hasSpaceNumDesc;
        private String spaceNumDesc_ = "";
        private boolean hasStatusDesc;
        private String statusDesc_ = "";
        private int cachedSize = -1;

        public static ParkingCard parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ParkingCard().mergeFrom(input);
        }

        public static ParkingCard parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ParkingCard) new ParkingCard()
              .mergeFrom(data);
        }

        public final ParkingCard clear() {
          clearSpaceNumDesc();
          clearStatusDesc();
          cachedSize = -1;
          return this;
        }

        public boolean hasSpaceNumDesc() {
          return hasSpaceNumDesc;
        }

        public String getSpaceNumDesc() {
          return spaceNumDesc_;
        }

        public ParkingCard setSpaceNumDesc(String value) {
          hasSpaceNumDesc = true;
          spaceNumDesc_ = value;
          return this;
        }

        public ParkingCard clearSpaceNumDesc() {
          hasSpaceNumDesc = false;
          spaceNumDesc_ = "";
          return this;
        }

        public boolean hasStatusDesc() {
          return hasStatusDesc;
        }

        public String getStatusDesc() {
          return statusDesc_;
        }

        public ParkingCard setStatusDesc(String value) {
          hasStatusDesc = true;
          statusDesc_ = value;
          return this;
        }

        public ParkingCard clearStatusDesc() {
          hasStatusDesc = false;
          statusDesc_ = "";
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same loop as the other messages: it stops at tag 0 or at an unknown field that cannot be
         * skipped, and keeps whatever state it already holds.
         */
        @Override
        public ParkingCard mergeFrom(CodedInputStreamMicro input)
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
                setSpaceNumDesc(input.readString());
                break;
              }
              case 18: {
                setStatusDesc(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasSpaceNumDesc()) {
            output.writeString(1, getSpaceNumDesc());
          }
          if (hasStatusDesc()) {
            output.writeString(2, getStatusDesc());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasSpaceNumDesc()) {
            size += CodedOutputStreamMicro
                .computeStringSize(1, getSpaceNumDesc());
          }
          if (hasStatusDesc()) {
            size += CodedOutputStreamMicro
                .computeStringSize(2, getStatusDesc());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }
      }

      /**
       * One entry in the repeated floor list of ParkingSpaceStatus, with three optional strings.
       */
      public static final class FloorInfo extends MessageMicro {
        public static final int FLOOR_FIELD_NUMBER = 1;
        public static final int LEFT_DESC_FIELD_NUMBER = 2;
        public static final int FRONT_PERCENT_FIELD_NUMBER = 3;
        private boolean hasFloor;
        private String floor_ = "";
        private boolean hasLeftDesc;
        private String leftDesc_ = "";
        private boolean hasFrontPercent;
        private String frontPercent_ = "";
        private int cachedSize = -1;

        public static FloorInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new FloorInfo().mergeFrom(input);
        }

        public static FloorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (FloorInfo) new FloorInfo()
              .mergeFrom(data);
        }

        public final FloorInfo clear() {
          clearFloor();
          clearLeftDesc();
          clearFrontPercent();
          cachedSize = -1;
          return this;
        }

        public boolean hasFloor() {
          return hasFloor;
        }

        public String getFloor() {
          return floor_;
        }

        public FloorInfo setFloor(String value) {
          hasFloor = true;
          floor_ = value;
          return this;
        }

        public FloorInfo clearFloor() {
          hasFloor = false;
          floor_ = "";
          return this;
        }

        public boolean hasLeftDesc() {
          return hasLeftDesc;
        }

        public String getLeftDesc() {
          return leftDesc_;
        }

        public FloorInfo setLeftDesc(String value) {
          hasLeftDesc = true;
          leftDesc_ = value;
          return this;
        }

        public FloorInfo clearLeftDesc() {
          hasLeftDesc = false;
          leftDesc_ = "";
          return this;
        }

        public boolean hasFrontPercent() {
          return hasFrontPercent;
        }

        public String getFrontPercent() {
          return frontPercent_;
        }

        public FloorInfo setFrontPercent(String value) {
          hasFrontPercent = true;
          frontPercent_ = value;
          return this;
        }

        public FloorInfo clearFrontPercent() {
          hasFrontPercent = false;
          frontPercent_ = "";
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public FloorInfo mergeFrom(CodedInputStreamMicro input)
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
                setFloor(input.readString());
                break;
              }
              case 18: {
                setLeftDesc(input.readString());
                break;
              }
              // Tag 26 here is field 3, a singular string, so a later occurrence replaces
              // frontPercent rather than adding to it.
              case 26: {
                setFrontPercent(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasFloor()) {
            output.writeString(1, getFloor());
          }
          if (hasLeftDesc()) {
            output.writeString(2, getLeftDesc());
          }
          if (hasFrontPercent()) {
            output.writeString(3, getFrontPercent());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasFloor()) {
            size += CodedOutputStreamMicro
                .computeStringSize(1, getFloor());
          }
          if (hasLeftDesc()) {
            size += CodedOutputStreamMicro
                .computeStringSize(2, getLeftDesc());
          }
          if (hasFrontPercent()) {
            size += CodedOutputStreamMicro
                .computeStringSize(3, getFrontPercent());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }
      }
    }
  }

}
