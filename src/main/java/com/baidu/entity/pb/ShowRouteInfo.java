/*
 * Pairs an optional byte-string data id (field 1) with an optional nested FullViewAction message
 * (field 2) under protobuf micro encoding. Setters raise a per-field presence flag and clear
 * methods drop it; sizing and writing skip fields that are not flagged. mergeFrom fills the fields
 * from the tag stream until the input ends, and clear() resets both fields and the cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowRouteInfo
  extends MessageMicro
{
  public static final int DATA_ID_FIELD_NUMBER = 1;
  public static final int FULL_VIEW_FIELD_NUMBER = 2;
  private boolean hasDataId;
  private boolean hasFullView;
  private ByteStringMicro dataId_;
  private FullViewAction fullView_;
  /**
   * -1 means not computed yet. Only getSerializedSize fills it and only clear() resets it.
   */
  private int cachedSize;
  
  public ShowRouteInfo()
  {
    this.dataId_ = ByteStringMicro.EMPTY;
    this.fullView_ = null;
    this.cachedSize = -1;
  }
  
  public static ShowRouteInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ShowRouteInfo().mergeFrom(input);
  }
  
  public static ShowRouteInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast narrows the base message type that the inherited byte-array mergeFrom returns.
    return (ShowRouteInfo)new ShowRouteInfo().mergeFrom(data);
  }
  
  public final ShowRouteInfo clear()
  {
    clearDataId();
    clearFullView();
    this.cachedSize = -1;
    return this;
  }
  
  public ShowRouteInfo clearDataId()
  {
    this.hasDataId = false;
    this.dataId_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ShowRouteInfo clearFullView()
  {
    this.hasFullView = false;
    this.fullView_ = null;
    return this;
  }
  
  public int getCachedSize()
  {
    // The size is computed on first call, and a size cached before later setter calls is returned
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
  
  public FullViewAction getFullView()
  {
    return this.fullView_;
  }
  
  public int getSerializedSize()
  {
    int size = 0;
    if (hasDataId()) {
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getDataId());
    }
    int next = size;
    if (hasFullView()) {
      // A nested action whose own size is n adds 1 tag byte, a length prefix and n bytes. For
      // example, a 2-byte dataId alone totals 1 + 1 + 2 = 4.
      next = size + CodedOutputStreamMicro.computeMessageSize(2, getFullView());
    }
    this.cachedSize = next;
    return next;
  }
  
  public boolean hasDataId()
  {
    return this.hasDataId;
  }
  
  public boolean hasFullView()
  {
    return this.hasFullView;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ShowRouteInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; 0 marks the end of input.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        return this;
      case 10: 
        setDataId(input.readBytes());
        break;
      case 18: 
        // Each occurrence builds a new FullViewAction that replaces the held one, so the last
        // occurrence wins.
        FullViewAction fullView = new FullViewAction();
        input.readMessage(fullView);
        setFullView(fullView);
        break;
      default: 
        // An unknown tag that the base class cannot skip ends parsing, and the fields already read
        // are kept.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  public ShowRouteInfo setDataId(ByteStringMicro value)
  {
    this.hasDataId = true;
    this.dataId_ = value;
    return this;
  }
  
  public ShowRouteInfo setFullView(FullViewAction action)
  {
    // Passing null clears the field, so hasFullView is false whenever fullView_ is null.
    if (action == null) {
      return clearFullView();
    }
    this.hasFullView = true;
    this.fullView_ = action;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are emitted in the same order and under the same checks as getSerializedSize, so the
    // computed size matches the bytes written.
    if (hasDataId()) {
      output.writeBytes(1, getDataId());
    }
    if (hasFullView()) {
      output.writeMessage(2, getFullView());
    }
  }
}
