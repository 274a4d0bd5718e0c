package logs.visual_element.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import logs.visual_element.nano.VisualElementConfig.AndroidAdditionalFields;
import logs.visual_element.nano.VisualElementConfig.ClearcutAdditionalFields;
import logs.visual_element.nano.VisualElementConfig.ExperimentInfo;
import logs.visual_element.nano.VisualElementConfig.IosAdditionalFields;
import logs.visual_element.nano.VisualElementConfig.UITypeConfig;
import logs.visual_element.nano.VisualElementConfig.UITypeConfig.ProductVersions;

import org.junit.Test;

/**
 * Checks UITypeConfig and its nested messages against hand-written wire bytes, in both directions.
 */
public class UITypeConfigTest {

    /**
     * Wire bytes written out as ints, so that a test reads like the bytes it means.
     */
    private static byte[] bytes(int... values) {
	byte[] result = new byte[values.length];
	for (int i = 0; i < values.length; i++) {
	    // The cast keeps the low 8 bits, so 0xff gives -1 and 300 would give 44.
	    result[i] = (byte) values[i];
	}
	return result;
    }

    /** Fields 1 to 3, which UITypeConfig always writes: name "n", typeId 1, description "d". */
    private static final int[] REQUIRED = { 0x0a, 0x01, 'n', 0x10, 0x01, 0x1a, 0x01, 'd' };

    /**
     * Appends rest after REQUIRED, so a test needs to write only the fields it is about.
     */
    private static byte[] withRequired(int... rest) {
	int[] all = new int[REQUIRED.length + rest.length];
	System.arraycopy(REQUIRED, 0, all, 0, REQUIRED.length);
	System.arraycopy(rest, 0, all, REQUIRED.length, rest.length);
	return bytes(all);
    }

