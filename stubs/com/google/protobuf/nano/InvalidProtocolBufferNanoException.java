/*
 * Stand-in for the nano protobuf runtime, written for this project from its callers; not the
 * published runtime.
 */
package com.google.protobuf.nano;

import java.io.IOException;

/**
 * Thrown when the bytes being parsed are malformed or cut short.
 */
public class InvalidProtocolBufferNanoException extends IOException {

    private static final long serialVersionUID = 1L;

    public InvalidProtocolBufferNanoException(String message) {
	super(message);
    }
}
