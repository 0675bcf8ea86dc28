/*
 * Drives Menu under Robolectric and holds the helpers the other tests share: start builds Menu
 * through setup, lookUp types a word and searches, open follows the intent a button started, and
 * rows reads a list's adapter as strings. The word list and history are static fields of Menu, so
 * they carry over between starts and between tests.
 */
package cze.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts Menu as the launcher does. */
	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types word into Menu's field, presses SEARCH and returns the result list. */
	static ListView lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.list);
	}

	/** Presses a button of from and starts the activity that it asked for. */
	static Activity open(Activity from, int button) throws Exception {
		from.findViewById(button).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The started activity is built with that same intent, so it sees whatever the button put
		// in it.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static List<String> rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		// A list with no adapter yet, as before any search, reads as no rows.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++)
			rows.add(adapter.getItem(i).toString());
		return rows;
	}

	@Test
	public void startLoadsTheWholeWordListOnce() {
		start();
		assertEquals(40675, Menu.num);
		// A second start finds num nonzero and skips the loaders, so the count stays the same.
		start();
		assertEquals(40675, Menu.num);
	}

	@Test
	public void lookupListsEveryTranslationAndAddsItToTheHistory() {
		Menu menu = start();
		int before = Menu.numrev;

		// "kupovat" has 11 entries, split between OtherRecords6 and OtherRecords7.
		List<String> rows = rows(lookUp(menu, "  Kupovat "));

		// Spaces and case are dropped before matching; each of the 11 entries adds a Chinese row
		// and an indented pinyin row, 22 in all.
		assertEquals(22, rows.size());
		assertEquals("   gū", rows.get(rows.indexOf("沽") + 1));
		assertEquals(true, rows.contains("赢得"));
		assertEquals(before + 11, Menu.numrev);
		for (int i = before; i < Menu.numrev; i++)
			assertEquals("kupovat", Menu.revRec[i].getName());

		assertEquals(Arrays.asList(), rows(lookUp(menu, "")));
		assertEquals(before + 11, Menu.numrev);
	}
}
