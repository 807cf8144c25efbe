/*
 * Holds a protobuf-micro message with two optional byte-string fields, type (1) and url (2), each
 * tracked by a has-flag, and converts it to and from the wire format. mergeFrom fills fields from
 * tags until the input ends or a tag is left unconsumed. writeTo and getSerializedSize both cover
 * only fields whose flag is set, in field-number order. getCachedSize returns the stored result of
 * getSerializedSize and computes it first only while cachedSize is -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelJump extends MessageMicro
{
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 2;
  private boolean hasType;
  private boolean hasUrl;
  private ByteStringMicro type_ = ByteStringMicro.EMPTY;
  private ByteStringMicro url_ = ByteStringMicro.EMPTY;
  /**
   * clear sets this to -1, but setters leave it alone, so getCachedSize can return the earlier
   * size after a change until getSerializedSize runs.
   */
  private int cachedSize = -1;

  public static RecPanelJump parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecPanelJump().mergeFrom(input);
  }

  public static RecPanelJump parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecPanelJump)new RecPanelJump().mergeFrom(data);
  }

  public final RecPanelJump clear()
  {
    clearType();
    clearUrl();
    this.cachedSize = -1;
    return this;
  }

  public RecPanelJump clearType()
  {
    this.hasType = false;
    this.type_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPanelJump clearUrl()
  {
    this.hasUrl = false;
    this.url_ = ByteStringMicro.EMPTY;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // Example: a 4-byte type and a 20-byte url give (1+1+4) + (1+1+20) = 28.
    if (hasType())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getType());
    if (hasUrl())
      i += CodedOutputStreamMicro.computeBytesSize(2, getUrl());
    this.cachedSize = i;
    return i;
  }

  public ByteStringMicro getType()
  {
    return this.type_;
  }

  public ByteStringMicro getUrl()
  {
    return this.url_;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  public boolean hasUrl()
  {
    return this.hasUrl;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RecPanelJump mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // A tag that parseUnknownField does not consume falls through to case 0 and returns the
      // message as read so far.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        setType(input.readBytes());
        continue;
      // Tag 18 (field 2, length-delimited) leaves the switch to set url, and a repeated field
      // overwrites its earlier value.
      case 18:
      }
      setUrl(input.readBytes());
    }
  }

  public RecPanelJump setType(ByteStringMicro value)
  {
    this.hasType = true;
    this.type_ = value;
    return this;
  }

  public RecPanelJump setUrl(ByteStringMicro value)
  {
    this.hasUrl = true;
    this.url_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasType())
      output.writeBytes(1, getType());
    if (hasUrl())
      output.writeBytes(2, getUrl());
  }
}
