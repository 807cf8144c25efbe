package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer container of the template messages. It has no fields of its own here and only serves as
 * their namespace.
 */
public final class HwResult extends MessageMicro {

	/**
	 * 运营专区协议
	 */
	public static final class YunyingTemplate extends MessageMicro {

		public static final int JSON_DATA_FIELD_NUMBER = 1;
		private boolean hasJsonData;
		private String jsonData_ = "";

		/**
		 * string json_data = 1;json串
		 */
		public String getJsonData() {
			return jsonData_;
		}

		/**
		 * string json_data = 1;json串
		 */
		public YunyingTemplate setJsonData(String value) {
			// The presence flag is set even for an empty string, so an explicitly set "" is still
			// written by writeTo.
			hasJsonData = true;
			jsonData_ = value;
			return this;
		}

		/**
		 * boolean has - string json_data = 1;json串
		 */
		public boolean hasJsonData() {
			return hasJsonData;
		}

		/**
		 * boolean cleanup - string json_data = 1;json串
		 */
		public YunyingTemplate clearJsonData() {
			// Resetting the flag, not just the value, is what keeps the field out of writeTo and
			// getSerializedSize.
			hasJsonData = false;
			jsonData_ = "";
			return this;
		}

		public static final int VERSION_FIELD_NUMBER = 2;
		private boolean hasVersion;
		private String version_ = "";

		/**
		 * string version = 2;版本号
		 */
		public String getVersion() {
			return version_;
		}

		/**
		 * string version = 2;版本号
		 */
		public YunyingTemplate setVersion(String value) {
			hasVersion = true;
			version_ = value;
			return this;
		}

		/**
		 * boolean has - string version = 2;版本号
		 */
		public boolean hasVersion() {
			return hasVersion;
		}

		/**
		 * boolean cleanup - string version = 2;版本号
		 */
		public YunyingTemplate clearVersion() {
			hasVersion = false;
			version_ = "";
			return this;
		}

		/**
		 * -1 means no size has been computed yet. Any value of zero or more is the size from the
		 * last getSerializedSize call, and setters do not reset it.
		 */
		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			// Computes and caches the size on first use. Later calls return that value even if
			// fields have changed since.
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static YunyingTemplate parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			// The cast is needed because the byte-array mergeFrom is inherited and declared to
			// return the base type.
			return (YunyingTemplate) new YunyingTemplate().mergeFrom(data);
		}

