/*
 * Stand-in for the nano protobuf runtime, written for this project from its callers; not the
 * published runtime.
 */
package com.google.protobuf.nano;

import java.io.IOException;

/**
 * Base of every message. Subclasses add their fields to computeSerializedSize and writeTo, and
 * read them in mergeFrom.
 */
public abstract class MessageNano {

    protected int cachedSize = -1;

    /**
     * Computes the size of the message as writeTo writes it, and caches it.
     */
    public int getSerializedSize() {
	cachedSize = computeSerializedSize();
	return cachedSize;
    }

    protected int computeSerializedSize() {
	return 0;
    }

    public abstract MessageNano mergeFrom(CodedInputByteBufferNano input)
	    throws IOException;

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    }

    /**
     * Encodes msg into an array of exactly getSerializedSize() bytes. A message whose writeTo
     * writes more or less than its size says is a fault in that message.
     */
    public static byte[] toByteArray(MessageNano msg) {
	byte[] result = new byte[msg.getSerializedSize()];
	CodedOutputByteBufferNano output = new CodedOutputByteBufferNano(result);
	try {
	    msg.writeTo(output);
	} catch (IOException e) {
	    throw new IllegalStateException(
		    "Serialized size does not match the bytes written", e);
	}
	if (output.position != result.length) {
	    throw new IllegalStateException(
		    "Serialized size does not match the bytes written");
	}
	return result;
    }

    /**
     * Parses data into msg. The bytes must hold whole fields up to their end; an end-group tag with
     * no group open is malformed.
     */
    public static <T extends MessageNano> T mergeFrom(T msg, byte[] data)
	    throws InvalidProtocolBufferNanoException {
	CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(data);
	try {
	    msg.mergeFrom(input);
	} catch (InvalidProtocolBufferNanoException e) {
	    throw e;
	} catch (IOException e) {
	    throw new IllegalStateException("Reading from a byte array failed", e);
	}
	input.checkLastTagWasEnd();
	return msg;
    }
}
