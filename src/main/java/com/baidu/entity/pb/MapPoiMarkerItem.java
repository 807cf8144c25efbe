/*
 * Holds one map POI marker as a protobuf-micro message and converts it to and from wire format. It
 * has four optional string fields (uid, puid, type, state), an optional nested IconMarker and a
 * repeated list of MapPoiMarkerStateStyle entries. Each singular field pairs a has-flag with a
 * value: setters raise the flag, clear methods lower it and restore the default. writeTo and
 * getSerializedSize emit only flagged fields plus every list element. mergeFrom reads tags until
 * end of input and fills the fields, parseFrom runs it on a fresh instance, and getSerializedSize
 * stores its total in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapPoiMarkerItem extends MessageMicro
{

    /**
     * Appends a style, and a null argument leaves the list unchanged. The list starts as the
     * immutable Collections.emptyList(), which rejects add, so an empty list is swapped for a new
     * ArrayList before adding. Replacing an already empty ArrayList does no harm.
     */
    public MapPoiMarkerItem addStateStyles(MapPoiMarkerStateStyle mapPoiMarkerStateStyle)
    {
        if (mapPoiMarkerStateStyle == null)
        {
            return this;
        }
        if (stateStyles_.isEmpty())
        {
            stateStyles_ = new ArrayList<MapPoiMarkerStateStyle>();
        }
        stateStyles_.add(mapPoiMarkerStateStyle);
        return this;
    }

    public final MapPoiMarkerItem clear()
    {
        clearUid();
        clearPuid();
        clearType();
        clearIconMarker();
        clearStateStyles();
        clearState();
        // Marks the cached size unknown so the next getCachedSize recomputes it; setters and the
        // single-field clear methods leave cachedSize as it was.
        cachedSize = -1;
        return this;
    }

    public MapPoiMarkerItem clearIconMarker()
    {
        hasIconMarker = false;
        iconMarker_ = null;
        return this;
    }

    public MapPoiMarkerItem clearPuid()
    {
        hasPuid = false;
        puid_ = "";
        return this;
    }

    public MapPoiMarkerItem clearState()
    {
        hasState = false;
        state_ = "";
        return this;
    }

    public MapPoiMarkerItem clearStateStyles()
    {
        // Reassigns the shared immutable empty list rather than clearing in place, so the next
        // addStateStyles must allocate a fresh ArrayList; a list obtained earlier from
        // getStateStylesList is not emptied.
        stateStyles_ = Collections.emptyList();
        return this;
    }

    public MapPoiMarkerItem clearType()
    {
        hasType = false;
        type_ = "";
        return this;
    }

    public MapPoiMarkerItem clearUid()
    {
        hasUid = false;
        uid_ = "";
        return this;
    }

    @Override
    public int getCachedSize()
    {
        // A negative value means no size has been computed since construction or clear();
        // otherwise the stored value is returned even if fields changed since.
        if (cachedSize < 0)
        {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    public IconMarker getIconMarker()
    {
        return iconMarker_;
    }

    public String getPuid()
    {
        return puid_;
    }

    @Override
    public int getSerializedSize()
    {
        int size = 0;
        if (hasUid())
        {
            size += CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasPuid())
        {
            size += CodedOutputStreamMicro.computeStringSize(2, getPuid());
        }
        if (hasType())
        {
            size += CodedOutputStreamMicro.computeStringSize(3, getType());
        }
        if (hasIconMarker())
        {
            size += CodedOutputStreamMicro.computeMessageSize(4, getIconMarker());
        }
        for (MapPoiMarkerStateStyle element : getStateStylesList())
        {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasState())
        {
            size += CodedOutputStreamMicro.computeStringSize(6, getState());
        }
        cachedSize = size;
        return size;
    }

    public String getState()
    {
        return state_;
    }

    public MapPoiMarkerStateStyle getStateStyles(int index)
    {
        return stateStyles_.get(index);
    }

    public int getStateStylesCount()
    {
        return stateStyles_.size();
    }

    /**
     * Returns the backing list itself, so edits through it change this message; while empty it is
     * the immutable empty list and rejects add.
     */
    public List<MapPoiMarkerStateStyle> getStateStylesList()
    {
        return stateStyles_;
    }

    public String getType()
    {
        return type_;
    }

    public String getUid()
    {
        return uid_;
    }

    public boolean hasIconMarker()
    {
        return hasIconMarker;
    }

    public boolean hasPuid()
    {
        return hasPuid;
    }

    public boolean hasState()
    {
        return hasState;
    }

    public boolean hasType()
    {
        return hasType;
    }

    public boolean hasUid()
    {
        return hasUid;
    }

    /**
     * No field is required, so there is nothing to check.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public MapPoiMarkerItem mergeFrom(CodedInputStreamMicro input) throws IOException
    {
        while (true)
        {
            // Each tag is the field number shifted left by three, ORed with wire type 2 for
            // length-delimited data: field 1 gives 10, field 4 gives 34, field 6 gives 50.
            int tag = input.readTag();
            switch (tag)
            {
                // readTag returns 0 at end of input, which ends the message.
                case 0:
                    return this;
                // Sits among the cases but matches only tags not listed; unknown fields are
                // skipped, and a false result from parseUnknownField stops parsing.
                default:
                    if (!parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                case 10:
                    setUid(input.readString());
                    break;
                case 18:
                    setPuid(input.readString());
                    break;
                case 26:
                    setType(input.readString());
                    break;
                case 34:
                    IconMarker iconMarker = new IconMarker();
                    input.readMessage(iconMarker);
                    setIconMarker(iconMarker);
                    break;
                // Field 5 appends while singular fields keep only the last value read, so merging
                // into a filled message grows stateStyles.
                case 42:
                    MapPoiMarkerStateStyle stateStyle = new MapPoiMarkerStateStyle();
                    input.readMessage(stateStyle);
                    addStateStyles(stateStyle);
                    break;
                case 50:
                    setState(input.readString());
                    break;
            }
        }
    }

    public MapPoiMarkerItem setIconMarker(IconMarker iconMarker)
    {
        // A null marker clears the field instead of storing null with the flag set.
        if (iconMarker == null)
        {
            return clearIconMarker();
        }
        hasIconMarker = true;
        iconMarker_ = iconMarker;
        return this;
    }

    public MapPoiMarkerItem setPuid(String puid)
    {
        hasPuid = true;
        puid_ = puid;
        return this;
    }

    public MapPoiMarkerItem setState(String state)
    {
        hasState = true;
        state_ = state;
        return this;
    }

    /**
     * Replaces an existing entry, so index must lie from 0 to getStateStylesCount() - 1; a null
     * style is ignored.
     */
    public MapPoiMarkerItem setStateStyles(int index, MapPoiMarkerStateStyle mapPoiMarkerStateStyle)
    {
        if (mapPoiMarkerStateStyle == null)
        {
            return this;
        }
        stateStyles_.set(index, mapPoiMarkerStateStyle);
        return this;
    }

    public MapPoiMarkerItem setType(String type)
    {
        hasType = true;
        type_ = type;
        return this;
    }

    public MapPoiMarkerItem setUid(String uid)
    {
        hasUid = true;
        uid_ = uid;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        if (hasUid())
        {
            output.writeString(1, getUid());
        }
        if (hasPuid())
        {
            output.writeString(2, getPuid());
        }
        if (hasType())
        {
            output.writeString(3, getType());
        }
        if (hasIconMarker())
        {
            output.writeMessage(4, getIconMarker());
        }
        for (MapPoiMarkerStateStyle element : getStateStylesList())
        {
            output.writeMessage(5, element);
        }
        if (hasState())
        {
            output.writeString(6, getState());
        }
    }

    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasUid;
    private String uid_ = "";

    public static final int PUID_FIELD_NUMBER = 2;
    private boolean hasPuid;
    private String puid_ = "";

    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean hasType;
    private String type_ = "";

    public static final int ICONMARKER_FIELD_NUMBER = 4;
    private boolean hasIconMarker;
    private IconMarker iconMarker_ = null;

    public static final int STATESTYLES_FIELD_NUMBER = 5;
    private List<MapPoiMarkerStateStyle> stateStyles_ = Collections.emptyList();

    public static final int STATE_FIELD_NUMBER = 6;
    private boolean hasState;
    private String state_ = "";
    private int cachedSize = -1;

    public static MapPoiMarkerItem parseFrom(CodedInputStreamMicro input) throws IOException
    {
        return new MapPoiMarkerItem().mergeFrom(input);
    }

    public static MapPoiMarkerItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom is declared to return the base message type, hence
        // the cast.
        return (MapPoiMarkerItem) new MapPoiMarkerItem().mergeFrom(data);
    }

}
