/*
 * Holds a list result: an int32 error number, three optional strings and a repeated list of
 * Contents entries (logo and brand strings), encoded as a protobuf message. Scalar fields use
 * presence flags. The repeated field has no flag; its element count stands in for presence.
 * mergeFrom appends one Contents per field-5 tag through addContents. writeTo and
 * getSerializedSize both emit the scalars in field order first and then every list element, so
 * their results stay consistent. Contents is a nested message with the same parse, size and write
 * structure.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ViolationCarlist extends MessageMicro
{
  public static final int BRAND_COUNT_FIELD_NUMBER = 3;
  public static final int CONTENTS_FIELD_NUMBER = 5;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int ERR_NO_FIELD_NUMBER = 1;
  public static final int HEAD_FIELD_NUMBER = 4;
  private boolean hasBrandCount;
  private boolean hasErrMsg;
  private boolean hasErrNo;
  private boolean hasHead;
  /**
   * Starts as the shared immutable empty list. addContents swaps in an ArrayList before the first
   * add, because adding to the shared list would throw.
   */
  private List<Contents> contents_ = Collections.emptyList();
  private int errNo_ = 0;
  private String errMsg_ = "";
  private String brandCount_ = "";
  private String head_ = "";
  /**
   * Negative means no size is cached; getCachedSize computes it only in that case.
   */
  private int cachedSize = -1;

  public static ViolationCarlist parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ViolationCarlist) new ViolationCarlist().mergeFrom(data);
  }

  public static ViolationCarlist parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ViolationCarlist().mergeFrom(input);
  }

  public ViolationCarlist addContents(Contents contents)
  {
    // Null entries are silently ignored rather than stored.
    if (contents == null)
      return this;
    // An empty list is replaced with a new ArrayList, so the immutable shared instance is never
    // modified.
    if (this.contents_.isEmpty())
      this.contents_ = new ArrayList<Contents>();
    this.contents_.add(contents);
    return this;
  }

  public final ViolationCarlist clear()
  {
    clearContents();
    clearErrNo();
    clearErrMsg();
    clearBrandCount();
    clearHead();
    this.cachedSize = -1;
    return this;
  }

  public ViolationCarlist clearBrandCount()
  {
    this.hasBrandCount = false;
    this.brandCount_ = "";
    return this;
  }

  public ViolationCarlist clearContents()
  {
    // Resets to the shared empty list, so the next addContents allocates a new ArrayList.
    this.contents_ = Collections.emptyList();
    return this;
  }

  public ViolationCarlist clearErrMsg()
  {
    this.hasErrMsg = false;
    this.errMsg_ = "";
    return this;
  }

  public ViolationCarlist clearErrNo()
  {
    this.hasErrNo = false;
    this.errNo_ = 0;
    return this;
  }

  public ViolationCarlist clearHead()
  {
    this.hasHead = false;
    this.head_ = "";
    return this;
  }

  public String getBrandCount()
  {
    return this.brandCount_;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public Contents getContents(int index)
  {
    // Throws IndexOutOfBoundsException when index is outside 0 to getContentsCount() - 1.
    return this.contents_.get(index);
  }

  public int getContentsCount()
  {
    return this.contents_.size();
  }

  public List<Contents> getContentsList()
  {
    // Returns the internal list itself. Modifying it changes this message, and adding to it while
    // it is still the shared empty list throws.
    return this.contents_;
  }

  public String getErrMsg()
  {
    return this.errMsg_;
  }

  public int getErrNo()
  {
    return this.errNo_;
  }

  public String getHead()
  {
    return this.head_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasErrNo())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
    if (hasErrMsg())
      size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
    if (hasBrandCount())
      size += CodedOutputStreamMicro.computeStringSize(3, getBrandCount());
    if (hasHead())
      size += CodedOutputStreamMicro.computeStringSize(4, getHead());
    // Each element adds a tag byte, a length prefix and its own serialized size. An empty list
    // adds nothing.
    Iterator<Contents> iterator = getContentsList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        this.cachedSize = size;
        return size;
      }
      size += CodedOutputStreamMicro.computeMessageSize(5, iterator.next());
    }
  }

  public boolean hasBrandCount()
  {
    return this.hasBrandCount;
  }

  public boolean hasErrMsg()
  {
    return this.hasErrMsg;
  }

  public boolean hasErrNo()
  {
    return this.hasErrNo;
  }

  public boolean hasHead()
  {
    return this.hasHead;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public ViolationCarlist mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // When parseUnknownField returns false, parsing ends with the fields read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      case 0:
        return this;
      // Tag 8 is field 1 with the varint wire type. Tags 18, 26 and 34 are fields 2 to 4,
      // length-delimited.
      case 8:
        setErrNo(input.readInt32());
        break;
      case 18:
        setErrMsg(input.readString());
        break;
      case 26:
        setBrandCount(input.readString());
        break;
      case 34:
        setHead(input.readString());
        break;
      case 42:
        // Tag 42 is field 5. Entries are appended in the order they appear in the input, so list
        // order matches the wire order.
        Contents contents = new Contents();
        input.readMessage(contents);
        addContents(contents);
      }
    }
  }

  public ViolationCarlist setBrandCount(String brandCount)
  {
    this.hasBrandCount = true;
    this.brandCount_ = brandCount;
    return this;
  }

  public ViolationCarlist setContents(int index, Contents contents)
  {
    // Null is ignored, like in addContents. index must already exist, so on an empty list this
    // call throws.
    if (contents == null)
      return this;
    this.contents_.set(index, contents);
    return this;
  }

  public ViolationCarlist setErrMsg(String errMsg)
  {
    this.hasErrMsg = true;
    this.errMsg_ = errMsg;
    return this;
  }

  public ViolationCarlist setErrNo(int errNo)
  {
    this.hasErrNo = true;
    this.errNo_ = errNo;
    return this;
  }

  public ViolationCarlist setHead(String head)
  {
    this.hasHead = true;
    this.head_ = head;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasErrNo())
      output.writeInt32(1, getErrNo());
    if (hasErrMsg())
      output.writeString(2, getErrMsg());
    if (hasBrandCount())
      output.writeString(3, getBrandCount());
    if (hasHead())
      output.writeString(4, getHead());
    // The list is written after all scalar fields, each element as its own length-delimited field
    // 5.
    Iterator<Contents> iterator = getContentsList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      output.writeMessage(5, iterator.next());
    }
  }

  /**
   * Represents one list entry with an optional logo (field 1) and brand (field 2), both strings,
   * each tracked by its own presence flag and written in field order.
   */
  public static final class Contents extends MessageMicro
  {
    public static final int BRAND_FIELD_NUMBER = 2;
    public static final int LOGO_FIELD_NUMBER = 1;
    private boolean hasBrand;
    private boolean hasLogo;
    private String logo_ = "";
    private String brand_ = "";
    /**
     * -1 means no size is cached yet.
     */
    private int cachedSize = -1;

    public static Contents parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Contents) new Contents().mergeFrom(data);
    }

    public static Contents parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Contents().mergeFrom(input);
    }

    public final Contents clear()
    {
      clearLogo();
      clearBrand();
      this.cachedSize = -1;
      return this;
    }

    public Contents clearBrand()
    {
      this.hasBrand = false;
      this.brand_ = "";
      return this;
    }

    public Contents clearLogo()
    {
      this.hasLogo = false;
      this.logo_ = "";
      return this;
    }

    public String getBrand()
    {
      return this.brand_;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getLogo()
    {
      return this.logo_;
    }

    public int getSerializedSize()
    {
      int size = 0;
      if (hasLogo())
        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLogo());
      if (hasBrand())
        size += CodedOutputStreamMicro.computeStringSize(2, getBrand());
      this.cachedSize = size;
      return size;
    }

    public boolean hasBrand()
    {
      return this.hasBrand;
    }

    public boolean hasLogo()
    {
      return this.hasLogo;
    }

    public final boolean isInitialized()
    {
      // Both fields are optional, so any entry counts as complete.
      return true;
    }

    public Contents mergeFrom(CodedInputStreamMicro input)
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
        // Tag 10 is the logo and tag 18 is the brand. If a tag repeats, the last value wins.
        case 10:
          setLogo(input.readString());
          break;
        case 18:
          setBrand(input.readString());
        }
      }
    }

    public Contents setBrand(String brand)
    {
      this.hasBrand = true;
      this.brand_ = brand;
      return this;
    }

    public Contents setLogo(String logo)
    {
      this.hasLogo = true;
      this.logo_ = logo;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasLogo())
        output.writeString(1, getLogo());
      if (hasBrand())
        output.writeString(2, getBrand());
    }
  }
}
