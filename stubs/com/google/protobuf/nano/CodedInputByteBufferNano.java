/*
 * Stand-in for the nano protobuf runtime, written for this project from its callers; not the
 * published runtime.
 */
package com.google.protobuf.nano;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads protobuf wire format from a byte array. A limit, pushed for each nested message or packed
 * run, marks where the current part of the input ends.
 */
public final class CodedInputByteBufferNano {

    final byte[] buffer;

    private int position;

    private int limit;

    private int lastTag;

    /**
     * Where the last tag read starts, so that an unknown field can be kept with its own tag bytes.
     */
    int lastTagStart;

    private CodedInputByteBufferNano(byte[] buffer) {
	this.buffer = buffer;
	this.limit = buffer.length;
    }

    public static CodedInputByteBufferNano newInstance(byte[] buf) {
	return new CodedInputByteBufferNano(buf);
    }

    /**
     * Returns the next tag, or 0 at the end of the input or of the current limit.
     */
    public int readTag() throws IOException {
	lastTagStart = position;
	if (position == limit) {
	    lastTag = 0;
	    return 0;
	}
	lastTag = readRawVarint32();
	// This stub refuses any tag with field number 0; the nano runtime refuses only a tag of 0.
	if ((lastTag >>> 3) == 0) {
	    throw new InvalidProtocolBufferNanoException(
		    "Field number 0 in tag " + lastTag);
	}
	return lastTag;
    }

    /**
     * Throws unless the last mergeFrom stopped at the end of its input rather than at an end-group
     * tag.
     */
    void checkLastTagWasEnd() throws InvalidProtocolBufferNanoException {
	if (lastTag != 0) {
	    throw new InvalidProtocolBufferNanoException(
		    "End-group tag " + lastTag + " with no group open");
	}
    }

    public String readString() throws IOException {
	int length = readRawVarint32();
	int start = position;
	skipRawBytes(length);
	return new String(buffer, start, length, StandardCharsets.UTF_8);
    }

    public int readInt32() throws IOException {
	return readRawVarint32();
    }

    /**
     * True when any bit of the varint is set, above the low 32 bits too.
     */
    public boolean readBool() throws IOException {
	int start = position;
	readRawVarint32();
	// Bits above 32 count here; the nano runtime tests only the low 32 bits, so 2^32 reads false
	// there.
	for (int i = start; i < position; i++) {
	    if ((buffer[i] & 0x7f) != 0) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Reads a varint of up to 10 bytes and keeps its low 32 bits, so that a negative int32 written
     * as 10 bytes reads back as itself.
     */
    public int readRawVarint32() throws IOException {
	int result = 0;
	for (int shift = 0; shift < 70; shift += 7) {
	    if (position == limit) {
		throw truncated();
	    }
	    byte b = buffer[position++];
	    if (shift < 32) {
		result |= (b & 0x7f) << shift;
	    }
	    if (b >= 0) {
		return result;
	    }
	}
	throw new InvalidProtocolBufferNanoException(
		"Varint longer than 10 bytes");
    }

    /**
     * Reads a length prefix, then the message's fields up to that length.
     */
    public void readMessage(MessageNano msg) throws IOException {
	int length = readRawVarint32();
	int oldLimit = pushLimit(length);
	// No nesting depth limit here, unlike the nano runtime.
	msg.mergeFrom(this);
	checkLastTagWasEnd();
	popLimit(oldLimit);
    }

    /**
     * Makes the input end byteLimit bytes from here, and returns the limit in force before, for
     * popLimit.
     */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferNanoException {
	if (byteLimit < 0 || byteLimit > limit - position) {
	    throw truncated();
	}
	int oldLimit = limit;
	limit = position + byteLimit;
	return oldLimit;
    }

    public void popLimit(int oldLimit) {
	limit = oldLimit;
    }

    public int getBytesUntilLimit() {
	return limit - position;
    }

    public int getPosition() {
	return position;
    }

    public void rewindToPosition(int position) {
	this.position = position;
    }

    /**
     * Reads past the field whose tag was just read. Returns false, reading nothing, when the tag is
     * an end-group tag.
     */
    boolean skipField(int tag) throws IOException {
	switch (tag & 7) {
	case 0:
	    readRawVarint32();
	    return true;
	case 1:
	    skipRawBytes(8);
	    return true;
	case 2:
	    skipRawBytes(readRawVarint32());
	    return true;
	case 3: {
	    // A group runs until the end-group tag of its own field number.
	    int inner;
	    do {
		inner = readTag();
	    } while (inner != 0 && skipField(inner));
	    if (inner != ((tag & ~7) | 4)) {
		throw new InvalidProtocolBufferNanoException(
			"Group of tag " + tag + " not ended by its end-group tag");
	    }
	    return true;
	}
	case 4:
	    return false;
	case 5:
	    skipRawBytes(4);
	    return true;
	default:
	    throw new InvalidProtocolBufferNanoException(
		    "Invalid wire type in tag " + tag);
	}
    }

    private void skipRawBytes(int length) throws InvalidProtocolBufferNanoException {
	if (length < 0 || length > limit - position) {
	    throw truncated();
	}
	position += length;
    }

    private static InvalidProtocolBufferNanoException truncated() {
	return new InvalidProtocolBufferNanoException(
		"The input ended in the middle of a field, or a length was out of range");
    }
}
