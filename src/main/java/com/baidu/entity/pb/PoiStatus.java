/*
 * Holds a protobuf-micro message with an optional byte-string desc as field 1 and an optional
 * int32 color as field 2, each paired with a has-flag. The setters raise these flags, whether they
 * are called directly or from mergeFrom. getSerializedSize and writeTo then encode only the
 * flagged fields, in field-number order, so a field that was cleared or never set is left out
 * rather than written as its default.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PoiStatus extends MessageMicro
{
  public static final int COLOR_FIELD_NUMBER = 2;
  public static final int DESC_FIELD_NUMBER = 1;
  /**
   * Is -1 until getSerializedSize runs, then keeps the result of that call; clear resets it to -1.
   */
  private int cachedSize = -1;
  private int color_ = 0;
  private boolean hasColor;
  private boolean hasDesc;
  private ByteStringMicro desc_ = ByteStringMicro.EMPTY;

  public static PoiStatus parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiStatus().mergeFrom(input);
  }

  public static PoiStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PoiStatus)new PoiStatus().mergeFrom(data);
  }

  public final PoiStatus clear()
  {
    clearDesc();
    clearColor();
    this.cachedSize = -1;
    return this;
  }

  public PoiStatus clearColor()
  {
    this.hasColor = false;
    this.color_ = 0;
    return this;
  }

  public PoiStatus clearDesc()
  {
    this.hasDesc = false;
    this.desc_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getColor()
  {
    return this.color_;
  }

  public ByteStringMicro getDesc()
  {
    return this.desc_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // A set desc costs a tag byte, a length varint and its bytes, so a 3-byte desc adds 1 + 1 + 3
    // = 5.
    if (hasDesc())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getDesc());
    if (hasColor())
      i += CodedOutputStreamMicro.computeInt32Size(2, getColor());
    this.cachedSize = i;
    return i;
  }

  public boolean hasColor()
  {
    return this.hasColor;
  }

  public boolean hasDesc()
  {
    return this.hasDesc;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public PoiStatus mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tags pack the field number and the wire type: 10 is field 1 length-delimited, 16 is field
      // 2 varint, and 0 marks the end of input.
      int i = input.readTag();
      switch (i)
      {
      default:
        // An unknown tag is skipped and the loop goes on; if parseUnknownField returns false,
        // control falls through to the return below.
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 10:
        setDesc(input.readBytes());
        break;
      case 16:
        setColor(input.readInt32());
      }
    }
  }

  public PoiStatus setColor(int value)
  {
    this.hasColor = true;
    this.color_ = value;
    return this;
  }

  public PoiStatus setDesc(ByteStringMicro value)
  {
    this.hasDesc = true;
    this.desc_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDesc())
      output.writeBytes(1, getDesc());
    if (hasColor())
      output.writeInt32(2, getColor());
  }
}
