package logs.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public interface InteractionProto {

    /**
     * No field of this message is read or set here. Whatever it holds is kept as unknown fields
     * and written back unchanged.
     */
    public static final class Interaction
	    extends ExtendableMessageNano<Interaction> {

	private static volatile Interaction[] _emptyArray;

	/**
	 * All callers get the same zero-length array; the second null check under the lock stops two
	 * threads each creating one.
	 */
	public static Interaction[] emptyArray() {
	    // Lazily initializes the empty array
	    if (Interaction._emptyArray == null) {
		synchronized (InternalNano.LAZY_INIT_LOCK) {
		    if (Interaction._emptyArray == null) {
			Interaction._emptyArray = new Interaction[0];
		    }
		}
	    }
	    return Interaction._emptyArray;
	}

	public Interaction() {
	    super();
	    // -1 marks the size as not yet computed.
	    cachedSize = -1;
	}

	@Override
	public Interaction mergeFrom(CodedInputByteBufferNano input)
		throws IOException {
	    while (true) {
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    return this;
		default: {
		    // False means an end-group tag, which ends this message.
		    if (!super.storeUnknownField(input, tag)) {
			return this;
		    }
		    break;
		}
		}
	    }
	}
    }
}
