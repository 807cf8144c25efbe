/*
 * Holds the optional settings of a line label style and converts them to and from the protocol
 * buffer wire format through the micro runtime's MessageMicro base. The settings are distances,
 * density, a nested NineGG message, font, halo, color and icon fields. Each field pairs a value
 * with a has-flag: setters raise the flag, clear methods drop it and restore the default, and
 * writeTo and getSerializedSize emit only flagged fields. mergeFrom reads tags until end of input
 * and routes each known tag to its setter, so parsing into a used object overwrites fields present
 * in the input and keeps the rest. cachedSize keeps the last computed size until clear() resets
 * it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineLabelStyle extends MessageMicro {
  public static final int LABEL_DIST_FIELD_NUMBER = 1;
  /**
   * The value and its has-flag, declared below the getters, together decide whether field 1 is
   * written; the value alone cannot tell an explicit 0 from an unset field.
   */
  private float labelDist_ = 0F;

  public boolean hasLabelDist() {
    return hasLabelDist;
  }

  public float getLabelDist() {
    return labelDist_;
  }

  /**
   * Returns this so setters can be chained; setting 0 still marks the field present, so it is
   * serialized.
   */
  public LineLabelStyle setLabelDist(float value) {
    hasLabelDist = true;
    labelDist_ = value;
    return this;
  }

  private boolean hasLabelDist;

  /**
   * Restores the 0 default as well as dropping the flag, so getLabelDist() after clearing returns
   * 0 whether or not the field was ever set.
   */
  public LineLabelStyle clearLabelDist() {
    hasLabelDist = false;
    labelDist_ = 0F;
    return this;
  }

  public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 2;
  private float tailAndHeadDist_ = 0F;

  public boolean hasTailAndHeadDist() {
    return hasTailAndHeadDist;
  }

  public float getTailAndHeadDist() {
    return tailAndHeadDist_;
  }

  public LineLabelStyle setTailAndHeadDist(float value) {
    hasTailAndHeadDist = true;
    tailAndHeadDist_ = value;
    return this;
  }

  private boolean hasTailAndHeadDist;

  public LineLabelStyle clearTailAndHeadDist() {
    hasTailAndHeadDist = false;
    tailAndHeadDist_ = 0F;
    return this;
  }

  public static final int DENSITY_FIELD_NUMBER = 3;
  private int density_ = 0;

  public boolean hasDensity() {
    return hasDensity;
  }

  public int getDensity() {
    return density_;
  }

  public LineLabelStyle setDensity(int value) {
    hasDensity = true;
    density_ = value;
    return this;
  }

  private boolean hasDensity;

  public LineLabelStyle clearDensity() {
    hasDensity = false;
    density_ = 0;
    return this;
  }

  public static final int NINE_GG_FIELD_NUMBER = 4;
  /**
   * Starts as null rather than an empty NineGG instance, so getNineGg() returns null while the
   * field is unset.
   */
  private NineGG nineGg_ = null;

  public boolean hasNineGg() {
    return hasNineGg;
  }

  public NineGG getNineGg() {
    return nineGg_;
  }

  /**
   * A null argument clears the field instead of storing null with the flag set, so a true
   * hasNineGg() comes with a non-null value.
   */
  public LineLabelStyle setNineGg(NineGG value) {
    if (value == null)
      return clearNineGg();
    hasNineGg = true;
    nineGg_ = value;
    return this;
  }

  private boolean hasNineGg;

  public LineLabelStyle clearNineGg() {
    hasNineGg = false;
    nineGg_ = null;
    return this;
  }

  public static final int FONT_NAME_FIELD_NUMBER = 5;
  /**
   * Strings default to the empty string, and clearFontName restores it, so an unset field reads as
   * "" rather than null.
   */
  private String fontName_ = "";

  public boolean hasFontName() {
    return hasFontName;
  }

  public String getFontName() {
    return fontName_;
  }

  public LineLabelStyle setFontName(String value) {
    hasFontName = true;
    fontName_ = value;
    return this;
  }

  private boolean hasFontName;

  public LineLabelStyle clearFontName() {
    hasFontName = false;
    fontName_ = "";
    return this;
  }

  public static final int FONT_WEIGHT_FIELD_NUMBER = 6;
  private int fontWeight_ = 0;

  public boolean hasFontWeight() {
    return hasFontWeight;
  }

  public int getFontWeight() {
    return fontWeight_;
  }

  public LineLabelStyle setFontWeight(int value) {
    hasFontWeight = true;
    fontWeight_ = value;
    return this;
  }

  private boolean hasFontWeight;

  public LineLabelStyle clearFontWeight() {
    hasFontWeight = false;
    fontWeight_ = 0;
    return this;
  }

  public static final int FONT_STYLE_FIELD_NUMBER = 7;
  private int fontStyle_ = 0;

  public boolean hasFontStyle() {
    return hasFontStyle;
  }

  public int getFontStyle() {
    return fontStyle_;
  }

  public LineLabelStyle setFontStyle(int value) {
    hasFontStyle = true;
    fontStyle_ = value;
    return this;
  }

  private boolean hasFontStyle;

  public LineLabelStyle clearFontStyle() {
    hasFontStyle = false;
    fontStyle_ = 0;
    return this;
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 8;
  private float fontSize_ = 0F;

  public boolean hasFontSize() {
    return hasFontSize;
  }

  public float getFontSize() {
    return fontSize_;
  }

  public LineLabelStyle setFontSize(float value) {
    hasFontSize = true;
    fontSize_ = value;
    return this;
  }

  private boolean hasFontSize;

  public LineLabelStyle clearFontSize() {
    hasFontSize = false;
    fontSize_ = 0F;
    return this;
  }

  public static final int HALO_SIZE_FIELD_NUMBER = 9;
  private float haloSize_ = 0F;

  public boolean hasHaloSize() {
    return hasHaloSize;
  }

  public float getHaloSize() {
    return haloSize_;
  }

  public LineLabelStyle setHaloSize(float value) {
    hasHaloSize = true;
    haloSize_ = value;
    return this;
  }

  private boolean hasHaloSize;

  public LineLabelStyle clearHaloSize() {
    hasHaloSize = false;
    haloSize_ = 0F;
    return this;
  }

  public static final int FONT_COLOR_FIELD_NUMBER = 10;
  /**
   * Field 10 is written as uint32, so a color with the top bit set, which is negative as a Java
   * int, is encoded as a 5-byte varint instead of the 10 bytes int32 uses for negatives.
   */
  private int fontColor_ = 0;

  public boolean hasFontColor() {
    return hasFontColor;
  }

  public int getFontColor() {
    return fontColor_;
  }

  public LineLabelStyle setFontColor(int value) {
    hasFontColor = true;
    fontColor_ = value;
    return this;
  }

  private boolean hasFontColor;

  public LineLabelStyle clearFontColor() {
    hasFontColor = false;
    fontColor_ = 0;
    return this;
  }

  public static final int HALO_COLOR_FIELD_NUMBER = 11;
  private int haloColor_ = 0;

  public boolean hasHaloColor() {
    return hasHaloColor;
  }

  public int getHaloColor() {
    return haloColor_;
  }

  public LineLabelStyle setHaloColor(int value) {
    hasHaloColor = true;
    haloColor_ = value;
    return this;
  }

  private boolean hasHaloColor;

  public LineLabelStyle clearHaloColor() {
    hasHaloColor = false;
    haloColor_ = 0;
    return this;
  }

  public static final int ICON_FIELD_NUMBER = 12;
  private String icon_ = "";

  public boolean hasIcon() {
    return hasIcon;
  }

  public String getIcon() {
    return icon_;
  }

  public LineLabelStyle setIcon(String value) {
    hasIcon = true;
    icon_ = value;
    return this;
  }

  private boolean hasIcon;

  public LineLabelStyle clearIcon() {
    hasIcon = false;
    icon_ = "";
    return this;
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 13;
  private String iconType_ = "";

  public boolean hasIconType() {
    return hasIconType;
  }

  public String getIconType() {
    return iconType_;
  }

  public LineLabelStyle setIconType(String value) {
    hasIconType = true;
    iconType_ = value;
    return this;
  }

  private boolean hasIconType;

  public LineLabelStyle clearIconType() {
    hasIconType = false;
    iconType_ = "";
    return this;
  }


  /**
   * Resets every field through its own clear method and marks the cached size stale with -1,
   * returning this for chaining.
   */
  public final LineLabelStyle clear() {
    clearLabelDist();
    clearTailAndHeadDist();
    clearDensity();
    clearNineGg();
    clearFontName();
    clearFontWeight();
    clearFontStyle();
    clearFontSize();
    clearHaloSize();
    clearFontColor();
    clearHaloColor();
    clearIcon();
    clearIconType();
    cachedSize = -1;
    return this;
  }

  /**
   * Parses a whole message from the stream into a fresh instance; reading stops at end of input or
   * at a tag that parseUnknownField rejects.
   */
  public static LineLabelStyle parseFrom(CodedInputStreamMicro input)
          throws IOException {
    return new LineLabelStyle().mergeFrom(input);
  }

  /**
   * The inherited byte-array mergeFrom returns the base MessageMicro type, so the result is cast
   * back; malformed data surfaces as InvalidProtocolBufferMicroException.
   */
  public static LineLabelStyle parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
    return (LineLabelStyle) new LineLabelStyle()
            .mergeFrom(data);
  }

  /**
   * No field is required, so any instance, including an empty one, counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Fields are written in ascending field-number order and only when their has-flag is set, so an
   * untouched instance writes nothing. Each call's first argument is the field number, which must
   * match the tags mergeFrom expects.
   */
  public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
    if (hasLabelDist()) {
      output.writeFloat(1, getLabelDist());
    }
    if (hasTailAndHeadDist()) {
      output.writeFloat(2, getTailAndHeadDist());
    }
    if (hasDensity()) {
      output.writeInt32(3, getDensity());
    }
    if (hasNineGg()) {
      output.writeMessage(4, getNineGg());
    }
    if (hasFontName()) {
      output.writeString(5, getFontName());
    }
    if (hasFontWeight()) {
      output.writeInt32(6, getFontWeight());
    }
    if (hasFontStyle()) {
      output.writeInt32(7, getFontStyle());
    }
    if (hasFontSize()) {
      output.writeFloat(8, getFontSize());
    }
    if (hasHaloSize()) {
      output.writeFloat(9, getHaloSize());
    }
    if (hasFontColor()) {
      output.writeUInt32(10, getFontColor());
    }
    if (hasHaloColor()) {
      output.writeUInt32(11, getHaloColor());
    }
    if (hasIcon()) {
      output.writeString(12, getIcon());
    }
    if (hasIconType()) {
      output.writeString(13, getIconType());
    }
  }

  /**
   * -1 means no size has been computed yet. getSerializedSize stores its result here and only
   * clear() resets it, so setters called after a size computation leave the stored value as it was
   * until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  /**
   * Computes the size only when none is stored, so repeated calls reuse one result.
   */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Adds tag plus payload bytes for each present field. With only labelDist and fontSize set, each
   * float costs one tag byte plus four fixed bytes, giving 10; adding fontWeight 400 adds one tag
   * byte and a two-byte varint, giving 13.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasLabelDist()) {
      size += CodedOutputStreamMicro
              .computeFloatSize(1, getLabelDist());
    }
    if (hasTailAndHeadDist()) {
      size += CodedOutputStreamMicro
              .computeFloatSize(2, getTailAndHeadDist());
    }
    if (hasDensity()) {
      size += CodedOutputStreamMicro
              .computeInt32Size(3, getDensity());
    }
    if (hasNineGg()) {
      size += CodedOutputStreamMicro
              .computeMessageSize(4, getNineGg());
    }
    if (hasFontName()) {
      size += CodedOutputStreamMicro
              .computeStringSize(5, getFontName());
    }
    if (hasFontWeight()) {
      size += CodedOutputStreamMicro
              .computeInt32Size(6, getFontWeight());
    }
    if (hasFontStyle()) {
      size += CodedOutputStreamMicro
              .computeInt32Size(7, getFontStyle());
    }
    if (hasFontSize()) {
      size += CodedOutputStreamMicro
              .computeFloatSize(8, getFontSize());
    }
    if (hasHaloSize()) {
      size += CodedOutputStreamMicro
              .computeFloatSize(9, getHaloSize());
    }
    if (hasFontColor()) {
      size += CodedOutputStreamMicro
              .computeUInt32Size(10, getFontColor());
    }
    if (hasHaloColor()) {
      size += CodedOutputStreamMicro
              .computeUInt32Size(11, getHaloColor());
    }
    if (hasIcon()) {
      size += CodedOutputStreamMicro
              .computeStringSize(12, getIcon());
    }
    if (hasIconType()) {
      size += CodedOutputStreamMicro
              .computeStringSize(13, getIconType());
    }
    cachedSize = size;
    return size;
  }

  /**
   * Each tag is the field number shifted left three bits OR'ed with the wire type. 13 is field 1
   * with wire type 5 (32-bit, used for floats), 24 is field 3 with type 0 (varint), and 34 is
   * field 4 with type 2 (length-delimited). A tag of 0 means end of input.
   */
  public LineLabelStyle mergeFrom(
          CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unlisted tags go here, including a known field number sent with a different wire type;
        // the position of default among the cases does not matter. When parseUnknownField returns
        // false, parsing stops and the message is returned as read so far.
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 13: {
          setLabelDist(input.readFloat());
          break;
        }
        case 21: {
          setTailAndHeadDist(input.readFloat());
          break;
        }
        case 24: {
          setDensity(input.readInt32());
          break;
        }
        case 34: {
          // The nested message is parsed into a new NineGG and then stored, so a repeated field-4
          // entry replaces the earlier one instead of merging into it.
          NineGG value = new NineGG();
          input.readMessage(value);
          setNineGg(value);
          break;
        }
        case 42: {
          setFontName(input.readString());
          break;
        }
        case 48: {
          setFontWeight(input.readInt32());
          break;
        }
        case 56: {
          setFontStyle(input.readInt32());
          break;
        }
        case 69: {
          setFontSize(input.readFloat());
          break;
        }
        case 77: {
          setHaloSize(input.readFloat());
          break;
        }
        case 80: {
          setFontColor(input.readUInt32());
          break;
        }
        case 88: {
          setHaloColor(input.readUInt32());
          break;
        }
        case 98: {
          setIcon(input.readString());
          break;
        }
        case 106: {
          setIconType(input.readString());
          break;
        }
      }
    }
  }


  /**
   * BOLD and UNDERLINE both equal 1, and ITALIC and BACKGROUND both equal 2, so a stored int alone
   * does not show which of these constants produced it.
   */
  public static final int NORMALSTYLE = 0;
  public static final int BOLD = 1;
  public static final int ITALIC = 2;
  public static final int UNDERLINE = 1;
  public static final int BACKGROUND = 2;
  public static final int HALO = 3;
  public static final int NORMALWEIGHT = 0;
}
