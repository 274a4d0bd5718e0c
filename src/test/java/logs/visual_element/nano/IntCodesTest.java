/*
 * Checks by reflection that no two constants share a value within each listed group of int
 * constants, and that each group has more than one constant. An int read from the wire can then
 * map back to a single name.
 */
package logs.visual_element.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.personalization.nano.FootprintsEnums;
import com.google.search.onenamespace.nano.OneNamespaceType;

import geo.taxonomy.nano.FeatureEnum;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import logs.visual_element.nano.VisualElementConfig.UITypeConfig;
import logs.visual_element.search.images.nano.ImagesTagsProto;

import org.junit.Test;

public class IntCodesTest {

    @Test
    public void noTwoNamesInAGroupShareANumber() throws Exception {
	Class<?>[] groups = { FootprintsEnums.CorpusGroup.class, FootprintsEnums.Corpus.class,
		FootprintsEnums.SearchType.class, FootprintsEnums.DataType.class,
		OneNamespaceType.class, FeatureEnum.Feature.class, ImagesTagsProto.Mode.class,
		UITypeConfig.CORPUS.class, UITypeConfig.ClickTrackType.class,
		UITypeConfig.ElementKind.class };
	// FootprintsEnums has no constants of its own; a group added to it must be listed above.
	assertEquals(4, FootprintsEnums.class.getClasses().length);
	for (Class<?> group : groups) {
	    Map<Integer, String> names = new HashMap<>();
	    for (Field field : group.getDeclaredFields()) {
		// Map.put returns the name already stored for this number, so a non-null result marks a
		// duplicate; getInt(null) reads each declared field as a static int.
		String before = names.put(field.getInt(null), field.getName());
		assertTrue(group.getSimpleName() + ": " + field.getName() + " and " + before
			+ " share " + field.getInt(null), before == null);
	    }
	    assertTrue(group.getSimpleName(), names.size() > 1);
	}
    }
}
