/*
 * Wraps one optional raw byte payload as a protobuf-micro message under field 1, with a has-flag
 * deciding whether it is sized and written. setRichtext stores the bytes and raises the flag, and
 * clearRichtext restores the shared empty byte string. mergeFrom fills the field from tag 10 and
 * hands other tags to parseUnknownField.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RichTextMessage
  extends MessageMicro
{
  public static final int RICHTEXT_FIELD_NUMBER = 1;
  private boolean hasRichtext;
  private ByteStringMicro richtext_ = ByteStringMicro.EMPTY;
  /**
   * -1 until getSerializedSize runs; setRichtext does not reset it.
   */
  private int cachedSize = -1;
  
  public static RichTextMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RichTextMessage().mergeFrom(input);
  }
  
  public static RichTextMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RichTextMessage)new RichTextMessage().mergeFrom(data);
  }
  
  public final RichTextMessage clear()
  {
    clearRichtext();
    this.cachedSize = -1;
    return this;
  }
  
  public RichTextMessage clearRichtext()
  {
    this.hasRichtext = false;
    this.richtext_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getRichtext()
  {
    return this.richtext_;
  }
  
  public int getSerializedSize()
  {
    // computeBytesSize counts the tag byte, a length varint and the payload, so a three-byte value
    // gives 1 + 1 + 3 = 5.
    int i = 0;
    if (hasRichtext()) {
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRichtext());
    }
    this.cachedSize = i;
    return i;
  }
  
  public boolean hasRichtext()
  {
    return this.hasRichtext;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public RichTextMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tag 10 is field 1, length-delimited. A repeated occurrence replaces the stored bytes
      // rather than appending.
      case 10: 
        setRichtext(input.readBytes());
      }
    }
  }
  
  /**
   * Stores the value as given, without a null check, and marks the field present.
   */
  public RichTextMessage setRichtext(ByteStringMicro value)
  {
    this.hasRichtext = true;
    this.richtext_ = value;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRichtext()) {
      output.writeBytes(1, getRichtext());
    }
  }
}