		public static YunyingTemplate parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new YunyingTemplate().mergeFrom(input);
		}

		public final YunyingTemplate clear() {
			clearJsonData();
			clearVersion();
			// Reset after the field clears so the next getCachedSize recomputes the size rather
			// than returning the old one.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Fields are written in field-number order, matching getSerializedSize, so the cached
			// size equals the bytes written.
			if (hasJsonData()) {
				output.writeString(1, getJsonData());
			}
			if (hasVersion()) {
				output.writeString(2, getVersion());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasJsonData()) {
				size += CodedOutputStreamMicro.computeStringSize(1,
						getJsonData());
			}
			if (hasVersion()) {
				size += CodedOutputStreamMicro.computeStringSize(2,
						getVersion());
			}
			// Stored so getCachedSize can return it without walking the fields again.
			cachedSize = size;
			return size;
		}

		@Override
		public YunyingTemplate mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			// Fields repeated in the input overwrite earlier values, because each case calls the
			// setter again.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input is used up, so parsing stops with the fields read so
				// far.
				case 0:
					return this;
				default: {
					// Unknown fields are skipped, so newer senders can add fields. A false result
					// marks the end of an enclosing group and ends this message.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 10 is field 1 shifted left by three, or'd with wire type 2
				// (length-delimited): 1 << 3 | 2 = 10. Changing JSON_DATA_FIELD_NUMBER without
				// changing this case breaks parsing.
				case 10: {
					setJsonData(input.readString());
					break;
				}
				// Tag 18 = 2 << 3 | 2, the length-delimited key of version.
				case 18: {
					setVersion(input.readString());
					break;
				}
				}
			}
		}

		/**
		 * No field is required, so any state, including an empty message, counts as initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

	}

	/**
	 * 推测template
	 */
	public static final class TuiceTemplate extends MessageMicro {

		public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
		private boolean hasPrequeryKey;
		private String prequeryKey_ = "";

		/**
		 * string prequery_key = 1;
		 */
		public String getPrequeryKey() {
			return prequeryKey_;
		}

		/**
		 * string prequery_key = 1;
		 */
		public TuiceTemplate setPrequeryKey(String value) {
			hasPrequeryKey = true;
			prequeryKey_ = value;
			return this;
		}

		/**
		 * boolean has - string prequery_key = 1;
		 */
		public boolean hasPrequeryKey() {
			return hasPrequeryKey;
		}

		/**
		 * boolean cleanup - string prequery_key = 1;
		 */
		public TuiceTemplate clearPrequeryKey() {
			hasPrequeryKey = false;
			prequeryKey_ = "";
			return this;
		}

		public static final int TUICE_FIELD_NUMBER = 2;
		/**
		 * Starts as the shared immutable empty list, so every access before the first addTuice
		 * sees an unmodifiable list.
		 */
		private List<TuiceItem> tuice_ = Collections.emptyList();

		/**
		 * repeated TuiceItem tuice = 2;
		 */
		public TuiceItem getTuice(int index) {
			return tuice_.get(index);
		}

		/**
		 * repeated TuiceItem tuice = 2;
		 */
		public int getTuiceCount() {
			return tuice_.size();
		}

		/**
		 * repeated TuiceItem tuice = 2;
		 */
		public List<TuiceItem> getTuiceList() {
			// Returns the live backing list, not a copy. After the first addTuice, changes made
			// through it alter this message.
			return tuice_;
		}

		/**
		 * repeated TuiceItem tuice = 2;
		 */
		public TuiceTemplate setTuice(int index, TuiceItem value) {
			// A null element is silently ignored rather than stored, so the list never holds null.
			if (value == null) {
				return this;
			}
			// Before any addTuice the list is the immutable empty list, so this call throws for
			// every index.
			tuice_.set(index, value);
			return this;
		}

		public TuiceTemplate addTuice(TuiceItem value) {
			// Null is dropped here as well, so the message never holds a null element.
			if (value == null) {
				return this;
			}
			// the empty default list is immutable, so replace it before the first add
			if (tuice_.isEmpty()) {
				tuice_ = new ArrayList<TuiceItem>();
			}
			tuice_.add(value);
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static TuiceTemplate parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (TuiceTemplate) new TuiceTemplate().mergeFrom(data);
		}

		public static TuiceTemplate parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new TuiceTemplate().mergeFrom(input);
		}

		public final TuiceTemplate clear() {
			clearPrequeryKey();
			clearTuice();
			cachedSize = -1;
			return this;
		}

		public TuiceTemplate clearTuice() {
			// Goes back to the immutable empty list, so the next addTuice allocates a new
			// ArrayList.
			tuice_ = Collections.emptyList();
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasPrequeryKey()) {
				output.writeString(1, getPrequeryKey());
			}
			// Each element is written as a separate length-delimited field 2 entry, in list order.
			for (TuiceItem element : getTuiceList()) {
				output.writeMessage(2, element);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasPrequeryKey()) {
				size += CodedOutputStreamMicro.computeStringSize(1,
						getPrequeryKey());
			}
			for (TuiceItem element : getTuiceList()) {
				// computeMessageSize counts the tag, the length prefix and the element's own size.
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			cachedSize = size;
			return size;
		}

		@Override
		public TuiceTemplate mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 10 = 1 << 3 | 2, the prequery_key string.
				case 10: {
					setPrequeryKey(input.readString());
					break;
				}
				// Tag 18 = 2 << 3 | 2. Each occurrence is one TuiceItem and is appended, so
				// merging twice accumulates elements rather than replacing them.
				case 18: {
					// A fresh item per occurrence keeps list entries from sharing state.
					TuiceItem item = new TuiceItem();
					input.readMessage(item);
					addTuice(item);
					break;
				}
				}
			}
		}

		public final boolean isInitialized() {
			return true;
		}

	}

	/**
	 * 推测 item
	 */
	public static final class TuiceItem extends MessageMicro {

		/**
		 * The field numbers below fix the tags in mergeFrom: number << 3, or'd with wire type 2
		 * for strings and 0 for icon_id.
		 */
		public static final int OPENAPI_FIELD_NUMBER = 1;
		private boolean hasOpenapi;
		private String openapi_ = "";

		/**
		 * string openapi = 1;
		 */
		public String getOpenapi() {
			return openapi_;
		}

		/**
		 * string openapi = 1;
		 */
		public TuiceItem setOpenapi(String value) {
			hasOpenapi = true;
			openapi_ = value;
			return this;
		}

		/**
		 * boolean has - string openapi = 1;
		 */
		public boolean hasOpenapi() {
			return hasOpenapi;
		}

		/**
		 * boolean cleanup - string openapi = 1;
		 */
		public TuiceItem clearOpenapi() {
			hasOpenapi = false;
			openapi_ = "";
			return this;
		}

		public static final int ICON_URL_FIELD_NUMBER = 2;
		private boolean hasIconUrl;
		private String iconUrl_ = "";

		/**
		 * string icon_url = 2;
		 */
		public String getIconUrl() {
			return iconUrl_;
		}

		/**
		 * string icon_url = 2;
		 */
		public TuiceItem setIconUrl(String value) {
			hasIconUrl = true;
			iconUrl_ = value;
			return this;
		}

		/**
		 * boolean has - string icon_url = 2;
		 */
		public boolean hasIconUrl() {
			return hasIconUrl;
		}

		/**
		 * boolean cleanup - string icon_url = 2;
		 */
		public TuiceItem clearIconUrl() {
			hasIconUrl = false;
			iconUrl_ = "";
			return this;
		}

		public static final int ICON_ID_FIELD_NUMBER = 3;
		private boolean hasIconId;
		/**
		 * 0 is the default, but hasIconId separates an explicit 0 from an unset field.
		 */
		private int iconId_ = 0;

		/**
		 * int32 icon_id = 3;
		 */
		public int getIconId() {
			return iconId_;
		}

		/**
		 * int32 icon_id = 3;
		 */
		public TuiceItem setIconId(int value) {
			hasIconId = true;
			iconId_ = value;
			return this;
		}

		/**
		 * boolean has - int32 icon_id = 3;
		 */
		public boolean hasIconId() {
			return hasIconId;
		}

		/**
		 * boolean cleanup - int32 icon_id = 3;
		 */
		public TuiceItem clearIconId() {
			hasIconId = false;
			iconId_ = 0;
			return this;
		}

		public static final int TITLE_FIELD_NUMBER = 4;
		private boolean hasTitle;
		private String title_ = "";

		/**
		 * string title = 4; 标题
		 */
		public String getTitle() {
			return title_;
		}

		/**
		 * string title = 4; 标题
		 */
		public TuiceItem setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		/**
		 * boolean has - string title = 4; 标题
		 */
		public boolean hasTitle() {
			return hasTitle;
		}

		/**
		 * boolean cleanup - string title = 4; 标题
		 */
		public TuiceItem clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public static final int SUB_TITLE_FIELD_NUMBER = 5;
		private boolean hasSubTitle;
		private String subTitle_ = "";

		/**
		 * string sub_title = 5; 子标题
		 */
		public String getSubTitle() {
			return subTitle_;
		}

		/**
		 * string sub_title = 5; 子标题
		 */
		public TuiceItem setSubTitle(String value) {
			hasSubTitle = true;
			subTitle_ = value;
			return this;
		}

		/**
		 * boolean has - string sub_title = 5; 子标题
		 */
		public boolean hasSubTitle() {
			return hasSubTitle;
		}

		/**
		 * boolean cleanup - string sub_title = 5; 子标题
		 */
		public TuiceItem clearSubTitle() {
			hasSubTitle = false;
			subTitle_ = "";
			return this;
		}

		public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
		private boolean hasPrequeryKey;
		private String prequeryKey_ = "";

		/**
		 * string prequery_key = 6; prequery_key字段
		 */
		public String getPrequeryKey() {
			return prequeryKey_;
		}

		/**
		 * string prequery_key = 6; prequery_key字段
		 */
		public TuiceItem setPrequeryKey(String value) {
			hasPrequeryKey = true;
			prequeryKey_ = value;
			return this;
		}

		/**
		 * boolean has - string prequery_key = 6; prequery_key字段
		 */
		public boolean hasPrequeryKey() {
			return hasPrequeryKey;
		}

		/**
		 * boolean cleanup - string prequery_key = 6; prequery_key字段
		 */
		public TuiceItem clearPrequeryKey() {
			hasPrequeryKey = false;
			prequeryKey_ = "";
			return this;
		}

		public static final int UID_FIELD_NUMBER = 7;
		private boolean hasUid;
		private String uid_ = "";

		/**
		 * string uid = 7; uid字段
		 */
		public String getUid() {
			return uid_;
		}

		/**
		 * string uid = 7; uid字段
		 */
		public TuiceItem setUid(String value) {
			hasUid = true;
			uid_ = value;
			return this;
		}

		/**
		 * boolean has - string uid = 7; uid字段
		 */
		public boolean hasUid() {
			return hasUid;
		}

		/**
		 * boolean cleanup - string uid = 7; uid字段
		 */
		public TuiceItem clearUid() {
			hasUid = false;
			uid_ = "";
			return this;
		}

		public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
		private boolean hasSubTitleColor;
		private String subTitleColor_ = "";

		/**
		 * string sub_title_color = 8; 子标题颜色
		 */
		public String getSubTitleColor() {
			return subTitleColor_;
		}

		/**
		 * string sub_title_color = 8; 子标题颜色
		 */
		public TuiceItem setSubTitleColor(String value) {
			hasSubTitleColor = true;
			subTitleColor_ = value;
			return this;
		}

		/**
		 * boolean has - string sub_title_color = 8; 子标题颜色
		 */
		public boolean hasSubTitleColor() {
			return hasSubTitleColor;
		}

		/**
		 * boolean cleanup - string sub_title_color = 8; 子标题颜色
		 */
		public TuiceItem clearSubTitleColor() {
			hasSubTitleColor = false;
			subTitleColor_ = "";
			return this;
		}

		public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
		private boolean hasSubTitleBkgColor;
		private String subTitleBkgColor_ = "";

		/**
		 * string sub_title_bkg_color = 9; 子标题背景颜色
		 */
		public String getSubTitleBkgColor() {
			return subTitleBkgColor_;
		}

		/**
		 * string sub_title_bkg_color = 9; 子标题背景颜色
		 */
		public TuiceItem setSubTitleBkgColor(String value) {
			hasSubTitleBkgColor = true;
			subTitleBkgColor_ = value;
			return this;
		}

		/**
		 * boolean has - string sub_title_bkg_color = 9; 子标题背景颜色
		 */
		public boolean hasSubTitleBkgColor() {
			return hasSubTitleBkgColor;
		}

		/**
		 * boolean cleanup - string sub_title_bkg_color = 9; 子标题背景颜色
		 */
		public TuiceItem clearSubTitleBkgColor() {
			hasSubTitleBkgColor = false;
			subTitleBkgColor_ = "";
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static TuiceItem parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (TuiceItem) new TuiceItem().mergeFrom(data);
		}

		public static TuiceItem parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new TuiceItem().mergeFrom(input);
		}

		/**
		 * Every field is cleared, including the presence flags, so a cleared item serializes to
		 * zero bytes.
		 */
		public final TuiceItem clear() {
			clearOpenapi();
			clearIconUrl();
			clearIconId();
			clearTitle();
			clearSubTitle();
			clearPrequeryKey();
			clearUid();
			clearSubTitleColor();
			clearSubTitleBkgColor();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasOpenapi()) {
				output.writeString(1, getOpenapi());
			}
			if (hasIconUrl()) {
				output.writeString(2, getIconUrl());
			}
			if (hasIconId()) {
				// As an int32 varint, a negative icon_id takes ten bytes on the wire.
				output.writeInt32(3, getIconId());
			}
			if (hasTitle()) {
				output.writeString(4, getTitle());
			}
			if (hasSubTitle()) {
				output.writeString(5, getSubTitle());
			}
			if (hasPrequeryKey()) {
				output.writeString(6, getPrequeryKey());
			}
			if (hasUid()) {
				output.writeString(7, getUid());
			}
			if (hasSubTitleColor()) {
				output.writeString(8, getSubTitleColor());
			}
			if (hasSubTitleBkgColor()) {
				output.writeString(9, getSubTitleBkgColor());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			// The order and conditions here must match writeTo, or the cached size will differ
			// from the written length.
			if (hasOpenapi()) {
				size += CodedOutputStreamMicro.computeStringSize(1,
						getOpenapi());
			}
			if (hasIconUrl()) {
				size += CodedOutputStreamMicro.computeStringSize(2,
						getIconUrl());
			}
			if (hasIconId()) {
				size += CodedOutputStreamMicro
						.computeInt32Size(3, getIconId());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
			}
			if (hasSubTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(5,
						getSubTitle());
			}
			if (hasPrequeryKey()) {
				size += CodedOutputStreamMicro.computeStringSize(6,
						getPrequeryKey());
			}
			if (hasUid()) {
				size += CodedOutputStreamMicro.computeStringSize(7, getUid());
			}
			if (hasSubTitleColor()) {
				size += CodedOutputStreamMicro.computeStringSize(8,
						getSubTitleColor());
			}
			if (hasSubTitleBkgColor()) {
				size += CodedOutputStreamMicro.computeStringSize(9,
						getSubTitleBkgColor());
			}
			cachedSize = size;
			return size;
		}

		@Override
		public TuiceItem mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					setOpenapi(input.readString());
					break;
				}
				case 18: {
					setIconUrl(input.readString());
					break;
				}
				// Tag 24 = 3 << 3 | 0, the varint wire type used by int32.
				case 24: {
					setIconId(input.readInt32());
					break;
				}
				// Tags 34 through 74 step by 8: field n gives n << 3 | 2, e.g. 9 << 3 | 2 = 74 for
				// sub_title_bkg_color.
				case 34: {
					setTitle(input.readString());
					break;
				}
				case 42: {
					setSubTitle(input.readString());
					break;
				}
				case 50: {
					setPrequeryKey(input.readString());
					break;
				}
				case 58: {
					setUid(input.readString());
					break;
				}
				case 66: {
					setSubTitleColor(input.readString());
					break;
				}
				case 74: {
					setSubTitleBkgColor(input.readString());
					break;
				}
				}
			}
		}

		public final boolean isInitialized() {
			return true;
		}

	}

}