    @Test
    public void encodesAConfigAndParsesEveryValueBack() throws Exception {
	UITypeConfig config = new UITypeConfig();
	config.name = "SEARCH_BOX";
	config.typeId = 4242;
	config.description = "Search box";
	config.screenShot = "shot.png";
	config.shouldDoOneboxLogging = true;
	// A negative int32 goes out as a 10-byte varint and must come back as -3.
	config.sessionEventAction = -3;
	config.namespace = "web";
	// false is set, not left null, so it is written and reads back as FALSE.
	config.personalElement = false;
	config.autoTombstoneWithinWipeout = true;
	config.corpus = UITypeConfig.CORPUS.CORPUS_PROFILE;
	config.clickTrackType = UITypeConfig.ClickTrackType.CLICK_TRACK_REDIRECTED;
	config.kind = UITypeConfig.ElementKind.DATA;
	// Three chars but five UTF-8 bytes, so string lengths must be counted in bytes.
	config.alternateName = new String[] { "BOX", "\u00e9t\u00e9" };
	config.otherScreenShots = new String[] { "a.png" };
	// 1 takes one varint byte, 300 two and -5 ten.
	config.sessionEventProperty = new int[] { 1, 300, -5 };
	config.gsxSemanticPropertyId = new int[] { 70000 };
	config.androidAdditionalFields = new AndroidAdditionalFields();
	config.androidAdditionalFields.minGsaVersion = "5.2";
	config.androidAdditionalFields.gsaClientEventValidSubfieldNames = new String[] { "sub" };
	config.androidAdditionalFields.shouldGoToClearcut = true;
	config.iosAdditionalFields = new IosAdditionalFields();
	config.iosAdditionalFields.maxGsaVersion = "9";
	config.iosAdditionalFields.eventCode = 12;
	config.clearcutAdditionalFields = new ClearcutAdditionalFields();
	config.clearcutAdditionalFields.isActiveEvent = false;
	ExperimentInfo experiment = new ExperimentInfo();
	experiment.approverLink = "go/approve";
	experiment.experimentIds = new int[] { 11, 22 };
	config.experimentInfo = new ExperimentInfo[] { experiment };
	config.versionsDeprecated = new ProductVersions();
	config.versionsDeprecated.iosGmm = "4.1";

	byte[] encoded = MessageNano.toByteArray(config);
	// The size computed ahead must equal the bytes actually written.
	assertEquals(config.getSerializedSize(), encoded.length);
	UITypeConfig parsed = UITypeConfig.parseFrom(encoded);

	assertEquals("SEARCH_BOX", parsed.name);
	assertEquals(Integer.valueOf(4242), parsed.typeId);
	assertEquals("Search box", parsed.description);
	assertEquals("shot.png", parsed.screenShot);
	assertEquals(Boolean.TRUE, parsed.shouldDoOneboxLogging);
	assertEquals(Integer.valueOf(-3), parsed.sessionEventAction);
	assertEquals("web", parsed.namespace);
	assertEquals(Boolean.FALSE, parsed.personalElement);
	assertEquals(Boolean.TRUE, parsed.autoTombstoneWithinWipeout);
	// Never set, so never written and null after parsing.
	assertNull(parsed.contact);
	// Enum fields are plain ints: CORPUS_PROFILE is 10, CLICK_TRACK_REDIRECTED and DATA both 2.
	assertEquals(10, parsed.corpus);
	assertEquals(2, parsed.clickTrackType);
	assertEquals(2, parsed.kind);
	assertArrayEquals(new String[] { "BOX", "\u00e9t\u00e9" }, parsed.alternateName);
	assertArrayEquals(new String[] { "a.png" }, parsed.otherScreenShots);
	assertArrayEquals(new int[] { 1, 300, -5 }, parsed.sessionEventProperty);
	assertArrayEquals(new int[] { 70000 }, parsed.gsxSemanticPropertyId);
	assertEquals("5.2", parsed.androidAdditionalFields.minGsaVersion);
	assertArrayEquals(new String[] { "sub" },
		parsed.androidAdditionalFields.gsaClientEventValidSubfieldNames);
	assertEquals(Boolean.TRUE, parsed.androidAdditionalFields.shouldGoToClearcut);
	assertEquals("9", parsed.iosAdditionalFields.maxGsaVersion);
	assertEquals(Integer.valueOf(12), parsed.iosAdditionalFields.eventCode);
	assertEquals(Boolean.FALSE, parsed.clearcutAdditionalFields.isActiveEvent);
	assertEquals(1, parsed.experimentInfo.length);
	assertEquals("go/approve", parsed.experimentInfo[0].approverLink);
	assertArrayEquals(new int[] { 11, 22 }, parsed.experimentInfo[0].experimentIds);
	assertEquals("4.1", parsed.versionsDeprecated.iosGmm);
	assertNull(parsed.versionsDeprecated.androidGmm);
    }

