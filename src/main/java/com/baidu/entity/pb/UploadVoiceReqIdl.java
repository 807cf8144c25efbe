/*
 * Holds a request message with a string in field 1 and a nested UploadVoiceDataReq in field 2, and
 * converts it to and from the protobuf wire format. Each setter raises a presence flag, and
 * writeTo and getSerializedSize emit only the flagged fields, in field-number order. mergeFrom
 * reads tags until the input ends and sends each known tag to the matching setter. getCachedSize
 * computes the encoded length only when no size is cached yet.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceReqIdl extends MessageMicro
{
  public static final int CUID_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 2;
  private boolean hasCuid;
  private boolean hasData;
  private String cuid_ = "";
  private UploadVoiceDataReq data_ = null;
  /**
   * -1 marks the size as not computed yet; clear puts it back to -1, and getSerializedSize
   * overwrites it on every call.
   */
  private int cachedSize = -1;

  public static UploadVoiceReqIdl parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (UploadVoiceReqIdl) new UploadVoiceReqIdl().mergeFrom(data);
  }

  public static UploadVoiceReqIdl parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new UploadVoiceReqIdl().mergeFrom(input);
  }

  public final UploadVoiceReqIdl clear()
  {
    clearCuid();
    clearData();
    this.cachedSize = -1;
    return this;
  }

  public UploadVoiceReqIdl clearCuid()
  {
    this.hasCuid = false;
    this.cuid_ = "";
    return this;
  }

  public UploadVoiceReqIdl clearData()
  {
    this.hasData = false;
    this.data_ = null;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getCuid()
  {
    return this.cuid_;
  }

  public UploadVoiceDataReq getData()
  {
    return this.data_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasCuid())
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
    if (hasData())
      size += CodedOutputStreamMicro.computeMessageSize(2, getData());
    this.cachedSize = size;
    return size;
  }

  public boolean hasCuid()
  {
    return this.hasCuid;
  }

  public boolean hasData()
  {
    return this.hasData;
  }

  public final boolean isInitialized()
  {
    if (!this.hasCuid)
      return false;
    if (!this.hasData)
      return false;
    // This check runs only after the presence checks because data_ is null whenever hasData is
    // false.
    if (!getData().isInitialized())
      return false;
    return true;
  }

  public UploadVoiceReqIdl mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // When parseUnknownField reports false, parsing stops and returns whatever has been read
        // so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag 18 is field
      // 2 encoded the same way.
      case 10:
        setCuid(input.readString());
        break;
      case 18:
        // A fresh message is built for each occurrence, so a repeated field 2 replaces the earlier
        // one rather than merging into it.
        UploadVoiceDataReq dataReq = new UploadVoiceDataReq();
        input.readMessage(dataReq);
        setData(dataReq);
      }
    }
  }

  public UploadVoiceReqIdl setCuid(String cuid)
  {
    this.hasCuid = true;
    this.cuid_ = cuid;
    return this;
  }

  public UploadVoiceReqIdl setData(UploadVoiceDataReq data)
  {
    // Null is treated as a clear, so hasData is never true while data_ is null.
    if (data == null)
      return clearData();
    this.hasData = true;
    this.data_ = data;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCuid())
      output.writeString(1, getCuid());
    if (hasData())
      output.writeMessage(2, getData());
  }
}
