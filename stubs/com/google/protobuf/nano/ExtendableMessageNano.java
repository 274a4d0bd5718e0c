/*
 * Stand-in for the nano protobuf runtime, written for this project from its callers; not the
 * published runtime.
 */
package com.google.protobuf.nano;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A message that keeps the fields its class does not know, as the bytes they were read from, and
 * writes them back after its own fields.
 */
public abstract class ExtendableMessageNano<M extends ExtendableMessageNano<M>>
	extends MessageNano {

    private ByteArrayOutputStream unknownFields;

    @Override
    protected int computeSerializedSize() {
	return unknownFields == null ? 0 : unknownFields.size();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
	if (unknownFields != null) {
	    output.writeRawBytes(unknownFields.toByteArray());
	}
    }

    /**
     * Keeps the field whose tag was just read, tag and value, and returns true; returns false on an
     * end-group tag, which ends the message.
     */
    protected boolean storeUnknownField(CodedInputByteBufferNano input, int tag)
	    throws IOException {
	int start = input.lastTagStart;
	if (!input.skipField(tag)) {
	    return false;
	}
	if (unknownFields == null) {
	    unknownFields = new ByteArrayOutputStream();
	}
	unknownFields.write(input.buffer, start, input.getPosition() - start);
	return true;
    }
}
