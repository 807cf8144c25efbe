/*
 * Holds a protobuf-micro message with one optional byte-string field, righthead (field 1), and
 * converts it to and from the wire format through parseFrom/mergeFrom and writeTo.
 * getSerializedSize is zero when the field is absent and stores its result for getCachedSize,
 * which computes it only while cachedSize is still -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelImg extends MessageMicro
{
  public static final int RIGHTHEAD_FIELD_NUMBER = 1;
  private boolean hasRighthead;
  private ByteStringMicro righthead_ = ByteStringMicro.EMPTY;
  private int cachedSize = -1;

  public static RecPanelImg parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecPanelImg().mergeFrom(input);
  }

  public static RecPanelImg parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecPanelImg)new RecPanelImg().mergeFrom(data);
  }

  public final RecPanelImg clear()
  {
    clearRighthead();
    this.cachedSize = -1;
    return this;
  }

  public RecPanelImg clearRighthead()
  {
    this.hasRighthead = false;
    this.righthead_ = ByteStringMicro.EMPTY;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getRighthead()
  {
    return this.righthead_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // A 10-byte righthead costs 1 tag byte + 1 length byte + 10 = 12.
    if (hasRighthead())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRighthead());
    this.cachedSize = i;
    return i;
  }

  public boolean hasRighthead()
  {
    return this.hasRighthead;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RecPanelImg mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // Tag 10 (field 1, length-delimited) reaches setRighthead after the switch; any other tag
      // goes to parseUnknownField, and one it does not consume falls through to case 0 and ends
      // the parse.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
      }
      setRighthead(input.readBytes());
    }
  }

  public RecPanelImg setRighthead(ByteStringMicro value)
  {
    this.hasRighthead = true;
    this.righthead_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRighthead())
      output.writeBytes(1, getRighthead());
  }
}
