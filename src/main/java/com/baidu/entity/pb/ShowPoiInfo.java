/*
 * Carries a data id and a focus value as raw bytes (fields 1 and 4) and two optional nested
 * UiButton messages (fields 2 and 3), using protobuf micro encoding. Each field has a presence
 * flag: setters raise it, and clear methods drop it and restore the default, which is empty bytes
 * or null. getSerializedSize, writeTo and mergeFrom all walk the fields in the same 1-to-4 order,
 * and only flagged fields are sized or written. The parseFrom helpers merge the input into a new
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowPoiInfo
  extends MessageMicro
{
  public static final int DATA_ID_FIELD_NUMBER = 1;
  public static final int FOCUS_FIELD_NUMBER = 4;
  public static final int LEFT_BTN_FIELD_NUMBER = 2;
  public static final int RIGHT_BTN_FIELD_NUMBER = 3;
  private boolean hasDataId;
  private boolean hasFocus;
  private boolean hasLeftBtn;
  private boolean hasRightBtn;
  private ByteStringMicro dataId_;
  private UiButton leftBtn_;
  private UiButton rightBtn_;
  private ByteStringMicro focus_;
  /**
   * -1 until getSerializedSize runs. Only clear() resets it; the setters and per-field clears do
   * not.
   */
  private int cachedSize;
  
  /**
   * Until they are set, the byte fields read as empty and the buttons read as null.
   */
  public ShowPoiInfo()
  {
    this.dataId_ = ByteStringMicro.EMPTY;
    this.leftBtn_ = null;
    this.rightBtn_ = null;
    this.focus_ = ByteStringMicro.EMPTY;
    this.cachedSize = -1;
  }
  
  public static ShowPoiInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ShowPoiInfo().mergeFrom(input);
  }
  
  public static ShowPoiInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because the byte-array mergeFrom overload comes from the base class and
    // returns the base message type.
    return (ShowPoiInfo)new ShowPoiInfo().mergeFrom(data);
  }
  
  public final ShowPoiInfo clear()
  {
    clearDataId();
    clearLeftBtn();
    clearRightBtn();
    clearFocus();
    this.cachedSize = -1;
    return this;
  }
  
  public ShowPoiInfo clearDataId()
  {
    this.hasDataId = false;
    this.dataId_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ShowPoiInfo clearFocus()
  {
    this.hasFocus = false;
    this.focus_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ShowPoiInfo clearLeftBtn()
  {
    this.hasLeftBtn = false;
    this.leftBtn_ = null;
    return this;
  }
  
  public ShowPoiInfo clearRightBtn()
  {
    this.hasRightBtn = false;
    this.rightBtn_ = null;
    return this;
  }
  
  public int getCachedSize()
  {
    // The size is computed lazily, and a size cached before a later setter call is returned
    // unchanged.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getDataId()
  {
    return this.dataId_;
  }
  
  public ByteStringMicro getFocus()
  {
    return this.focus_;
  }
  
  public UiButton getLeftBtn()
  {
    return this.leftBtn_;
  }
  
  public UiButton getRightBtn()
  {
    return this.rightBtn_;
  }
  
  public int getSerializedSize()
  {
    // The running total alternates between size and next. For example, a 3-byte dataId costs 1 tag
    // byte, plus 1 length byte, plus 3 data bytes, which is 5. Each present button adds its own
    // serialized size plus a tag and a length prefix.
    int size = 0;
    if (hasDataId()) {
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getDataId());
    }
    int next = size;
    if (hasLeftBtn()) {
      next = size + CodedOutputStreamMicro.computeMessageSize(2, getLeftBtn());
    }
    size = next;
    if (hasRightBtn()) {
      size = next + CodedOutputStreamMicro.computeMessageSize(3, getRightBtn());
    }
    next = size;
    if (hasFocus()) {
      next = size + CodedOutputStreamMicro.computeBytesSize(4, getFocus());
    }
    this.cachedSize = next;
    return next;
  }
  
  public boolean hasDataId()
  {
    return this.hasDataId;
  }
  
  public boolean hasFocus()
  {
    return this.hasFocus;
  }
  
  public boolean hasLeftBtn()
  {
    return this.hasLeftBtn;
  }
  
  public boolean hasRightBtn()
  {
    return this.hasRightBtn;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ShowPoiInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type (field << 3 |
      // 2); 0 means end of input.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        return this;
      case 10: 
        setDataId(input.readBytes());
        break;
      case 18: 
        // Each time a button field occurs, a new UiButton is built and replaces the one held,
        // rather than merging into it, so the last occurrence wins.
        UiButton leftButton = new UiButton();
        input.readMessage(leftButton);
        setLeftBtn(leftButton);
        break;
      case 26: 
        UiButton rightButton = new UiButton();
        input.readMessage(rightButton);
        setRightBtn(rightButton);
        break;
      case 34: 
        setFocus(input.readBytes());
        break;
      default: 
        // If the base class cannot handle an unknown tag, parsing stops and keeps the fields read
        // so far.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  public ShowPoiInfo setDataId(ByteStringMicro value)
  {
    this.hasDataId = true;
    this.dataId_ = value;
    return this;
  }
  
  public ShowPoiInfo setFocus(ByteStringMicro value)
  {
    this.hasFocus = true;
    this.focus_ = value;
    return this;
  }
  
  public ShowPoiInfo setLeftBtn(UiButton button)
  {
    // Passing null clears the field, so hasLeftBtn is false whenever leftBtn_ is null.
    if (button == null) {
      return clearLeftBtn();
    }
    this.hasLeftBtn = true;
    this.leftBtn_ = button;
    return this;
  }
  
  public ShowPoiInfo setRightBtn(UiButton button)
  {
    // Same rule as setLeftBtn: passing null clears the right button and its flag.
    if (button == null) {
      return clearRightBtn();
    }
    this.hasRightBtn = true;
    this.rightBtn_ = button;
    return this;
  }
  
  /**
   * Writes in the same order and under the same conditions as getSerializedSize, so a size
   * computed just before matches the bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDataId()) {
      output.writeBytes(1, getDataId());
    }
    if (hasLeftBtn()) {
      output.writeMessage(2, getLeftBtn());
    }
    if (hasRightBtn()) {
      output.writeMessage(3, getRightBtn());
    }
    if (hasFocus()) {
      output.writeBytes(4, getFocus());
    }
  }
}
