/*
 * Holds a small protobuf message with two strings and one int32, each guarded by a presence flag,
 * and reads or writes it in wire format through the micro runtime. SemanticBoard embeds five of
 * these as nested messages. Setters raise a flag, clear methods drop it and restore the default,
 * and only flagged fields are sized, written or reported by the has-methods.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticItem extends MessageMicro
{
  public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
  public static final int TAG_TEXT_FIELD_NUMBER = 2;
  public static final int TEXT_TYPE_FIELD_NUMBER = 3;
  private boolean hasSummaryText;
  private boolean hasTagText;
  private boolean hasTextType;
  private String summaryText_ = "";
  private String tagText_ = "";
  /**
   * getTextType returns this default 0 when the field is unset; hasTextType tells an explicit 0
   * apart from absence.
   */
  private int textType_ = 0;
  /**
   * Stays -1 until getSerializedSize runs; clear resets it to -1.
   */
  private int cachedSize = -1;
  
  public static SemanticItem parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new SemanticItem().mergeFrom(input);
  }
  
  public static SemanticItem parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (SemanticItem)new SemanticItem().mergeFrom(data);
  }
  
  public final SemanticItem clear()
  {
    clearSummaryText();
    clearTagText();
    clearTextType();
    this.cachedSize = -1;
    return this;
  }
  
  public SemanticItem clearSummaryText()
  {
    this.hasSummaryText = false;
    this.summaryText_ = "";
    return this;
  }
  
  public SemanticItem clearTagText()
  {
    this.hasTagText = false;
    this.tagText_ = "";
    return this;
  }
  
  public SemanticItem clearTextType()
  {
    this.hasTextType = false;
    this.textType_ = 0;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getSerializedSize()
  {
    // Running sum over present fields. Example: textType 5 alone costs 1 tag byte + 1 varint byte
    // = 2, while a negative textType takes 10 varint bytes as an int32, giving 11.
    int total = 0;
    int size = total;
    if (hasSummaryText()) {
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSummaryText());
    }
    total = size;
    if (hasTagText()) {
      total = size + CodedOutputStreamMicro.computeStringSize(2, getTagText());
    }
    size = total;
    if (hasTextType()) {
      size = total + CodedOutputStreamMicro.computeInt32Size(3, getTextType());
    }
    this.cachedSize = size;
    return size;
  }
  
  public String getSummaryText()
  {
    return this.summaryText_;
  }
  
  public String getTagText()
  {
    return this.tagText_;
  }
  
  public int getTextType()
  {
    return this.textType_;
  }
  
  public boolean hasSummaryText()
  {
    return this.hasSummaryText;
  }
  
  public boolean hasTagText()
  {
    return this.hasTagText;
  }
  
  public boolean hasTextType()
  {
    return this.hasTextType;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public SemanticItem mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      // A 0 from readTag marks end of input.
      if (tag == 0) {
        break;
      }
      // tag = (field number << 3) | wire type
      switch (tag)
      {
      default: 
        // Unknown tags go to the base class; a false return stops parsing and keeps the fields
        // read so far.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 10: 
        setSummaryText(input.readString());
        break;
      case 18: 
        setTagText(input.readString());
        break;
      // Tag 24 is field 3 with wire type 0 (varint), unlike the length-delimited strings at tags
      // 10 and 18.
      case 24: 
        setTextType(input.readInt32());
      }
    }
    return this;
  }
  
  public SemanticItem setSummaryText(String summaryText)
  {
    // The text is stored as given; a later occurrence of the same tag in mergeFrom overwrites it.
    this.hasSummaryText = true;
    this.summaryText_ = summaryText;
    return this;
  }
  
  public SemanticItem setTagText(String tagText)
  {
    this.hasTagText = true;
    this.tagText_ = tagText;
    return this;
  }
  
  public SemanticItem setTextType(int textType)
  {
    this.hasTextType = true;
    this.textType_ = textType;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // The order and conditions mirror getSerializedSize, so the computed size matches the bytes
    // written.
    if (hasSummaryText()) {
      output.writeString(1, getSummaryText());
    }
    if (hasTagText()) {
      output.writeString(2, getTagText());
    }
    if (hasTextType()) {
      output.writeInt32(3, getTextType());
    }
  }
}