    @Test
    public void decodesAConfigFromWireBytes() throws Exception {
	// A tag is field number << 3 | wire type: 10 is field 1, type 2 (length-delimited); 16 is
	// field 2, type 0 (varint). Tags of 128 or more take two bytes, low seven bits first: 0xa8
	// 0x01 is 40 + 128 = 168.
	byte[] wire = bytes(
		0x0a, 0x04, 'c', 'a', 'r', 'd', // tag 10: field 1 name "card"
		0x10, 0x07, // tag 16: field 2 typeId 7
		0x1a, 0x01, 'd', // tag 26: field 3 description "d"
		0x58, 0x01, // tag 88: field 11 shouldDoOneboxLogging true
		// tag 104: field 13 isPrimaryResultLink true, sent as the varint 2^32
		0x68, 0x80, 0x80, 0x80, 0x80, 0x10,
		// tag 168: field 21 sessionEventAction -1, a 10-byte varint
		0xa8, 0x01, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
		0xb2, 0x01, 0x02, 'n', 's', // tag 178: field 22 namespace "ns"
		0xc8, 0x01, 0x02, // tag 200: field 25 corpus 2
		0xd0, 0x01, 0x01, // tag 208: field 26 clickTrackType 1
		// tag 298: field 37 androidAdditionalFields, holding tag 18 minGsaVersion "10"
		0xaa, 0x02, 0x04, 0x12, 0x02, '1', '0',
		0xb2, 0x02, 0x01, 'x', // tag 306: field 38 alternateName "x"
		0xb2, 0x02, 0x01, 'y', // tag 306: field 38 alternateName "y"
		0xb8, 0x02, 0x02, // tag 312: field 39 kind 2
		0xc8, 0x03, 0x01); // tag 456: field 57 autoTombstoneWithinWipeout true

	UITypeConfig fromArray = UITypeConfig.parseFrom(wire);
	// Both entry points must read the same values; the loop checks each.
	UITypeConfig fromInput = UITypeConfig
		.parseFrom(CodedInputByteBufferNano.newInstance(wire));
	for (UITypeConfig config : new UITypeConfig[] { fromArray, fromInput }) {
	    assertEquals("card", config.name);
	    assertEquals(Integer.valueOf(7), config.typeId);
	    assertEquals("d", config.description);
	    assertEquals(Boolean.TRUE, config.shouldDoOneboxLogging);
	    // Sent as 2^32, whose low 32 bits are all zero, yet it must read true.
	    assertEquals(Boolean.TRUE, config.isPrimaryResultLink);
	    // Only the low 32 bits of the ten bytes are kept, giving -1.
	    assertEquals(Integer.valueOf(-1), config.sessionEventAction);
	    assertEquals("ns", config.namespace);
	    // corpus 2 is CORPUS_IMAGE and clickTrackType 1 is CLICK_TRACK_DIRECT.
	    assertEquals(UITypeConfig.CORPUS.CORPUS_IMAGE, config.corpus);
	    assertEquals(UITypeConfig.ClickTrackType.CLICK_TRACK_DIRECT, config.clickTrackType);
	    assertEquals("10", config.androidAdditionalFields.minGsaVersion);
	    // Field 38 sent twice appends in wire order.
	    assertArrayEquals(new String[] { "x", "y" }, config.alternateName);
	    assertEquals(UITypeConfig.ElementKind.DATA, config.kind);
	    assertEquals(Boolean.TRUE, config.autoTombstoneWithinWipeout);
	    // A nested message absent from the bytes stays null.
	    assertNull(config.iosAdditionalFields);
	}
    }

