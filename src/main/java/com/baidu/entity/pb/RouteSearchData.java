/*
 * Holds one record of 23 optional fields and converts it to and from the protobuf micro wire
 * format. Each field is a value paired with a presence flag: the setters raise the flag, the clear
 * methods lower it and restore the default, and mergeFrom fills fields by calling the same setters
 * as it decodes tags. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any whose flag is down, so the two must stay in step. cachedSize is shared state:
 * getSerializedSize stores its result there, getCachedSize reads it, and clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Presence is tracked apart from the value, so a field set to 0, 0.0 or an empty byte string is
 * still encoded once its setter has run, and a cleared field is left out even though its getter
 * returns a default.
 */
public final class RouteSearchData extends MessageMicro {
  /**
   * Field numbers as used on the wire. writeTo and getSerializedSize pass the same numbers as
   * literals rather than these constants, and mergeFrom matches full tags, which are the field
   * number shifted left by three with the wire type in the low bits: field 1 with length-delimited
   * type 2 gives tag 10, and field 2 with varint type 0 gives tag 16.
   */
  public static final int ADDRESS_FIELD_NUMBER = 1;
  public static final int AREA_FIELD_NUMBER = 4;
  public static final int COSTDIST_FIELD_NUMBER = 5;
  public static final int COSTTIME_FIELD_NUMBER = 6;
  public static final int DIST2CUR_FIELD_NUMBER = 7;
  public static final int DIST2ROUTE_FIELD_NUMBER = 8;
  public static final int DISTANCE_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int TAG_FIELD_NUMBER = 9;
  public static final int UID_FIELD_NUMBER = 10;
  public static final int POI_STATUS_FIELD_NUMBER = 11;
  public static final int LOCATION_FIELD_NUMBER = 12;
  public static final int STREET_ID_FIELD_NUMBER = 13;
  public static final int TEL_FIELD_NUMBER = 14;
  public static final int BRAND_ID_FIELD_NUMBER = 15;
  public static final int STD_TAG_FIELD_NUMBER = 16;
  public static final int STD_TAG_ID_FIELD_NUMBER = 17;
  public static final int HISTORY_ACTION_FIELD_NUMBER = 18;
  public static final int BUSINESS_TIME_FIELD_NUMBER = 19;
  public static final int HAS_DISCOUNT_FIELD_NUMBER = 20;
  public static final int PRICE_DISCOUNT_FIELD_NUMBER = 21;
  public static final int CHARGE_INFO_FIELD_NUMBER = 22;
  public static final int NE_COST_FIELD_NUMBER = 23;

  /**
   * Presence flag for field 1; every other field below follows the same flag-plus-value pattern,
   * with byte fields defaulting to ByteStringMicro.EMPTY and int fields to 0.
   */
  private boolean hasAddress;
  private ByteStringMicro address_ = ByteStringMicro.EMPTY;

 
  private boolean hasDistance;
  private int distance_ = 0;

 
  private boolean hasName;
  private ByteStringMicro name_ = ByteStringMicro.EMPTY;

 
  private boolean hasArea;
  private int area_ = 0;

 
  private boolean hasCostdist;
  private int costdist_ = 0;

 
  private boolean hasCosttime;
  private int costtime_ = 0;

 
  private boolean hasDist2Cur;
  private int dist2Cur_ = 0;

 
  private boolean hasDist2Route;
  private int dist2Route_ = 0;

 
  private boolean hasTag;
  private ByteStringMicro tag_ = ByteStringMicro.EMPTY;

 
  private boolean hasUid;
  private ByteStringMicro uid_ = ByteStringMicro.EMPTY;

 
  private boolean hasPoiStatus;
  /**
   * Nested-message fields default to null rather than to an empty instance, so getPoiStatus
   * returns null until a value is set or parsed; check hasPoiStatus before using it.
   */
  private PoiStatus poiStatus_ = null;

 
  private boolean hasLocation;
  private Location location_ = null;

 
  private boolean hasStreetId;
  private ByteStringMicro streetId_ = ByteStringMicro.EMPTY;

 
  private boolean hasTel;
  private ByteStringMicro tel_ = ByteStringMicro.EMPTY;

 
  private boolean hasBrandId;
  private Brand brandId_ = null;

 
  private boolean hasStdTag;
  private ByteStringMicro stdTag_ = ByteStringMicro.EMPTY;


 
  private boolean hasStdTagId;
  private ByteStringMicro stdTagId_ = ByteStringMicro.EMPTY;

