/*
 * Two-coordinate message carrying doubles x (field 1) and y (field 2), each written as a fixed
 * 64-bit value by the protobuf micro runtime. mergeFrom reads tags until the input ends, routing
 * each coordinate through its setter so the matching has-flag is raised; getSerializedSize and
 * writeTo then include only flagged coordinates. Clearing a coordinate resets it to 0.0 and drops
 * its flag, so an explicitly set 0.0 is still written while a cleared one is not. isInitialized
 * requires both coordinates to have been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupPoint extends MessageMicro {
	public static final int X_FIELD_NUMBER = 1;
	public static final int Y_FIELD_NUMBER = 2;
	private boolean hasX;
	private double x_ = 0.0D;
	private boolean hasY;
	private double y_ = 0.0D;
	/**
	 * -1 means no size is stored yet; getCachedSize computes it on demand.
	 */
	private int cachedSize = -1;

	public static CommitGroupPoint parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new CommitGroupPoint().mergeFrom(input);
	}

	public static CommitGroupPoint parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (CommitGroupPoint) new CommitGroupPoint()
				.mergeFrom(bytes);
	}

	public final CommitGroupPoint clear() {
		clearX();
		clearY();
		this.cachedSize = -1;
		return this;
	}

	public CommitGroupPoint clearX() {
		this.hasX = false;
		this.x_ = 0.0D;
		return this;
	}

	public CommitGroupPoint clearY() {
		this.hasY = false;
		this.y_ = 0.0D;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public double getX() {
		return this.x_;
	}

	public double getY() {
		return this.y_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasX())
			size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
		if (hasY())
			size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
		this.cachedSize = size;
		return size;
	}

	public boolean hasX() {
		return this.hasX;
	}

	public boolean hasY() {
		return this.hasY;
	}

	public final boolean isInitialized() {
		if (!this.hasX)
			return false;
		if (!this.hasY)
			return false;
		return true;
	}

	public CommitGroupPoint mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			// Tag 9 is field 1 with the 64-bit wire type (1 << 3 | 1); tag 17 below is field 2
			// with the same type.
			if (tag == 9) {
				setX(input.readDouble());
				continue;
			}
			if (tag == 17) {
				setY(input.readDouble());
				continue;
			}
			// Unknown tags are skipped by the base class; a false result ends parsing with the
			// coordinates read so far.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	public CommitGroupPoint setX(double x) {
		this.hasX = true;
		this.x_ = x;
		return this;
	}

	public CommitGroupPoint setY(double y) {
		this.hasY = true;
		this.y_ = y;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasX())
			output.writeDouble(1, getX());
		if (hasY())
			output.writeDouble(2, getY());
	}
}
