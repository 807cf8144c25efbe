/*
 * Holds a response message made of two nested messages, an UploadVoiceError in field 1 and an
 * UploadVoiceDataRes in field 2, and converts it to and from the protobuf wire format. Setters
 * record presence, and that presence decides what writeTo emits and what getSerializedSize counts.
 * mergeFrom loops over tags and stops at the end of input or when parseUnknownField declines a
 * tag. isInitialized reports true only when both parts are present and each part reports itself
 * initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceResIdl extends MessageMicro
{
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int ERROR_FIELD_NUMBER = 1;
  private boolean hasData;
  private boolean hasError;
  private UploadVoiceError error_ = null;
  private UploadVoiceDataRes data_ = null;
  /**
   * Holds -1 until a size has been computed; getCachedSize uses the negative value as its signal
   * to recompute.
   */
  private int cachedSize = -1;

  public static UploadVoiceResIdl parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (UploadVoiceResIdl) new UploadVoiceResIdl().mergeFrom(data);
  }

  public static UploadVoiceResIdl parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new UploadVoiceResIdl().mergeFrom(input);
  }

  public final UploadVoiceResIdl clear()
  {
    clearError();
    clearData();
    this.cachedSize = -1;
    return this;
  }

  public UploadVoiceResIdl clearData()
  {
    this.hasData = false;
    this.data_ = null;
    return this;
  }

  public UploadVoiceResIdl clearError()
  {
    this.hasError = false;
    this.error_ = null;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public UploadVoiceDataRes getData()
  {
    return this.data_;
  }

  public UploadVoiceError getError()
  {
    return this.error_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasError())
      size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
    if (hasData())
      size += CodedOutputStreamMicro.computeMessageSize(2, getData());
    this.cachedSize = size;
    return size;
  }

  public boolean hasData()
  {
    return this.hasData;
  }

  public boolean hasError()
  {
    return this.hasError;
  }

  public final boolean isInitialized()
  {
    if (!this.hasError)
      return false;
    if (!this.hasData)
      return false;
    // The nested checks come after both presence checks, since an absent part is stored as null
    // and calling isInitialized on it would throw.
    if (!getError().isInitialized())
      return false;
    if (!getData().isInitialized())
      return false;
    return true;
  }

  public UploadVoiceResIdl mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // Tag 10 means field 1, length-delimited. The error is parsed into a new object, so a later
      // occurrence replaces an earlier one.
      case 10:
        UploadVoiceError error = new UploadVoiceError();
        input.readMessage(error);
        setError(error);
        break;
      case 18:
        UploadVoiceDataRes dataRes = new UploadVoiceDataRes();
        input.readMessage(dataRes);
        setData(dataRes);
      }
    }
  }

  public UploadVoiceResIdl setData(UploadVoiceDataRes data)
  {
    if (data == null)
      return clearData();
    this.hasData = true;
    this.data_ = data;
    return this;
  }

  public UploadVoiceResIdl setError(UploadVoiceError error)
  {
    if (error == null)
      return clearError();
    this.hasError = true;
    this.error_ = error;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in ascending field-number order, matching the order getSerializedSize
    // counts them.
    if (hasError())
      output.writeMessage(1, getError());
    if (hasData())
      output.writeMessage(2, getData());
  }
}
