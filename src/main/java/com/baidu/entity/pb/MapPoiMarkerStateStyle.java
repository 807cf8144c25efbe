/*
 * Holds one state-specific style for a POI marker, made of an optional string type and an optional
 * nested IconMarker, serialized with protobuf-micro. Each field has a has-flag set by its setter
 * and cleared by its clear method, and only flagged fields are written or counted.
 * getSerializedSize caches its result in cachedSize, which getCachedSize reuses while non-negative
 * and clear() resets to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MapPoiMarkerStateStyle extends MessageMicro
{

    public final MapPoiMarkerStateStyle clear()
    {
        clearType();
        clearIconMarker();
        // Only clear() resets the cache; setters leave the previously computed size in place.
        cachedSize = -1;
        return this;
    }

    public MapPoiMarkerStateStyle clearIconMarker()
    {
        hasIconMarker = false;
        iconMarker_ = null;
        return this;
    }

    public MapPoiMarkerStateStyle clearType()
    {
        hasType = false;
        type_ = "";
        return this;
    }

    @Override
    public int getCachedSize()
    {
        // Computes the size on first use or after clear(); otherwise returns the stored value even
        // if fields changed since.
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

    @Override
    public int getSerializedSize()
    {
        // Must mirror writeTo: a type of "ab" adds 4 bytes (tag, length and two data bytes), and
        // an absent field adds nothing.
        int size = 0;
        if (hasType())
        {
            size += CodedOutputStreamMicro.computeStringSize(1, getType());
        }
        if (hasIconMarker())
        {
            size += CodedOutputStreamMicro.computeMessageSize(2, getIconMarker());
        }
        cachedSize = size;
        return size;
    }

    public String getType()
    {
        return type_;
    }

    public boolean hasIconMarker()
    {
        return hasIconMarker;
    }

    public boolean hasType()
    {
        return hasType;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public MapPoiMarkerStateStyle mergeFrom(CodedInputStreamMicro input) throws IOException
    {
        while (true)
        {
            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (length-delimited); 0
            // marks end of input.
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Unknown tags are skipped, and parsing stops when parseUnknownField returns
                // false.
                default:
                    if (!parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                case 10:
                    setType(input.readString());
                    break;
                case 18:
                    // Each occurrence builds a new IconMarker, so a repeated field 2 replaces the
                    // earlier marker rather than merging into it.
                    IconMarker iconMarker = new IconMarker();
                    input.readMessage(iconMarker);
                    setIconMarker(iconMarker);
                    break;
            }
        }
    }

    public MapPoiMarkerStateStyle setIconMarker(IconMarker iconMarker)
    {
        // Null clears the field, keeping flag and value consistent.
        if (iconMarker == null)
        {
            return clearIconMarker();
        }
        hasIconMarker = true;
        iconMarker_ = iconMarker;
        return this;
    }

    public MapPoiMarkerStateStyle setType(String type)
    {
        hasType = true;
        type_ = type;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        if (hasType())
        {
            output.writeString(1, getType());
        }
        if (hasIconMarker())
        {
            output.writeMessage(2, getIconMarker());
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private String type_ = "";

    public static final int ICONMARKER_FIELD_NUMBER = 2;
    private boolean hasIconMarker;
    private IconMarker iconMarker_ = null;
    private int cachedSize = -1;

    public static MapPoiMarkerStateStyle parseFrom(CodedInputStreamMicro input) throws IOException
    {
        return new MapPoiMarkerStateStyle().mergeFrom(input);
    }

    public static MapPoiMarkerStateStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (MapPoiMarkerStateStyle) new MapPoiMarkerStateStyle().mergeFrom(data);
    }

}