  private boolean hasHistoryAction;
  private ByteStringMicro historyAction_ = ByteStringMicro.EMPTY;

/**
 * 营业时间
 */
  private boolean hasBusinessTime;
  private ByteStringMicro businessTime_ = ByteStringMicro.EMPTY;
  
  private boolean hasHasDiscount;
  /**
   * This int is the value of field 20; the boolean just above, hasHasDiscount, is its presence
   * flag, and the two must not be confused when editing.
   */
  private int hasDiscount_ = 0;
  
   private boolean hasPriceDiscount;
   /**
    * A double is sent as a fixed 64-bit value (wire type 1), so it always takes 8 bytes after its
    * tag, whatever the number.
    */
   private double priceDiscount_ = 0.0;
   
   private boolean hasChargeInfo;
   private ChargeInfo chargeInfo_ = null;
   
   private boolean hasNeCost;
   private int neCost_ = 0;
   
   /**
    * Builds a fresh instance and decodes fields until the stream reports tag 0 or an unknown field
    * cannot be skipped.
    */
   public static RouteSearchData parseFrom(CodedInputStreamMicro input)
     throws IOException
   {
     return new RouteSearchData().mergeFrom(input);
   }

   /**
    * The byte-array mergeFrom comes from MessageMicro and is declared to return the base type,
    * hence the cast; malformed data surfaces as InvalidProtocolBufferMicroException.
    */
   public static RouteSearchData parseFrom(byte[] data)
     throws InvalidProtocolBufferMicroException
   {
     return (RouteSearchData)new RouteSearchData().mergeFrom(data);
   }

   /**
    * Resets every one of the 23 fields through its own clear method, so afterwards no flag is set
    * and writeTo emits nothing.
    */
   public final RouteSearchData clear()
   {
     clearAddress();
     clearDistance();
     clearName();
     clearArea();
     clearCostdist();
     clearCosttime();
     clearDist2Cur();
     clearDist2Route();
     clearTag();
     clearUid();
     clearPoiStatus();
     clearLocation();
     clearStreetId();
     clearTel();
     clearBrandId();
     clearStdTag();
     clearStdTagId();
     clearHistoryAction();
     clearBusinessTime();
     clearHasDiscount();
     clearPriceDiscount();
     clearChargeInfo();
     clearNeCost();

     // Marks the cached size as unknown so the next getCachedSize call recomputes it for the
     // now-empty message instead of returning a stale total.
     this.cachedSize = -1;
     return this;
   }

