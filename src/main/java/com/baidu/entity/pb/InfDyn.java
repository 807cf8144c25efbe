/*
 * Holds a message with three optional fields (a text uid, a raw image-extension byte string and a
 * nested GoThereButton message) and converts it to and from the protobuf-micro wire format. Each
 * field pairs a value with a has-flag. Setters raise the flag, and clear methods drop it and
 * restore the default. Only flagged fields are sized and written. mergeFrom reads tags until end
 * of input and routes each one to a setter, and getSerializedSize and writeTo visit fields in the
 * same numeric order, so the reported size matches the bytes written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class InfDyn extends MessageMicro {
	public static final int GO_THERE_BUTTON_FIELD_NUMBER = 3;
	public static final int IMAGE_EXT_FIELD_NUMBER = 2;
	public static final int UID_FIELD_NUMBER = 1;
	/**
	 * Byte count from the last getSerializedSize call; -1 means not yet computed, which is what
	 * makes getCachedSize compute it.
	 */
	private int cachedSize;
	private boolean hasGoThereButton;
	private boolean hasImageExt;
	private boolean hasUid;
	private InfDyn.GoThereButton goThereButton_;
	private ByteStringMicro imageExt_;
	private String uid_;

	public InfDyn() {
		this.uid_ = "";
		this.imageExt_ = ByteStringMicro.EMPTY;
		this.goThereButton_ = null;
		this.cachedSize = -1;
	}

	public static InfDyn parseFrom(CodedInputStreamMicro input) throws IOException {
		return new InfDyn().mergeFrom(input);
	}

	public static InfDyn parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The byte-array mergeFrom is inherited and returns the base type, hence the cast back to
		// InfDyn.
		return (InfDyn)new InfDyn().mergeFrom(data);
	}

	public final InfDyn clear() {
		clearUid();
		clearImageExt();
		clearGoThereButton();
		this.cachedSize = -1;
		return this;
	}

	public InfDyn clearGoThereButton() {
		this.hasGoThereButton = false;
		this.goThereButton_ = null;
		return this;
	}

	public InfDyn clearImageExt() {
		this.hasImageExt = false;
		this.imageExt_ = ByteStringMicro.EMPTY;
		return this;
	}

	public InfDyn clearUid() {
		this.hasUid = false;
		this.uid_ = "";
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}

		return this.cachedSize;
	}

	public InfDyn.GoThereButton getGoThereButton() {
		return this.goThereButton_;
	}

	public ByteStringMicro getImageExt() {
		return this.imageExt_;
	}

	/**
	 * Sums each present field's tag, length prefix and payload, then stores the total in
	 * cachedSize. Example: with only uid set to "ab", the total is one tag byte, one length byte
	 * and two data bytes, so 4.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasUid()) {
			size = CodedOutputStreamMicro.computeStringSize(1, getUid()) + 0;
		}

		if (hasImageExt()) {
			size += CodedOutputStreamMicro.computeBytesSize(2, getImageExt());
		}

		if (hasGoThereButton()) {
			int messageSize = CodedOutputStreamMicro.computeMessageSize(3, getGoThereButton());
			size += messageSize;
		}

		this.cachedSize = size;
		return size;
	}

	public String getUid() {
		return this.uid_;
	}

	public boolean hasGoThereButton() {
		return this.hasGoThereButton;
	}

	public boolean hasImageExt() {
		return this.hasImageExt;
	}

	public boolean hasUid() {
		return this.hasUid;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Reads tags until readTag reports 0 at end of input. A field seen twice keeps its last value,
	 * and a second button replaces the first rather than merging into it.
	 */
	public InfDyn mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// parseUnknownField skips tags this class does not know. When it returns false,
			// control falls through into case 0 and parsing stops, keeping the fields read so far.
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
			case 0:
				return this;

			// Each tag is the field number shifted left three bits plus wire type 2
			// (length-delimited), so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
			case 10:
				setUid(input.readString());
				break;
			case 18:
				setImageExt(input.readBytes());
				break;

			case 26:
				InfDyn.GoThereButton button = new InfDyn.GoThereButton();
				input.readMessage(button);
				setGoThereButton(button);
				break;
			}
		}
	}
	/**
	 * A null argument acts like clearGoThereButton, dropping both the flag and the stored message.
	 */
	public InfDyn setGoThereButton(InfDyn.GoThereButton goThereButton) {
		if (goThereButton == null) {
			clearGoThereButton();
		} else {
			this.hasGoThereButton = true;
			this.goThereButton_ = goThereButton;
		}

		return this;
	}

	public InfDyn setImageExt(ByteStringMicro imageExt) {
		this.hasImageExt = true;
		this.imageExt_ = imageExt;
		return this;
	}

	public InfDyn setUid(String uid) {
		this.hasUid = true;
		this.uid_ = uid;
		return this;
	}

	/**
	 * Unset fields produce no bytes, so a fresh instance serializes to nothing.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasUid()) {
			output.writeString(1, getUid());
		}
		if (hasImageExt()) {
			output.writeBytes(2, getImageExt());
		}
		if (hasGoThereButton()) {
			output.writeMessage(3, getGoThereButton());
		}
	}

	/**
	 * Nested message with an optional int32 recommend type (field 1) and an optional recommend
	 * text (field 2). It uses the same has-flag, size cache and tag loop as the outer class.
	 */
	public static final class GoThereButton extends MessageMicro {
		public static final int RECOMMEND_TEXT_FIELD_NUMBER = 2;
		public static final int RECOMMEND_TYPE_FIELD_NUMBER = 1;
		private int cachedSize;
		private boolean hasRecommendText;
		private boolean hasRecommendType;
		private String recommendText_;
		private int recommendType_;

		public GoThereButton() {
			this.recommendType_ = 0;
			this.recommendText_ = "";
			this.cachedSize = -1;
		}

		public static GoThereButton parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new GoThereButton().mergeFrom(input);
		}

		public static GoThereButton parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (GoThereButton)new GoThereButton().mergeFrom(data);
		}

		public final GoThereButton clear() {
			clearRecommendType();
			clearRecommendText();
			this.cachedSize = -1;
			return this;
		}

		public GoThereButton clearRecommendText() {
			this.hasRecommendText = false;
			this.recommendText_ = "";
			return this;
		}

		public GoThereButton clearRecommendType() {
			this.hasRecommendType = false;
			this.recommendType_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}

			return this.cachedSize;
		}

		public String getRecommendText() {
			return this.recommendText_;
		}

		public int getRecommendType() {
			return this.recommendType_;
		}

		/**
		 * Example: type 5 costs one tag byte and one varint byte, and text "go" costs 1 + 1 + 2,
		 * giving 6. A negative type is sign-extended and takes ten varint bytes after its tag.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasRecommendType()) {
				size = CodedOutputStreamMicro.computeInt32Size(1, getRecommendType()) + 0;
			}

			if (hasRecommendText()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getRecommendText());
			}

			this.cachedSize = size;
			return size;
		}

		public boolean hasRecommendText() {
			return this.hasRecommendText;
		}

		public boolean hasRecommendType() {
			return this.hasRecommendType;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited. Unknown tags are
		 * handled as in the outer parser.
		 */
		public GoThereButton mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				default:
					if (parseUnknownField(input, tag)) {
						continue;
					}
				case 0:
					return this;

				case 8:
					setRecommendType(input.readInt32());
					break;
				case 18:
					setRecommendText(input.readString());
					break;
				}
			}
		}

		public GoThereButton setRecommendText(String recommendText) {
			this.hasRecommendText = true;
			this.recommendText_ = recommendText;
			return this;
		}

		public GoThereButton setRecommendType(int recommendType) {
			this.hasRecommendType = true;
			this.recommendType_ = recommendType;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasRecommendType()) {
				output.writeInt32(1, getRecommendType());
			}

			if (hasRecommendText()) {
				output.writeString(2, getRecommendText());
			}
		}
	}
}
