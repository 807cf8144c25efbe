/*
 * Carries six optional string fields as a protobuf-micro message, each paired with a has-flag that
 * says whether it was set. Setters raise a flag and store the string, and clear methods drop it
 * and restore the empty string. Only flagged fields are counted by getSerializedSize and written
 * by writeTo, in field-number order 1 to 6. mergeFrom loops over input tags, dispatching each
 * known tag to its setter and handing any other tag to parseUnknownField. parseFrom just merges
 * into a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecommendPark
  extends MessageMicro
{
  public static final int ADDRESS_TEXT_FIELD_NUMBER = 1;
  public static final int GO_HERE_TEXT_FIELD_NUMBER = 2;
  public static final int ICON_FIELD_NUMBER = 3;
  public static final int JUMP_URL_FIELD_NUMBER = 4;
  public static final int PARK_LABLE_ICON_FIELD_NUMBER = 5;
  public static final int PARK_NAME_FIELD_NUMBER = 6;
  /**
   * Each string field starts empty. Its has-flag, not the content, decides whether it is
   * serialized, so a field explicitly set to an empty value is still written.
   */
  private String addressText_ = "";
  private boolean hasAddressText;
  private boolean hasGoHereText;
  private boolean hasIcon;
  private boolean hasJumpUrl;
  private boolean hasParkLableIcon;
  private boolean hasParkName;
  private String icon_ = "";
  private String jumpUrl_ = "";
  private String parkLableIcon_ = "";
  private String parkName_ = "";
  private String goHereText_ = "";
  /**
   * -1 marks the size as not yet computed, and getCachedSize then computes it. Setters leave it
   * unchanged, so after edits call getSerializedSize to get a current value.
   */
  private int cachedSize = -1;
  
  public static RecommendPark parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecommendPark().mergeFrom(input);
  }
  
  public static RecommendPark parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecommendPark)new RecommendPark().mergeFrom(data);
  }
  
  /**
   * Resets every field and the cached size, so the instance can be reused for another mergeFrom.
   */
  public final RecommendPark clear()
  {
    clearAddressText();
    clearGoHereText();
    clearIcon();
    clearJumpUrl();
    clearParkLableIcon();
    clearParkName();
    this.cachedSize = -1;
    return this;
  }
  
  public RecommendPark clearAddressText()
  {
    this.hasAddressText = false;
    this.addressText_ = "";
    return this;
  }
  
  public RecommendPark clearGoHereText()
  {
    this.hasGoHereText = false;
    this.goHereText_ = "";
    return this;
  }
  
  public RecommendPark clearIcon()
  {
    this.hasIcon = false;
    this.icon_ = "";
    return this;
  }
  
  public RecommendPark clearJumpUrl()
  {
    this.hasJumpUrl = false;
    this.jumpUrl_ = "";
    return this;
  }
  
  public RecommendPark clearParkLableIcon()
  {
    this.hasParkLableIcon = false;
    this.parkLableIcon_ = "";
    return this;
  }
  
  public RecommendPark clearParkName()
  {
    this.hasParkName = false;
    this.parkName_ = "";
    return this;
  }
  
  public String getAddressText()
  {
    return this.addressText_;
  }
  
  /**
   * Computes the size only when none is stored. Later calls return the stored value even if fields
   * have changed since.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public String getGoHereText()
  {
    return this.goHereText_;
  }
  
  public String getIcon()
  {
    return this.icon_;
  }
  
  public String getJumpUrl()
  {
    return this.jumpUrl_;
  }
  
  public String getParkLableIcon()
  {
    return this.parkLableIcon_;
  }
  
  public String getParkName()
  {
    return this.parkName_;
  }
  
  public int getSerializedSize()
  {
    // i and j alternate as running totals. Each flagged field adds computeStringSize, which is one
    // tag byte, a varint length and the UTF-8 bytes; for example, a set park name of five ASCII
    // characters adds 1 + 1 + 5 = 7.
    int i = 0;
    if (hasAddressText()) {
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getAddressText());
    }
    int j = i;
    if (hasGoHereText()) {
      j = i + CodedOutputStreamMicro.computeStringSize(2, getGoHereText());
    }
    i = j;
    if (hasIcon()) {
      i = j + CodedOutputStreamMicro.computeStringSize(3, getIcon());
    }
    j = i;
    if (hasJumpUrl()) {
      j = i + CodedOutputStreamMicro.computeStringSize(4, getJumpUrl());
    }
    i = j;
    if (hasParkLableIcon()) {
      i = j + CodedOutputStreamMicro.computeStringSize(5, getParkLableIcon());
    }
    j = i;
    if (hasParkName()) {
      j = i + CodedOutputStreamMicro.computeStringSize(6, getParkName());
    }
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasAddressText()
  {
    return this.hasAddressText;
  }
  
  public boolean hasGoHereText()
  {
    return this.hasGoHereText;
  }
  
  public boolean hasIcon()
  {
    return this.hasIcon;
  }
  
  public boolean hasJumpUrl()
  {
    return this.hasJumpUrl;
  }
  
  public boolean hasParkLableIcon()
  {
    return this.hasParkLableIcon;
  }
  
  public boolean hasParkName()
  {
    return this.hasParkName;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public RecommendPark mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      // Unrecognized tags go to parseUnknownField. When it returns false the message ends and the
      // partly filled instance is returned.
      default: 
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      // A tag of 0 means the input is exhausted.
      case 0: 
        return this;
      // Tags are (field << 3) | 2 for length-delimited strings, so 10, 18, 26, 34, 42 and 50 map
      // to fields 1 through 6. A repeated tag overwrites the earlier value.
      case 10: 
        setAddressText(input.readString());
        break;
      case 18: 
        setGoHereText(input.readString());
        break;
      case 26: 
        setIcon(input.readString());
        break;
      case 34: 
        setJumpUrl(input.readString());
        break;
      case 42: 
        setParkLableIcon(input.readString());
        break;
      case 50: 
        setParkName(input.readString());
      }
    }
  }
  
  /**
   * Stores the value as given, without a null check, and marks the field present.
   */
  public RecommendPark setAddressText(String value)
  {
    this.hasAddressText = true;
    this.addressText_ = value;
    return this;
  }
  
  public RecommendPark setGoHereText(String value)
  {
    this.hasGoHereText = true;
    this.goHereText_ = value;
    return this;
  }
  
  public RecommendPark setIcon(String value)
  {
    this.hasIcon = true;
    this.icon_ = value;
    return this;
  }
  
  public RecommendPark setJumpUrl(String value)
  {
    this.hasJumpUrl = true;
    this.jumpUrl_ = value;
    return this;
  }
  
  public RecommendPark setParkLableIcon(String value)
  {
    this.hasParkLableIcon = true;
    this.parkLableIcon_ = value;
    return this;
  }
  
  public RecommendPark setParkName(String value)
  {
    this.hasParkName = true;
    this.parkName_ = value;
    return this;
  }
  
  /**
   * Writes only flagged fields, in the same order and with the same numbers that getSerializedSize
   * counts, so the written length matches the computed size.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasAddressText()) {
      output.writeString(1, getAddressText());
    }
    if (hasGoHereText()) {
      output.writeString(2, getGoHereText());
    }
    if (hasIcon()) {
      output.writeString(3, getIcon());
    }
    if (hasJumpUrl()) {
      output.writeString(4, getJumpUrl());
    }
    if (hasParkLableIcon()) {
      output.writeString(5, getParkLableIcon());
    }
    if (hasParkName()) {
      output.writeString(6, getParkName());
    }
  }
}