   public RouteSearchData clearAddress()
   {
     this.hasAddress = false;
     this.address_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getAddress() {
     return this.address_;
   }

   /**
    * Raises the flag even for an empty value, so setAddress(ByteStringMicro.EMPTY) still makes
    * writeTo emit field 1 as a tag byte and a zero length byte, two bytes in all.
    */
   public RouteSearchData setAddress(ByteStringMicro value) {
     this.hasAddress = true;
     this.address_ = value;
     return this;
   }

   public boolean hasAddress() {
     return this.hasAddress;
   }

   public RouteSearchData clearDistance()
   {
     this.hasDistance = false;
     this.distance_ = 0;
     return this;
   }

   public int getDistance() {
     return this.distance_;
   }

   /**
    * Zero counts as present: after setDistance(0), writeTo emits tag 16 and a single varint byte
    * 0, two bytes, whereas clearDistance leaves the field out entirely.
    */
   public RouteSearchData setDistance(int value) {
     this.hasDistance = true;
     this.distance_ = value;
     return this;
   }

   public boolean hasDistance() {
     return this.hasDistance;
   }

   public RouteSearchData clearName()
   {
     this.hasName = false;
     this.name_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getName() {
     return this.name_;
   }

   public RouteSearchData setName(ByteStringMicro value) {
     this.hasName = true;
     this.name_ = value;
     return this;
   }

   public boolean hasName() {
     return this.hasName;
   }

   public RouteSearchData clearArea()
   {
     this.hasArea = false;
     this.area_ = 0;
     return this;
   }

   public int getArea() {
     return this.area_;
   }

   public RouteSearchData setArea(int value) {
     this.hasArea = true;
     this.area_ = value;
     return this;
   }

   public boolean hasArea() {
     return this.hasArea;
   }

   public RouteSearchData clearCostdist()
   {
     this.hasCostdist = false;
     this.costdist_ = 0;
     return this;
   }

   public int getCostdist() {
     return this.costdist_;
   }

   public RouteSearchData setCostdist(int value) {
     this.hasCostdist = true;
     this.costdist_ = value;
     return this;
   }

   public boolean hasCostdist() {
     return this.hasCostdist;
   }

   public RouteSearchData clearCosttime()
   {
     this.hasCosttime = false;
     this.costtime_ = 0;
     return this;
   }

   public int getCosttime() {
     return this.costtime_;
   }

   public RouteSearchData setCosttime(int value) {
     this.hasCosttime = true;
     this.costtime_ = value;
     return this;
   }

   public boolean hasCosttime() {
     return this.hasCosttime;
   }

   public RouteSearchData clearDist2Cur()
   {
     this.hasDist2Cur = false;
     this.dist2Cur_ = 0;
     return this;
   }

   public int getDist2Cur() {
     return this.dist2Cur_;
   }

   public RouteSearchData setDist2Cur(int value) {
     this.hasDist2Cur = true;
     this.dist2Cur_ = value;
     return this;
   }

   public boolean hasDist2Cur() {
     return this.hasDist2Cur;
   }

   public RouteSearchData clearDist2Route()
   {
     this.hasDist2Route = false;
     this.dist2Route_ = 0;
     return this;
   }

   public int getDist2Route() {
     return this.dist2Route_;
   }

   public RouteSearchData setDist2Route(int value) {
     this.hasDist2Route = true;
     this.dist2Route_ = value;
     return this;
   }

   public boolean hasDist2Route() {
     return this.hasDist2Route;
   }

   public RouteSearchData clearTag()
   {
     this.hasTag = false;
     this.tag_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getTag() {
     return this.tag_;
   }

   public RouteSearchData setTag(ByteStringMicro value) {
     this.hasTag = true;
     this.tag_ = value;
     return this;
   }

   public boolean hasTag() {
     return this.hasTag;
   }

   public RouteSearchData clearUid()
   {
     this.hasUid = false;
     this.uid_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getUid() {
     return this.uid_;
   }

   public RouteSearchData setUid(ByteStringMicro value) {
     this.hasUid = true;
     this.uid_ = value;
     return this;
   }

   public boolean hasUid() {
     return this.hasUid;
   }

   public RouteSearchData clearPoiStatus()
   {
     this.hasPoiStatus = false;
     this.poiStatus_ = null;
     return this;
   }

   public PoiStatus getPoiStatus() {
     return this.poiStatus_;
   }

   /**
    * A null argument is routed to clearPoiStatus, so through this setter, clear and mergeFrom the
    * flag is only true while the field holds an object.
    */
   public RouteSearchData setPoiStatus(PoiStatus value) {
     if (value == null) {
       return clearPoiStatus();
     }
     this.hasPoiStatus = true;
     this.poiStatus_ = value;
     return this;
   }

   public boolean hasPoiStatus() {
     return this.hasPoiStatus;
   }

   public RouteSearchData clearLocation()
   {
     this.hasLocation = false;
     this.location_ = null;
     return this;
   }

   public Location getLocation() {
     return this.location_;
   }

   /**
    * Same null handling as setPoiStatus: null clears the field instead of storing it with the flag
    * raised.
    */
   public RouteSearchData setLocation(Location value) {
     if (value == null) {
       return clearLocation();
     }
     this.hasLocation = true;
     this.location_ = value;
     return this;
   }

   public boolean hasLocation() {
     return this.hasLocation;
   }

   public RouteSearchData clearStreetId()
   {
     this.hasStreetId = false;
     this.streetId_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getStreetId() {
     return this.streetId_;
   }

   public RouteSearchData setStreetId(ByteStringMicro value) {
     this.hasStreetId = true;
     this.streetId_ = value;
     return this;
   }

   public boolean hasStreetId() {
     return this.hasStreetId;
   }

   public RouteSearchData clearTel()
   {
     this.hasTel = false;
     this.tel_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getTel() {
     return this.tel_;
   }

   public RouteSearchData setTel(ByteStringMicro value) {
     this.hasTel = true;
     this.tel_ = value;
     return this;
   }

   public boolean hasTel() {
     return this.hasTel;
   }

   public RouteSearchData clearBrandId()
   {
     this.hasBrandId = false;
     this.brandId_ = null;
     return this;
   }

   public Brand getBrandId() {
     return this.brandId_;
   }

   /**
    * Null clears the field, keeping hasBrandId false whenever the stored Brand is null.
    */
   public RouteSearchData setBrandId(Brand value) {
     if (value == null) {
       return clearBrandId();
     }
     this.hasBrandId = true;
     this.brandId_ = value;
     return this;
   }

   public boolean hasBrandId() {
     return this.hasBrandId;
   }

   public RouteSearchData clearStdTag()
   {
     this.hasStdTag = false;
     this.stdTag_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getStdTag() {
     return this.stdTag_;
   }

   public RouteSearchData setStdTag(ByteStringMicro value) {
     this.hasStdTag = true;
     this.stdTag_ = value;
     return this;
   }

   public boolean hasStdTag() {
     return this.hasStdTag;
   }

   public RouteSearchData clearStdTagId()
   {
     this.hasStdTagId = false;
     this.stdTagId_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getStdTagId() {
     return this.stdTagId_;
   }

   public RouteSearchData setStdTagId(ByteStringMicro value) {
     this.hasStdTagId = true;
     this.stdTagId_ = value;
     return this;
   }

   public boolean hasStdTagId() {
     return this.hasStdTagId;
   }
   
   public RouteSearchData clearHistoryAction()
   {
     this.hasHistoryAction = false;
     this.historyAction_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getHistoryAction() {
     return this.historyAction_;
   }

   public RouteSearchData setHistoryAction(ByteStringMicro value) {
     this.hasHistoryAction = true;
     this.historyAction_ = value;
     return this;
   }

   public boolean hasHistoryAction() {
     return this.hasHistoryAction;
   }

   public RouteSearchData clearBusinessTime()
   {
     this.hasBusinessTime = false;
     this.businessTime_ = ByteStringMicro.EMPTY;
     return this;
   }

   public ByteStringMicro getBusinessTime() {
     return this.businessTime_;
   }

   public RouteSearchData setBusinessTime(ByteStringMicro value) {
     this.hasBusinessTime = true;
     this.businessTime_ = value;
     return this;
   }

   public boolean hasBusinessTime() {
     return this.hasBusinessTime;
   }

   public RouteSearchData clearHasDiscount()
   {
     this.hasHasDiscount = false;
     this.hasDiscount_ = 0;
     return this;
   }

   public int getHasDiscount() {
     return this.hasDiscount_;
   }

   public RouteSearchData setHasDiscount(int value) {
     this.hasHasDiscount = true;
     this.hasDiscount_ = value;
     return this;
   }

   public boolean hasHasDiscount() {
     return this.hasHasDiscount;
   }
   
   public RouteSearchData clearPriceDiscount()
   {
     this.hasPriceDiscount = false;
     this.priceDiscount_ = 0.0;
     return this;
   }

   public double getPriceDiscount() {
     return this.priceDiscount_;
   }

   public RouteSearchData setPriceDiscount(double value) {
     this.hasPriceDiscount = true;
     this.priceDiscount_ = value;
     return this;
   }

   public boolean hasPriceDiscount() {
     return this.hasPriceDiscount;
   }
   
   public RouteSearchData clearChargeInfo()
   {
     this.hasChargeInfo = false;
     this.chargeInfo_ = null;
     return this;
   }

   public ChargeInfo getChargeInfo() {
     return this.chargeInfo_;
   }

   /**
    * Null clears the field, so writeTo never reaches writeMessage for field 22 with a null value
    * when only this setter is used.
    */
   public RouteSearchData setChargeInfo(ChargeInfo value) {
     if (value == null) {
       return clearChargeInfo();
     }
     this.hasChargeInfo = true;
     this.chargeInfo_ = value;
     return this;
   }

   public boolean hasChargeInfo() {
     return this.hasChargeInfo;
   }
   
   public RouteSearchData clearNeCost()
   {
     this.hasNeCost = false;
     this.neCost_ = 0;
     return this;
   }

   public int getNeCost() {
     return this.neCost_;
   }

   public RouteSearchData setNeCost(int value) {
     this.hasNeCost = true;
     this.neCost_ = value;
     return this;
   }

   public boolean hasNeCost() {
     return this.hasNeCost;
   }

   /**
    * No field is checked here, so every instance counts as initialized, including one with no
    * fields set.
    */
   public final boolean isInitialized()
   {
     return true;
   }

   /**
    * Emits only fields whose flag is set, in ascending field-number order from 1 to 23; the checks
    * and numbers must mirror getSerializedSize so the length computed there matches the bytes
    * written here.
    */
   @Override
   public void writeTo(CodedOutputStreamMicro output)
     throws IOException
   {
     if (hasAddress()) {
       output.writeBytes(1, getAddress());
     }
     if (hasDistance()) {
       output.writeInt32(2, getDistance());
     }
     if (hasName()) {
       output.writeBytes(3, getName());
     }
     if (hasArea()) {
       output.writeInt32(4, getArea());
     }
     if (hasCostdist()) {
       output.writeInt32(5, getCostdist());
     }
     if (hasCosttime()) {
       output.writeInt32(6, getCosttime());
     }
     if (hasDist2Cur()) {
       output.writeInt32(7, getDist2Cur());
     }
     if (hasDist2Route()) {
       output.writeInt32(8, getDist2Route());
     }
     if (hasTag()) {
       output.writeBytes(9, getTag());
     }
     if (hasUid()) {
       output.writeBytes(10, getUid());
     }
     if (hasPoiStatus()) {
       output.writeMessage(11, getPoiStatus());
     }
     if (hasLocation()) {
       output.writeMessage(12, getLocation());
     }
     if (hasStreetId()) {
       output.writeBytes(13, getStreetId());
     }
     if (hasTel()) {
       output.writeBytes(14, getTel());
     }
     if (hasBrandId()) {
       output.writeMessage(15, getBrandId());
     }
     if (hasStdTag()) {
       output.writeBytes(16, getStdTag());
     }
     if (hasStdTagId()) {
       output.writeBytes(17, getStdTagId());
     }
     if (hasHistoryAction()) {
       output.writeBytes(18, getHistoryAction());
     }
     if (hasBusinessTime()) {
       output.writeBytes(19, getBusinessTime());
     }
     if (hasHasDiscount()) {
       output.writeInt32(20, getHasDiscount());
    }
    if (hasPriceDiscount()) {
       // Field 21 with wire type 1 gives tag 169, which needs two varint bytes, so a present price
       // discount always costs 2 + 8 = 10 bytes.
       output.writeDouble(21, getPriceDiscount());
    }
    if(hasChargeInfo()) {
    	output.writeMessage(22, getChargeInfo());
    }
    if(hasNeCost()) {
    	output.writeInt32(23, getNeCost());
    }
   }

   /**
    * -1 means no size has been computed yet; any non-negative value is the total from the last
    * getSerializedSize call.
    */
   private int cachedSize = -1;

   /**
    * Computes the size on first use, for example when this message is nested and the outer message
    * needs its length prefix, and afterwards returns the stored number.
    */
   @Override
   public int getCachedSize() {
     if (this.cachedSize < 0)
       getSerializedSize();
     return this.cachedSize;
   }

   @Override
   public int getSerializedSize()
   {
     int size = 0;
     if (hasAddress()) {
       size += CodedOutputStreamMicro.computeBytesSize(1, getAddress());
     }
     if (hasDistance()) {
       size += CodedOutputStreamMicro.computeInt32Size(2, getDistance());
     }
     if (hasName()) {
       size += CodedOutputStreamMicro.computeBytesSize(3, getName());
     }
     if (hasArea()) {
       size += CodedOutputStreamMicro.computeInt32Size(4, getArea());
     }
     if (hasCostdist()) {
       size += CodedOutputStreamMicro.computeInt32Size(5, getCostdist());
     }
     if (hasCosttime()) {
       size += CodedOutputStreamMicro.computeInt32Size(6, getCosttime());
     }
     if (hasDist2Cur()) {
       size += CodedOutputStreamMicro.computeInt32Size(7, getDist2Cur());
     }
     if (hasDist2Route()) {
       size += CodedOutputStreamMicro.computeInt32Size(8, getDist2Route());
     }
     if (hasTag()) {
       size += CodedOutputStreamMicro.computeBytesSize(9, getTag());
     }
     if (hasUid()) {
       size += CodedOutputStreamMicro.computeBytesSize(10, getUid());
     }
     if (hasPoiStatus()) {
       size += CodedOutputStreamMicro.computeMessageSize(11, getPoiStatus());
     }
     if (hasLocation()) {
       size += CodedOutputStreamMicro.computeMessageSize(12, getLocation());
     }
     if (hasStreetId()) {
       size += CodedOutputStreamMicro.computeBytesSize(13, getStreetId());
     }
     if (hasTel()) {
       size += CodedOutputStreamMicro.computeBytesSize(14, getTel());
     }
     if (hasBrandId()) {
       size += CodedOutputStreamMicro.computeMessageSize(15, getBrandId());
     }
     if (hasStdTag()) {
       size += CodedOutputStreamMicro.computeBytesSize(16, getStdTag());
     }
     if (hasStdTagId()) {
       size += CodedOutputStreamMicro.computeBytesSize(17, getStdTagId());
     }
     if (hasHistoryAction()) {
       size += CodedOutputStreamMicro.computeBytesSize(18, getHistoryAction());
     }
     if (hasBusinessTime()) {
       size += CodedOutputStreamMicro.computeBytesSize(19, getBusinessTime());
     }
     if(hasHasDiscount()) {
       size += CodedOutputStreamMicro.computeInt32Size(20, getHasDiscount());
     }
     if(hasPriceDiscount()) {
     	// computeDoubleSize is fixed at the tag length plus 8, which is 10 here whatever the
     	// value.
     	size += CodedOutputStreamMicro.computeDoubleSize(21, getPriceDiscount());
     }
     if(hasChargeInfo()) {
    	 // computeMessageSize covers the tag, the length prefix and the nested message's own
    	 // serialized size.
    	 size += CodedOutputStreamMicro.computeMessageSize(22,getChargeInfo());
     }
     if(hasNeCost()) {
    	 size += CodedOutputStreamMicro.computeInt32Size(23, getNeCost());
     }
     
     // Stored so getCachedSize can return the total later without walking the fields again.
     this.cachedSize = size;
     return size;
   }

   @Override
   public RouteSearchData mergeFrom(CodedInputStreamMicro input)
     throws IOException
   {
     while (true)
     {
       int tag = input.readTag();
       switch (tag) {
       // readTag returns 0 at the end of the input, which finishes the message normally.
       case 0:
         return this;
       case 10:
         setAddress(input.readBytes());
         break;
       case 16:
         setDistance(input.readInt32());
         break;
       case 26:
         setName(input.readBytes());
         break;
       case 32:
         setArea(input.readInt32());
         break;
       case 40:
         setCostdist(input.readInt32());
         break;
       case 48:
         setCosttime(input.readInt32());
         break;
       case 56:
         setDist2Cur(input.readInt32());
         break;
       case 64:
         setDist2Route(input.readInt32());
         break;
       case 74:
         setTag(input.readBytes());
         break;
       case 82:
         setUid(input.readBytes());
         break;
       // Each occurrence of a nested message is decoded into a new instance and then set, so a
       // second field 11 replaces the first instead of being merged into it.
       case 90:
         PoiStatus value = new PoiStatus();
         input.readMessage(value);
         setPoiStatus(value);
         break;
       case 98:
         Location value2 = new Location();
         input.readMessage(value2);
         setLocation(value2);
         break;
       case 106:
         setStreetId(input.readBytes());
         break;
       case 114:
         setTel(input.readBytes());
         break;
       case 122:
         Brand brand = new Brand();
         input.readMessage(brand);
         setBrandId(brand);
         break;
       case 130:
         setStdTag(input.readBytes());
         break;
       case 138:
         setStdTagId(input.readBytes());
         break;
       case 146:
         setHistoryAction(input.readBytes());
         break;
       case 154:
         setBusinessTime(input.readBytes());
         break;
       case 160:
         setHasDiscount(input.readInt32());
         break;
       // Tag 169 is field 21 shifted left by three (168) plus wire type 1, the 64-bit type that
       // readDouble expects.
       case 169:
         setPriceDiscount(input.readDouble());
         break;
       case 178:
         // Field 22 with length-delimited type 2 gives tag 178; like the other nested fields, it
         // is decoded into a fresh ChargeInfo that replaces any earlier one.
         ChargeInfo chargeInfo = new ChargeInfo();
         input.readMessage(chargeInfo);
         setChargeInfo(chargeInfo);
         break;
       case 184:
         setNeCost(input.readInt32());
         break;
       // Unrecognised tags go to parseUnknownField; when it returns true the field was consumed
       // and the loop continues, and when it returns false parsing stops and returns the fields
       // read so far.
       default:
         if (parseUnknownField(input, tag))
           continue;
         return this;
       }
     }
   }
}
