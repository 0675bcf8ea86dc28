package cze.chi.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook. list shows the categories of the phrases that Records passes to loadrecords;
 * tapping one lists its phrases in list2, three rows each, and tapping a phrase's row speaks its
 * Chinese.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	/** Each phrase as (category, Czech, Chinese, pinyin): entries 0..numTravel-1. */
	static TravelRec[] travRec = new TravelRec[100];
	static int numTravel = 0;

	ListView list;
	ListView list2;
	Button quit;

	private TextToSpeech tts;
	/** The phrases that list2 shows, phrase k at rows 3k to 3k+2. */
	private final ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();

	static void loadrecords(String category, String czech, String chinese, String pinyin)
	{
		travRec[numTravel++] = new TravelRec(category, czech, chinese, pinyin);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		tts = new TextToSpeech(this, this);

		// Each check() adds all its phrases again, so they are loaded only once.
		if (numTravel == 0)
			Records.check();

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);

		// The categories in the order of their first phrase.
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numTravel; i++)
			if (!categories.contains(travRec[i].getName()))
				categories.add(travRec[i].getName());
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = categories.get(position);
				phrases.clear();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numTravel; i++) {
					if (travRec[i].getName().equals(category)) {
						phrases.add(travRec[i]);
						rows.add(travRec[i].getType());
						rows.add("   " + travRec[i].getAdd());
						rows.add("   " + travRec[i].getTel());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				tts.setLanguage(new Locale(Menu.tts2, "", ""));
				tts.speak(phrases.get(position / 3).getAdd(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Guide.this.finish();
			}
		});
	}

	@Override
	public void onInit(int status) {
	}
}
