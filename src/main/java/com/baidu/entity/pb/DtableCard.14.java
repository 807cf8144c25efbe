package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * This is the outer container. Its shown body only nests DtableCardData, and it holds no fields of
 * its own.
 */
public final class DtableCard extends MessageMicro {
  public static final class DtableCardData extends
      MessageMicro {
    /**
     * This field has no accessors, has-flag or serialization code in the shown class, so it takes
     * no part in the wire format.
     */
    private String price_ = "";

    // message SearchSpuInfo
    //   optional SearchSpuInfoContent content = 1;
    //   optional string icon = 2;
    //   optional string originPrice = 3;
    //   optional string price = 4;
    //   optional SearchSpuInfoPriceTag priceTag = 5;
    public static final class SearchSpuInfo extends
        MessageMicro {
      public static final int CONTENT_FIELD_NUMBER = 1;
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int ORIGINPRICE_FIELD_NUMBER = 3;
      public static final int PRICE_FIELD_NUMBER = 4;
      public static final int PRICE_TAG_FIELD_NUMBER = 5;
      private boolean hasContent;
      private DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent content_ = null;
      private boolean hasIcon;
      private String icon_ = "";
      private boolean hasOriginPrice;
      private String originPrice_ = "";
      private boolean hasPrice;
      private String price_ = "";
      private boolean hasPriceTag;
      private DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag_ = null;
      /**
       * -1 marks the size as not yet computed, since a real serialized size is never negative.
       */
      private int cachedSize = -1;

      public static DtableCard.DtableCardData.SearchSpuInfo parseFrom(final CodedInputStreamMicro input)
          throws IOException {
        return new DtableCard.DtableCardData.SearchSpuInfo().mergeFrom(input);
      }

      /**
       * The byte-array form reports malformed input as InvalidProtocolBufferMicroException. The
       * cast is needed because the inherited mergeFrom(byte[]) returns the base type.
       */
      public static DtableCard.DtableCardData.SearchSpuInfo parseFrom(final byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (DtableCard.DtableCardData.SearchSpuInfo) new DtableCard.DtableCardData.SearchSpuInfo()
            .mergeFrom(data);
      }

      /**
       * This resets every field to its default and drops the cached size, so the instance can be
       * reused for another mergeFrom.
       */
      public final DtableCard.DtableCardData.SearchSpuInfo clear() {
        clearContent();
        clearIcon();
        clearOriginPrice();
        clearPrice();
        clearPriceTag();
        cachedSize = -1;
        return this;
      }

      public boolean hasContent() {
        return hasContent;
      }

      public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent getContent() {
        return content_;
      }

      /**
       * A null argument clears the field instead of storing null. This keeps hasContent true only
       * while content_ is non-null, which writeTo and getSerializedSize rely on.
       */
      public DtableCard.DtableCardData.SearchSpuInfo setContent(final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent value) {
        if (value == null) {
          return clearContent();
        }
        hasContent = true;
        content_ = value;
        return this;
      }

      /**
       * After clearing, getContent returns null rather than an empty message, so callers must
       * check hasContent first.
       */
      public DtableCard.DtableCardData.SearchSpuInfo clearContent() {
        hasContent = false;
        content_ = null;
        return this;
      }

      public boolean hasIcon() {
        return hasIcon;
      }

      public String getIcon() {
        return icon_;
      }

      /**
       * There is no null check here, unlike the message setters. Passing null sets hasIcon with a
       * null value, and that would fail later when the size is computed or the field is written.
       */
      public DtableCard.DtableCardData.SearchSpuInfo setIcon(final String value) {
        hasIcon = true;
        icon_ = value;
        return this;
      }

      public DtableCard.DtableCardData.SearchSpuInfo clearIcon() {
        hasIcon = false;
        icon_ = "";
        return this;
      }

      public boolean hasOriginPrice() {
        return hasOriginPrice;
      }

      public String getOriginPrice() {
        return originPrice_;
      }

      public DtableCard.DtableCardData.SearchSpuInfo setOriginPrice(final String value) {
        hasOriginPrice = true;
        originPrice_ = value;
        return this;
      }

      public DtableCard.DtableCardData.SearchSpuInfo clearOriginPrice() {
        hasOriginPrice = false;
        originPrice_ = "";
        return this;
      }

      public boolean hasPrice() {
        return hasPrice;
      }

      public String getPrice() {
        return price_;
      }

      public DtableCard.DtableCardData.SearchSpuInfo setPrice(final String value) {
        hasPrice = true;
        price_ = value;
        return this;
      }

      public DtableCard.DtableCardData.SearchSpuInfo clearPrice() {
        hasPrice = false;
        price_ = "";
        return this;
      }

      public boolean hasPriceTag() {
        return hasPriceTag;
      }

      public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag getPriceTag() {
        return priceTag_;
      }

      public DtableCard.DtableCardData.SearchSpuInfo setPriceTag(final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag value) {
        if (value == null) {
          return clearPriceTag();
        }
        hasPriceTag = true;
        priceTag_ = value;
        return this;
      }

      public DtableCard.DtableCardData.SearchSpuInfo clearPriceTag() {
        hasPriceTag = false;
        priceTag_ = null;
        return this;
      }

      /**
       * There are no required fields in this message or its nested messages, so every instance
       * counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasContent) {
          // The literal field numbers here and in writeTo must match the *_FIELD_NUMBER constants
          // and the parse tags in mergeFrom.
          size += CodedOutputStreamMicro.computeMessageSize(1, getContent());
        }
        if (hasIcon) {
          size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
        }
        if (hasOriginPrice) {
          size += CodedOutputStreamMicro
              .computeStringSize(3, getOriginPrice());
        }
        if (hasPrice) {
          size += CodedOutputStreamMicro.computeStringSize(4, getPrice());
        }
        if (hasPriceTag) {
          size += CodedOutputStreamMicro
              .computeMessageSize(5, getPriceTag());
        }
        // Every call recomputes the size and refreshes cachedSize. getCachedSize depends on this
        // side effect, and writing nested messages needs the length it stores.
        cachedSize = size;
        return size;
      }

      @Override
      public int getCachedSize() {
        // -1 means "not computed yet". The cache is reset only by clear(), and setters do not
        // touch it. After a field changes, call getSerializedSize again before relying on
        // getCachedSize.
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public void writeTo(final CodedOutputStreamMicro output)
          throws IOException {
        // Fields are written in ascending field-number order and only when their has-flag is set.
        // A field set to "" is still written, while a field that was never set is left out.
        if (hasContent) {
          output.writeMessage(1, getContent());
        }
        if (hasIcon) {
          output.writeString(2, getIcon());
        }
        if (hasOriginPrice) {
          output.writeString(3, getOriginPrice());
        }
        if (hasPrice) {
          output.writeString(4, getPrice());
        }
        if (hasPriceTag) {
          output.writeMessage(5, getPriceTag());
        }
      }

      @Override
      public DtableCard.DtableCardData.SearchSpuInfo mergeFrom(
          final CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          // A zero tag means the input is used up. mergeFrom then returns the same instance, so
          // calling it again on a filled object overwrites only the fields present in the new
          // input.
          case 0:
            // end of input
            return this;
          default:
            // Fields not listed here are skipped by the base class, so input from a newer schema
            // still parses. When the skip reports false, parsing stops and returns what has been
            // read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested message. A
          // fresh SearchSpuInfoContent is filled and replaces any earlier content, so a repeated
          // field 1 keeps only the last one rather than merging the two.
          case 10: {
            DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent value = new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent();
            input.readMessage(value);
            setContent(value);
            break;
          }
          // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2 (for example 3 << 3 | 2 =
          // 26). Changing a *_FIELD_NUMBER constant without changing these case labels breaks
          // parsing.
          case 18: {
            setIcon(input.readString());
            break;
          }
          case 26: {
            setOriginPrice(input.readString());
            break;
          }
          case 34: {
            setPrice(input.readString());
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). As with content, a later priceTag
          // replaces an earlier one.
          case 42: {
            DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag value = new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag();
            input.readMessage(value);
            setPriceTag(value);
            break;
          }
          }
        }
      }

      // message SearchSpuInfoPriceTag
      //   optional string text = 1;
      public static final class SearchSpuInfoPriceTag extends
          MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag parseFrom(
            final CodedInputStreamMicro input) throws IOException {
          return new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag()
              .mergeFrom(input);
        }

        public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag parseFrom(
            final byte[] data) throws InvalidProtocolBufferMicroException {
          return (DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag) new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag()
              .mergeFrom(data);
        }

        /**
         * This resets text and the cached size so the instance can be reused.
         */
        public final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public boolean hasText() {
          return hasText;
        }

        public String getText() {
          return text_;
        }

        /**
         * There is no null check here: a null value marks the field as present and fails later
         * when serialized.
         */
        public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag setText(final String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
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

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
          if (hasText) {
            output.writeString(1, getText());
          }
        }

        @Override
        public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag mergeFrom(
            final CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              // end of input
              return this;
            default:
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            // Tag 10 is field 1 (text) with wire type 2. A repeated occurrence overwrites the
            // earlier text.
            case 10: {
              setText(input.readString());
              break;
            }
            }
          }
        }
      }

      // message SearchSpuInfoContent
      //   optional string text = 1;
      public static final class SearchSpuInfoContent extends
          MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent parseFrom(
            final CodedInputStreamMicro input) throws IOException {
          return new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent()
              .mergeFrom(input);
        }

        public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent parseFrom(
            final byte[] data) throws InvalidProtocolBufferMicroException {
          return (DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent) new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent()
              .mergeFrom(data);
        }

        public final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public boolean hasText() {
          return hasText;
        }

        public String getText() {
          return text_;
        }

        /**
         * There is no null check here: a null value marks the field as present and fails later
         * when serialized.
         */
        public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent setText(final String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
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

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
            throws IOException {
          if (hasText) {
            output.writeString(1, getText());
          }
        }

        @Override
        public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent mergeFrom(
            final CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              // end of input
              return this;
            default:
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            // Tag 10 is field 1 (text) with wire type 2. A repeated occurrence overwrites the
            // earlier text.
            case 10: {
              setText(input.readString());
              break;
            }
            }
          }
        }
      }

    }

  }

}
