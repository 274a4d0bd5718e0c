/*
 * Defines protocol buffer nano message classes for a UI element type configuration and the nested
 * messages it carries, each with its own binary encoding and decoding. Every message class pairs
 * computeSerializedSize, which sums the encoded byte count, with writeTo, which emits the same
 * fields under the same presence checks, and with mergeFrom, which reads tags until the input ends
 * and routes each one to a field. UITypeConfig is the root message. Its mergeFrom creates nested
 * ProductVersions, AndroidAdditionalFields, IosAdditionalFields, ClearcutAdditionalFields and
 * ExperimentInfo instances on demand and fills them through readMessage, which calls their own
 * mergeFrom. Unrecognized tags are kept by the ExtendableMessageNano base and written back after
 * the known fields. The static parseFrom methods merge into a fresh instance, while mergeFrom on
 * an existing instance overwrites scalars, merges into nested messages and appends to arrays.
 */
package logs.visual_element.nano;

import clearcut.nano.Routing;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import logs.nano.InteractionProto;
import logs.visual_element.assistant.nano.AssistantFeaturePropertiesProto;
import logs.visual_element.bigtop.nano.BigtopFeaturePropertiesProto;
import logs.visual_element.dasher_userhub.nano.DasherUserhubFeaturePropertiesProto;
import logs.visual_element.geo.nano.GeoFeaturePropertiesProto;
import logs.visual_element.gsx.nano.GsxFeaturePropertiesProto;
import logs.visual_element.social.nano.SocialFeaturePropertiesProto;
import logs.visual_element.youtube.nano.YoutubeFeaturePropertiesProto;

/**
 * Only groups the message classes as nested static members; it declares no methods or constants of
 * its own.
 */
public interface VisualElementConfig {

    /**
     * Root message; the case labels in mergeFrom are wire tags, computed as field number shifted
     * left by three, ORed with the wire type (0 for varint, 2 for length-delimited).
     */
    public static final class UITypeConfig extends
	    ExtendableMessageNano<UITypeConfig> {

	/**
	 * The accepted values for the corpus field; mergeFrom stores a decoded corpus only when it
	 * equals one of these eleven constants, 0 through 10.
	 */
	public interface CORPUS {
	    public static final int CORPUS_UNCATEGORIZED = 0;
	    public static final int CORPUS_WEB = 1;
	    public static final int CORPUS_IMAGE = 2;
	    public static final int CORPUS_VIDEO = 3;
	    public static final int CORPUS_NEWS = 4;
	    public static final int CORPUS_LOCAL = 5;
	    public static final int CORPUS_SHOPPING = 6;
	    public static final int CORPUS_BOOK = 7;
	    public static final int CORPUS_BLOG = 8;
	    public static final int CORPUS_MICROBLOG = 9;
	    public static final int CORPUS_PROFILE = 10;
	}

	/**
	 * The accepted values for clickTrackType; mergeFrom drops any decoded value other than 0, 1 or
	 * 2.
	 */
	public interface ClickTrackType {
	    public static final int CLICK_TRACK_UNSPECIFIED = 0;
	    public static final int CLICK_TRACK_DIRECT = 1;
	    public static final int CLICK_TRACK_REDIRECTED = 2;
	}

	/**
	 * The accepted values for kind; any decoded value outside 0 to 2 is ignored by mergeFrom.
	 */
	public interface ElementKind {
	    public static final int VISUAL = 0;
	    public static final int REQUEST = 1;
	    public static final int DATA = 2;
	}

	/**
	 * Zero-length array created on first use and then shared; volatile so that a thread seeing it
	 * non-null also sees the finished array under the double-checked locking below.
	 */
	private static volatile UITypeConfig[] _emptyArray;

	/**
	 * Returns the same zero-length instance on every call after the first, so callers can use it
	 * as a default without allocating.
	 */
	public static UITypeConfig[] emptyArray() {
	    // Lazily initializes the empty array
	    if (UITypeConfig._emptyArray == null) {
		// The lock object belongs to the nano runtime and is shared by every class that uses it,
		// so initialization stays short and is done once per class.
		synchronized (InternalNano.LAZY_INIT_LOCK) {
		    // Checked again inside the lock because another thread may have created the array
		    // while this one was waiting.
		    if (UITypeConfig._emptyArray == null) {
			UITypeConfig._emptyArray = new UITypeConfig[0];
		    }
		}
	    }
	    return UITypeConfig._emptyArray;
	}

	/**
	 * Nested message with two optional strings at field numbers 1 and 2; UITypeConfig stores it as
	 * versionsDeprecated under field 46.
	 */
	public static final class ProductVersions
		extends ExtendableMessageNano<ProductVersions> {

	    private static volatile ProductVersions[] _emptyArray;

	    public static ProductVersions[] emptyArray() {
		// Lazily initializes the empty array
		if (ProductVersions._emptyArray == null) {
		    synchronized (InternalNano.LAZY_INIT_LOCK) {
			if (ProductVersions._emptyArray == null) {
			    ProductVersions._emptyArray = new ProductVersions[0];
			}
		    }
		}
		return ProductVersions._emptyArray;
	    }

	    /**
	     * Decodes from the reader's current position until readTag returns 0 or an end-group tag
	     * ends the message.
	     */
	    public static ProductVersions
		    parseFrom(CodedInputByteBufferNano input) throws IOException {
		return new ProductVersions().mergeFrom(input);
	    }

	    public static ProductVersions
		    parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		// The library helper wraps the bytes in a reader, merges into the new instance and reports
		// malformed data as InvalidProtocolBufferNanoException.
		return MessageNano.mergeFrom(new ProductVersions(), data);
	    }

	    /**
	     * Null means absent: neither size nor writeTo counts the field, and an empty string still
	     * gets written.
	     */
	    public String androidGmm = null;

	    public String iosGmm = null;

	    public ProductVersions() {
		super();
		// -1 marks the cached serialized size as not yet computed, so the first size request runs
		// computeSerializedSize.
		cachedSize = -1;
	    }

	    @Override
	    protected int computeSerializedSize() {
		// The base size covers unknown fields kept from an earlier parse, which super.writeTo
		// writes back out.
		int size = super.computeSerializedSize();
		if (androidGmm != null) {
		    // Includes the one-byte tag, the length prefix and the UTF-8 bytes, so "abc" at field
		    // 1 costs 1 + 1 + 3 = 5 bytes.
		    size += CodedOutputByteBufferNano.computeStringSize(1,
			    androidGmm);
		}
		if (iosGmm != null) {
		    size += CodedOutputByteBufferNano.computeStringSize(2,
			    iosGmm);
		}
		return size;
	    }

	    @Override
	    public ProductVersions mergeFrom(CodedInputByteBufferNano input)
		    throws IOException {
		// Runs until a terminating tag; each case consumes exactly one field value, leaving the
		// reader positioned on the next tag.
		while (true) {
		    int tag = input.readTag();
		    switch (tag) {
		    // readTag returns 0 at the end of the input or at the end of the limit that
		    // readMessage sets for a nested message, so this return ends both a top-level and a
		    // nested parse.
		    case 0:
			return this;
		    // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2; tag 18 below is (2 << 3) | 2.
		    // A repeated occurrence overwrites the earlier value.
		    case 10:
			androidGmm = input.readString();
			break;
		    case 18:
			iosGmm = input.readString();
			break;
		    default: {
			// The base keeps the bytes of any unrecognized field for later rewriting; it returns
			// false on an end-group tag, which ends this message.
			if (!super.storeUnknownField(input, tag)) {
			    return this;
			}
			break;
		    }
		    }
		}
	    }

	    @Override
	    public void writeTo(CodedOutputByteBufferNano output)
		    throws IOException {
		// Fields are written under the same null checks used in computeSerializedSize, so the byte
		// count reported there matches what is written.
		if (androidGmm != null) {
		    output.writeString(1, androidGmm);
		}
		if (iosGmm != null) {
		    output.writeString(2, iosGmm);
		}
		// Unknown fields kept by the base are always appended after the known ones.
		super.writeTo(output);
	    }
	}

