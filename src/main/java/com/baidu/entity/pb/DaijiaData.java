/*
 * Holds a response message with an integer error code, a text message and a repeated list of
 * nested Data records, and converts it to and from the protocol buffer wire format through the
 * micro runtime. Reading starts in parseFrom, which creates an empty instance and calls mergeFrom.
 * mergeFrom reads tags one by one and routes each to a setter, or for field 3 parses a fresh Data
 * and appends it with addData. Writing uses getSerializedSize, which stores its total in
 * cachedSize, and writeTo, which emits the set fields in field-number order. Each scalar field has
 * a has-flag beside its value, so a field is written only when it was set or read, even if it
 * holds the default.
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

/**
 * Top-level message whose fields are error (number 1, int32), msg (number 2, string) and data
 * (number 3, repeated nested Data); it adds no required fields, so any instance can be written.
 */
public final class DaijiaData
  extends MessageMicro
{
  /**
   * Wire field numbers; mergeFrom matches tags built as number shifted left three bits plus wire
   * type, so data is 3<<3|2 = 26, msg 2<<3|2 = 18 and error 1<<3|0 = 8.
   */
  public static final int DATA_FIELD_NUMBER = 3;
  public static final int ERROR_FIELD_NUMBER = 1;
  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Presence flags set by the setters and by mergeFrom and reset by the clear methods; size and
   * write consult these rather than comparing against defaults, so setError(0) still puts error on
   * the wire.
   */
  private boolean hasError;
  private boolean hasMsg;
  private int error_ = 0;
  private String msg_ = "";
  /**
   * Starts as the shared immutable empty list; addData swaps in an ArrayList on the first add, and
   * clearData puts the empty list back, so this field is never null.
   */
  private List<Data> data_ = Collections.emptyList();
  /**
   * -1 marks the size as not yet computed; getSerializedSize stores its result here and clear
   * resets it.
   */
  private int cachedSize = -1;
  
  /**
   * Builds an empty message and merges the whole stream into it, stopping at end of input or at a
   * tag parseUnknownField refuses.
   */
  public static DaijiaData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DaijiaData().mergeFrom(input);
  }
  
  /**
   * The byte-array overload of mergeFrom is inherited and returns the base message type, hence the
   * cast back to DaijiaData.
   */
  public static DaijiaData parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (DaijiaData)new DaijiaData().mergeFrom(bytes);
  }
  
  /**
   * Null values are dropped without error, and the chained instance is returned either way. The
   * isEmpty test replaces the immutable empty list before the first add; it also replaces an
   * ArrayList emptied through getDataList, which loses nothing because that list holds no entries.
   */
  public DaijiaData addData(Data value)
  {
    if (value == null) {
      return this;
    }
    if (this.data_.isEmpty()) {
      this.data_ = new ArrayList<Data>();
    }
    this.data_.add(value);
    return this;
  }
  
  /**
   * Resets every field and its presence flag, and marks the cached size stale so the next
   * getCachedSize recomputes.
   */
  public final DaijiaData clear()
  {
    clearError();
    clearMsg();
    clearData();
    this.cachedSize = -1;
    return this;
  }
  
  public DaijiaData clearData()
  {
    this.data_ = Collections.emptyList();
    return this;
  }
  
  public DaijiaData clearError()
  {
    this.hasError = false;
    this.error_ = 0;
    return this;
  }
  
  public DaijiaData clearMsg()
  {
    this.hasMsg = false;
    this.msg_ = "";
    return this;
  }
  
  /**
   * Computes the size lazily on first use. The setters do not touch cachedSize, so after a change
   * this can return the size from the last getSerializedSize call until that method runs again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  /**
   * Index must refer to an existing entry; with no entries any index is out of range and the list
   * throws.
   */
  public Data getData(int index)
  {
    return this.data_.get(index);
  }
  
  public int getDataCount()
  {
    return this.data_.size();
  }
  
  /**
   * Returns the live backing list, not a copy, so changes through it reach writeTo; while no entry
   * has been added it is the immutable empty list and cannot be added to.
   */
  public List<Data> getDataList()
  {
    return this.data_;
  }
  
  public int getError()
  {
    return this.error_;
  }
  
  public String getMsg()
  {
    return this.msg_;
  }
  
  /**
   * Sums the encoded length of each present field plus every data entry, then caches it. Example:
   * error 5 and msg "ok" give 2 bytes (one tag, one varint) plus 4 bytes (tag, length, two chars),
   * so 6 with no data.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasError()) {
      size = CodedOutputStreamMicro.computeInt32Size(1, getError());
    }
    int total = size;
    if (hasMsg()) {
      total = size + CodedOutputStreamMicro.computeStringSize(2, getMsg());
    }
    Iterator<Data> iterator = getDataList().iterator();
    // size trails total by one step; when the iterator runs out, size is reassigned to total
    // first, so the cached value includes the last entry.
    for (;;)
    {
      size = total;
      if (!iterator.hasNext()) {
        break;
      }
      // Each entry adds its tag, a length prefix and the nested message's own getSerializedSize,
      // which also refreshes that entry's cache before writeTo uses it.
      total += CodedOutputStreamMicro.computeMessageSize(3, iterator.next());
    }
    this.cachedSize = size;
    return size;
  }
  
  public boolean hasError()
  {
    return this.hasError;
  }
  
  public boolean hasMsg()
  {
    return this.hasMsg;
  }
  
  /**
   * No field is required, so a message with nothing set is still complete and can be written.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Reads fields until end of input; later occurrences of error or msg overwrite earlier ones,
   * while each data occurrence is appended, so merging into a message that already holds entries
   * keeps them.
   */
  public DaijiaData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // A tag of 0 signals that the input is exhausted, which ends the loop through the case
      // below.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // Tags not listed here go to the inherited handler; when it reports false (such as at the
        // end of a group), parsing stops and returns what was read so far.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tag 8 is field 1 with varint wire type, the error code.
      case 8: 
        setError(input.readInt32());
        break;
      // Tag 18 is field 2 with length-delimited wire type, the message text.
      case 18: 
        setMsg(input.readString());
        break;
      // Tag 26 is field 3; each occurrence gets its own Data instance, read as a length-limited
      // nested message and then appended.
      case 26: 
        Data data = new Data();
        input.readMessage(data);
        addData(data);
      }
    }
  }
  
  /**
   * Null values are ignored; otherwise the entry at index is replaced in place, so index must
   * already exist and the list must be the ArrayList created by addData.
   */
  public DaijiaData setData(int index, Data value)
  {
    if (value == null) {
      return this;
    }
    this.data_.set(index, value);
    return this;
  }
  
  public DaijiaData setError(int value)
  {
    // Marks the field present before storing it, so the value is written even when it equals the
    // default 0.
    this.hasError = true;
    this.error_ = value;
    return this;
  }
  
  /**
   * Marks msg present whatever the value is, including the empty string, so it is then written as
   * a zero-length field.
   */
  public DaijiaData setMsg(String value)
  {
    this.hasMsg = true;
    this.msg_ = value;
    return this;
  }
  
  /**
   * Emits fields in the same order and under the same presence checks as getSerializedSize, so the
   * two must be kept in step when a field is added.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasError()) {
      output.writeInt32(1, getError());
    }
    if (hasMsg()) {
      output.writeString(2, getMsg());
    }
    Iterator<Data> iterator = getDataList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(3, iterator.next());
    }
  }
  
  /**
   * Nested record whose 23 fields are all strings with numbers 1 to 23, carried as
   * length-delimited entries of the parent's field 3.
   */
  public static final class Data
    extends MessageMicro
  {
    /**
     * Wire field numbers; in mergeFrom each appears as number times 8 plus 2, e.g. BOOKINGID 2
     * gives tag 18 and REASON 23 gives tag 186.
     */
    public static final int BOOKINGID_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 22;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    public static final int DOMICILE_FIELD_NUMBER = 1;
    public static final int DRIVERID_FIELD_NUMBER = 8;
    public static final int GOBACK_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 16;
    public static final int LATITUDE_FIELD_NUMBER = 12;
    public static final int LIMITTIME_FIELD_NUMBER = 21;
    public static final int LONGITUDE_FIELD_NUMBER = 11;
    public static final int MONEY_FIELD_NUMBER = 20;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int NEWLEVEL_FIELD_NUMBER = 14;
    public static final int PICTURESMALL_FIELD_NUMBER = 13;
    public static final int REASON_FIELD_NUMBER = 23;
    public static final int RECOMMAND_FIELD_NUMBER = 10;
    public static final int REMARK_FIELD_NUMBER = 18;
    public static final int SERVICETIMES_FIELD_NUMBER = 4;
    public static final int SN_FIELD_NUMBER = 17;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 19;
    public static final int TIME_FIELD_NUMBER = 15;
    public static final int YEAR_FIELD_NUMBER = 9;
    /**
     * One presence flag per field, set by the matching setter or by mergeFrom and reset by the
     * matching clear method; size and write skip fields whose flag is false.
     */
    private boolean hasBookingId;
    private boolean hasCode;
    private boolean hasDistance;
    private boolean hasDomicile;
    private boolean hasDriverId;
    private boolean hasGoback;
    private boolean hasId;
    private boolean hasLatitude;
    private boolean hasLimitTime;
    private boolean hasLongitude;
    private boolean hasMoney;
    private boolean hasName;
    private boolean hasNewLevel;
    private boolean hasPictureSmall;
    private boolean hasReason;
    private boolean hasRecommand;
    private boolean hasRemark;
    private boolean hasServiceTimes;
    private boolean hasSn;
    private boolean hasState;
    private boolean hasStatus;
    private boolean hasTime;
    private boolean hasYear;
    /**
     * Every value defaults to the empty string, which is what getters return for fields that were
     * never set or were cleared.
     */
    private String domicile_ = "";
    private String bookingId_ = "";
    private String state_ = "";
    private String serviceTimes_ = "";
    private String goback_ = "";
    private String distance_ = "";
    private String name_ = "";
    private String driverId_ = "";
    private String year_ = "";
    private String recommand_ = "";
    private String longitude_ = "";
    private String latitude_ = "";
    private String pictureSmall_ = "";
    private String newLevel_ = "";
    private String time_ = "";
    private String id_ = "";
    private String sn_ = "";
    private String remark_ = "";
    private String status_ = "";
    private String money_ = "";
    private String limitTime_ = "";
    private String code_ = "";
    private String reason_ = "";
    /**
     * -1 marks the size as not yet computed; only getSerializedSize fills it and only clear resets
     * it.
     */
    private int cachedSize = -1;
    
    public static Data parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Data().mergeFrom(input);
    }
    
    public static Data parseFrom(byte[] bytes)
      throws InvalidProtocolBufferMicroException
    {
      // The inherited byte-array mergeFrom returns the base message type, hence the cast back to
      // Data.
      return (Data)new Data().mergeFrom(bytes);
    }
    
    /**
     * Clears all 23 fields through their own clear methods and marks the cached size stale.
     */
    public final Data clear()
    {
      clearDomicile();
      clearBookingId();
      clearState();
      clearServiceTimes();
      clearGoback();
      clearDistance();
      clearName();
      clearDriverId();
      clearYear();
      clearRecommand();
      clearLongitude();
      clearLatitude();
      clearPictureSmall();
      clearNewLevel();
      clearTime();
      clearId();
      clearSn();
      clearRemark();
      clearStatus();
      clearMoney();
      clearLimitTime();
      clearCode();
      clearReason();
      this.cachedSize = -1;
      return this;
    }
    
    public Data clearBookingId()
    {
      this.hasBookingId = false;
      this.bookingId_ = "";
      return this;
    }
    
    public Data clearCode()
    {
      this.hasCode = false;
      this.code_ = "";
      return this;
    }
    
    public Data clearDistance()
    {
      this.hasDistance = false;
      this.distance_ = "";
      return this;
    }
    
    public Data clearDomicile()
    {
      this.hasDomicile = false;
      this.domicile_ = "";
      return this;
    }
    
    public Data clearDriverId()
    {
      this.hasDriverId = false;
      this.driverId_ = "";
      return this;
    }
    
    public Data clearGoback()
    {
      this.hasGoback = false;
      this.goback_ = "";
      return this;
    }
    
    public Data clearId()
    {
      this.hasId = false;
      this.id_ = "";
      return this;
    }
    
    public Data clearLatitude()
    {
      this.hasLatitude = false;
      this.latitude_ = "";
      return this;
    }
    
    public Data clearLimitTime()
    {
      this.hasLimitTime = false;
      this.limitTime_ = "";
      return this;
    }
    
    public Data clearLongitude()
    {
      this.hasLongitude = false;
      this.longitude_ = "";
      return this;
    }
    
    public Data clearMoney()
    {
      this.hasMoney = false;
      this.money_ = "";
      return this;
    }
    
    public Data clearName()
    {
      this.hasName = false;
      this.name_ = "";
      return this;
    }
    
    public Data clearNewLevel()
    {
      this.hasNewLevel = false;
      this.newLevel_ = "";
      return this;
    }
    
    public Data clearPictureSmall()
    {
      this.hasPictureSmall = false;
      this.pictureSmall_ = "";
      return this;
    }
    
    public Data clearReason()
    {
      this.hasReason = false;
      this.reason_ = "";
      return this;
    }
    
    public Data clearRecommand()
    {
      this.hasRecommand = false;
      this.recommand_ = "";
      return this;
    }
    
    public Data clearRemark()
    {
      this.hasRemark = false;
      this.remark_ = "";
      return this;
    }
    
    public Data clearServiceTimes()
    {
      this.hasServiceTimes = false;
      this.serviceTimes_ = "";
      return this;
    }
    
    public Data clearSn()
    {
      this.hasSn = false;
      this.sn_ = "";
      return this;
    }
    
    public Data clearState()
    {
      this.hasState = false;
      this.state_ = "";
      return this;
    }
    
    public Data clearStatus()
    {
      this.hasStatus = false;
      this.status_ = "";
      return this;
    }
    
    public Data clearTime()
    {
      this.hasTime = false;
      this.time_ = "";
      return this;
    }
    
    public Data clearYear()
    {
      this.hasYear = false;
      this.year_ = "";
      return this;
    }
    
    public String getBookingId()
    {
      return this.bookingId_;
    }
    
    /**
     * Computes lazily on first call; setters leave cachedSize alone, so a value cached before a
     * change stays until getSerializedSize runs again.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }
    
    public String getCode()
    {
      return this.code_;
    }
    
    public String getDistance()
    {
      return this.distance_;
    }
    
    public String getDomicile()
    {
      return this.domicile_;
    }
    
    public String getDriverId()
    {
      return this.driverId_;
    }
    
    public String getGoback()
    {
      return this.goback_;
    }
    
    public String getId()
    {
      return this.id_;
    }
    
    public String getLatitude()
    {
      return this.latitude_;
    }
    
    public String getLimitTime()
    {
      return this.limitTime_;
    }
    
    public String getLongitude()
    {
      return this.longitude_;
    }
    
    public String getMoney()
    {
      return this.money_;
    }
    
    public String getName()
    {
      return this.name_;
    }
    
    public String getNewLevel()
    {
      return this.newLevel_;
    }
    
    public String getPictureSmall()
    {
      return this.pictureSmall_;
    }
    
    public String getReason()
    {
      return this.reason_;
    }
    
    public String getRecommand()
    {
      return this.recommand_;
    }
    
    public String getRemark()
    {
      return this.remark_;
    }
    
    /**
     * Builds a running total by alternating between two locals: each step copies the total forward
     * and adds a field's length only when its flag is set. Example: domicile "abc" alone gives 1
     * tag byte plus 1 length byte plus 3 chars = 5.
     */
    public int getSerializedSize()
    {
      int prev = 0;
      int size = prev;
      if (hasDomicile()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(1, getDomicile());
      }
      prev = size;
      if (hasBookingId()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(2, getBookingId());
      }
      size = prev;
      if (hasState()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(3, getState());
      }
      prev = size;
      if (hasServiceTimes()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(4, getServiceTimes());
      }
      size = prev;
      if (hasGoback()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(5, getGoback());
      }
      prev = size;
      if (hasDistance()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(6, getDistance());
      }
      size = prev;
      if (hasName()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(7, getName());
      }
      prev = size;
      if (hasDriverId()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(8, getDriverId());
      }
      size = prev;
      if (hasYear()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(9, getYear());
      }
      prev = size;
      if (hasRecommand()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(10, getRecommand());
      }
      size = prev;
      if (hasLongitude()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(11, getLongitude());
      }
      prev = size;
      if (hasLatitude()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(12, getLatitude());
      }
      size = prev;
      if (hasPictureSmall()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(13, getPictureSmall());
      }
      prev = size;
      if (hasNewLevel()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(14, getNewLevel());
      }
      size = prev;
      if (hasTime()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(15, getTime());
      }
      prev = size;
      // From field 16 on the tag (16*8+2 = 130) exceeds 127 and takes two varint bytes, so id "x"
      // costs 2 + 1 + 1 = 4 bytes.
      if (hasId()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(16, getId());
      }
      size = prev;
      if (hasSn()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(17, getSn());
      }
      prev = size;
      if (hasRemark()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(18, getRemark());
      }
      size = prev;
      if (hasStatus()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(19, getStatus());
      }
      prev = size;
      if (hasMoney()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(20, getMoney());
      }
      size = prev;
      if (hasLimitTime()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(21, getLimitTime());
      }
      prev = size;
      if (hasCode()) {
        prev = size + CodedOutputStreamMicro.computeStringSize(22, getCode());
      }
      size = prev;
      if (hasReason()) {
        size = prev + CodedOutputStreamMicro.computeStringSize(23, getReason());
      }
      // The total is cached so the parent's computeMessageSize and getCachedSize can reuse it
      // without walking the fields again.
      this.cachedSize = size;
      return size;
    }
    
    public String getServiceTimes()
    {
      return this.serviceTimes_;
    }
    
    public String getSn()
    {
      return this.sn_;
    }
    
    public String getState()
    {
      return this.state_;
    }
    
    public String getStatus()
    {
      return this.status_;
    }
    
    public String getTime()
    {
      return this.time_;
    }
    
    public String getYear()
    {
      return this.year_;
    }
    
    public boolean hasBookingId()
    {
      return this.hasBookingId;
    }
    
    public boolean hasCode()
    {
      return this.hasCode;
    }
    
    public boolean hasDistance()
    {
      return this.hasDistance;
    }
    
    public boolean hasDomicile()
    {
      return this.hasDomicile;
    }
    
    public boolean hasDriverId()
    {
      return this.hasDriverId;
    }
    
    public boolean hasGoback()
    {
      return this.hasGoback;
    }
    
    public boolean hasId()
    {
      return this.hasId;
    }
    
    public boolean hasLatitude()
    {
      return this.hasLatitude;
    }
    
    public boolean hasLimitTime()
    {
      return this.hasLimitTime;
    }
    
    public boolean hasLongitude()
    {
      return this.hasLongitude;
    }
    
    public boolean hasMoney()
    {
      return this.hasMoney;
    }
    
    public boolean hasName()
    {
      return this.hasName;
    }
    
    public boolean hasNewLevel()
    {
      return this.hasNewLevel;
    }
    
    public boolean hasPictureSmall()
    {
      return this.hasPictureSmall;
    }
    
    public boolean hasReason()
    {
      return this.hasReason;
    }
    
    public boolean hasRecommand()
    {
      return this.hasRecommand;
    }
    
    public boolean hasRemark()
    {
      return this.hasRemark;
    }
    
    public boolean hasServiceTimes()
    {
      return this.hasServiceTimes;
    }
    
    public boolean hasSn()
    {
      return this.hasSn;
    }
    
    public boolean hasState()
    {
      return this.hasState;
    }
    
    public boolean hasStatus()
    {
      return this.hasStatus;
    }
    
    public boolean hasTime()
    {
      return this.hasTime;
    }
    
    public boolean hasYear()
    {
      return this.hasYear;
    }
    
    /**
     * Every field is optional, so any instance counts as complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Reads fields until end of input; a field seen twice keeps its last value, and fields already
     * set and absent from the input are left as they were.
     */
    public Data mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      for (;;)
      {
        // A tag of 0 means the stream or the enclosing length limit is exhausted, which the case
        // below turns into a normal return.
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          // Tags outside the known set go to the inherited handler; a false result ends parsing
          // early with the fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0: 
          return this;
        // Tag 10 is field 1 (1<<3|2); each following case steps by 8 because only the field number
        // changes, with wire type 2 throughout.
        case 10: 
          setDomicile(input.readString());
          break;
        case 18: 
          setBookingId(input.readString());
          break;
        case 26: 
          setState(input.readString());
          break;
        case 34: 
          setServiceTimes(input.readString());
          break;
        case 42: 
          setGoback(input.readString());
          break;
        case 50: 
          setDistance(input.readString());
          break;
        case 58: 
          setName(input.readString());
          break;
        case 66: 
          setDriverId(input.readString());
          break;
        case 74: 
          setYear(input.readString());
          break;
        case 82: 
          setRecommand(input.readString());
          break;
        case 90: 
          setLongitude(input.readString());
          break;
        case 98: 
          setLatitude(input.readString());
          break;
        case 106: 
          setPictureSmall(input.readString());
          break;
        case 114: 
          setNewLevel(input.readString());
          break;
        case 122: 
          setTime(input.readString());
          break;
        // Tag 130 is field 16, the first here whose tag needs two bytes on the wire, which readTag
        // handles as one varint.
        case 130: 
          setId(input.readString());
          break;
        case 138: 
          setSn(input.readString());
          break;
        case 146: 
          setRemark(input.readString());
          break;
        case 154: 
          setStatus(input.readString());
          break;
        case 162: 
          setMoney(input.readString());
          break;
        case 170: 
          setLimitTime(input.readString());
          break;
        case 178: 
          setCode(input.readString());
          break;
        case 186: 
          // As the last case it needs no break; control leaves the switch and the loop reads the
          // next tag.
          setReason(input.readString());
        }
      }
    }
    
    /**
     * Each setter marks its field present before storing the value, so an empty string passed in
     * is still written on the next writeTo.
     */
    public Data setBookingId(String value)
    {
      this.hasBookingId = true;
      this.bookingId_ = value;
      return this;
    }
    
    public Data setCode(String value)
    {
      this.hasCode = true;
      this.code_ = value;
      return this;
    }
    
    public Data setDistance(String value)
    {
      this.hasDistance = true;
      this.distance_ = value;
      return this;
    }
    
    public Data setDomicile(String value)
    {
      this.hasDomicile = true;
      this.domicile_ = value;
      return this;
    }
    
    public Data setDriverId(String value)
    {
      this.hasDriverId = true;
      this.driverId_ = value;
      return this;
    }
    
    public Data setGoback(String value)
    {
      this.hasGoback = true;
      this.goback_ = value;
      return this;
    }
    
    public Data setId(String value)
    {
      this.hasId = true;
      this.id_ = value;
      return this;
    }
    
    public Data setLatitude(String value)
    {
      this.hasLatitude = true;
      this.latitude_ = value;
      return this;
    }
    
    public Data setLimitTime(String value)
    {
      this.hasLimitTime = true;
      this.limitTime_ = value;
      return this;
    }
    
    public Data setLongitude(String value)
    {
      this.hasLongitude = true;
      this.longitude_ = value;
      return this;
    }
    
    public Data setMoney(String value)
    {
      this.hasMoney = true;
      this.money_ = value;
      return this;
    }
    
    public Data setName(String value)
    {
      this.hasName = true;
      this.name_ = value;
      return this;
    }
    
    public Data setNewLevel(String value)
    {
      this.hasNewLevel = true;
      this.newLevel_ = value;
      return this;
    }
    
    public Data setPictureSmall(String value)
    {
      this.hasPictureSmall = true;
      this.pictureSmall_ = value;
      return this;
    }
    
    public Data setReason(String value)
    {
      this.hasReason = true;
      this.reason_ = value;
      return this;
    }
    
    public Data setRecommand(String value)
    {
      this.hasRecommand = true;
      this.recommand_ = value;
      return this;
    }
    
    public Data setRemark(String value)
    {
      this.hasRemark = true;
      this.remark_ = value;
      return this;
    }
    
    public Data setServiceTimes(String value)
    {
      this.hasServiceTimes = true;
      this.serviceTimes_ = value;
      return this;
    }
    
    public Data setSn(String value)
    {
      this.hasSn = true;
      this.sn_ = value;
      return this;
    }
    
    public Data setState(String value)
    {
      this.hasState = true;
      this.state_ = value;
      return this;
    }
    
    public Data setStatus(String value)
    {
      this.hasStatus = true;
      this.status_ = value;
      return this;
    }
    
    public Data setTime(String value)
    {
      this.hasTime = true;
      this.time_ = value;
      return this;
    }
    
    public Data setYear(String value)
    {
      this.hasYear = true;
      this.year_ = value;
      return this;
    }
    
    /**
     * Writes present fields in ascending field number, matching getSerializedSize field for field
     * so the length the parent wrote before this message agrees with the bytes produced.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasDomicile()) {
        output.writeString(1, getDomicile());
      }
      if (hasBookingId()) {
        output.writeString(2, getBookingId());
      }
      if (hasState()) {
        output.writeString(3, getState());
      }
      if (hasServiceTimes()) {
        output.writeString(4, getServiceTimes());
      }
      if (hasGoback()) {
        output.writeString(5, getGoback());
      }
      if (hasDistance()) {
        output.writeString(6, getDistance());
      }
      if (hasName()) {
        output.writeString(7, getName());
      }
      if (hasDriverId()) {
        output.writeString(8, getDriverId());
      }
      if (hasYear()) {
        output.writeString(9, getYear());
      }
      if (hasRecommand()) {
        output.writeString(10, getRecommand());
      }
      if (hasLongitude()) {
        output.writeString(11, getLongitude());
      }
      if (hasLatitude()) {
        output.writeString(12, getLatitude());
      }
      if (hasPictureSmall()) {
        output.writeString(13, getPictureSmall());
      }
      if (hasNewLevel()) {
        output.writeString(14, getNewLevel());
      }
      if (hasTime()) {
        output.writeString(15, getTime());
      }
      if (hasId()) {
        output.writeString(16, getId());
      }
      if (hasSn()) {
        output.writeString(17, getSn());
      }
      if (hasRemark()) {
        output.writeString(18, getRemark());
      }
      if (hasStatus()) {
        output.writeString(19, getStatus());
      }
      if (hasMoney()) {
        output.writeString(20, getMoney());
      }
      if (hasLimitTime()) {
        output.writeString(21, getLimitTime());
      }
      if (hasCode()) {
        output.writeString(22, getCode());
      }
      if (hasReason()) {
        output.writeString(23, getReason());
      }
    }
  }
}
