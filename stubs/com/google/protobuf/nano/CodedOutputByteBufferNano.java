/*
 * Stand-in for the nano protobuf runtime, written for this project from its callers; not the
 * published runtime.
 */
package com.google.protobuf.nano;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf wire format into a byte array sized beforehand, and computes the sizes that
 * the messages add up for it.
 */
public final class CodedOutputByteBufferNano {

    private final byte[] buffer;

    int position;

    CodedOutputByteBufferNano(byte[] buffer) {
	this.buffer = buffer;
    }

    public void writeString(int fieldNumber, String value) throws IOException {
	byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
	writeRawVarint((fieldNumber << 3) | 2);
	writeRawVarint(bytes.length);
	writeRawBytes(bytes);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
	writeRawVarint(fieldNumber << 3);
	writeRawVarint(value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
	writeRawVarint(fieldNumber << 3);
	writeRawVarint(value ? 1 : 0);
    }

    public void writeMessage(int fieldNumber, MessageNano value)
	    throws IOException {
	writeRawVarint((fieldNumber << 3) | 2);
	writeRawVarint(value.getSerializedSize());
	value.writeTo(this);
    }

    void writeRawBytes(byte[] bytes) throws IOException {
	if (bytes.length > buffer.length - position) {
	    // Here and in writeRawVarint, a full array throws a plain IOException in this stub; the
	    // published runtime throws its OutOfSpaceException, an IOException subclass.
	    throw new IOException("Out of space: the message is larger than its size");
	}
	System.arraycopy(bytes, 0, buffer, position, bytes.length);
	position += bytes.length;
    }

    /**
     * Writes value seven bits a byte, low bits first. An int passed here is sign-extended, so a
     * negative int32 takes 10 bytes.
     */
    private void writeRawVarint(long value) throws IOException {
	do {
	    if (position == buffer.length) {
		throw new IOException("Out of space: the message is larger than its size");
	    }
	    byte b = (byte) (value & 0x7f);
	    value >>>= 7;
	    buffer[position++] = value == 0 ? b : (byte) (b | 0x80);
	} while (value != 0);
    }

    private static int computeRawVarintSize(long value) {
	int size = 1;
	while ((value & ~0x7fL) != 0) {
	    value >>>= 7;
	    size++;
	}
	return size;
    }

    private static int computeTagSize(int fieldNumber) {
	return computeRawVarintSize(fieldNumber << 3);
    }

    public static int computeInt32SizeNoTag(int value) {
	return computeRawVarintSize(value);
    }

    public static int computeStringSizeNoTag(String value) {
	int length = value.getBytes(StandardCharsets.UTF_8).length;
	return computeRawVarintSize(length) + length;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
	return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
	return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
	return computeTagSize(fieldNumber) + 1;
    }

    public static int computeMessageSize(int fieldNumber, MessageNano value) {
	int size = value.getSerializedSize();
	return computeTagSize(fieldNumber) + computeRawVarintSize(size) + size;
    }
}
