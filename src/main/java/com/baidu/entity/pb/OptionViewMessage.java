/*
 * Holds one protobuf-micro message of ten optional fields: three byte strings, three varint
 * numbers and four nested messages, each paired with a presence flag. Setters raise the flag and
 * store the value, and clear methods drop both. Only flagged fields are sized by getSerializedSize
 * and written by writeTo, in field-number order 1 to 10. mergeFrom reads tags until end of input
 * or until an unknown tag is declined, and routes each known tag to the matching setter. A
 * repeated scalar keeps its last value, and a repeated nested message replaces the earlier one
 * rather than merging into it. cachedSize holds the last computed size, and only clear and
 * getSerializedSize change it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class OptionViewMessage extends MessageMicro {
    /**
     * These field numbers are the ones passed to the compute and write calls and folded into
     * mergeFrom's tags as number * 8 + wire type, so BACK_GROUND 4 with a length-delimited value
     * reads as tag 34.
     */
    public static final int BACK_GROUND_FIELD_NUMBER = 4;
    public static final int CLICKACTION_FIELD_NUMBER = 7;
    public static final int DESCRIPT_FIELD_NUMBER = 8;
    public static final int GRAVITY_FIELD_NUMBER = 10;
    public static final int IMAGEVIEW_FIELD_NUMBER = 3;
    public static final int INTERCEPT_CLICK_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int RICHMESSAGE_FIELD_NUMBER = 9;
    public static final int TEXTVIEW_FIELD_NUMBER = 2;
    public static final int VISIBILITY_FIELD_NUMBER = 5;
    /**
     * A field is serialized only when its flag is true, whatever its value, so setVisibility(0)
     * still writes field 5 while an unset visibility writes nothing.
     */
    private boolean hasBackGround= false;
    private boolean hasClickAction= false;
    private boolean hasDescript= false;
    private boolean hasGravity= false;
    private boolean hasImageView= false;
    private boolean hasInterceptClick= false;
    private boolean hasName= false;
    private boolean hasRichMessage= false;
    private boolean hasTextView= false;
    private boolean hasVisibility= false;
    /**
     * Getters return these defaults while a field is unset: empty byte strings, zero, or null for
     * the nested messages.
     */
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private TextUIMessage textView_ = null;
    private ImageUIMessage imageView_ = null;
    private BackGroundMessage backGround_ = null;
    private int visibility_ = 0;
    private int interceptClick_ = 0;
    private ByteStringMicro clickAction_ = ByteStringMicro.EMPTY;
    private ByteStringMicro descript_ = ByteStringMicro.EMPTY;
    private RichTextMessage richMessage_ = null;
    private int gravity_ = 0;
    /**
     * -1 means no size has been computed since construction or the last clear.
     */
    private int cachedSize = -1;
    
    public static OptionViewMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new OptionViewMessage().mergeFrom(input);
    }
    
    public static OptionViewMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence
        // the cast back.
        return ((OptionViewMessage)new OptionViewMessage().mergeFrom(data));

    }
    
    /**
     * Resets every field through its own clear method and marks the size as uncomputed, returning
     * this for chaining.
     */
    public final OptionViewMessage clear() {
        clearName();
        clearTextView();
        clearImageView();
        clearBackGround();
        clearVisibility();
        clearInterceptClick();
        clearClickAction();
        clearDescript();
        clearRichMessage();
        clearGravity();
        cachedSize = -1;
        return this;
    }
    
    /**
     * Each clear method lowers the flag and restores the default, so the matching has method
     * returns false and the next writeTo skips the field.
     */
    public OptionViewMessage clearBackGround() {
        hasBackGround = false;
        backGround_ = null;
        return this;
    }
    
    public OptionViewMessage clearClickAction() {
        hasClickAction = false;
        clickAction_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public OptionViewMessage clearDescript() {
        hasDescript= false;
        descript_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public OptionViewMessage clearGravity() {
        hasGravity= false;
        gravity_ = 0;
        return this;
    }
    
    public OptionViewMessage clearImageView() {
        hasImageView = false;
        imageView_ = null;
        return this;
    }
    
    public OptionViewMessage clearInterceptClick() {
        hasInterceptClick = false;
        interceptClick_ = 0;
        return this;
    }
    
    public OptionViewMessage clearName() {
        hasName = false;
        name_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public OptionViewMessage clearRichMessage() {
        hasRichMessage = false;
        richMessage_ = null;
        return this;
    }
    
    public OptionViewMessage clearTextView() {
        hasTextView = false;
        textView_ = null;
        return this;
    }
    
    public OptionViewMessage clearVisibility() {
        hasVisibility = false;
        visibility_ = 0;
        return this;
    }
    
    public BackGroundMessage getBackGround() {
        return backGround_;
    }
    
    /**
     * Computes the size lazily on first use. It then returns the stored value until clear or
     * getSerializedSize runs again, because setters leave cachedSize as it is.
     */
    public int getCachedSize() {
        if(cachedSize < 0){
            getSerializedSize();
        }
        return this.cachedSize;
    }
    
    public ByteStringMicro getClickAction() {
        return clickAction_;
    }
    
    public ByteStringMicro getDescript() {
        return descript_;
    }
    
    public int getGravity() {
        return gravity_;
    }
    
    public ImageUIMessage getImageView() {
        return imageView_;
    }
    
    public int getInterceptClick() {
        return interceptClick_;
    }
    
    public ByteStringMicro getName() {
        return name_;
    }
    
    public RichTextMessage getRichMessage() {
        return richMessage_;
    }
    
    /**
     * Sums tag plus payload for each present field, adding a length prefix for bytes and nested
     * messages. For example, a 3-byte name costs 1 tag byte, 1 length byte and 3 data bytes, so 5
     * bytes in total.
     */
    public int getSerializedSize() {
    	int size = 0;
        if(hasName())
        {
        	size += CodedOutputStreamMicro.computeBytesSize(1, getName());
        }
        if(hasTextView())
        {
        	size += CodedOutputStreamMicro.computeMessageSize(2, getTextView());
        }
        if(hasImageView())
        {
        	size += CodedOutputStreamMicro.computeMessageSize(3, getImageView());
        }
        if(hasBackGround())
        {
        	size += CodedOutputStreamMicro.computeMessageSize(4, getBackGround());
        }
        if(hasVisibility())
        {
        	// Under int32 encoding a negative visibility is sign-extended to a 10-byte varint.
        	size += CodedOutputStreamMicro.computeInt32Size(5, getVisibility());
        }
        if(hasInterceptClick())
        {
        	// interceptClick uses uint32 encoding, unlike visibility and gravity, so a negative
        	// int here is sized as a 5-byte varint.
        	size += CodedOutputStreamMicro.computeUInt32Size(6, getInterceptClick());
        }
        if(hasClickAction())
        {
        	size += CodedOutputStreamMicro.computeBytesSize(7, getClickAction());
        }
        if(hasDescript())
        {
        	size += CodedOutputStreamMicro.computeBytesSize(8, getDescript());
        }
        if(hasRichMessage())
        {
        	size += CodedOutputStreamMicro.computeMessageSize(9, getRichMessage());
        }
        if(hasGravity())
        {
        	size += CodedOutputStreamMicro.computeInt32Size(10, getGravity());
        }
        cachedSize = size;
        return size;
    }
    
    public TextUIMessage getTextView() {
        return textView_;
    }
    
    public int getVisibility() {
        return visibility_;
    }
    
    public boolean hasBackGround() {
        return hasBackGround;
    }
    
    public boolean hasClickAction() {
        return hasClickAction;
    }
    
    public boolean hasDescript() {
        return hasDescript;
    }
    
    public boolean hasGravity() {
        return hasGravity;
    }
    
    public boolean hasImageView() {
        return hasImageView;
    }
    
    public boolean hasInterceptClick() {
        return hasInterceptClick;
    }
    
    public boolean hasName() {
        return hasName;
    }
    
    public boolean hasRichMessage() {
        return hasRichMessage;
    }
    
    public boolean hasTextView() {
        return hasTextView;
    }
    
    public boolean hasVisibility() {
        return hasVisibility;
    }
    
    /**
     * No field is required, so any instance counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    
    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField declines a tag it
     * cannot skip.
     */
    public OptionViewMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
    	while(true){
    		int nextType = input.readTag();
    		switch(nextType){
    		default:
    			if(!parseUnknownField(input, nextType))
    				return this;
    			break;
    		case 0:
    			return this;
    		// Tags are field number * 8 + wire type: 10 is field 1 length-delimited, 40 is field 5
    		// varint, and 80 is field 10 varint.
    		case 10:
    			setName(input.readBytes());
    			break;
    		case 18:
    			// A fresh nested message is filled and then set, so a second occurrence of tag 18
    			// replaces the earlier view.
    			TextUIMessage textView = new TextUIMessage();
    			input.readMessage(textView);
    			setTextView(textView);
    			break;
    		case 26:
    			ImageUIMessage imageView = new ImageUIMessage();
    			input.readMessage(imageView);
    			setImageView(imageView);
    			break;
    		case 34:
    			BackGroundMessage back = new BackGroundMessage();
    			input.readMessage(back);
    			setBackGround(back);
    			break;
    		case 40:
    			setVisibility(input.readInt32());
    			break;
    		case 48:
    			setInterceptClick(input.readUInt32());
    			break;
    		case 58:
    			setClickAction(input.readBytes());
    			break;
    		case 66:
    			setDescript(input.readBytes());
    			break;
    		case 74:
    			RichTextMessage rich = new RichTextMessage();
    			input.readMessage(rich);
    			setRichMessage(rich);
    			break;
    		case 80:
    			setGravity(input.readInt32());
    			break;
    		}
    	}
    }
    
    /**
     * Null clears the field instead of storing null with the flag raised. The four nested-message
     * setters share this rule, but the byte and int setters store whatever they are given.
     */
    public OptionViewMessage setBackGround(BackGroundMessage back) {
        if (back == null){
        	return clearBackGround();
        }
        hasBackGround = true;
        backGround_ = back;
        return this;
    }
    
    public OptionViewMessage setClickAction(ByteStringMicro clickAction) {
        hasClickAction = true;
        this.clickAction_ = clickAction;
        return this;
    }
    
    public OptionViewMessage setDescript(ByteStringMicro descript) {
        hasDescript = true;
        this.descript_ = descript;
        return this;
    }
    
    public OptionViewMessage setGravity(int gravity) {
        hasGravity = true;
        this.gravity_ = gravity;
        return this;
    }
    
    public OptionViewMessage setImageView(ImageUIMessage imageView) {
        if (imageView == null)
        {
        	return clearImageView();
        }
        hasImageView = true;
        this.imageView_ = imageView;
        return this;
    }
    
    public OptionViewMessage setInterceptClick(int interceptClick) {
        hasInterceptClick = true;
        this.interceptClick_ = interceptClick;
        return this;
    }
    
    public OptionViewMessage setName(ByteStringMicro name) {
        hasName = true;
        this.name_ = name;
        return this;
    }
    
    public OptionViewMessage setRichMessage(RichTextMessage rich) {
        if (rich == null)
        {
        	return clearRichMessage();
        }
        hasRichMessage = true;
        this.richMessage_ = rich;
        return this;
    }
    
    public OptionViewMessage setTextView(TextUIMessage textView) {
        
          if ( textView == null)
          {
          	 return clearTextView();
          }
          hasTextView = true;
          this.textView_ = textView;
          return this;
     }
    
    public OptionViewMessage setVisibility(int visibility) {
        hasVisibility = true;
        this.visibility_ = visibility;
        return this;
    }
    
    /**
     * Emits only present fields in ascending field order, matching what getSerializedSize counted.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    	if(hasName()){
    		output.writeBytes(1,getName());
    	}
    	if(hasTextView()){
    		output.writeMessage(2,getTextView());
    	}
    	if(hasImageView()){
    		output.writeMessage(3,getImageView());
    	}
    	if(hasBackGround()){
    		output.writeMessage(4,getBackGround());
    	}
    	if(hasVisibility()){
    		output.writeInt32(5,getVisibility());
    	}
    	if(hasInterceptClick()){
    		output.writeUInt32(6, getInterceptClick());
    	}
    	if(hasClickAction()){
    		output.writeBytes(7, getClickAction());
    	}
    	if(hasDescript()){
    		output.writeBytes(8, getDescript());
    	}
    	if(hasRichMessage()){
    		output.writeMessage(9, getRichMessage());
    	}
    	if(hasGravity()){
    		output.writeInt32(10, getGravity());
    	}
    }
}