    @Test
    public void nestedMessagesParseTheirOwnBytes() throws Exception {
	ProductVersions versions = ProductVersions.parseFrom(bytes(
		0x0a, 0x01, 'a', // tag 10: field 1 androidGmm "a"
		0x12, 0x01, 'i')); // tag 18: field 2 iosGmm "i"
	assertEquals("a", versions.androidGmm);
	assertEquals("i", versions.iosGmm);

	// Android numbers its fields from 2: minGsaVersion is 2 and eventCode 6.
	AndroidAdditionalFields android = AndroidAdditionalFields.parseFrom(bytes(
		0x12, 0x01, '1', // tag 18: field 2 minGsaVersion "1"
		0x1a, 0x01, '2', // tag 26: field 3 maxGsaVersion "2"
		0x22, 0x01, 's', // tag 34: field 4 gsaClientEventValidSubfieldNames "s"
		0x28, 0x01, // tag 40: field 5 shouldGoInCoreSessions true
		0x30, 0x05, // tag 48: field 6 eventCode 5
		0x38, 0x01, // tag 56: field 7 deprecated true
		0x40, 0x00, // tag 64: field 8 isActionCardsRelated false
		0x48, 0x01)); // tag 72: field 9 shouldGoToClearcut true
	assertEquals("1", android.minGsaVersion);
	assertEquals("2", android.maxGsaVersion);
	assertArrayEquals(new String[] { "s" }, android.gsaClientEventValidSubfieldNames);
	assertEquals(Boolean.TRUE, android.shouldGoInCoreSessions);
	assertEquals(Integer.valueOf(5), android.eventCode);
	assertEquals(Boolean.TRUE, android.deprecated);
	assertEquals(Boolean.FALSE, android.isActionCardsRelated);
	assertEquals(Boolean.TRUE, android.shouldGoToClearcut);

	// iOS numbers the same fields from 1: minGsaVersion is 1 and eventCode 5.
	IosAdditionalFields ios = IosAdditionalFields.parseFrom(bytes(
		0x0a, 0x01, '1', // tag 10: field 1 minGsaVersion "1"
		0x12, 0x01, '2', // tag 18: field 2 maxGsaVersion "2"
		0x1a, 0x01, 's', // tag 26: field 3 gsaClientEventValidSubfieldNames "s"
		0x20, 0x01, // tag 32: field 4 shouldGoInCoreSessions true
		0x28, 0x05, // tag 40: field 5 eventCode 5
		0x30, 0x01)); // tag 48: field 6 deprecated true
	assertEquals("1", ios.minGsaVersion);
	assertEquals("2", ios.maxGsaVersion);
	assertArrayEquals(new String[] { "s" }, ios.gsaClientEventValidSubfieldNames);
	assertEquals(Boolean.TRUE, ios.shouldGoInCoreSessions);
	assertEquals(Integer.valueOf(5), ios.eventCode);
	assertEquals(Boolean.TRUE, ios.deprecated);

	ClearcutAdditionalFields clearcut = ClearcutAdditionalFields.parseFrom(bytes(
		0x0a, 0x00, // tag 10: field 1 routeEvent, empty
		0x10, 0x01)); // tag 16: field 2 isActiveEvent true
	// A length of 0 still creates the nested message; it is empty, not null.
	assertTrue(clearcut.routeEvent != null);
	assertEquals(Boolean.TRUE, clearcut.isActiveEvent);

	// Field 2 both unpacked and packed, appended in the order read.
	ExperimentInfo experiment = ExperimentInfo.parseFrom(bytes(
		0x0a, 0x01, 'l', // tag 10: field 1 approverLink "l"
		0x10, 0x03, // tag 16: field 2 experimentIds 3
		0x12, 0x03, 0x04, 0xac, 0x02)); // tag 18: field 2 packed, 3 bytes: 4, 300
	assertEquals("l", experiment.approverLink);
	// 0xac 0x02 is 44 + 2 * 128 = 300; unpacked and packed values join one array.
	assertArrayEquals(new int[] { 3, 4, 300 }, experiment.experimentIds);
    }

    @Test
    public void repeatedIntsAreReadInBothFormsAndWrittenUnpacked() throws Exception {
	UITypeConfig config = UITypeConfig.parseFrom(withRequired(
		0x60, 0x01, // tag 96: field 12 sessionEventProperty 1
		0x62, 0x02, 0x02, 0x03, // tag 98: field 12 packed, 2 bytes: 2, 3
		0x60, 0x04, // tag 96: field 12 sessionEventProperty 4
		0xca, 0x02, 0x01, 0x09, // tag 330: field 41 packed, 1 byte: 9
		0xc8, 0x02, 0x08)); // tag 328: field 41 gsxSemanticPropertyId 8
	// Unpacked 1, packed 2 and 3, then unpacked 4 land in one array in wire order.
	assertArrayEquals(new int[] { 1, 2, 3, 4 }, config.sessionEventProperty);
	assertArrayEquals(new int[] { 9, 8 }, config.gsxSemanticPropertyId);

	// Writing always uses one tag per value: 96 is 12 << 3 | 0, while the packed tag 98 is 12 << 3
	// | 2; likewise 328 rather than 330.
	assertArrayEquals(withRequired(
		0x60, 0x01, 0x60, 0x02, 0x60, 0x03, 0x60, 0x04, // tag 96 four times
		0xc8, 0x02, 0x09, 0xc8, 0x02, 0x08), // tag 328 twice
		MessageNano.toByteArray(config));
    }