	/**
	 * Same pattern as ProductVersions.parseFrom: a new instance filled from the reader until the
	 * message ends.
	 */
	public static UITypeConfig
		parseFrom(CodedInputByteBufferNano input) throws IOException {
	    return new UITypeConfig().mergeFrom(input);
	}

	public static UITypeConfig
		parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
	    return MessageNano.mergeFrom(new UITypeConfig(), data);
	}

	/**
	 * Repeated fields start as shared empty arrays rather than null; mergeFrom replaces them with
	 * larger copies instead of writing into them.
	 */
	public String[] alternateName = WireFormatNano.EMPTY_STRING_ARRAY;

	public AndroidAdditionalFields androidAdditionalFields;

	/**
	 * Boxed Boolean and Integer fields use null for absent, so false and 0 can still be sent
	 * explicitly.
	 */
	public Boolean autoTombstoneWithinWipeout = null;

	public AssistantFeaturePropertiesProto.FeatureProperties assistantFeatureProperties;

	public BigtopFeaturePropertiesProto.FeatureProperties bigtopFeatureProperties;

	public ClearcutAdditionalFields clearcutAdditionalFields;
	public String configFile = null;

	/**
	 * Integer.MIN_VALUE is the unset marker for the enum-like int fields; size and writeTo skip
	 * it, and mergeFrom never stores it because it is outside every accepted set.
	 */
	public int corpus = Integer.MIN_VALUE;

	public String contact = null;

	public int clickTrackType = Integer.MIN_VALUE;

	/**
	 * Nested message types named here resolve in this package; mergeFrom creates them on first
	 * use.
	 */
	public Util.Date dateDeprecated;

	public Util.Date dateIntroduced;

	public Boolean dedupDescendants = null;

	public DasherUserhubFeaturePropertiesProto.FeatureProperties dasherUserhubFeatureProperties;

	public String description = null;

	public Boolean doNotTrackUrl = null;

	/**
	 * Repeated strings at field 42; null entries are skipped when sizing and writing.
	 */
	public String[] otherScreenShots = WireFormatNano.EMPTY_STRING_ARRAY;

	/**
	 * Repeated messages at field 10, defaulting to ExperimentInfo's shared empty array.
	 */
	public ExperimentInfo[] experimentInfo = ExperimentInfo.emptyArray();

	public String expFlagSuppressAdditionalLogging = null;

	public FeaturePropertiesProto.FeatureProperties featureProperties;

	/**
	 * Repeated ints at field 41, accepted on input in packed or unpacked form and always written
	 * unpacked.
	 */
	public int[] gsxSemanticPropertyId = WireFormatNano.EMPTY_INT_ARRAY;

	public GsxFeaturePropertiesProto.FeatureProperties gsxFeatureProperties;

	public GeoFeaturePropertiesProto.FeatureProperties geoFeatureProperties;

	public Boolean isPrimaryResultLink = null;

	/**
	 * Repeated messages at field 27.
	 */
	public InteractionProto.Interaction[] interaction = InteractionProto.Interaction
		.emptyArray();

	public IosAdditionalFields iosAdditionalFields;

	public int kind = Integer.MIN_VALUE;

	public String name = null;

	public String namespace = null;

	public Boolean personalElement = null;

	public Boolean redirectForPlogs = null;

	public String screenShot = null;

	/**
	 * Repeated ints at field 12, read in both encodings and written unpacked.
	 */
	public int[] sessionEventProperty = WireFormatNano.EMPTY_INT_ARRAY;

	public Integer sessionEventAction = null;

	public Boolean shouldLogTargetUrl = null;

	public Boolean shouldDoOneboxLogging = null;

	public SocialFeaturePropertiesProto.FeatureProperties socialFeatureProperties;

	public ConfigTagsProto.ConfigTags tags;

	public Integer typeId = null;

	public YoutubeFeaturePropertiesProto.FeatureProperties youtubeFeatureProperties;

	/**
	 * Held under field 46 and parsed as ProductVersions.
	 */
	public ProductVersions versionsDeprecated;

	/**
	 * cachedSize starts at -1 so that the size is computed on first request rather than taken as
	 * zero.
	 */
	public UITypeConfig() {
	    super();
	    cachedSize = -1;
	}

	@Override
	protected int computeSerializedSize() {
	    // Each block below adds a field's bytes only when writeTo would write it; the two methods
	    // must stay in step because the output buffer is sized from this sum.
	    int size = super.computeSerializedSize();
	    size += CodedOutputByteBufferNano.computeStringSize(1, name);
	    size += CodedOutputByteBufferNano.computeInt32Size(2, typeId);
	    size += CodedOutputByteBufferNano.computeStringSize(3, description);
	    if (screenShot != null) {
		size += CodedOutputByteBufferNano.computeStringSize(7,
			screenShot);
	    }
	    if (dateIntroduced != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(8,
			dateIntroduced);
	    }
	    if (dateDeprecated != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(9,
			dateDeprecated);
	    }
	    // Null entries inside the array are skipped here and in writeTo alike, so they cost
	    // nothing and vanish from the output.
	    if ((experimentInfo != null) && (experimentInfo.length > 0)) {
		for (int i = 0; i < experimentInfo.length; i++) {
		    ExperimentInfo element = experimentInfo[i];
		    if (element != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(10,
				element);
		    }
		}
	    }
	    if (shouldDoOneboxLogging != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(11,
			shouldDoOneboxLogging);
	    }
	    // Sized in unpacked form to match writeTo: each element gets its own one-byte tag 96, e.g.
	    // [1, 300] costs 1 + 2 data bytes plus 2 tag bytes, 5 in total; a negative value takes 10
	    // data bytes.
	    if ((sessionEventProperty != null)
		    && (sessionEventProperty.length > 0)) {
		int dataSize = 0;
		for (int i = 0; i < sessionEventProperty.length; i++) {
		    int element = sessionEventProperty[i];
		    dataSize += CodedOutputByteBufferNano
			    .computeInt32SizeNoTag(element);
		}
		size += dataSize;
		// One tag byte per element because tag 96, (12 << 3) | 0, fits in a single varint byte.
		size += (1 * sessionEventProperty.length);
	    }
	    if (isPrimaryResultLink != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(13,
			isPrimaryResultLink);
	    }
	    if (shouldLogTargetUrl != null) {
		// Field 16 gives tag 128, which needs two varint bytes; computeBoolSize accounts for that.
		size += CodedOutputByteBufferNano.computeBoolSize(16,
			shouldLogTargetUrl);
	    }
	    if (expFlagSuppressAdditionalLogging != null) {
		size += CodedOutputByteBufferNano.computeStringSize(17,
			expFlagSuppressAdditionalLogging);
	    }
	    if (doNotTrackUrl != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(18,
			doNotTrackUrl);
	    }
	    if (sessionEventAction != null) {
		size += CodedOutputByteBufferNano.computeInt32Size(21,
			sessionEventAction);
	    }
	    if (namespace != null) {
		size += CodedOutputByteBufferNano.computeStringSize(22,
			namespace);
	    }
	    if (personalElement != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(23,
			personalElement);
	    }
	    if (contact != null) {
		size += CodedOutputByteBufferNano.computeStringSize(24, contact);
	    }
	    // Skipped while still at the unset marker, so a default-constructed message writes no
	    // corpus.
	    if (corpus != Integer.MIN_VALUE) {
		size += CodedOutputByteBufferNano.computeInt32Size(25, corpus);
	    }
	    if (clickTrackType != Integer.MIN_VALUE) {
		size += CodedOutputByteBufferNano.computeInt32Size(26,
			clickTrackType);
	    }
	    if ((interaction != null) && (interaction.length > 0)) {
		for (int i = 0; i < interaction.length; i++) {
		    InteractionProto.Interaction element = interaction[i];
		    if (element != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(27,
				element);
		    }
		}
	    }
	    if (configFile != null) {
		size += CodedOutputByteBufferNano.computeStringSize(30,
			configFile);
	    }
	    if (redirectForPlogs != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(33,
			redirectForPlogs);
	    }
	    if (dedupDescendants != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(34,
			dedupDescendants);
	    }
	    if (androidAdditionalFields != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(37,
			androidAdditionalFields);
	    }
	    // Counts only non-null strings for the tag bytes, e.g. ["ab", null] gives dataSize 3
	    // (length byte plus two chars) and dataCount 1, adding 3 + 2 = 5.
	    if ((alternateName != null) && (alternateName.length > 0)) {
		int dataCount = 0;
		int dataSize = 0;
		for (int i = 0; i < alternateName.length; i++) {
		    String element = alternateName[i];
		    if (element != null) {
			++dataCount;
			dataSize += CodedOutputByteBufferNano
				.computeStringSizeNoTag(element);
		    }
		}
		size += dataSize;
		// Field 38's tag is 306, which needs two varint bytes, hence two bytes per written
		// element.
		size += (2 * dataCount);
	    }
	    if (kind != Integer.MIN_VALUE) {
		size += CodedOutputByteBufferNano.computeInt32Size(39, kind);
	    }
	    if ((gsxSemanticPropertyId != null)
		    && (gsxSemanticPropertyId.length > 0)) {
		int dataSize = 0;
		for (int i = 0; i < gsxSemanticPropertyId.length; i++) {
		    int element = gsxSemanticPropertyId[i];
		    dataSize += CodedOutputByteBufferNano
			    .computeInt32SizeNoTag(element);
		}
		size += dataSize;
		// Field 41's tag is 328, two varint bytes per element; ints cannot be null, so every
		// element counts.
		size += (2 * gsxSemanticPropertyId.length);
	    }
	    if ((otherScreenShots != null) && (otherScreenShots.length > 0)) {
		int dataCount = 0;
		int dataSize = 0;
		for (int i = 0; i < otherScreenShots.length; i++) {
		    String element = otherScreenShots[i];
		    if (element != null) {
			++dataCount;
			dataSize += CodedOutputByteBufferNano
				.computeStringSizeNoTag(element);
		    }
		}
		size += dataSize;
		// Field 42's tag is 338, again two bytes for each non-null string.
		size += (2 * dataCount);
	    }
	    if (iosAdditionalFields != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(45,
			iosAdditionalFields);
	    }
	    if (versionsDeprecated != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(46,
			versionsDeprecated);
	    }
	    if (featureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(47,
			featureProperties);
	    }
	    if (geoFeatureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(48,
			geoFeatureProperties);
	    }
	    if (gsxFeatureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(49,
			gsxFeatureProperties);
	    }
	    if (socialFeatureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(50,
			socialFeatureProperties);
	    }
	    if (youtubeFeatureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(51,
			youtubeFeatureProperties);
	    }
	    if (bigtopFeatureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(52,
			bigtopFeatureProperties);
	    }
	    if (tags != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(53, tags);
	    }
	    if (assistantFeatureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(54,
			assistantFeatureProperties);
	    }
	    if (clearcutAdditionalFields != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(55,
			clearcutAdditionalFields);
	    }
	    if (dasherUserhubFeatureProperties != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(56,
			dasherUserhubFeatureProperties);
	    }
	    // The highest field number handled here is 57, whose bool tag 456 also takes two bytes.
	    if (autoTombstoneWithinWipeout != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(57,
			autoTombstoneWithinWipeout);
	    }
	    return size;
	}

	@Override
	public UITypeConfig mergeFrom(CodedInputByteBufferNano input)
		throws IOException {
	    // Scalar tags overwrite the field, message tags merge into any existing instance, and
	    // repeated tags append to the current array.
	    while (true) {
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    return this;
		case 10:
		    name = input.readString();
		    break;
		// Tag 16 is field 2 as a varint; the boxed typeId becomes non-null once read.
		case 16:
		    typeId = input.readInt32();
		    break;
		case 26:
		    description = input.readString();
		    break;
		case 58:
		    screenShot = input.readString();
		    break;
		// Reuses an existing dateIntroduced, so two occurrences of field 8 in the input merge into
		// one message instead of the later one replacing it.
		case 66: {
		    if (dateIntroduced == null) {
			dateIntroduced = new Util.Date();
		    }
		    input.readMessage(dateIntroduced);
		    break;
		}
		case 74: {
		    if (dateDeprecated == null) {
			dateDeprecated = new Util.Date();
		    }
		    input.readMessage(dateDeprecated);
		    break;
		}
		// Repeated message field 10; getRepeatedFieldArrayLength counts how many consecutive 82
		// tags start at the current one and then restores the reader position, so the array grows
		// once per run.
		case 82: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 82);
		    // Existing elements are kept and the new run is appended; with one stored element and
		    // three incoming, newArray has length 4.
		    int i = experimentInfo == null ? 0 : experimentInfo.length;
		    ExperimentInfo[] newArray = new ExperimentInfo[i
			    + arrayLength];
		    if (i != 0) {
			System.arraycopy(experimentInfo, 0, newArray, 0, i);
		    }
		    // Each element except the last is followed by readTag to consume the next element's 82
		    // tag, which the count above guarantees is there; in the 4-slot example indices 1 and
		    // 2 take this path.
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = new ExperimentInfo();
			input.readMessage(newArray[i]);
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = new ExperimentInfo();
		    input.readMessage(newArray[i]);
		    experimentInfo = newArray;
		    break;
		}
		case 88:
		    shouldDoOneboxLogging = input.readBool();
		    break;
		// Unpacked form of field 12: one varint per tag 96, appended to the existing values with
		// the same run-counting pattern.
		case 96: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 96);
		    int i = sessionEventProperty == null ? 0
			    : sessionEventProperty.length;
		    int[] newArray = new int[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(sessionEventProperty, 0, newArray, 0,
				i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = input.readInt32();
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = input.readInt32();
		    sessionEventProperty = newArray;
		    break;
		}
		// Tag 98 is field 12 in packed form, (12 << 3) | 2: a byte length followed by back-to-back
		// varints, which land in the same array as unpacked values.
		case 98: {
		    int length = input.readRawVarint32();
		    // The limit confines reads to the packed block, so getBytesUntilLimit reaches 0
		    // exactly at its end; the old limit is kept to be restored.
		    int limit = input.pushLimit(length);
		    int arrayLength = 0;
		    int startPos = input.getPosition();
		    // First pass only counts the varints so the array can be sized exactly; the values are
		    // discarded and read again after the rewind.
		    while (input.getBytesUntilLimit() > 0) {
			input.readInt32();
			arrayLength++;
		    }
		    input.rewindToPosition(startPos);
		    int i = sessionEventProperty == null ? 0
			    : sessionEventProperty.length;
		    int[] newArray = new int[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(sessionEventProperty, 0, newArray, 0,
				i);
		    }
		    // Second pass reads every counted value; unlike the unpacked case there are no tags
		    // between elements, so no readTag here.
		    for (; i < newArray.length; i++) {
			newArray[i] = input.readInt32();
		    }
		    sessionEventProperty = newArray;
		    // Restores the enclosing limit only after all packed values are consumed, so the outer
		    // loop resumes right after the block.
		    input.popLimit(limit);
		    break;
		}
		case 104:
		    isPrimaryResultLink = input.readBool();
		    break;
		case 128:
		    shouldLogTargetUrl = input.readBool();
		    break;
		case 138:
		    expFlagSuppressAdditionalLogging = input.readString();
		    break;
		case 144:
		    doNotTrackUrl = input.readBool();
		    break;
		case 168:
		    sessionEventAction = input.readInt32();
		    break;
		case 178:
		    namespace = input.readString();
		    break;
		case 184:
		    personalElement = input.readBool();
		    break;
		case 194:
		    contact = input.readString();
		    break;
		// Tag 200 is field 25 as a varint; a value outside 0 to 10, such as 11, is read and
		// discarded, and corpus keeps whatever it held before.
		case 200: {
		    int value = input.readInt32();
		    switch (value) {
		    case CORPUS.CORPUS_UNCATEGORIZED:
		    case CORPUS.CORPUS_WEB:
		    case CORPUS.CORPUS_IMAGE:
		    case CORPUS.CORPUS_VIDEO:
		    case CORPUS.CORPUS_NEWS:
		    case CORPUS.CORPUS_LOCAL:
		    case CORPUS.CORPUS_SHOPPING:
		    case CORPUS.CORPUS_BOOK:
		    case CORPUS.CORPUS_BLOG:
		    case CORPUS.CORPUS_MICROBLOG:
		    case CORPUS.CORPUS_PROFILE:
			corpus = value;
			break;
		    default:
			break;
		    }
		    break;
		}
		// Same filtering for field 26: only 0, 1 and 2 reach clickTrackType.
		case 208: {
		    int value = input.readInt32();
		    switch (value) {
		    case ClickTrackType.CLICK_TRACK_UNSPECIFIED:
		    case ClickTrackType.CLICK_TRACK_DIRECT:
		    case ClickTrackType.CLICK_TRACK_REDIRECTED:
			clickTrackType = value;
			break;
		    default:
			break;
		    }
		    break;
		}
		// Repeated message field 27 (tag 218), appended with the same count, copy and read pattern
		// as experimentInfo.
		case 218: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 218);
		    int i = interaction == null ? 0 : interaction.length;
		    InteractionProto.Interaction[] newArray = new InteractionProto.Interaction[i
			    + arrayLength];
		    if (i != 0) {
			System.arraycopy(interaction, 0, newArray, 0, i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = new InteractionProto.Interaction();
			input.readMessage(newArray[i]);
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = new InteractionProto.Interaction();
		    input.readMessage(newArray[i]);
		    interaction = newArray;
		    break;
		}
		case 242:
		    configFile = input.readString();
		    break;
		case 264:
		    redirectForPlogs = input.readBool();
		    break;
		case 272:
		    dedupDescendants = input.readBool();
		    break;
		// Tag 298 is field 37; an existing AndroidAdditionalFields instance is merged into rather
		// than replaced.
		case 298: {
		    if (androidAdditionalFields == null) {
			androidAdditionalFields = new AndroidAdditionalFields();
		    }
		    input.readMessage(androidAdditionalFields);
		    break;
		}
		// Repeated string field 38 (tag 306), appended to the current alternateName array.
		case 306: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 306);
		    int i = alternateName == null ? 0 : alternateName.length;
		    String[] newArray = new String[i + arrayLength];
		    if (i != 0) {
			System
				.arraycopy(alternateName, 0, newArray, 0, i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = input.readString();
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = input.readString();
		    alternateName = newArray;
		    break;
		}
		// Tag 312 is field 39; values outside 0 to 2 are dropped, leaving kind unchanged.
		case 312: {
		    int value = input.readInt32();
		    switch (value) {
		    case ElementKind.VISUAL:
		    case ElementKind.REQUEST:
		    case ElementKind.DATA:
			kind = value;
			break;
		    default:
			break;
		    }
		    break;
		}
		// Unpacked form of field 41 (tag 328), one int per tag.
		case 328: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 328);
		    int i = gsxSemanticPropertyId == null ? 0
			    : gsxSemanticPropertyId.length;
		    int[] newArray = new int[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(gsxSemanticPropertyId, 0, newArray, 0,
				i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = input.readInt32();
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = input.readInt32();
		    gsxSemanticPropertyId = newArray;
		    break;
		}
		// Packed form of field 41 (tag 330): counted within a pushed limit, rewound, then read
		// into the enlarged array.
		case 330: {
		    int length = input.readRawVarint32();
		    int limit = input.pushLimit(length);
		    int arrayLength = 0;
		    int startPos = input.getPosition();
		    while (input.getBytesUntilLimit() > 0) {
			input.readInt32();
			arrayLength++;
		    }
		    input.rewindToPosition(startPos);
		    int i = gsxSemanticPropertyId == null ? 0
			    : gsxSemanticPropertyId.length;
		    int[] newArray = new int[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(gsxSemanticPropertyId, 0, newArray, 0,
				i);
		    }
		    for (; i < newArray.length; i++) {
			newArray[i] = input.readInt32();
		    }
		    gsxSemanticPropertyId = newArray;
		    input.popLimit(limit);
		    break;
		}
		// Repeated string field 42 (tag 338), appended to otherScreenShots.
		case 338: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 338);
		    int i = otherScreenShots == null ? 0
			    : otherScreenShots.length;
		    String[] newArray = new String[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(otherScreenShots, 0, newArray, 0, i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = input.readString();
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = input.readString();
		    otherScreenShots = newArray;
		    break;
		}
		// Tags 362 through 450 step by 8 for the nested messages at fields 45 through 56; each one
		// creates its instance on first sight and merges later occurrences into it.
		case 362: {
		    if (iosAdditionalFields == null) {
			iosAdditionalFields = new IosAdditionalFields();
		    }
		    input.readMessage(iosAdditionalFields);
		    break;
		}
		case 370: {
		    if (versionsDeprecated == null) {
			versionsDeprecated = new ProductVersions();
		    }
		    input.readMessage(versionsDeprecated);
		    break;
		}
		case 378: {
		    if (featureProperties == null) {
			featureProperties = new FeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(featureProperties);
		    break;
		}
		case 386: {
		    if (geoFeatureProperties == null) {
			geoFeatureProperties = new GeoFeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(geoFeatureProperties);
		    break;
		}
		case 394: {
		    if (gsxFeatureProperties == null) {
			gsxFeatureProperties = new GsxFeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(gsxFeatureProperties);
		    break;
		}
		case 402: {
		    if (socialFeatureProperties == null) {
			socialFeatureProperties = new SocialFeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(socialFeatureProperties);
		    break;
		}
		case 410: {
		    if (youtubeFeatureProperties == null) {
			youtubeFeatureProperties = new YoutubeFeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(youtubeFeatureProperties);
		    break;
		}
		case 418: {
		    if (bigtopFeatureProperties == null) {
			bigtopFeatureProperties = new BigtopFeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(bigtopFeatureProperties);
		    break;
		}
		case 426: {
		    if (tags == null) {
			tags = new ConfigTagsProto.ConfigTags();
		    }
		    input.readMessage(tags);
		    break;
		}
		case 434: {
		    if (assistantFeatureProperties == null) {
			assistantFeatureProperties = new AssistantFeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(assistantFeatureProperties);
		    break;
		}
		case 442: {
		    if (clearcutAdditionalFields == null) {
			clearcutAdditionalFields = new ClearcutAdditionalFields();
		    }
		    input.readMessage(clearcutAdditionalFields);
		    break;
		}
		case 450: {
		    if (dasherUserhubFeatureProperties == null) {
			dasherUserhubFeatureProperties = new DasherUserhubFeaturePropertiesProto.FeatureProperties();
		    }
		    input.readMessage(dasherUserhubFeatureProperties);
		    break;
		}
		// Tag 456 is field 57 as a varint.
		case 456:
		    autoTombstoneWithinWipeout = input.readBool();
		    break;
		// Anything not matched above, including values for field numbers this class does not
		// declare, is stored by the base or ends the parse on an end-group tag.
		default: {
		    if (!super.storeUnknownField(input, tag)) {
			return this;
		    }
		    break;
		}
		}
	    }
	}

	/**
	 * Writes known fields in ascending field-number order under the same conditions as
	 * computeSerializedSize; a mismatch between the two would make the output disagree with the
	 * buffer sized from that sum.
	 */
	@Override
	public void writeTo(CodedOutputByteBufferNano output)
		throws IOException {
	    output.writeString(1, name);
	    output.writeInt32(2, typeId);
	    output.writeString(3, description);
	    if (screenShot != null) {
		output.writeString(7, screenShot);
	    }
	    if (dateIntroduced != null) {
		output.writeMessage(8, dateIntroduced);
	    }
	    if (dateDeprecated != null) {
		output.writeMessage(9, dateDeprecated);
	    }
	    // Each non-null ExperimentInfo is written as its own length-delimited field 10 entry, its
	    // length taken from the element's own computed size.
	    if ((experimentInfo != null) && (experimentInfo.length > 0)) {
		for (int i = 0; i < experimentInfo.length; i++) {
		    ExperimentInfo element = experimentInfo[i];
		    if (element != null) {
			output.writeMessage(10, element);
		    }
		}
	    }
	    if (shouldDoOneboxLogging != null) {
		output.writeBool(11, shouldDoOneboxLogging);
	    }
	    if ((sessionEventProperty != null)
		    && (sessionEventProperty.length > 0)) {
		// Always written unpacked, one tag per value, even when the input used the packed form.
		for (int i = 0; i < sessionEventProperty.length; i++) {
		    output.writeInt32(12, sessionEventProperty[i]);
		}
	    }
	    if (isPrimaryResultLink != null) {
		output.writeBool(13, isPrimaryResultLink);
	    }
	    if (shouldLogTargetUrl != null) {
		output.writeBool(16, shouldLogTargetUrl);
	    }
	    if (expFlagSuppressAdditionalLogging != null) {
		output.writeString(17, expFlagSuppressAdditionalLogging);
	    }
	    if (doNotTrackUrl != null) {
		output.writeBool(18, doNotTrackUrl);
	    }
	    if (sessionEventAction != null) {
		output.writeInt32(21, sessionEventAction);
	    }
	    if (namespace != null) {
		output.writeString(22, namespace);
	    }
	    if (personalElement != null) {
		output.writeBool(23, personalElement);
	    }
	    if (contact != null) {
		output.writeString(24, contact);
	    }
	    // Only values that passed the accepted-set filter or were assigned directly are written;
	    // the unset marker suppresses the field.
	    if (corpus != Integer.MIN_VALUE) {
		output.writeInt32(25, corpus);
	    }
	    if (clickTrackType != Integer.MIN_VALUE) {
		output.writeInt32(26, clickTrackType);
	    }
	    if ((interaction != null) && (interaction.length > 0)) {
		for (int i = 0; i < interaction.length; i++) {
		    InteractionProto.Interaction element = interaction[i];
		    if (element != null) {
			output.writeMessage(27, element);
		    }
		}
	    }
	    if (configFile != null) {
		output.writeString(30, configFile);
	    }
	    if (redirectForPlogs != null) {
		output.writeBool(33, redirectForPlogs);
	    }
	    if (dedupDescendants != null) {
		output.writeBool(34, dedupDescendants);
	    }
	    if (androidAdditionalFields != null) {
		output.writeMessage(37, androidAdditionalFields);
	    }
	    // Each non-null name becomes a separate field 38 entry, the same entries that
	    // computeSerializedSize counted.
	    if ((alternateName != null) && (alternateName.length > 0)) {
		for (int i = 0; i < alternateName.length; i++) {
		    String element = alternateName[i];
		    if (element != null) {
			output.writeString(38, element);
		    }
		}
	    }
	    if (kind != Integer.MIN_VALUE) {
		output.writeInt32(39, kind);
	    }
	    if ((gsxSemanticPropertyId != null)
		    && (gsxSemanticPropertyId.length > 0)) {
		// Written unpacked at field 41, matching the two-byte-per-element tag cost counted in the
		// size.
		for (int i = 0; i < gsxSemanticPropertyId.length; i++) {
		    output.writeInt32(41, gsxSemanticPropertyId[i]);
		}
	    }
	    if ((otherScreenShots != null) && (otherScreenShots.length > 0)) {
		for (int i = 0; i < otherScreenShots.length; i++) {
		    String element = otherScreenShots[i];
		    if (element != null) {
			output.writeString(42, element);
		    }
		}
	    }
	    if (iosAdditionalFields != null) {
		output.writeMessage(45, iosAdditionalFields);
	    }
	    if (versionsDeprecated != null) {
		output.writeMessage(46, versionsDeprecated);
	    }
	    if (featureProperties != null) {
		output.writeMessage(47, featureProperties);
	    }
	    if (geoFeatureProperties != null) {
		output.writeMessage(48, geoFeatureProperties);
	    }
	    if (gsxFeatureProperties != null) {
		output.writeMessage(49, gsxFeatureProperties);
	    }
	    if (socialFeatureProperties != null) {
		output.writeMessage(50, socialFeatureProperties);
	    }
	    if (youtubeFeatureProperties != null) {
		output.writeMessage(51, youtubeFeatureProperties);
	    }
	    if (bigtopFeatureProperties != null) {
		output.writeMessage(52, bigtopFeatureProperties);
	    }
	    if (tags != null) {
		output.writeMessage(53, tags);
	    }
	    if (assistantFeatureProperties != null) {
		output.writeMessage(54, assistantFeatureProperties);
	    }
	    if (clearcutAdditionalFields != null) {
		output.writeMessage(55, clearcutAdditionalFields);
	    }
	    if (dasherUserhubFeatureProperties != null) {
		output.writeMessage(56, dasherUserhubFeatureProperties);
	    }
	    if (autoTombstoneWithinWipeout != null) {
		output.writeBool(57, autoTombstoneWithinWipeout);
	    }
	    // Unknown fields are written last, after all known fields.
	    super.writeTo(output);
	}

    }

    /**
     * Nested message held in UITypeConfig field 37; it declares field numbers 2 through 9, and no
     * case handles field 1, so that number goes to unknown-field storage.
     */
    public static final class AndroidAdditionalFields
	    extends ExtendableMessageNano<AndroidAdditionalFields> {

	private static volatile AndroidAdditionalFields[] _emptyArray;

	public static AndroidAdditionalFields[] emptyArray() {
	    // Lazily initializes the empty array
	    if (AndroidAdditionalFields._emptyArray == null) {
		synchronized (InternalNano.LAZY_INIT_LOCK) {
		    if (AndroidAdditionalFields._emptyArray == null) {
			AndroidAdditionalFields._emptyArray = new AndroidAdditionalFields[0];
		    }
		}
	    }

	    return AndroidAdditionalFields._emptyArray;
	}

	public static AndroidAdditionalFields
		parseFrom(CodedInputByteBufferNano input) throws IOException {
	    return new AndroidAdditionalFields().mergeFrom(input);
	}

	public static AndroidAdditionalFields
		parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
	    return MessageNano.mergeFrom(new AndroidAdditionalFields(), data);
	}

	/**
	 * Boxed so that null means absent, written at field 7 only when set.
	 */
	public Boolean deprecated = null;

	/**
	 * Repeated strings at field 4; null entries are skipped in both size and writeTo.
	 */
	public String[] gsaClientEventValidSubfieldNames = WireFormatNano.EMPTY_STRING_ARRAY;
	/**
	 * Field 6 as a boxed int32; null keeps it out of the output.
	 */
	public Integer eventCode = null;

	public Boolean isActionCardsRelated = null;

	public String maxGsaVersion = null;

	public String minGsaVersion = null;

	public Boolean shouldGoInCoreSessions = null;

	public Boolean shouldGoToClearcut = null;

	/**
	 * cachedSize -1 marks the size as not yet computed.
	 */
	public AndroidAdditionalFields() {
	    super();
	    cachedSize = -1;
	}

	@Override
	protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (minGsaVersion != null) {
		size += CodedOutputByteBufferNano.computeStringSize(2,
			minGsaVersion);
	    }

	    if (maxGsaVersion != null) {
		size += CodedOutputByteBufferNano.computeStringSize(3,
			maxGsaVersion);
	    }

	    // Field 4's tag 34 fits in one byte, so each non-null string adds one tag byte on top of
	    // its length-prefixed data.
	    if ((gsaClientEventValidSubfieldNames != null)
		    && (gsaClientEventValidSubfieldNames.length > 0)) {
		int dataCount = 0;
		int dataSize = 0;
		for (int i = 0; i < gsaClientEventValidSubfieldNames.length; i++) {
		    String element = gsaClientEventValidSubfieldNames[i];
		    if (element != null) {
			++dataCount;
			dataSize += CodedOutputByteBufferNano
				.computeStringSizeNoTag(element);
		    }
		}
		size += dataSize;
		size += (1 * dataCount);
	    }
	    if (shouldGoInCoreSessions != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(5,
			shouldGoInCoreSessions);
	    }

	    if (eventCode != null) {
		size += CodedOutputByteBufferNano.computeInt32Size(6,
			eventCode);
	    }

	    if (deprecated != null) {
		size += CodedOutputByteBufferNano
			.computeBoolSize(7, deprecated);
	    }

	    if (isActionCardsRelated != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(8,
			isActionCardsRelated);
	    }

	    if (shouldGoToClearcut != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(9,
			shouldGoToClearcut);
	    }

	    return size;
	}

	@Override
	public AndroidAdditionalFields mergeFrom(
		CodedInputByteBufferNano input) throws IOException {
	    while (true) {
		int tag = input.readTag();
		// Tags follow (field << 3) | wire type: 18 and 26 are strings at fields 2 and 3, 40
		// through 72 are varints at fields 5 through 9.
		switch (tag) {
		case 0:
		    return this;
		case 18:
		    minGsaVersion = input.readString();
		    break;
		case 26:
		    maxGsaVersion = input.readString();
		    break;
		// Repeated string field 4, appended using the consecutive-tag count; the last element
		// skips readTag so the outer loop sees the next tag.
		case 34: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 34);
		    int i = gsaClientEventValidSubfieldNames == null ? 0
			    : gsaClientEventValidSubfieldNames.length;
		    String[] newArray = new String[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(gsaClientEventValidSubfieldNames,
				0, newArray, 0, i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = input.readString();
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = input.readString();
		    gsaClientEventValidSubfieldNames = newArray;
		    break;
		}
		case 40:
		    shouldGoInCoreSessions = input.readBool();
		    break;
		case 48:
		    eventCode = input.readInt32();
		    break;
		case 56:
		    deprecated = input.readBool();
		    break;
		case 64:
		    isActionCardsRelated = input.readBool();
		    break;
		case 72:
		    shouldGoToClearcut = input.readBool();
		    break;
		default: {
		    if (!super.storeUnknownField(input, tag)) {
			return this;
		    }
		    break;
		}
		}
	    }
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
		throws IOException {
	    // Written under the same null checks as computeSerializedSize, in field-number order.
	    if (minGsaVersion != null) {
		output.writeString(2, minGsaVersion);
	    }
	    if (maxGsaVersion != null) {
		output.writeString(3, maxGsaVersion);
	    }
	    if ((gsaClientEventValidSubfieldNames != null)
		    && (gsaClientEventValidSubfieldNames.length > 0)) {
		for (int i = 0; i < gsaClientEventValidSubfieldNames.length; i++) {
		    String element = gsaClientEventValidSubfieldNames[i];
		    if (element != null) {
			output.writeString(4, element);
		    }
		}
	    }
	    if (shouldGoInCoreSessions != null) {
		output.writeBool(5, shouldGoInCoreSessions);
	    }
	    if (eventCode != null) {
		output.writeInt32(6, eventCode);
	    }
	    if (deprecated != null) {
		output.writeBool(7, deprecated);
	    }
	    if (isActionCardsRelated != null) {
		output.writeBool(8, isActionCardsRelated);
	    }
	    if (shouldGoToClearcut != null) {
		output.writeBool(9, shouldGoToClearcut);
	    }
	    // Appends unknown fields kept from parsing, including any field 1 data.
	    super.writeTo(output);
	}
    }

    /**
     * Nested message held in UITypeConfig field 55, with a routing configuration message at field
     * 1 and a bool at field 2.
     */
    public static final class ClearcutAdditionalFields
	    extends ExtendableMessageNano<ClearcutAdditionalFields> {

	private static volatile ClearcutAdditionalFields[] _emptyArray;

	public static ClearcutAdditionalFields[] emptyArray() {
	    // Lazily initializes the empty array
	    if (ClearcutAdditionalFields._emptyArray == null) {
		synchronized (InternalNano.LAZY_INIT_LOCK) {
		    if (ClearcutAdditionalFields._emptyArray == null) {
			ClearcutAdditionalFields._emptyArray = new ClearcutAdditionalFields[0];
		    }
		}
	    }
	    return ClearcutAdditionalFields._emptyArray;
	}

	public static ClearcutAdditionalFields
		parseFrom(CodedInputByteBufferNano input) throws IOException {
	    return new ClearcutAdditionalFields().mergeFrom(input);
	}

	public static ClearcutAdditionalFields
		parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
	    // Malformed bytes surface as InvalidProtocolBufferNanoException from the library helper.
	    return MessageNano.mergeFrom(new ClearcutAdditionalFields(),
		    data);
	}

	public Boolean isActiveEvent = null;

	/**
	 * Created on first tag 10 and merged into on later ones; null means absent.
	 */
	public Routing.EventCodeRoutingConfig routeEvent;

	/**
	 * cachedSize -1 marks the size as not yet computed.
	 */
	public ClearcutAdditionalFields() {
	    super();
	    cachedSize = -1;
	}

	@Override
	protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    // The message size covers the tag, the length prefix and the nested message's own
	    // serialized size.
	    if (routeEvent != null) {
		size += CodedOutputByteBufferNano.computeMessageSize(1,
			routeEvent);
	    }
	    if (isActiveEvent != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(2,
			isActiveEvent);
	    }
	    return size;
	}

	@Override
	public ClearcutAdditionalFields mergeFrom(
		CodedInputByteBufferNano input) throws IOException {
	    while (true) {
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    return this;
		// Tag 10 is field 1, length-delimited; readMessage limits the nested parse to that length.
		case 10: {
		    if (routeEvent == null) {
			routeEvent = new Routing.EventCodeRoutingConfig();
		    }
		    input.readMessage(routeEvent);
		    break;
		}
		// Tag 16 is field 2 as a varint, read as a bool.
		case 16:
		    isActiveEvent = input.readBool();
		    break;
		default: {
		    if (!super.storeUnknownField(input, tag)) {
			return this;
		    }
		    break;
		}
		}
	    }
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
		throws IOException {
	    if (routeEvent != null) {
		output.writeMessage(1, routeEvent);
	    }
	    if (isActiveEvent != null) {
		output.writeBool(2, isActiveEvent);
	    }
	    // Known fields come first, then preserved unknown fields.
	    super.writeTo(output);
	}
    }

    /**
     * Repeated element of UITypeConfig field 10: a string at field 1 and a list of int ids at
     * field 2.
     */
    public static final class ExperimentInfo
	    extends ExtendableMessageNano<ExperimentInfo> {

	private static volatile ExperimentInfo[] _emptyArray;

	public static ExperimentInfo[] emptyArray() {
	    // Lazily initializes the empty array
	    if (ExperimentInfo._emptyArray == null) {
		synchronized (InternalNano.LAZY_INIT_LOCK) {
		    if (ExperimentInfo._emptyArray == null) {
			ExperimentInfo._emptyArray = new ExperimentInfo[0];
		    }
		}
	    }
	    return ExperimentInfo._emptyArray;
	}

	public static ExperimentInfo
		parseFrom(CodedInputByteBufferNano input) throws IOException {
	    return new ExperimentInfo().mergeFrom(input);
	}

	public static ExperimentInfo
		parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
	    return MessageNano.mergeFrom(new ExperimentInfo(), data);
	}

	public String approverLink = null;

	/**
	 * Accepts packed or unpacked input and is always written unpacked with tag 16.
	 */
	public int[] experimentIds = WireFormatNano.EMPTY_INT_ARRAY;

	/**
	 * cachedSize -1 marks the size as not yet computed.
	 */
	public ExperimentInfo() {
	    super();
	    cachedSize = -1;
	}

	@Override
	protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    size += CodedOutputByteBufferNano.computeStringSize(1,
		    approverLink);
	    // Field 2's tag 16 fits in one byte, so the size is the varint data plus one byte per
	    // element; [5, 7] gives 2 + 2 = 4.
	    if ((experimentIds != null) && (experimentIds.length > 0)) {
		int dataSize = 0;
		for (int i = 0; i < experimentIds.length; i++) {
		    int element = experimentIds[i];
		    dataSize += CodedOutputByteBufferNano
			    .computeInt32SizeNoTag(element);
		}
		size += dataSize;
		size += (1 * experimentIds.length);
	    }
	    return size;
	}

	@Override
	public ExperimentInfo mergeFrom(CodedInputByteBufferNano input)
		throws IOException {
	    while (true) {
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    return this;
		case 10:
		    approverLink = input.readString();
		    break;
		// Unpacked form: consecutive tag-16 entries are counted, appended after any ids already
		// held, and read with readTag between them except after the last.
		case 16: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 16);
		    int i = experimentIds == null ? 0 : experimentIds.length;
		    int[] newArray = new int[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(experimentIds, 0, newArray, 0, i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = input.readInt32();
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = input.readInt32();
		    experimentIds = newArray;
		    break;
		}
		// Packed form at tag 18: values are counted inside the pushed limit, the reader is rewound
		// to startPos, and then they are appended.
		case 18: {
		    int length = input.readRawVarint32();
		    int limit = input.pushLimit(length);
		    int arrayLength = 0;
		    int startPos = input.getPosition();
		    while (input.getBytesUntilLimit() > 0) {
			input.readInt32();
			arrayLength++;
		    }
		    input.rewindToPosition(startPos);
		    int i = experimentIds == null ? 0 : experimentIds.length;
		    int[] newArray = new int[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(experimentIds, 0, newArray, 0, i);
		    }
		    for (; i < newArray.length; i++) {
			newArray[i] = input.readInt32();
		    }
		    experimentIds = newArray;
		    // Restoring the outer limit after the block lets the loop continue with the next tag
		    // of this message.
		    input.popLimit(limit);
		    break;
		}
		default: {
		    if (!super.storeUnknownField(input, tag)) {
			return this;
		    }
		    break;
		}
		}
	    }
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
		throws IOException {
	    output.writeString(1, approverLink);
	    if ((experimentIds != null) && (experimentIds.length > 0)) {
		for (int i = 0; i < experimentIds.length; i++) {
		    // One tag per id, the same layout computeSerializedSize assumed.
		    output.writeInt32(2, experimentIds[i]);
		}
	    }
	    super.writeTo(output);
	}
    }

    /**
     * Nested message held in UITypeConfig field 45; it uses the same field names as
     * AndroidAdditionalFields but numbers them 1 through 6 and lacks the two bools at fields 8 and
     * 9.
     */
    public static final class IosAdditionalFields
	    extends ExtendableMessageNano<IosAdditionalFields> {

	private static volatile IosAdditionalFields[] _emptyArray;

	public static IosAdditionalFields[] emptyArray() {
	    // Lazily initializes the empty array
	    if (IosAdditionalFields._emptyArray == null) {
		synchronized (InternalNano.LAZY_INIT_LOCK) {
		    if (IosAdditionalFields._emptyArray == null) {
			IosAdditionalFields._emptyArray = new IosAdditionalFields[0];
		    }
		}
	    }
	    return IosAdditionalFields._emptyArray;
	}

	public static IosAdditionalFields
		parseFrom(CodedInputByteBufferNano input) throws IOException {
	    return new IosAdditionalFields().mergeFrom(input);
	}

	public static IosAdditionalFields
		parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
	    return MessageNano
		    .mergeFrom(new IosAdditionalFields(), data);
	}

	public Boolean deprecated = null;
	/**
	 * Repeated strings at field 3 here, unlike field 4 in AndroidAdditionalFields, so bytes from
	 * one type cannot be fed to the other unchanged.
	 */
	public String[] gsaClientEventValidSubfieldNames = WireFormatNano.EMPTY_STRING_ARRAY;
	public Integer eventCode = null;

	public String maxGsaVersion = null;

	public String minGsaVersion = null;

	public Boolean shouldGoInCoreSessions = null;

	/**
	 * cachedSize -1 marks the size as not yet computed.
	 */
	public IosAdditionalFields() {
	    super();
	    cachedSize = -1;
	}

	@Override
	protected int computeSerializedSize() {
	    int size = super.computeSerializedSize();
	    if (minGsaVersion != null) {
		size += CodedOutputByteBufferNano.computeStringSize(1,
			minGsaVersion);
	    }
	    if (maxGsaVersion != null) {
		size += CodedOutputByteBufferNano.computeStringSize(2,
			maxGsaVersion);
	    }
	    // Field 3's tag 26 is one byte, added once per non-null string.
	    if ((gsaClientEventValidSubfieldNames != null)
		    && (gsaClientEventValidSubfieldNames.length > 0)) {
		int dataCount = 0;
		int dataSize = 0;
		for (int i = 0; i < gsaClientEventValidSubfieldNames.length; i++) {
		    String element = gsaClientEventValidSubfieldNames[i];
		    if (element != null) {
			++dataCount;
			dataSize += CodedOutputByteBufferNano
				.computeStringSizeNoTag(element);
		    }
		}
		size += dataSize;
		size += (1 * dataCount);
	    }
	    if (shouldGoInCoreSessions != null) {
		size += CodedOutputByteBufferNano.computeBoolSize(4,
			shouldGoInCoreSessions);
	    }
	    if (eventCode != null) {
		size += CodedOutputByteBufferNano.computeInt32Size(5,
			eventCode);
	    }
	    if (deprecated != null) {
		size += CodedOutputByteBufferNano
			.computeBoolSize(6, deprecated);
	    }
	    return size;
	}

	@Override
	public IosAdditionalFields mergeFrom(CodedInputByteBufferNano input)
		throws IOException {
	    while (true) {
		int tag = input.readTag();
		// 10 and 18 are strings at fields 1 and 2, 26 is the repeated string field 3, and 32, 40
		// and 48 are varints at fields 4 through 6.
		switch (tag) {
		case 0:
		    return this;
		case 10:
		    minGsaVersion = input.readString();
		    break;
		case 18:
		    maxGsaVersion = input.readString();
		    break;
		// Appends consecutive field 3 strings to the existing array, consuming the tag between
		// elements but not after the last.
		case 26: {
		    int arrayLength = WireFormatNano
			    .getRepeatedFieldArrayLength(input, 26);
		    int i = gsaClientEventValidSubfieldNames == null ? 0
			    : gsaClientEventValidSubfieldNames.length;
		    String[] newArray = new String[i + arrayLength];
		    if (i != 0) {
			System.arraycopy(gsaClientEventValidSubfieldNames,
				0, newArray, 0, i);
		    }
		    for (; i < (newArray.length - 1); i++) {
			newArray[i] = input.readString();
			input.readTag();
		    }
		    // Last one without readTag.
		    newArray[i] = input.readString();
		    gsaClientEventValidSubfieldNames = newArray;
		    break;
		}
		case 32:
		    shouldGoInCoreSessions = input.readBool();
		    break;
		case 40:
		    eventCode = input.readInt32();
		    break;
		case 48:
		    deprecated = input.readBool();
		    break;
		default: {
		    if (!super.storeUnknownField(input, tag)) {
			return this;
		    }
		    break;
		}
		}
	    }
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
		throws IOException {
	    // Same field order and null checks as computeSerializedSize, so the written length equals
	    // the computed size.
	    if (minGsaVersion != null) {
		output.writeString(1, minGsaVersion);
	    }
	    if (maxGsaVersion != null) {
		output.writeString(2, maxGsaVersion);
	    }
	    if ((gsaClientEventValidSubfieldNames != null)
		    && (gsaClientEventValidSubfieldNames.length > 0)) {
		for (int i = 0; i < gsaClientEventValidSubfieldNames.length; i++) {
		    String element = gsaClientEventValidSubfieldNames[i];
		    if (element != null) {
			output.writeString(3, element);
		    }
		}
	    }
	    if (shouldGoInCoreSessions != null) {
		output.writeBool(4, shouldGoInCoreSessions);
	    }
	    if (eventCode != null) {
		output.writeInt32(5, eventCode);
	    }
	    if (deprecated != null) {
		output.writeBool(6, deprecated);
	    }
	    // Appends unknown fields kept from parsing.
	    super.writeTo(output);
	}
    }

}
