/*
 * Groups a theme scene name with an ordered list of IconMarker messages and converts them to and
 * from protobuf-micro wire format. The string field uses a has-flag. The list has no flag, and
 * each of its elements is written, so an empty list writes nothing. mergeFrom appends every field
 * 2 entry through addIconMarker and overwrites the scene name on each field 1 entry, so parseFrom
 * on a fresh instance yields the markers in stream order. getSerializedSize stores its total in
 * cachedSize for getCachedSize.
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

public final class MarkerScene extends MessageMicro
{

    /**
     * Null is ignored. The field starts as the immutable Collections.emptyList(), so an empty list
     * is swapped for a new ArrayList before the add; adding to the immutable list would throw
     * UnsupportedOperationException.
     */
    public MarkerScene addIconMarker(IconMarker iconMarker)
    {
        if (iconMarker == null)
        {
            return this;
        }
        if (iconMarker_.isEmpty())
        {
            iconMarker_ = new ArrayList<IconMarker>();
        }
        iconMarker_.add(iconMarker);
        return this;
    }

    public final MarkerScene clear()
    {
        clearThemeScene();
        clearIconMarker();
        cachedSize = -1;
        return this;
    }

    public MarkerScene clearIconMarker()
    {
        // Reassigns the shared empty list, so a list obtained earlier from getIconMarkerList is
        // not emptied by this call.
        iconMarker_ = Collections.emptyList();
        return this;
    }

    public MarkerScene clearThemeScene()
    {
        hasThemeScene = false;
        themeScene_ = "";
        return this;
    }

    @Override
    public int getCachedSize()
    {
        // Recomputes only while the cache is negative, which holds after construction or clear();
        // setters do not reset it.
        if (cachedSize < 0)
        {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    public IconMarker getIconMarker(int index)
    {
        return iconMarker_.get(index);
    }

    public int getIconMarkerCount()
    {
        return iconMarker_.size();
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<IconMarker> getIconMarkerList()
    {
        return iconMarker_;
    }

    @Override
    public int getSerializedSize()
    {
        // Each marker costs its own message size plus its tag and length prefix; with no theme
        // scene and no markers the result is 0.
        int size = 0;
        if (hasThemeScene())
        {
            size += CodedOutputStreamMicro.computeStringSize(1, getThemeScene());
        }
        for (IconMarker element : getIconMarkerList())
        {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        cachedSize = size;
        return size;
    }

    public String getThemeScene()
    {
        return themeScene_;
    }

    public boolean hasThemeScene()
    {
        return hasThemeScene;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public MarkerScene mergeFrom(CodedInputStreamMicro input) throws IOException
    {
        while (true)
        {
            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2; 0 means end of input.
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Matches only tags not listed; unknown fields are skipped, and a false result
                // from parseUnknownField ends parsing.
                default:
                    if (!parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                case 10:
                    setThemeScene(input.readString());
                    break;
                case 18:
                    IconMarker iconMarker = new IconMarker();
                    input.readMessage(iconMarker);
                    addIconMarker(iconMarker);
                    break;
            }
        }
    }

    /**
     * Replaces an existing entry, so index must be below getIconMarkerCount(); a null marker is
     * ignored.
     */
    public MarkerScene setIconMarker(int index, IconMarker iconMarker)
    {
        if (iconMarker == null)
        {
            return this;
        }
        iconMarker_.set(index, iconMarker);
        return this;
    }

    public MarkerScene setThemeScene(String themeScene)
    {
        hasThemeScene = true;
        themeScene_ = themeScene;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        if (hasThemeScene())
        {
            output.writeString(1, getThemeScene());
        }
        // Markers are written in list order, each as its own field 2 entry.
        for (IconMarker element : getIconMarkerList())
        {
            output.writeMessage(2, element);
        }
    }

    public static final int THEMESCENE_FIELD_NUMBER = 1;
    private boolean hasThemeScene;
    private String themeScene_ = "";

    public static final int ICONMARKER_FIELD_NUMBER = 2;
    private List<IconMarker> iconMarker_ = Collections.emptyList();
    private int cachedSize = -1;

    public static MarkerScene parseFrom(CodedInputStreamMicro input) throws IOException
    {
        return new MarkerScene().mergeFrom(input);
    }

    public static MarkerScene parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
    {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (MarkerScene) new MarkerScene().mergeFrom(data);
    }

}
