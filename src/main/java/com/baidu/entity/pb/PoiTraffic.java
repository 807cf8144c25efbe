/*
 * Holds a protobuf-micro message with an optional start WayPoint (field 1), an optional end
 * WayPoint (field 2) and a repeated list of WayPoints (field 3). It also defines the nested
 * WayPoint message, which carries an optional int32 prio flag and optional nested PoiResult and
 * TrafficCitys messages. Parsing builds a fresh nested message for each embedded record, fills it
 * through readMessage and hands it to the matching setter or adder. Size computation and output
 * walk the fields in number order and skip any field whose has-flag is clear; each nested message
 * is counted and written as a length-delimited record.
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

public final class PoiTraffic extends MessageMicro
{
  public static final int END_FIELD_NUMBER = 2;
  public static final int START_FIELD_NUMBER = 1;
  public static final int WAYPOINTS_FIELD_NUMBER = 3;
  private int cachedSize = -1;
  private WayPoint end_ = null;
  private boolean hasEnd;
  private boolean hasStart;
  private WayPoint start_ = null;
  /**
   * Shares the immutable empty list until addWaypoints first stores a point; clearWaypoints
   * restores it.
   */
  private List<WayPoint> waypoints_ = Collections.emptyList();

  public static PoiTraffic parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiTraffic().mergeFrom(input);
  }

  public static PoiTraffic parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (PoiTraffic)new PoiTraffic().mergeFrom(data);
  }

  public PoiTraffic addWaypoints(WayPoint point)
  {
    // Unlike setStart and setEnd, which clear their field on null, this ignores a null point and
    // leaves the list unchanged.
    if (point == null)
      return this;
    if (this.waypoints_.isEmpty())
      this.waypoints_ = new ArrayList<WayPoint>();
    this.waypoints_.add(point);
    return this;
  }

  public final PoiTraffic clear()
  {
    clearStart();
    clearEnd();
    clearWaypoints();
    this.cachedSize = -1;
    return this;
  }

  public PoiTraffic clearEnd()
  {
    this.hasEnd = false;
    this.end_ = null;
    return this;
  }

  public PoiTraffic clearStart()
  {
    this.hasStart = false;
    this.start_ = null;
    return this;
  }

  public PoiTraffic clearWaypoints()
  {
    this.waypoints_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public WayPoint getEnd()
  {
    return this.end_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    if (hasStart())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getStart());
    if (hasEnd())
      i += CodedOutputStreamMicro.computeMessageSize(2, getEnd());
    Iterator<WayPoint> iterator = getWaypointsList().iterator();
    while (iterator.hasNext())
    {
      WayPoint point = iterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(3, point);
    }
    this.cachedSize = i;
    return i;
  }

  public WayPoint getStart()
  {
    return this.start_;
  }

  public WayPoint getWaypoints(int index)
  {
    return this.waypoints_.get(index);
  }

  public int getWaypointsCount()
  {
    return this.waypoints_.size();
  }

  public List<WayPoint> getWaypointsList()
  {
    return this.waypoints_;
  }

  public boolean hasEnd()
  {
    return this.hasEnd;
  }

  public boolean hasStart()
  {
    return this.hasStart;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public PoiTraffic mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      // One local is reused across records, but each case assigns a new WayPoint before reading,
      // so records never share an instance.
      WayPoint point;
      switch (i)
      {
      // Tags are the field number times eight plus wire type 2, so 10, 18 and 26 are fields 1, 2
      // and 3. An unrecognised tag is skipped; if parseUnknownField returns false, the default
      // case falls through to the return.
      default:
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 10:
        point = new WayPoint();
        // readMessage limits parsing of point to the record's declared length, then the loop
        // resumes with the next outer tag.
        input.readMessage(point);
        // A repeated start or end record replaces the earlier one instead of merging into it.
        setStart(point);
        break;
      case 18:
        point = new WayPoint();
        input.readMessage(point);
        setEnd(point);
        break;
      case 26:
        point = new WayPoint();
        input.readMessage(point);
        addWaypoints(point);
      }
    }
  }

  public PoiTraffic setEnd(WayPoint point)
  {
    // A null end clears both the value and its flag, so writeTo then omits field 2.
    if (point == null)
      return clearEnd();
    this.hasEnd = true;
    this.end_ = point;
    return this;
  }

  public PoiTraffic setStart(WayPoint point)
  {
    if (point == null)
      return clearStart();
    this.hasStart = true;
    this.start_ = point;
    return this;
  }

  public PoiTraffic setWaypoints(int index, WayPoint point)
  {
    // A null point is silently ignored; otherwise the index must address an existing entry, since
    // this method only replaces.
    if (point == null)
      return this;
    this.waypoints_.set(index, point);
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasStart())
      output.writeMessage(1, getStart());
    if (hasEnd())
      output.writeMessage(2, getEnd());
    Iterator<WayPoint> iterator = getWaypointsList().iterator();
    while (iterator.hasNext())
    {
      WayPoint point = iterator.next();
      output.writeMessage(3, point);
    }
  }

  /**
   * Each set field of this nested message is held by reference and is sized and written under the
   * same has-flag rule as the outer message.
   */
  public static final class WayPoint extends MessageMicro
  {
    public static final int CITY_RESULT_FIELD_NUMBER = 3;
    public static final int POI_RESULT_FIELD_NUMBER = 2;
    public static final int PRIO_FLAG_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Stays null while hasCityResult is false; setCityResult(null) restores that pair.
     */
    private TrafficCitys cityResult_ = null;
    private boolean hasCityResult;
    private boolean hasPoiResult;
    private boolean hasPrioFlag;
    private PoiResult poiResult_ = null;
    private int prioFlag_ = 0;

    public static WayPoint parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new WayPoint().mergeFrom(input);
    }

    public static WayPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (WayPoint)new WayPoint().mergeFrom(data);
    }

    public final WayPoint clear()
    {
      clearPrioFlag();
      clearPoiResult();
      clearCityResult();
      this.cachedSize = -1;
      return this;
    }

    public WayPoint clearCityResult()
    {
      this.hasCityResult = false;
      this.cityResult_ = null;
      return this;
    }

    public WayPoint clearPoiResult()
    {
      this.hasPoiResult = false;
      this.poiResult_ = null;
      return this;
    }

    public WayPoint clearPrioFlag()
    {
      this.hasPrioFlag = false;
      this.prioFlag_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public TrafficCitys getCityResult()
    {
      return this.cityResult_;
    }

    public PoiResult getPoiResult()
    {
      return this.poiResult_;
    }

    public int getPrioFlag()
    {
      return this.prioFlag_;
    }

    public int getSerializedSize()
    {
      int i = 0;
      if (hasPrioFlag())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getPrioFlag());
      if (hasPoiResult())
        i += CodedOutputStreamMicro.computeMessageSize(2, getPoiResult());
      if (hasCityResult())
        i += CodedOutputStreamMicro.computeMessageSize(3, getCityResult());
      this.cachedSize = i;
      return i;
    }

    public boolean hasCityResult()
    {
      return this.hasCityResult;
    }

    public boolean hasPoiResult()
    {
      return this.hasPoiResult;
    }

    public boolean hasPrioFlag()
    {
      return this.hasPrioFlag;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public WayPoint mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        PoiResult result;
        TrafficCitys citys;
        // Tag 8 is field 1 as a varint, while 18 and 26 are fields 2 and 3 as length-delimited
        // nested messages.
        switch (i)
        {
        default:
          if (parseUnknownField(input, i))
            break;
        case 0:
          return this;
        case 8:
          setPrioFlag(input.readInt32());
          break;
        case 18:
          result = new PoiResult();
          input.readMessage(result);
          setPoiResult(result);
          break;
        case 26:
          citys = new TrafficCitys();
          input.readMessage(citys);
          setCityResult(citys);
        }
      }
    }

    public WayPoint setCityResult(TrafficCitys cityResult)
    {
      // Null clears the field, matching how the outer setters treat null.
      if (cityResult == null)
        return clearCityResult();
      this.hasCityResult = true;
      this.cityResult_ = cityResult;
      return this;
    }

    public WayPoint setPoiResult(PoiResult poiResult)
    {
      if (poiResult == null)
        return clearPoiResult();
      this.hasPoiResult = true;
      this.poiResult_ = poiResult;
      return this;
    }

    public WayPoint setPrioFlag(int value)
    {
      this.hasPrioFlag = true;
      this.prioFlag_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasPrioFlag())
        output.writeInt32(1, getPrioFlag());
      if (hasPoiResult())
        output.writeMessage(2, getPoiResult());
      if (hasCityResult())
        output.writeMessage(3, getCityResult());
    }
  }
}
