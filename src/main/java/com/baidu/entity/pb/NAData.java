/*
 * Holds one decoded protocol-buffer message with an optional base-map sub-message, an optional
 * page sub-message and a repeated list of metrics sub-messages, built on the micro protobuf
 * runtime. parseFrom creates an empty instance and hands it to mergeFrom, which reads tags until
 * the input ends and routes each known field to setBaseMap, setPage or addMetricsList.
 * getSerializedSize and writeTo walk the same fields in field-number order, and only fields whose
 * presence flag is set (plus every list element) are counted and written. getSerializedSize stores
 * its result in cachedSize, which getCachedSize reuses; of the methods here only clear() resets
 * it.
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

public final class NAData extends MessageMicro {
    /**
     * Field numbers 1, 2 and 3 give the tags 10, 18 and 26 that mergeFrom matches, since a tag is
     * (number << 3) | 2 for a length-delimited sub-message.
     */
    public static final int BASE_MAP_FIELD_NUMBER = 1;
    public static final int METRICS_LIST_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private BaseMapData baseMap_ = null;
    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list, so nothing may be added to it in place;
     * addMetricsList swaps in a real list first.
     */
    private List<Metrics> metricsList_ = Collections.emptyList();
    private PageData page_ = null;
    /**
     * Presence flags for the two singular fields; they decide whether getSerializedSize and
     * writeTo include a field, independent of whether the object reference is set.
     */
    private boolean hasBaseMap;
    private boolean hasPage;

    public static NAData parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base
        // MessageMicro type.
        return ((NAData) new NAData().mergeFrom(data));
    }

    public static NAData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NAData().mergeFrom(input);
    }

    public NAData addMetricsList(Metrics value) {
        if (value == null) {
            return this;
        }

        // Any empty list is replaced, not only the initial immutable one, so a list obtained
        // earlier from getMetricsListList while empty will not see this element.
        if (this.metricsList_.isEmpty()) {
            this.metricsList_ = new ArrayList();
        }
        this.metricsList_.add(value);
        return this;
    }

    public final NAData clear() {
        clearBaseMap();
        clearPage();
        clearMetricsList();
        // Dropping the cached size forces the next getCachedSize call to recompute it for the
        // now-empty message.
        this.cachedSize = -1;
        return this;
    }

    public NAData clearBaseMap() {
        this.hasBaseMap = false;
        this.baseMap_ = null;
        return this;
    }

    public NAData clearMetricsList() {
        this.metricsList_ = Collections.emptyList();
        return this;
    }

    public NAData clearPage() {
        this.hasPage = false;
        this.page_ = null;
        return this;
    }

    public BaseMapData getBaseMap() {
        return this.baseMap_;
    }

    public int getCachedSize() {
        // Lazily fills cachedSize on first use; setters leave it untouched, so after a change only
        // a fresh getSerializedSize call brings it up to date.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Metrics getMetricsList(int index) {
        return this.metricsList_.get(index);
    }

    public int getMetricsListCount() {
        return this.metricsList_.size();
    }

    public List<Metrics> getMetricsListList() {
        return this.metricsList_;
    }

    public PageData getPage() {
        return this.page_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasBaseMap()) {
            // Each computeMessageSize call counts the tag, the length prefix and the nested
            // message's own size.
            size += CodedOutputStreamMicro.computeMessageSize(1, getBaseMap());
        }
        if (hasPage()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPage());
        }
        for (Metrics element : getMetricsListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasBaseMap() {
        return this.hasBaseMap;
    }

    public boolean hasPage() {
        return this.hasPage;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag by tag until readTag returns 0, meaning the input is used up; known fields are
     * handled below and anything else is skipped.
     */
    public NAData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                default:
                    // When parseUnknownField reports it cannot continue, parsing stops and the
                    // partly filled message is returned as it stands.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    // A fresh object is parsed and set, so a second occurrence of field 1 replaces
                    // the first instead of merging into it.
                    BaseMapData baseMapData = new BaseMapData();
                    input.readMessage(baseMapData);
                    setBaseMap(baseMapData);
                    break;
                case 18:
                    PageData pageData = new PageData();
                    input.readMessage(pageData);
                    setPage(pageData);
                    break;
                case 26:
                    // Each occurrence of tag 26 appends one more element, keeping the order found
                    // in the input.
                    Metrics metrics = new Metrics();
                    input.readMessage(metrics);
                    addMetricsList(metrics);
            }
        }
        return this;
    }

    public NAData setBaseMap(BaseMapData value) {
        // Passing null clears the field rather than storing null with the presence flag set.
        if (value == null) {
            return clearBaseMap();
        }

        this.hasBaseMap = true;
        this.baseMap_ = value;
        return this;
    }

    /**
     * Replaces an element that already exists at index; a null value is ignored, and the list
     * never changes size here.
     */
    public NAData setMetricsList(int index, Metrics value) {
        if (value == null) {
            return this;
        }
        this.metricsList_.set(index, value);
        return this;
    }

    public NAData setPage(PageData value) {
        if (value == null) {
            return clearPage();
        }

        this.hasPage = true;
        this.page_ = value;
        return this;
    }

    /**
     * Writes fields in the same order and under the same conditions that getSerializedSize counts
     * them, so the two must be changed together.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMap()) {
            output.writeMessage(1, getBaseMap());
        }
        if (hasPage()) {
            output.writeMessage(2, getPage());
        }
        for (Metrics element : getMetricsListList()) {
            output.writeMessage(3, element);
        }
    }
}
