/*
 * Stand-in for the nano protobuf runtime, written for this project from its callers; not the
 * published runtime.
 */
package com.google.protobuf.nano;

import java.io.IOException;

public final class WireFormatNano {

    public static final int[] EMPTY_INT_ARRAY = {};

    public static final String[] EMPTY_STRING_ARRAY = {};

    private WireFormatNano() {
    }

    /**
     * Counts the fields with this tag that follow one another, starting with the one whose tag was
     * just read, and leaves the input where it was.
     */
    public static int getRepeatedFieldArrayLength(
	    CodedInputByteBufferNano input, int tag) throws IOException {
	int arrayLength = 1;
	int startPos = input.getPosition();
	input.skipField(tag);
	while (input.readTag() == tag) {
	    input.skipField(tag);
	    arrayLength++;
	}
	input.rewindToPosition(startPos);
	return arrayLength;
    }
}
