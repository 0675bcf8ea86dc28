package cze.chi.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's start. It loads the word list into dicRec once, lists the translations of the Czech
 * word typed into word, and keeps each of them in revRec, the history that Review shows.
 */
public class Menu extends Activity {

	/** The word list, filled by the OtherRecords classes (40,675 entries): entries 0..num-1. */
	static WordRec[] dicRec = new WordRec[50000];
	static int num = 0;
	/** The history: entries 1..numrev-1, as Review reads them. Slot 0 is never written. */
	static WordRec[] revRec = new WordRec[500];
	static int numrev = 1;
	/** Speech languages: tts1 for Czech rows, tts2 for Chinese and pinyin rows. */
	static String tts1 = "cs";
	static String tts2 = "zh";

	EditText word;
	Button search;
	ListView list;
	Button review;
	Button guide;

	static void loadrecords(String czech, String chinese, String pinyin)
	{
		dicRec[num++] = new WordRec(czech, chinese, pinyin);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Each check() adds all its entries again, so the list is loaded only once.
		// There is no OtherRecords18.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		list = (ListView) findViewById(R.id.list);
		review = (Button) findViewById(R.id.review);
		guide = (Button) findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String answer = word.getText().toString().trim().toLowerCase();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// Matched as Review's checkRecords2 matches: on the lowercased headword.
					dicRec[i].getAll();
					if (answer.equals(WordRec.str)) {
						rows.add(dicRec[i].getType());
						rows.add("   " + dicRec[i].getTrans());
						if (numrev == revRec.length)
							revRec = Arrays.copyOf(revRec, numrev * 2);
						revRec[numrev++] = dicRec[i];
					}
				}
				list.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, rows));
			}
		});

		review.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
