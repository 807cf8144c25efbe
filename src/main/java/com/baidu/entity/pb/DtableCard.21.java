package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {

  public static final class DtableCardData extends MessageMicro {
    /**
     * The field numbers below must match both mergeFrom's tag cases and the numbers passed in
     * writeTo and getSerializedSize.
     */
    public static final class ChargeInfo extends MessageMicro {
      public static final int GROUND_FIELD_NUMBER = 1;
      public static final int IS_BAIDUPAY_FIELD_NUMBER = 2;
      public static final int PARKING_FEE_FIELD_NUMBER = 3;
      public static final int RECOMMEND_LABEL_FIELD_NUMBER = 4;
      public static final int STAR_RATING_FIELD_NUMBER = 5;
      public static final int STAR_RATING_NUM_FIELD_NUMBER = 6;
      public static final int SUPPORT_PREDICT_FIELD_NUMBER = 7;
      public static final int PARENT_POI_FIELD_NUMBER = 8;
      
      /**
       * Each entry is one element of the repeated field 3 of ChargeInfo, with string fields icon
       * (1) and text (2).
       */
      public static final class ChargeParkingFee extends MessageMicro {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;	        
		
        private boolean hasIcon;
        private String icon_ = "";
        private boolean hasText;
        private String text_ = "";
		    private int cachedSize = -1;

        /**
         * This parses into a fresh instance until tag 0 or an unreadable unknown tag.
         */
        public static ChargeParkingFee parseFrom(CodedInputStreamMicro input) throws IOException {
          return new ChargeParkingFee().mergeFrom(input);
        }

        /**
         * mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the
         * cast.
         */
        public static ChargeParkingFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (ChargeParkingFee) new ChargeParkingFee().mergeFrom(data);
        }

        /**
         * Resetting cachedSize forces the next getCachedSize call to recompute.
         */
        public final ChargeParkingFee clear() {
          clearIcon();
          clearText();
          cachedSize = -1;
          return this;
        }

        public ChargeParkingFee clearIcon() {
          hasIcon = false;
          icon_ = "";
          return this;
        }

        public ChargeParkingFee clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        /**
         * The size is cached by getSerializedSize. Setters do not reset cachedSize, so after a
         * mutation getSerializedSize must be called again before relying on this value.
         */
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public String getIcon() {
          return icon_;
        }

        /**
         * Only fields whose has-flag is set are counted, which matches writeTo exactly. Both
         * methods must check the same flags and field numbers, or the length prefixes will be
         * wrong.
         */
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

        public String getText() {
          return text_;
        }

        public boolean hasIcon() {
          return hasIcon;
        }

        public boolean hasText() {
          return hasText;
        }

        /**
         * There are no required fields, so any instance is complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        public ChargeParkingFee mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            // A tag packs (field number << 3) | wire type. For example, 10 = field 1
            // length-delimited and 18 = field 2 length-delimited. Tag 0 marks the end of the
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                return this;
              }
              default: {
                // Unknown tags are skipped so that newer senders stay readable. If
                // parseUnknownField returns false, for example on an end-group tag, parsing stops
                // and the fields read so far are kept.
                if (parseUnknownField(input, tag)) {
                  continue;
                }
                return this;
              }
              case 10: {
                setIcon(input.readString());
                break;
              }
              case 18: {
                setText(input.readString());
                break;
              }
            }
          }
        }

        /**
         * The has-flag is set even for "" or null. A null value then reaches writeTo and
         * computeStringSize unchanged.
         */
        public ChargeParkingFee setIcon(String value) {
          hasIcon = true;
          icon_ = value;
          return this;
        }

        public ChargeParkingFee setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasIcon()) {
            output.writeString(1, getIcon());
          }
          if (hasText()) {
            output.writeString(2, getText());
          }
        }
      }
      
      /**
       * This is field 4 of ChargeInfo, holding text in field 1 and img in field 2, both strings.
       */
      public static final class RecommendLabel extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 2;	        
		
        private boolean hasText;
        private String text_ = "";
        private boolean hasImg;
        private String img_ = "";
        
		private int cachedSize = -1;

        public static RecommendLabel parseFrom(CodedInputStreamMicro input) throws IOException {
          return new RecommendLabel().mergeFrom(input);
        }

        public static RecommendLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (RecommendLabel) new RecommendLabel().mergeFrom(data);
        }

        public final RecommendLabel clear() {
          clearText();
          clearImg();
          cachedSize = -1;
          return this;
        }

        public RecommendLabel clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public RecommendLabel clearImg() {
          hasImg = false;
          img_ = "";
          return this;
        }

        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public String getText() {
          return text_;
        }

        public String getImg() {
          return img_;
        }

        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
          }
          if (hasImg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getImg());
          }
          cachedSize = size;
          return size;
        }

        public boolean hasText() {
          return hasText;
        }

        public boolean hasImg() {
          return hasImg;
        }

        public final boolean isInitialized() {
          return true;
        }

        public RecommendLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                return this;
              }
              default: {
                if (parseUnknownField(input, tag)) {
                  continue;
                }
                return this;
              }
              case 10: {
                setText(input.readString());
                break;
              }
              case 18: {
                setImg(input.readString());
                break;
              }
            }
          }
        }

        public RecommendLabel setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        public RecommendLabel setImg(String value) {
          hasImg = true;
          img_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
          if (hasImg()) {
            output.writeString(2, getImg());
          }
        }
      }	        
		
      private boolean hasGround;
      private String ground_ = "";
      private boolean hasIsBaidupay;
      private boolean isBaidupay_ = false;
      /**
       * This starts out as the shared immutable empty list. Callers must go through addParkingFee
       * rather than mutating getParkingFeeList() while it is empty.
       */
      private List<ChargeParkingFee> parkingFee_ = Collections.emptyList();
      private boolean hasRecommendLabel;
      private RecommendLabel recommendLabel_ = null;
      private boolean hasStarRating;
      private String starRating_ = "";
      private boolean hasStarRatingNum;
      private String starRatingNum_ = "";
      private boolean hasSupportPredict;
      /**
       * This is encoded as int32. Negative values take 10 bytes on the wire.
       */
      private int supportPredict_ = 0;
      private boolean hasParentPoi;
      private String parentPoi_ = "";
      
      private int cachedSize = -1;

      public static ChargeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ChargeInfo().mergeFrom(input);
      }

      public static ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ChargeInfo) new ChargeInfo().mergeFrom(data);
      }

      public ChargeInfo addParkingFee(ChargeParkingFee value) {
        // Null elements are silently dropped. This keeps getSerializedSize and writeTo from seeing
        // a null entry.
        if (value == null) {
          return this;
        }
        // The empty list from Collections.emptyList() is immutable, so it is swapped for an
        // ArrayList before the first add. The check uses isEmpty(), so a list emptied by the
        // caller is also replaced with a fresh one.
        if (parkingFee_.isEmpty()) {
          parkingFee_ = new ArrayList<ChargeParkingFee>();
        }
        parkingFee_.add(value);
        return this;
      }

      /**
       * This resets every field to its default and clears all has-flags. Nested messages are
       * dropped rather than cleared in place.
       */
      public final ChargeInfo clear() {
        clearGround();
        clearIsBaidupay();
        clearParkingFee();
        clearRecommendLabel();
        clearStarRating();
        clearStarRatingNum();
        clearSupportPredict();
        clearParentPoi();
        cachedSize = -1;
        return this;
      }

      public ChargeInfo clearGround() {
        hasGround = false;
        ground_ = "";
        return this;
      }

      public ChargeInfo clearIsBaidupay() {
        hasIsBaidupay = false;
        isBaidupay_ = false;
        return this;
      }

      /**
       * This resets to the immutable empty list. Repeated fields have no has-flag; presence is
       * just a non-empty list.
       */
      public ChargeInfo clearParkingFee() {
        parkingFee_ = Collections.emptyList();
        return this;
      }

      /**
       * Clearing sets the reference to null. Callers must check hasRecommendLabel before using
       * getRecommendLabel.
       */
      public ChargeInfo clearRecommendLabel() {
        hasRecommendLabel = false;
        recommendLabel_ = null;
        return this;
      }

      public ChargeInfo clearStarRating() {
        hasStarRating = false;
        starRating_ = "";
        return this;
      }

      public ChargeInfo clearStarRatingNum() {
        hasStarRatingNum = false;
        starRatingNum_ = "";
        return this;
      }

      public ChargeInfo clearSupportPredict() {
        hasSupportPredict = false;
        supportPredict_ = 0;
        return this;
      }

      public ChargeInfo clearParentPoi() {
        hasParentPoi = false;
        parentPoi_ = "";
        return this;
      }

      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getGround() {
        return ground_;
      }

      public boolean getIsBaidupay() {
        return isBaidupay_;
      }

      public ChargeParkingFee getParkingFee(int index) {
        return parkingFee_.get(index);
      }

      public int getParkingFeeCount() {
        return parkingFee_.size();
      }

      /**
       * This returns the backing list itself, not a copy, so changes made through it affect
       * serialization.
       */
      public List<ChargeParkingFee> getParkingFeeList() {
        return parkingFee_;
      }

      public RecommendLabel getRecommendLabel() {
        return recommendLabel_;
      }

      /**
       * Each term covers the tag, any length prefix and the payload. For example, ground "ab"
       * costs 1 + 1 + 2 = 4 bytes. The bool in field 2 always costs 2 bytes.
       */
      public int getSerializedSize() {
        int size = 0;
        if (hasGround()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getGround());
        }
        if (hasIsBaidupay()) {
          size += CodedOutputStreamMicro.computeBoolSize(2, getIsBaidupay());
        }
        // Nested messages are sized through computeMessageSize, which includes each element's own
        // length prefix.
        for (ChargeParkingFee element : getParkingFeeList()) {
          size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasRecommendLabel()) {
          size += CodedOutputStreamMicro.computeMessageSize(4, getRecommendLabel());
        }
        if (hasStarRating()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getStarRating());
        }
        if (hasStarRatingNum()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getStarRatingNum());
        }
        if (hasSupportPredict()) {
          size += CodedOutputStreamMicro.computeInt32Size(7, getSupportPredict());
        }
        if (hasParentPoi()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getParentPoi());
        }
        cachedSize = size;
        return size;
      }

      public String getStarRating() {
        return starRating_;
      }

      public String getStarRatingNum() {
        return starRatingNum_;
      }

      public int getSupportPredict() {
        return supportPredict_;
      }

      public String getParentPoi() {
        return parentPoi_;
      }

      public boolean hasGround() {
        return hasGround;
      }

      public boolean hasIsBaidupay() {
        return hasIsBaidupay;
      }

      public boolean hasRecommendLabel() {
        return hasRecommendLabel;
      }

      public boolean hasStarRating() {
        return hasStarRating;
      }

      public boolean hasStarRatingNum() {
        return hasStarRatingNum;
      }

      public boolean hasSupportPredict() {
        return hasSupportPredict;
      }

      public boolean hasParentPoi() {
        return hasParentPoi;
      }

      public final boolean isInitialized() {
        return true;
      }

      public ChargeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          // Tags here are field << 3 | wire type. 16 is field 2 as a varint bool, 26 is field 3
          // length-delimited, 34 is field 4, 42 is field 5, 50 is field 6, 56 is field 7 as a
          // varint int32, and 66 is field 8.
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              if (parseUnknownField(input, tag)) {
                continue;
              }
              return this;
            }
            case 10: {
              setGround(input.readString());
              break;
            }
            case 16: {
              setIsBaidupay(input.readBool());
              break;
            }
            // Field 3 is repeated, so every occurrence is appended. Merging twice therefore
            // doubles the list instead of replacing it.
            case 26: {
              ChargeParkingFee value = new ChargeParkingFee();
              input.readMessage(value);
              addParkingFee(value);
              break;
            }
            // A repeated field-4 entry replaces the earlier label rather than merging into it.
            // Only the last occurrence survives.
            case 34: {
                RecommendLabel value = new RecommendLabel();
                input.readMessage(value);
                setRecommendLabel(value);
                break;
            }            
            case 42: {
              setStarRating(input.readString());
              break;
            }    
            case 50: {
                setStarRatingNum(input.readString());
                break;
            }            
            case 56: {
                setSupportPredict(input.readInt32());
                break;
            }
            case 66: {
                setParentPoi(input.readString());
                break;
            }            
          }
        }
      }

      public ChargeInfo setGround(String value) {
        hasGround = true;
        ground_ = value;
        return this;
      }

      public ChargeInfo setIsBaidupay(boolean value) {
        hasIsBaidupay = true;
        isBaidupay_ = value;
        return this;
      }

      /**
       * A null value is ignored. Any other value replaces the element at index, which must already
       * exist; while the list is still the immutable empty list, any index fails.
       */
      public ChargeInfo setParkingFee(int index, ChargeParkingFee value) {
        if (value == null) {
          return this;
        }
        parkingFee_.set(index, value);
        return this;
      }

      /**
       * Passing null is treated as clearing the label, so hasRecommendLabel never reports true
       * with a null value.
       */
      public ChargeInfo setRecommendLabel(RecommendLabel value) {
        if (value == null) {
          return clearRecommendLabel();
        }
        hasRecommendLabel = true;
        recommendLabel_ = value;
        return this;
      }

      public ChargeInfo setStarRating(String value) {
        hasStarRating = true;
        starRating_ = value;
        return this;
      }

      public ChargeInfo setStarRatingNum(String value) {
        hasStarRatingNum = true;
        starRatingNum_ = value;
        return this;
      }

      public ChargeInfo setSupportPredict(int value) {
        hasSupportPredict = true;
        supportPredict_ = value;
        return this;
      }

      public ChargeInfo setParentPoi(String value) {
        hasParentPoi = true;
        parentPoi_ = value;
        return this;
      }

      /**
       * Fields are written in ascending field-number order. The has-flags decide presence, so a
       * field explicitly set to "" or 0 is still written.
       */
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGround()) {
          output.writeString(1, getGround());
        }
        if (hasIsBaidupay()) {
          output.writeBool(2, getIsBaidupay());
        }
        for (ChargeParkingFee element : getParkingFeeList()) {
          output.writeMessage(3, element);
        }
        if (hasRecommendLabel()) {
          output.writeMessage(4, getRecommendLabel());
        }
        if (hasStarRating()) {
          output.writeString(5, getStarRating());
        }
        if (hasStarRatingNum()) {
          output.writeString(6, getStarRatingNum());
        }
        if (hasSupportPredict()) {
          output.writeInt32(7, getSupportPredict());
        }
        if (hasParentPoi()) {
          output.writeString(8, getParentPoi());
        }
      }
    }
    
    /**
     * This message has a single string field 1; its tag 10 is the only one it recognises.
     */
    public static final class BussinessStatus extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;	        
				
        private boolean hasText;
        private String text_ = "";
		private int cachedSize = -1;

        public static BussinessStatus parseFrom(CodedInputStreamMicro input) throws IOException {
          return new BussinessStatus().mergeFrom(input);
        }

        public static BussinessStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (BussinessStatus) new BussinessStatus().mergeFrom(data);
        }

        public final BussinessStatus clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public BussinessStatus clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public String getText() {
          return text_;
        }

        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
          }

          cachedSize = size;
          return size;
        }

        public boolean hasText() {
          return hasText;
        }
        
        public final boolean isInitialized() {
          return true;
        }

        public BussinessStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                return this;
              }
              default: {
                if (parseUnknownField(input, tag)) {
                  continue;
                }
                return this;
              }
              case 10: {
                setText(input.readString());
                break;
              }
            }
          }
        }

        public BussinessStatus setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }
    }

    /**
     * This has the same layout as BussinessStatus: only string field 1, and unknown tags are
     * skipped.
     */
    public static final class AuthorizedTag extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;	    
		
        private boolean hasText;
        private String text_ = "";
		private int cachedSize = -1;

        public static AuthorizedTag parseFrom(CodedInputStreamMicro input) throws IOException {
          return new AuthorizedTag().mergeFrom(input);
        }

        public static AuthorizedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (AuthorizedTag) new AuthorizedTag().mergeFrom(data);
        }

        public final AuthorizedTag clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public AuthorizedTag clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        public String getText() {
          return text_;
        }

        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
          }

          cachedSize = size;
          return size;
        }

        public boolean hasText() {
          return hasText;
        }
        
        public final boolean isInitialized() {
          return true;
        }

        public AuthorizedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                return this;
              }
              default: {
                if (parseUnknownField(input, tag)) {
                  continue;
                }
                return this;
              }
              case 10: {
                setText(input.readString());
                break;
              }
            }
          }
        }

        public AuthorizedTag setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }
      }	

    private ParkingFee parkingFee_ = null;
    }
}