    @Test
    public void codesOutsideTheirConstantsAreDropped() throws Exception {
	UITypeConfig config = UITypeConfig.parseFrom(withRequired(
		0xc8, 0x01, 0x03, // tag 200: field 25 corpus 3
		0xc8, 0x01, 0x0b, // tag 200: field 25 corpus 11, no such CORPUS
		0xd0, 0x01, 0x03, // tag 208: field 26 clickTrackType 3, no such type
		// tag 312: field 39 kind -1, a 10-byte varint, no such kind
		0xb8, 0x02, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01));
	// An unknown code leaves the field as it was: corpus keeps 3, CORPUS_VIDEO, after 11 is
	// dropped.
	assertEquals(UITypeConfig.CORPUS.CORPUS_VIDEO, config.corpus);
	// A field that never received a known code holds Integer.MIN_VALUE.
	assertEquals(Integer.MIN_VALUE, config.clickTrackType);
	assertEquals(Integer.MIN_VALUE, config.kind);
	// The sentinel keeps the dropped fields out of the bytes written.
	assertArrayEquals(withRequired(0xc8, 0x01, 0x03), MessageNano.toByteArray(config));
    }

    @Test
    public void parsingIntoAHeldConfigMergesAndAppends() throws Exception {
	UITypeConfig config = new UITypeConfig();
	config.androidAdditionalFields = new AndroidAdditionalFields();
	config.androidAdditionalFields.minGsaVersion = "1";
	config.alternateName = new String[] { "a" };
	config.sessionEventProperty = new int[] { 5 };
	ExperimentInfo held = new ExperimentInfo();
	config.experimentInfo = new ExperimentInfo[] { held };

	// mergeFrom parses into the existing object instead of a new one.
	MessageNano.mergeFrom(config, bytes(
		0xaa, 0x02, 0x03, 0x1a, 0x01, '2', // tag 298: field 37, holding tag 26 maxGsaVersion "2"
		0xb2, 0x02, 0x01, 'b', // tag 306: field 38 alternateName "b"
		0x62, 0x01, 0x06, // tag 98: field 12 packed, 1 byte: 6
		0x52, 0x03, 0x0a, 0x01, 'e')); // tag 82: field 10 experimentInfo, approverLink "e"

	// Merging into the held nested message keeps minGsaVersion and adds maxGsaVersion.
	assertEquals("1", config.androidAdditionalFields.minGsaVersion);
	assertEquals("2", config.androidAdditionalFields.maxGsaVersion);
	// Repeated fields append to the held arrays, whatever the wire form.
	assertArrayEquals(new String[] { "a", "b" }, config.alternateName);
	assertArrayEquals(new int[] { 5, 6 }, config.sessionEventProperty);
	assertEquals(2, config.experimentInfo.length);
	// The held element is kept by identity, with the parsed one appended after it.
	assertTrue(config.experimentInfo[0] == held);
	assertEquals("e", config.experimentInfo[1].approverLink);
    }

    @Test
    public void unknownFieldsComeBackOutUnchanged() throws Exception {
	byte[] wire = withRequired(
		// tag 66: field 8 dateIntroduced, holding tag 8 (field 1) 2016 and tag 16 (field 2) 5
		0x42, 0x05, 0x08, 0xe0, 0x0f, 0x10, 0x05,
		// tag 218: field 27 interaction, twice, holding tag 10 (field 1) "i" and then "j"
		0xda, 0x01, 0x03, 0x0a, 0x01, 'i',
		0xda, 0x01, 0x03, 0x0a, 0x01, 'j',
		// tag 362: field 45 iosAdditionalFields, holding tag 120 (field 15) 1
		0xea, 0x02, 0x02, 0x78, 0x01,
		// tag 426: field 53 tags, holding tag 13 (field 1, fixed32) 1
		0xaa, 0x03, 0x05, 0x0d, 0x01, 0x00, 0x00, 0x00,
		// tag 442: field 55 clearcutAdditionalFields: tag 10 routeEvent holding tag 24 (field 3)
		// 7, then tag 16 isActiveEvent true, then its own unknown tag 32 (field 4) 1
		0xba, 0x03, 0x08, 0x0a, 0x02, 0x18, 0x07, 0x10, 0x01, 0x20, 0x01,
		// tag 480: field 60, unknown varint 1
		0xe0, 0x03, 0x01,
		// tag 489: field 61, unknown fixed64
		0xe9, 0x03, 1, 2, 3, 4, 5, 6, 7, 8,
		// tag 499: field 62, unknown group holding tag 8 (field 1) 1, closed by tag 500
		0xf3, 0x03, 0x08, 0x01, 0xf4, 0x03);

	// Fields are listed in ascending field number, the order in which they are written back, so
	// the output can equal the input byte for byte.
	UITypeConfig config = UITypeConfig.parseFrom(wire);
	// Field 27 sent twice gives two elements, not one merged message.
	assertEquals(2, config.interaction.length);
	assertEquals(Boolean.TRUE, config.clearcutAdditionalFields.isActiveEvent);
	assertArrayEquals(wire, MessageNano.toByteArray(config));
    }

