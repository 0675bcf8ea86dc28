/*
 * Opens the phrasebook from Menu's GUIDE button as a user would, then checks the category list,
 * the three rows per phrase of one category, the speech of a tapped row and the quit button.
 */
package cze.chi.dictionary;

import static cze.chi.dictionary.MenuTest.open;
import static cze.chi.dictionary.MenuTest.rows;
import static cze.chi.dictionary.MenuTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void phrasebookListsCategoriesAndSpeaksAPhrase() throws Exception {
		Guide guide = (Guide) open(start(), R.id.guide);
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);

		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(list));

		// Position 1 is "Eating Out"; its 33 rows are 11 phrases, and rows 6 to 8 are phrase 2,
		// since phrase k fills rows 3k to 3k+2.
		list.performItemClick(null, 1, 1);
		List<String> phrases = rows(list2);
		assertEquals(33, phrases.size());
		assertEquals(Arrays.asList("Můžete mi přinést voda?", "   我能有一些水", "   wǒ néng yǒu yī xiē shuǐ"),
				phrases.subList(6, 9));

		// Row 8 gives 8 / 3 = 2, the same phrase, so its Chinese is spoken without the row's
		// indent, in Menu.tts2's language.
		list2.performItemClick(null, 8, 8);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("我能有一些水", tts.getLastSpokenText());
		assertEquals(new Locale("zh"), tts.getCurrentLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
