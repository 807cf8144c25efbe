/*
 * Holds a protobuf-micro message of three optional byte-string fields, text (1), tc (2) and img
 * (3), each with its own has-flag, and converts it to and from the wire format. Setters mark a
 * field present, and clear methods reset it to empty and absent. Only present fields are counted
 * by getSerializedSize and written by writeTo, in field-number order. getCachedSize returns the
 * size stored by the last getSerializedSize and computes it first only while cachedSize is still
 * -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelButton extends MessageMicro
{
  public static final int IMG_FIELD_NUMBER = 3;
  public static final int TC_FIELD_NUMBER = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  private boolean hasImg;
  private boolean hasTc;
  private boolean hasText;
  private ByteStringMicro text_ = ByteStringMicro.EMPTY;
  private ByteStringMicro tc_ = ByteStringMicro.EMPTY;
  private ByteStringMicro img_ = ByteStringMicro.EMPTY;
  /**
   * -1 means not yet computed; setters do not reset it, so getSerializedSize must run again after
   * changes.
   */
  private int cachedSize = -1;

  public static RecPanelButton parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecPanelButton().mergeFrom(input);
  }

  public static RecPanelButton parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecPanelButton)new RecPanelButton().mergeFrom(data);
  }

  public final RecPanelButton clear()
  {
    clearText();
    clearTc();
    clearImg();
    this.cachedSize = -1;
    return this;
  }

  public RecPanelButton clearImg()
  {
    this.hasImg = false;
    this.img_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPanelButton clearTc()
  {
    this.hasTc = false;
    this.tc_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RecPanelButton clearText()
  {
    this.hasText = false;
    this.text_ = ByteStringMicro.EMPTY;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getImg()
  {
    return this.img_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // Each present field costs one tag byte, a varint length and its bytes; a 5-byte text alone
    // gives 1 + 1 + 5 = 7.
    if (hasText())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
    if (hasTc())
      i += CodedOutputStreamMicro.computeBytesSize(2, getTc());
    if (hasImg())
      i += CodedOutputStreamMicro.computeBytesSize(3, getImg());
    this.cachedSize = i;
    return i;
  }

  public ByteStringMicro getTc()
  {
    return this.tc_;
  }

  public ByteStringMicro getText()
  {
    return this.text_;
  }

  public boolean hasImg()
  {
    return this.hasImg;
  }

  public boolean hasTc()
  {
    return this.hasTc;
  }

  public boolean hasText()
  {
    return this.hasText;
  }

  public final boolean isInitialized()
  {
    // No field is mandatory, so a message with nothing set still counts as complete.
    return true;
  }

  @Override
  public RecPanelButton mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // Unrecognized tags go to parseUnknownField; if it does not consume one, control falls into
      // case 0 and returns what was read so far.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        setText(input.readBytes());
        continue;
      case 18:
        setTc(input.readBytes());
        continue;
      // Tag 26 (field 3, length-delimited) leaves the switch and sets img; tags 10 and 18 map to
      // fields 1 and 2, and a later occurrence of any field overwrites the earlier value.
      case 26:
      }
      setImg(input.readBytes());
    }
  }

  public RecPanelButton setImg(ByteStringMicro value)
  {
    this.hasImg = true;
    this.img_ = value;
    return this;
  }

  public RecPanelButton setTc(ByteStringMicro value)
  {
    this.hasTc = true;
    this.tc_ = value;
    return this;
  }

  public RecPanelButton setText(ByteStringMicro value)
  {
    this.hasText = true;
    this.text_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // A field set to an empty byte string is still written, because presence comes from the flag
    // and not from the content.
    if (hasText())
      output.writeBytes(1, getText());
    if (hasTc())
      output.writeBytes(2, getTc());
    if (hasImg())
      output.writeBytes(3, getImg());
  }
}
