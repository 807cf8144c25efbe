/*
 * Defines two protobuf micro messages: RouteResult holds an optional nested Route, and Route
 * carries origin and destination strings, a repeated list of through-node strings and an int
 * navigation mode. Reading starts at parseFrom, which calls mergeFrom; mergeFrom reads tags in a
 * loop and passes each field to its setter or adder. Writing goes through writeTo in field-number
 * order. getSerializedSize computes the byte length and stores it in cachedSize for getCachedSize
 * to reuse; clear sets cachedSize back to -1 so the next getCachedSize call recomputes it.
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

public final class RouteResult extends MessageMicro {
	
	/**
	 * The inherited byte-array mergeFrom returns the MessageMicro base type, hence the cast; the
	 * stream overload below already returns RouteResult.
	 */
	public static RouteResult parseFrom(byte[] data)
		    throws InvalidProtocolBufferMicroException{
  	return ((RouteResult)new RouteResult().mergeFrom(data));
  }
	
	public static RouteResult parseFrom(CodedInputStreamMicro input) throws IOException{
	    return (new RouteResult()).mergeFrom(input);
	}
	
	/**
	 * Only one field exists, so clearing it plus resetting the cached size returns the message to
	 * its freshly constructed state.
	 */
	public final RouteResult clear(){
	    clearRouteContent();
	    cachedSize = -1;
	    return this;
	}
	public static final class Route extends MessageMicro{
		public static final int ORIGIN_FIELD_NUMBER = 1;
		private boolean hasOrigin;
		private String origin_ = "";
		
		public static final int DESTINATION_FIELD_NUMBER = 2;
		private boolean hasDestination;
		private String destination_ = "";
		
		public static final int THROUGH_NODE_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared immutable empty list; addThroughNode swaps in an ArrayList on the
		 * first add, so setThroughNode can only replace entries that were added earlier.
		 */
		private List<String> throughNode_ = Collections.emptyList();
		public static final int NAVIGATION_MODE_FIELD_NUMBER = 4;
	    private boolean hasNavigationMode;
	    private int navigationMode_ = 0;
	    /**
	     * -1 marks the size as not yet computed; getSerializedSize overwrites it.
	     */
	    private int cachedSize = -1;
	    
	    public static Route parseFrom(CodedInputStreamMicro input)throws IOException{
	         return new Route().mergeFrom(input);
	    }
	    
	    public static Route parseFrom(byte[] data ) throws InvalidProtocolBufferMicroException{
	        return ((Route)new Route().mergeFrom(data));
	    }
	    
	    public final Route clear(){
	        clearOrigin();
	        clearDestination();
	        clearThroughNode();
	        clearNavigationMode();
	        cachedSize = -1;
	        return this;
	    }
	    
	    public Route clearOrigin(){
	        hasOrigin = false;
	        origin_ = "";
	        return this;
	    }
	    public Route clearDestination(){
	        hasDestination = false;
	        destination_ = "";
	        return this;
	    }
	    public Route clearThroughNode(){
	        throughNode_ = Collections.emptyList();
	        return this;
	    }
	    public Route clearNavigationMode(){
	        hasNavigationMode = false;
	        navigationMode_ = 0;
	        return this;
	    }

	    /**
	     * Computes the size lazily on first call, or after clear, then returns the stored value.
	     */
	    public int getCachedSize(){
	        if (cachedSize < 0) getSerializedSize();
	        return cachedSize;
	    }
	    public String getOrigin() {
	        return origin_;
	    }
	    public boolean hasOrigin(){
	        return hasOrigin;
	    }
	    public Route setOrigin(String value){
	        hasOrigin = true;
	        origin_ = value;
	        return this;
	    }
	    
	    public String getDestination(){
	        return destination_;
	    }
	    
	    public boolean hasDestination(){
	    	return hasDestination;
	    }
	    
	    public Route setDestination(String value){
	    	hasDestination = true;
	    	destination_ = value;
	    	return this;
	    }
	    
	    public List<String> getThroughNodeList(){
	        return throughNode_;
	    }
	    public int getThroughNodeCount(){
	        return throughNode_.size();
	    }
	    public String getThroughNode(int index){
	        return throughNode_.get(index);
	    }
	    public Route setThroughNode(int index, String value){
	        // Forces a NullPointerException on a null value before the list is touched.
	        value.getClass();
	        throughNode_.set(index, value);
	        return this;
	    }
	    public Route addThroughNode(String value){
	        value.getClass();
	        // Replaces the immutable empty list before the first add, because adding to
	        // Collections.emptyList() throws.
	        if (throughNode_.isEmpty()) throughNode_ = new ArrayList<String>();
	        throughNode_.add(value);
	        return this;
	    }
	    
	    public int getNavigationMode(){
	        return navigationMode_;
	    }
	    public boolean hasNavigationMode(){
	        return hasNavigationMode;
	        
	    }
	    public Route setNavigationMode(int value){
	        hasNavigationMode = true;
	        navigationMode_ = value;
	        return this;
	    }
	    public final boolean isInitialized(){
	        return true;
	        
	    }
	    
	    public void writeTo(CodedOutputStreamMicro output)
	    throws IOException{
	        // Optional fields are written only when their has-flag is set, and each through node
	        // is written as its own field-3 entry.
	        if (hasOrigin()) output.writeString(1, getOrigin());
	        if (hasDestination()) output.writeString(2, getDestination());
	        for (String element : getThroughNodeList()) {
	            output.writeString(3, element);
	        }
	        if (hasNavigationMode()) output.writeInt32(4, getNavigationMode());
	    }

	    /**
	     * For example, origin "ab" costs 1 tag byte + 1 length byte + 2 = 4, and through nodes "x"
	     * and "yz" add no-tag sizes 2 + 3 = 5 plus one tag byte each, 7 in all.
	     */
	    public int getSerializedSize(){
	        int size = 0;
	        if (hasOrigin()) size += CodedOutputStreamMicro.computeStringSize(1, getOrigin());

	        if (hasDestination()){
	        	size += CodedOutputStreamMicro.computeStringSize(2, getDestination());
	        }
	        int dataSize = 0;
	        for (String element : getThroughNodeList()){
	            dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
	        }
	        size += dataSize;
	        // one tag byte per repeated element
	        size += 1 * getThroughNodeList().size();
	        if (hasNavigationMode()) size += CodedOutputStreamMicro.computeInt32Size(4, getNavigationMode());
	        cachedSize = size;
	        return size;
	    }

	    /**
	     * Each tag is the field number shifted left by three, combined with the wire type: 10, 18
	     * and 26 are length-delimited fields 1–3, and 32 is varint field 4. Tag 0 signals end of
	     * input. Repeated field 3 appends, so merging twice accumulates through nodes while the
	     * scalar fields are overwritten.
	     */
	    public Route mergeFrom(CodedInputStreamMicro input)
	    throws IOException{
	        while (true) {
	            int tag = input.readTag();
	            switch (tag) {
	                case 0: return this;
	                case 10: setOrigin(input.readString()); break;
	                case 18: setDestination(input.readString()); break;
	                case 26: addThroughNode(input.readString()); break;
	                case 32: setNavigationMode(input.readInt32());break;
	                default: {
	                    // Unknown fields are skipped. A false result means an end-group tag was
	                    // reached, which also ends this message.
	                    if (!parseUnknownField(input, tag)) return this;
	                    break;
	                }
	            }
	        }
	    }

	}
    
    public RouteResult(){}
    public static final int ROUTE_CONTENT_FIELD_NUMBER = 1;
    private boolean hasRouteContent;
    /**
     * Remains null until a Route is set or parsed; hasRouteContent tracks presence.
     */
    private Route routeContent_ = null;
    private int cachedSize = -1;
    
    public int getCachedSize(){
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    public Route getRouteContent(){
        return routeContent_;
    }
    
    public RouteResult clearRouteContent(){
        hasRouteContent = false;
        routeContent_ = null;
        return this;
    }
    public boolean hasRouteContent(){
        return hasRouteContent;
    }
    /**
     * Passing null clears the field instead of storing null with the has-flag set.
     */
    public RouteResult setRouteContent(Route value){
        if (value == null){
            return clearRouteContent();
        } else{
            hasRouteContent = true;
            routeContent_ = value;
            return this;
        }
    }
    
    public final boolean isInitialized(){
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output)
    throws IOException{
        if (hasRouteContent()) output.writeMessage(1, getRouteContent());
    }

    public int getSerializedSize(){ 
        int size = 0;
        // The message size includes the field-1 tag, the length prefix and the nested Route's own
        // serialized size.
        if (hasRouteContent()) size += CodedOutputStreamMicro.computeMessageSize(1, getRouteContent());
        cachedSize = size;
        return size;
    }

    public RouteResult mergeFrom(CodedInputStreamMicro input)
    throws IOException{
    	while (true){
            int tag = input.readTag();
            switch (tag){
                case 0: return this;
                case 10:{
                    // A fresh Route is built for each field-1 occurrence, so a repeated occurrence
                    // replaces the earlier content rather than merging into it.
                    Route input_routeContent = new Route();
                    input.readMessage(input_routeContent);
                    setRouteContent(input_routeContent);
                    break;
                }
                default:{
                    if (!parseUnknownField(input, tag)) return this;
                    break;
                }
            }
        }
    }
	
}
