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
     * This field belongs to DtableCardData itself. It has no presence flag, and none of the shown
     * code reads or writes it.
     */
    private String image_ = "";

    /**
     * A message with a repeated string field 1 (icons) and an optional int32 field 2 (len).
     * Presence of len is tracked separately, so a len of 0 that was set is still written.
     */
    public static final class TitleTips extends MessageMicro {
      public static final int ICONS_FIELD_NUMBER = 1;
      public static final int LEN_FIELD_NUMBER = 2;
      private boolean hasLen;
      private List<String> icons_ = Collections.emptyList();
      private int len_ = 0;
      private int cachedSize = -1;

      public static TitleTips parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TitleTips().mergeFrom(input);
      }

      public static TitleTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TitleTips) new TitleTips().mergeFrom(data);
      }

      public TitleTips addIcons(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared immutable empty list stands in until the first add, so a mutable list is only
        // allocated once there is an element. After clearIcons the same swap happens again on the
        // next add.
        if (this.icons_.isEmpty()) {
          this.icons_ = new ArrayList<>();
        }
        this.icons_.add(value);
        return this;
      }

      public final TitleTips clear() {
        clearIcons();
        clearLen();
        // Resetting the cached size forces the next getCachedSize to recompute instead of
        // reporting the size from before the clear. Setters do not reset it, so after a setter the
        // cached value can be stale until getSerializedSize runs again.
        this.cachedSize = -1;
        return this;
      }

      public TitleTips clearIcons() {
        this.icons_ = Collections.emptyList();
        return this;
      }

      public TitleTips clearLen() {
        this.hasLen = false;
        this.len_ = 0;
        return this;
      }

      @Override
      public int getCachedSize() {
        // A negative cachedSize means no size has been computed since construction or clear.
        // Computing it here stores the result as a side effect.
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      public String getIcons(int index) {
        return this.icons_.get(index);
      }

      public int getIconsCount() {
        return this.icons_.size();
      }

      /**
       * This returns the live backing list, not a copy. Before the first add it is the immutable
       * empty list.
       */
      public List<String> getIconsList() {
        return this.icons_;
      }

      public int getLen() {
        return this.len_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        for (String element : getIconsList()) {
          size += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        // Each repeated icons entry is written with field 1 and wire type 2, so its tag is one
        // byte; this adds that byte once per element to the length-prefixed string sizes summed
        // above. For two icons "ab" and "c" the total is (1+2)+(1+1) plus 2 tag bytes, which is 7.
        int size2 = size + (getIconsList().size() * 1);
        if (hasLen()) {
          // This is counted only when hasLen is set, matching writeTo. A negative len counts as a
          // ten-byte varint plus its one-byte tag.
          size2 += CodedOutputStreamMicro.computeInt32Size(2, getLen());
        }
        this.cachedSize = size2;
        return size2;
      }

      public boolean hasLen() {
        return this.hasLen;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public TitleTips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          if (tag == 0) {
            return this;
          }
          // Tag 10 is field 1 with wire type 2, the length-delimited string. Each occurrence
          // appends, so repeated icons accumulate in stream order rather than replacing one
          // another.
          if (tag == 10) {
            addIcons(input.readString());
          } else if (tag == 16) {
            setLen(input.readInt32());
          } else if (!parseUnknownField(input, tag)) {
            return this;
          }
        }
      }

      public TitleTips setIcons(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This replaces an existing element and never grows the list. On a fresh or cleared
        // message the list is the immutable empty one, so any index fails there.
        this.icons_.set(index, value);
        return this;
      }

      public TitleTips setLen(int value) {
        this.hasLen = true;
        this.len_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in field-number order, and each icon becomes its own field-1 record
        // rather than a packed block.
        for (String element : getIconsList()) {
          output.writeString(1, element);
        }
        if (hasLen()) {
          output.writeInt32(2, getLen());
        }
      }
    }

    /**
     * A message with one optional string field 1. The hasTitle flag, not the string's content,
     * decides whether the field is serialized, so a set empty title is still written.
     */
    public static final class NewEnergy extends MessageMicro {
      public static final int TITLE_FIELD_NUMBER = 1;
      private boolean hasTitle;
      private String title_ = "";
      private int cachedSize = -1;

      public static NewEnergy parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NewEnergy().mergeFrom(input);
      }

      public static NewEnergy parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NewEnergy) new NewEnergy().mergeFrom(data);
      }

      public final NewEnergy clear() {
        clearTitle();
        this.cachedSize = -1;
        return this;
      }

      public NewEnergy clearTitle() {
        this.hasTitle = false;
        this.title_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasTitle()) {
          size = 0 + CodedOutputStreamMicro.computeStringSize(1, getTitle());
        }
        this.cachedSize = size;
        return size;
      }

      public String getTitle() {
        return this.title_;
      }

      public boolean hasTitle() {
        return this.hasTitle;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public NewEnergy mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          if (tag == 0) {
            return this;
          }
          // Any tag other than 10, which is field 1 as a length-delimited string, goes to
          // unknown-field handling.
          if (tag != 10) {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
          } else {
            setTitle(input.readString());
          }
        }
      }

      /**
       * The setter does not reject null here, unlike addIcons. A null title is only stored, and
       * the failure would come later, at size computation or writing.
       */
      public NewEnergy setTitle(String value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle()) {
          output.writeString(1, getTitle());
        }
      }
    }

    /**
     * Six optional fields, each with its own presence flag. The field numbers are not in
     * declaration order: logo is 3, image is 4, and visibility is 6.
     */
    public static final class NewImage extends MessageMicro {
      public static final int ICON_FIELD_NUMBER = 1;
      public static final int ICON_TYPE_FIELD_NUMBER = 2;
      public static final int IMAGE_FIELD_NUMBER = 4;
      public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
      public static final int LOGO_FIELD_NUMBER = 3;
      public static final int VISIBILITY_FIELD_NUMBER = 6;
      private boolean hasIcon;
      private boolean hasIconType;
      private boolean hasImage;
      private boolean hasImageType;
      private boolean hasLogo;
      private boolean hasVisibility;
      private String icon_ = "";
      private int iconType_ = 0;
      private String logo_ = "";
      private String image_ = "";
      private int imageType_ = 0;
      private String visibility_ = "";
      private int cachedSize = -1;

      public static NewImage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NewImage().mergeFrom(input);
      }

      public static NewImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NewImage) new NewImage().mergeFrom(data);
      }

      public final NewImage clear() {
        clearIcon();
        clearIconType();
        clearLogo();
        clearImage();
        clearImageType();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public NewImage clearIcon() {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
      }

      public NewImage clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
      }

      public NewImage clearImage() {
        this.hasImage = false;
        this.image_ = "";
        return this;
      }

      public NewImage clearImageType() {
        this.hasImageType = false;
        this.imageType_ = 0;
        return this;
      }

      public NewImage clearLogo() {
        this.hasLogo = false;
        this.logo_ = "";
        return this;
      }

      public NewImage clearVisibility() {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      public String getIcon() {
        return this.icon_;
      }

      public int getIconType() {
        return this.iconType_;
      }

      public String getImage() {
        return this.image_;
      }

      public int getImageType() {
        return this.imageType_;
      }

      public String getLogo() {
        return this.logo_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        // The fields summed here must match the ones writeTo emits, and they use the same presence
        // checks. Otherwise the length prefix written by an enclosing message would not match the
        // bytes that follow.
        if (hasIcon()) {
          size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIcon());
        }
        if (hasIconType()) {
          size += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
        }
        if (hasLogo()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getLogo());
        }
        if (hasImage()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getImage());
        }
        if (hasImageType()) {
          size += CodedOutputStreamMicro.computeInt32Size(5, getImageType());
        }
        if (hasVisibility()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getVisibility());
        }
        this.cachedSize = size;
        return size;
      }

      public String getVisibility() {
        return this.visibility_;
      }

      public boolean hasIcon() {
        return this.hasIcon;
      }

      public boolean hasIconType() {
        return this.hasIconType;
      }

      public boolean hasImage() {
        return this.hasImage;
      }

      public boolean hasImageType() {
        return this.hasImageType;
      }

      public boolean hasLogo() {
        return this.hasLogo;
      }

      public boolean hasVisibility() {
        return this.hasVisibility;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public NewImage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          if (tag == 0) {
            return this;
          }
          // Tags follow the rule of field number times 8 plus wire type. 10, 26, 34 and 50 are
          // string fields 1, 3, 4 and 6, and 16 and 40 are varint fields 2 and 5.
          if (tag == 10) {
            setIcon(input.readString());
          } else if (tag == 16) {
            setIconType(input.readInt32());
          } else if (tag == 26) {
            setLogo(input.readString());
          } else if (tag == 34) {
            setImage(input.readString());
          } else if (tag == 40) {
            setImageType(input.readInt32());
          } else if (tag == 50) {
            setVisibility(input.readString());
          } else if (!parseUnknownField(input, tag)) {
            return this;
          }
        }
      }

      public NewImage setIcon(String value) {
        this.hasIcon = true;
        this.icon_ = value;
        return this;
      }

      public NewImage setIconType(int value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
      }

      public NewImage setImage(String value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
      }

      public NewImage setImageType(int value) {
        this.hasImageType = true;
        this.imageType_ = value;
        return this;
      }

      public NewImage setLogo(String value) {
        this.hasLogo = true;
        this.logo_ = value;
        return this;
      }

      public NewImage setVisibility(String value) {
        this.hasVisibility = true;
        this.visibility_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writing in ascending field order keeps the output in canonical order: icon, iconType,
        // logo, image, imageType, visibility.
        if (hasIcon()) {
          output.writeString(1, getIcon());
        }
        if (hasIconType()) {
          output.writeInt32(2, getIconType());
        }
        if (hasLogo()) {
          output.writeString(3, getLogo());
        }
        if (hasImage()) {
          output.writeString(4, getImage());
        }
        if (hasImageType()) {
          output.writeInt32(5, getImageType());
        }
        if (hasVisibility()) {
          output.writeString(6, getVisibility());
        }
      }
    }

    /**
     * A single optional string field 1 (text), handled the same way as NewEnergy.
     */
    public static final class HeartBeat extends MessageMicro {
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasText;
      private String text_ = "";
      private int cachedSize = -1;

      public static HeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HeartBeat().mergeFrom(input);
      }

      public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HeartBeat) new HeartBeat().mergeFrom(data);
      }

      public final HeartBeat clear() {
        clearText();
        this.cachedSize = -1;
        return this;
      }

      public HeartBeat clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        this.cachedSize = size;
        return size;
      }

      public String getText() {
        return this.text_;
      }

      public boolean hasText() {
        return this.hasText;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public HeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag != 10) {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
          } else {
            setText(input.readString());
          }
        }
      }

      public HeartBeat setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
      }
    }

    /**
     * Three optional string fields: iconUrl is 1, text is 2, and visibility is 3.
     */
    public static final class Notice extends MessageMicro {
      public static final int ICON_URL_FIELD_NUMBER = 1;
      public static final int TEXT_FIELD_NUMBER = 2;
      public static final int VISIBILITY_FIELD_NUMBER = 3;
      private boolean hasIconUrl;
      private boolean hasText;
      private boolean hasVisibility;
      private String iconUrl_ = "";
      private String text_ = "";
      private String visibility_ = "";
      private int cachedSize = -1;

      public static Notice parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Notice().mergeFrom(input);
      }

      public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Notice) new Notice().mergeFrom(data);
      }

      public final Notice clear() {
        clearIconUrl();
        clearText();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public Notice clearIconUrl() {
        this.hasIconUrl = false;
        this.iconUrl_ = "";
        return this;
      }

      public Notice clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      public Notice clearVisibility() {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      public String getIconUrl() {
        return this.iconUrl_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasIconUrl()) {
          size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
        }
        if (hasText()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getText());
        }
        if (hasVisibility()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
        }
        this.cachedSize = size;
        return size;
      }

      public String getText() {
        return this.text_;
      }

      public String getVisibility() {
        return this.visibility_;
      }

      public boolean hasIconUrl() {
        return this.hasIconUrl;
      }

      public boolean hasText() {
        return this.hasText;
      }

      public boolean hasVisibility() {
        return this.hasVisibility;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Notice mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag == 10) {
            setIconUrl(input.readString());
          } else if (tag == 18) {
            setText(input.readString());
          } else if (tag == 26) {
            setVisibility(input.readString());
          } else if (!parseUnknownField(input, tag)) {
            return this;
          }
        }
      }

      public Notice setIconUrl(String value) {
        this.hasIconUrl = true;
        this.iconUrl_ = value;
        return this;
      }

      public Notice setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
      }

      public Notice setVisibility(String value) {
        this.hasVisibility = true;
        this.visibility_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasIconUrl()) {
          output.writeString(1, getIconUrl());
        }
        if (hasText()) {
          output.writeString(2, getText());
        }
        if (hasVisibility()) {
          output.writeString(3, getVisibility());
        }
      }
    }

    /**
     * Text is field 1 and imageUrl is field 2, although the constants are declared in the opposite
     * order.
     */
    public static final class RecordTime extends MessageMicro {
      public static final int IMAGE_URL_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasImageUrl;
      private boolean hasText;
      private String text_ = "";
      private String imageUrl_ = "";
      private int cachedSize = -1;

      public static RecordTime parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RecordTime().mergeFrom(input);
      }

      public static RecordTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RecordTime) new RecordTime().mergeFrom(data);
      }

      public final RecordTime clear() {
        clearText();
        clearImageUrl();
        this.cachedSize = -1;
        return this;
      }

      public RecordTime clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = "";
        return this;
      }

      public RecordTime clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      public String getImageUrl() {
        return this.imageUrl_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        if (hasImageUrl()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getImageUrl());
        }
        this.cachedSize = size;
        return size;
      }

      public String getText() {
        return this.text_;
      }

      public boolean hasImageUrl() {
        return this.hasImageUrl;
      }

      public boolean hasText() {
        return this.hasText;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RecordTime mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          if (tag == 0) {
            return this;
          }
          if (tag == 10) {
            setText(input.readString());
          } else if (tag == 18) {
            setImageUrl(input.readString());
          } else if (!parseUnknownField(input, tag)) {
            return this;
          }
        }
      }

      public RecordTime setImageUrl(String value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
      }

      public RecordTime setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
        if (hasImageUrl()) {
          output.writeString(2, getImageUrl());
        }
      }
    }
  }
}
