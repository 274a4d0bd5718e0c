package clearcut.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public interface Routing {

    /**
     * No field of this message is read or set here. Whatever it holds is kept as unknown fields
     * and written back unchanged.
     */
    public static final class EventCodeRoutingConfig
	    extends ExtendableMessageNano<EventCodeRoutingConfig> {

	public EventCodeRoutingConfig() {
	    super();
	    // -1 marks the size as not yet computed, so the first size query computes it.
	    cachedSize = -1;
	}

	@Override
	public EventCodeRoutingConfig mergeFrom(CodedInputByteBufferNano input)
		throws IOException {
	    while (true) {
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    return this;
		default: {
		    // False means an end-group tag; the caller checks it.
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
