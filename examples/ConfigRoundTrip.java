/*
 * Builds a UITypeConfig with its name, typeId, description, a corpus code, one alternate name and
 * a nested Android message. It encodes the config with MessageNano.toByteArray, parses the bytes
 * into a new object and prints each value read back, so the output can be compared with what was
 * set.
 */
import com.google.protobuf.nano.MessageNano;

import java.util.Arrays;

import logs.visual_element.nano.VisualElementConfig.AndroidAdditionalFields;
import logs.visual_element.nano.VisualElementConfig.UITypeConfig;

/**
 * Fills a UITypeConfig, encodes it to wire bytes and parses the bytes back.
 */
public class ConfigRoundTrip {

    public static void main(String[] args) throws Exception {
	UITypeConfig config = new UITypeConfig();
	config.name = "SEARCH_BOX";
	config.typeId = 4242;
	config.description = "The search box on the results page";
	config.corpus = UITypeConfig.CORPUS.CORPUS_WEB;
	config.alternateName = new String[] { "QUERY_BOX" };
	config.androidAdditionalFields = new AndroidAdditionalFields();
	config.androidAdditionalFields.minGsaVersion = "5.2";
	config.androidAdditionalFields.eventCode = 17;

	byte[] bytes = MessageNano.toByteArray(config);
	UITypeConfig parsed = UITypeConfig.parseFrom(bytes);

	System.out.println("encoded " + bytes.length + " bytes");
	System.out.println("name: " + parsed.name);
	System.out.println("typeId: " + parsed.typeId);
	System.out.println("description: " + parsed.description);
	System.out.println("corpus: " + parsed.corpus);
	System.out.println("alternateName: "
		+ Arrays.toString(parsed.alternateName));
	// Reading androidAdditionalFields directly depends on it having been set before encoding;
	// bytes that lack that nested message leave the field null after parsing.
	System.out.println("android minGsaVersion: "
		+ parsed.androidAdditionalFields.minGsaVersion
		+ ", eventCode: " + parsed.androidAdditionalFields.eventCode);
    }
}
