/*
 * Stand-in for the nano protobuf runtime, written for this project from its callers; not the
 * published runtime.
 */
package com.google.protobuf.nano;

public final class InternalNano {

    /**
     * The lock that the messages' emptyArray methods hold while they make their shared array.
     */
    public static final Object LAZY_INIT_LOCK = new Object();

    private InternalNano() {
    }
}