    @Test
    public void nullEntriesAreSkippedAndTheSizeStillMatches() throws Exception {
	// Parsing REQUIRED alone gives a config with only fields 1 to 3 set.
	UITypeConfig config = UITypeConfig.parseFrom(withRequired());
	config.alternateName = new String[] { null, "a", null };
	config.otherScreenShots = new String[] { "s", null };
	config.androidAdditionalFields = new AndroidAdditionalFields();
	config.androidAdditionalFields.gsaClientEventValidSubfieldNames = new String[] { null, "g" };
	config.iosAdditionalFields = new IosAdditionalFields();
	config.iosAdditionalFields.gsaClientEventValidSubfieldNames = new String[] { "h", null };

	// Null entries are skipped in writing, and the size count must skip them too, or the two would
	// differ.
	byte[] encoded = MessageNano.toByteArray(config);
	assertArrayEquals(withRequired(
		0xaa, 0x02, 0x03, 0x22, 0x01, 'g', // tag 298: field 37, holding tag 34 "g"
		0xb2, 0x02, 0x01, 'a', // tag 306: field 38 alternateName "a"
		0xd2, 0x02, 0x01, 's', // tag 338: field 42 otherScreenShots "s"
		0xea, 0x02, 0x03, 0x1a, 0x01, 'h'), // tag 362: field 45, holding tag 26 "h"
		encoded);
	assertEquals(config.getSerializedSize(), encoded.length);
    }

    @Test
    public void malformedOrCutShortBytesAreRefused() {
	byte[][] cases = {
		bytes(0x0a, 0x05, 'a', 'b'), // tag 10: a string of 5 bytes with 2 left
		bytes(0x10), // tag 16 with no value
		bytes(0x10, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01), // 11-byte varint
		bytes(0xaa, 0x02, 0x02, 0x12, 0x05, 'x'), // tag 298: a field running past its message
		bytes(0xaa, 0x02, 0x07, 0x12), // tag 298: a message longer than the input
		bytes(0xaa, 0x02, 0x02, 0xe4, 0x03), // tag 298 holding end-group tag 484 with no group
		bytes(0xf4, 0x03), // end-group tag 500 at the top level
		bytes(0xf3, 0x03, 0x08, 0x01), // tag 499: a group never closed
		bytes(0xf3, 0x03, 0xec, 0x03), // tag 499: a group closed by another field's tag 492
		bytes(0xe6, 0x03, 0x00), // tag 486: wire type 6 does not exist
		bytes(0x62, 0x03, 0x01), // tag 98: a packed run of 3 bytes with 1 left
		bytes(0xca, 0x02, 0x01, 0x80), // tag 330: a packed varint cut at its limit
		bytes(0x07, 0x00) }; // tag 7: field number 0
	// Each case must throw InvalidProtocolBufferNanoException; any other exception escapes and
	// fails the test.
	for (int i = 0; i < cases.length; i++) {
	    try {
		UITypeConfig.parseFrom(cases[i]);
		fail("case " + i + " was accepted");
	    } catch (InvalidProtocolBufferNanoException expected) {
	    }
	}
    }
}
