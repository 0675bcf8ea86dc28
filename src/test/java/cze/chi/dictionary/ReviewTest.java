/*
 * Fills the history through Menu's search, opens Review from Menu's button and checks what Review
 * shows and does: the history rows, the speech for each kind of row, the second list of matches
 * and the delete dialog. Each test resets Menu.numrev first, since Menu's static history outlives
 * earlier tests.
 */
package cze.chi.dictionary;

import static cze.chi.dictionary.MenuTest.lookUp;
import static cze.chi.dictionary.MenuTest.open;
import static cze.chi.dictionary.MenuTest.rows;
import static cze.chi.dictionary.MenuTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/** A history of one lookup, "čaj" (three entries), shown on Review opened from Menu. */
	private Review reviewOfCaj() throws Exception {
		// Resetting to 1 leaves only this lookup in the history, as Review reads entries from slot
		// 1.
		Menu.numrev = 1;
		Menu menu = start();
		lookUp(menu, "čaj");
		return (Review) open(menu, R.id.review);
	}

	private static String spoken(Locale language) {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Checks the language before the text, so a row spoken in the wrong voice fails here.
		assertEquals(language, tts.getCurrentLanguage());
		return tts.getLastSpokenText();
	}

	@Test
	public void historyRowsSpeakAndShowTheirMatches() throws Exception {
		Review review = reviewOfCaj();
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);

		// Three entries give nine rows, a headword and two indented rows each.
		assertEquals(Arrays.asList("čaj", "   喝茶", "   hē chá", "čaj", "   喝茶", "   hē chá",
				"čaj", "   茶", "   chá"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// A Czech row: its translations, sorted by the Chinese.
		list.performItemClick(null, 0, 0);
		assertEquals("čaj", spoken(new Locale("cs")));
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("喝茶", "   hē chá", "喝茶", "   hē chá", "茶", "   chá"), rows(list2));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// A pinyin row speaks the Chinese above it: the headwords that carry exactly that Chinese.
		list.performItemClick(null, 8, 8);
		// Row 8 is the pinyin of the third entry; what is spoken is the Chinese row above it, so
		// trimming drops the indent.
		assertEquals("茶", spoken(new Locale("zh")).trim());
		assertEquals(Arrays.asList("èaj", "čaj"), rows(list2));

		// Row 4 is the Chinese row of the second entry; 喝茶 is carried by three headwords, one more
		// than 茶.
		list.performItemClick(null, 4, 4);
		assertEquals("喝茶", spoken(new Locale("zh")).trim());
		assertEquals(Arrays.asList("èaj", "čaj", "čaj"), rows(list2));

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void deleteDialogCancelKeepsTheHistoryAndDeleteEmptiesIt() throws Exception {
		Review review = reviewOfCaj();
		ListView list = (ListView) review.findViewById(R.id.list);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the button posted before the list is read again.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(9, rows(list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, rows(list).size());

		// The next lookup starts a new history.
		Menu menu = start();
		// A new Menu lookup now fills a history that holds only kočka's two entries.
		lookUp(menu, "kočka");
		Review next = (Review) open(menu, R.id.review);
		assertEquals(Arrays.asList("kočka", "   猫", "   māo", "kočka", "   猫", "   māo"),
				rows((ListView) next.findViewById(R.id.list)));
	}
}
