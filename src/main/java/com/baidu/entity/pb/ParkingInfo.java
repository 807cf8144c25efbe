/*
 * Holds a protobuf-micro message of eight fields: two byte strings (fields 1 and 2), three int32
 * values (3 to 5), a bool (6), a repeated nested SubParkingInfo message (7) and one more int32
 * (8). Each single-valued field has a presence flag that its setter raises and its clear method
 * resets. The repeated field has no flag and counts only through its elements. getSerializedSize
 * and writeTo walk the fields in the same ascending order, taking flagged fields and every list
 * element. mergeFrom feeds parsed values back through the same setters and the adder.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ParkingInfo
  extends MessageMicro
{
  public static final int AREA_CARPORT_LIST_FIELD_NUMBER = 7;
  public static final int DYNAMIC_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PARK_LEFT_FIELD_NUMBER = 4;
  public static final int PARK_TOTAL_FIELD_NUMBER = 3;
  public static final int STATUS_FIELD_NUMBER = 5;
  public static final int SUPPORT_PARK_GUIDE_FIELD_NUMBER = 6;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list and is replaced by an ArrayList on the first add, so
   * callers cannot append through getAreaCarportListList while it is still empty.
   */
  private List<SubParkingInfo> areaCarportList_ = Collections.emptyList();
  /**
   * Minus one means no size has been computed yet; only getSerializedSize and clear assign it.
   */
  private int cachedSize = -1;
  private int dynamic_ = 0;
  private boolean hasDynamic;
  private boolean hasName;
  private boolean hasParkLeft;
  private boolean hasParkTotal;
  private boolean hasStatus;
  private boolean hasSupportParkGuide;
  private boolean hasUid;
  private ByteStringMicro name_ = ByteStringMicro.EMPTY;
  private int parkLeft_ = 0;
  private int parkTotal_ = 0;
  private int status_ = 0;
  private boolean supportParkGuide_ = false;
  private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
  
  public static ParkingInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ParkingInfo().mergeFrom(input);
  }
  
  public static ParkingInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ParkingInfo)new ParkingInfo().mergeFrom(data);
  }
  
  /**
   * A null element is ignored without error. The isEmpty check swaps out the immutable empty list
   * before appending, since adding to Collections.emptyList() throws
   * UnsupportedOperationException.
   */
  public ParkingInfo addAreaCarportList(SubParkingInfo info)
  {
    if (info == null) {
      return this;
    }
    if (this.areaCarportList_.isEmpty()) {
      this.areaCarportList_ = new ArrayList();
    }
    this.areaCarportList_.add(info);
    return this;
  }
  
  public final ParkingInfo clear()
  {
    clearUid();
    clearName();
    clearParkTotal();
    clearParkLeft();
    clearStatus();
    clearSupportParkGuide();
    // Resetting to the immutable empty list means the next add allocates a new ArrayList rather
    // than reusing the old one.
    clearAreaCarportList();
    clearDynamic();
    this.cachedSize = -1;
    return this;
  }
  
  public ParkingInfo clearAreaCarportList()
  {
    this.areaCarportList_ = Collections.emptyList();
    return this;
  }
  
  public ParkingInfo clearDynamic()
  {
    this.hasDynamic = false;
    this.dynamic_ = 0;
    return this;
  }
  
  public ParkingInfo clearName()
  {
    this.hasName = false;
    this.name_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ParkingInfo clearParkLeft()
  {
    this.hasParkLeft = false;
    this.parkLeft_ = 0;
    return this;
  }
  
  public ParkingInfo clearParkTotal()
  {
    this.hasParkTotal = false;
    this.parkTotal_ = 0;
    return this;
  }
  
  public ParkingInfo clearStatus()
  {
    this.hasStatus = false;
    this.status_ = 0;
    return this;
  }
  
  public ParkingInfo clearSupportParkGuide()
  {
    this.hasSupportParkGuide = false;
    this.supportParkGuide_ = false;
    return this;
  }
  
  public ParkingInfo clearUid()
  {
    this.hasUid = false;
    this.uid_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  /**
   * The index must lie between zero and getAreaCarportListCount() minus one; otherwise the list's
   * get throws.
   */
  public SubParkingInfo getAreaCarportList(int index)
  {
    return this.areaCarportList_.get(index);
  }
  
  public int getAreaCarportListCount()
  {
    return this.areaCarportList_.size();
  }
  
  /**
   * Returns the backing list itself, so changes made through it show up in later sizing and
   * writing.
   */
  public List<SubParkingInfo> getAreaCarportListList()
  {
    return this.areaCarportList_;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getDynamic()
  {
    return this.dynamic_;
  }
  
  public ByteStringMicro getName()
  {
    return this.name_;
  }
  
  public int getParkLeft()
  {
    return this.parkLeft_;
  }
  
  public int getParkTotal()
  {
    return this.parkTotal_;
  }
  
  /**
   * i and j alternate as running totals, each step adding one present field's size to the previous
   * total. Example: with only field 1 set to 3 bytes, computeBytesSize gives 1 tag byte + 1 length
   * byte + 3 = 5, and that 5 carries unchanged through the unset fields.
   */
  public int getSerializedSize()
  {
    int j = 0;
    int i = j;
    if (hasUid()) {
      i = j + CodedOutputStreamMicro.computeBytesSize(1, getUid());
    }
    j = i;
    if (hasName()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(2, getName());
    }
    i = j;
    if (hasParkTotal()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(3, getParkTotal());
    }
    j = i;
    if (hasParkLeft()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(4, getParkLeft());
    }
    i = j;
    if (hasStatus()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(5, getStatus());
    }
    j = i;
    if (hasSupportParkGuide()) {
      j = i + CodedOutputStreamMicro.computeBoolSize(6, getSupportParkGuide());
    }
    // Inside the loop j accumulates each element's size, and i is set to j before each hasNext
    // check. On exit, i therefore holds the total with every element included, and j = i carries
    // it on to field 8.
    Iterator iterator = getAreaCarportListList().iterator();
    for (;;)
    {
      i = j;
      if (!iterator.hasNext()) {
        break;
      }
      SubParkingInfo info = (SubParkingInfo)iterator.next();
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      j += CodedOutputStreamMicro.computeMessageSize(7, info);
    }
    j = i;
    if (hasDynamic()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(8, getDynamic());
    }
    this.cachedSize = j;
    return j;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public boolean getSupportParkGuide()
  {
    return this.supportParkGuide_;
  }
  
  public ByteStringMicro getUid()
  {
    return this.uid_;
  }
  
  public boolean hasDynamic()
  {
    return this.hasDynamic;
  }
  
  public boolean hasName()
  {
    return this.hasName;
  }
  
  public boolean hasParkLeft()
  {
    return this.hasParkLeft;
  }
  
  public boolean hasParkTotal()
  {
    return this.hasParkTotal;
  }
  
  public boolean hasStatus()
  {
    return this.hasStatus;
  }
  
  public boolean hasSupportParkGuide()
  {
    return this.hasSupportParkGuide;
  }
  
  public boolean hasUid()
  {
    return this.hasUid;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public ParkingInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Varint fields use wire type 0 and length-delimited ones wire type 2, so 24 is field 3
      // (3<<3|0), 58 is field 7 (7<<3|2) and 64 is field 8 (8<<3|0).
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (parseUnknownField(input, tag)) {
          continue;
        }
      case 0: 
        return this;
      case 10: 
        setUid(input.readBytes());
        break;
      case 18: 
        setName(input.readBytes());
        break;
      case 24: 
        setParkTotal(input.readInt32());
        break;
      case 32: 
        setParkLeft(input.readInt32());
        break;
      case 40: 
        setStatus(input.readInt32());
        break;
      case 48: 
        setSupportParkGuide(input.readBool());
        break;
      case 58: 
        // Each field-7 record is parsed into a new nested instance and appended. Repeated tags
        // therefore build the list in wire order instead of replacing earlier entries.
        SubParkingInfo info = new SubParkingInfo();
        input.readMessage(info);
        addAreaCarportList(info);
        break;
      case 64: 
        setDynamic(input.readInt32());
      }
    }
  }
  
  /**
   * A null element leaves the list unchanged. The index must already exist, because List.set never
   * grows the list, and no index is valid while the field is still empty.
   */
  public ParkingInfo setAreaCarportList(int index, SubParkingInfo info)
  {
    if (info == null) {
      return this;
    }
    this.areaCarportList_.set(index, info);
    return this;
  }
  
  public ParkingInfo setDynamic(int value)
  {
    this.hasDynamic = true;
    this.dynamic_ = value;
    return this;
  }
  
  public ParkingInfo setName(ByteStringMicro value)
  {
    this.hasName = true;
    this.name_ = value;
    return this;
  }
  
  public ParkingInfo setParkLeft(int value)
  {
    this.hasParkLeft = true;
    this.parkLeft_ = value;
    return this;
  }
  
  public ParkingInfo setParkTotal(int value)
  {
    this.hasParkTotal = true;
    this.parkTotal_ = value;
    return this;
  }
  
  public ParkingInfo setStatus(int value)
  {
    this.hasStatus = true;
    this.status_ = value;
    return this;
  }
  
  public ParkingInfo setSupportParkGuide(boolean value)
  {
    this.hasSupportParkGuide = true;
    this.supportParkGuide_ = value;
    return this;
  }
  
  public ParkingInfo setUid(ByteStringMicro value)
  {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }
  
  /**
   * Writes fields in the same order getSerializedSize counts them, so the computed size matches
   * the bytes produced; each list element becomes its own field-7 record.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasUid()) {
      output.writeBytes(1, getUid());
    }
    if (hasName()) {
      output.writeBytes(2, getName());
    }
    if (hasParkTotal()) {
      output.writeInt32(3, getParkTotal());
    }
    if (hasParkLeft()) {
      output.writeInt32(4, getParkLeft());
    }
    if (hasStatus()) {
      output.writeInt32(5, getStatus());
    }
    if (hasSupportParkGuide()) {
      output.writeBool(6, getSupportParkGuide());
    }
    // An empty list writes nothing for field 7.
    Iterator iterator = getAreaCarportListList().iterator();
    while (iterator.hasNext())
    {
      SubParkingInfo info = (SubParkingInfo)iterator.next();
      output.writeMessage(7, info);
    }
    if (hasDynamic()) {
      output.writeInt32(8, getDynamic());
    }
  }
}
