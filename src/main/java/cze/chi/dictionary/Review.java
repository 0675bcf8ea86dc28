/*
 * Shows the saved review entries as a list with three rows per entry, and on a tap speaks the row
 * and lists matching dictionary entries in a second list. onCreate reads Menu.revRec entries 1 to
 * Menu.numrev-1 and wires four handlers: quit finishes the activity, a long press offers to reset
 * the review count, a tap speaks and searches, and a tap on the match list hides it. The search
 * walks Menu.dicRec through WordRec.getAll, which leaves lowercased fields in WordRec's static
 * strings, and collects matches into the static syn array counted by synRec.
 */
package cze.chi.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	
	static int a = 0;
	static int b = 0;
	static String answer;
	/**
	 * Match buffer shared by both searches; synRec is incremented before each store, so matches
	 * occupy syn[1]..syn[synRec], slot 0 stays unused and 499 slots remain.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	
	private TextToSpeech tts; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
        // Asks the platform to check that text-to-speech voice data is installed, under request
        // code 0, before the engine is created with this activity as its init listener.
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        
		tts = new TextToSpeech(this, this);

		
		
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);
		
		// The match list stays hidden until a review row is tapped, and hides again when one of
		// its own rows is tapped.
		list2.setVisibility(View.INVISIBLE);
		
		
		//ใส่คำลง ixsta
		String [] arrayList = new String[(Menu.numrev-1)*3];
	
		for(int j = 1; j<(Menu.numrev); j++){
			arrayList[j*3-3] = (Menu.revRec[j].getName()).toLowerCase();
			arrayList[j*3-2] = "   "+(Menu.revRec[j].getType());
			arrayList[j*3-1] = "   "+(Menu.revRec[j].getTrans()).toLowerCase();	
									}
		//แสดงคำ
		ArrayAdapter<String> cat = new ArrayAdapter<String>(this.getApplicationContext(),R.layout.list_item, arrayList){
			public View getView(int position, View convertView, ViewGroup parent) {
			    View v = super.getView(position, convertView, parent);
			   
	        return v;	
			    			}
			};
		list.setAdapter(cat);
				
				quit.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						Review.this.finish();								
					}
			    	
				});
				
				
				//คลิ้ก
				list2.setOnItemClickListener(new AdapterView.OnItemClickListener()		
				{					
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
					{
						list2.setVisibility(View.INVISIBLE);

					
					}				
				});
				
				//คลิ้กค้าง
				list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

					@Override
					public boolean onItemLongClick(AdapterView<?> arg0,	View arg1, int pos, long id) {

						
						
						// The pressed row is ignored and the dialog applies to the whole list;
						// returning true below consumes the gesture, so the item click handler
						// does not also run.
						AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
						deleteDialog.setTitle("Confirm Delete History...");
						deleteDialog.setMessage("Delete History");
						deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()
						{
						public void onClick(DialogInterface dialog, int which) {
								
						}
								});

						deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()
						{
						public void onClick(DialogInterface dialog, int which) 
										{
										list2.setVisibility(View.INVISIBLE);
										
										// Resetting the count to 1 gives a size-0 array and a loop
										// with no iterations, so the list shows nothing;
										// Menu.revRec itself is left as it was.
										Menu.numrev = 1;
										
										//ใส่คำลง ixsta
										String [] arrayList = new String[(Menu.numrev-1)*2];
									
										for(int j = 1; j<(Menu.numrev); j++){
											arrayList[j*2-2] = (Menu.revRec[j].getName()).toLowerCase();
											arrayList[j*2-1] = "   "+(Menu.revRec[j].getType());
																	}
										//แสดงคำ
										ArrayAdapter<String> cat = new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item, arrayList){
											public View getView(int position, View convertView, ViewGroup parent) {
											    View v = super.getView(position, convertView, parent);
											   
									        return v;   
											    			}
													};

												
									list.setAdapter(cat);
									
							
										

					            }
						});
						deleteDialog.show();

						return true;
					}});

						//คลิ้กอ่าน
				list.setOnItemClickListener(new AdapterView.OnItemClickListener()		{					
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
					{
						list2.setVisibility(View.VISIBLE);
						
						
				        // Position modulo 3 picks the voice: name rows at 0, 3, 6… use Menu.tts1,
				        // and every other row uses Menu.tts2.
				        if((position) % 3 == 0) // English
				        {
				        Locale loc = new Locale(Menu.tts1, "", "");
				        tts.setLanguage(loc);}
				        else
				        {
				        Locale loc = new Locale(Menu.tts2, "", "");
				        tts.setLanguage(loc);}
				        
				        String s = list.getItemAtPosition(position).toString();

				        // Translation rows at 2, 5, 8… speak the type row just above instead, so a
				        // tap at 5 speaks position 4, leading spaces included.
				        if((position+1) % 3 == 0) // Thai Romanization
				        {
				        s = list.getItemAtPosition(position-1).toString();}
				        
				        tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				
				
						if((position) % 3 == 0) // English -> Thai
								{
						String answer = list.getItemAtPosition(position).toString();
						synRec = 0;
					sy: for(int i1 = 0; i1< Menu.num; i1++)
					{
								
					// getAll overwrites WordRec's static strings with this record's lowercased
					// fields, and the next call reads them at once, so the two calls must stay
					// together in this order.
					Menu.dicRec[i1].getAll();
						
					
						checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,answer);
					
						
					}
					
					//2 เป็นฟังก์ชั่นจัดเรียง ตัว L> U 
					for(int j = 1; j<(synRec+1); j++){
						// Exchange sort over syn[1..synRec] by lowercased name, so names "b","a"
						// end up as "a","b". A swapped pair is rebuilt with lowercased name and
						// type and an empty third field, while entries never swapped keep their
						// original case and third field.
						for (int l=j+1; l<(synRec+1); l++)
															{
							String tempThaij = new String(syn[j].getName().toLowerCase());
							String tempThail = new String(syn[l].getName().toLowerCase());
							String tempEngl =  new String(syn[l].getType().toLowerCase());
							String tempEngj =  new String(syn[j].getType().toLowerCase());
							if(tempThaij.compareTo(tempThail)>0){
								syn[j] = new WordRec(tempThail,tempEngl,"");
								syn[l] = new WordRec(tempThaij,tempEngj,"");															
								}
															}
							
						}
					
					//ใส่ค่าใน array
					String [] searchList = new String [synRec*2];
					
					// Two rows per match, name then indented lowercased type, so match 1 fills
					// rows 0 and 1.
					for (int i9 = 1; i9 < synRec+1; i9++)
					{
						searchList[(i9)*2-2] = syn[i9].getName();
						searchList[(i9)*2-1] = "   "+(syn[i9].getType()).toLowerCase();
					}
					
					
					
					// Match rows are drawn italic, black on light grey.
					ArrayAdapter<String> cat3 = new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item, searchList){
						public View getView(int position, View convertView, ViewGroup parent) {
													    View v = super.getView(position, convertView, parent);


														((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
														
														((TextView) v).setTextColor(Color.BLACK);																												
														((TextView) v).setBackgroundColor(Color.LTGRAY);													    
												        return v;
													    			}
															};
					list2.setAdapter(cat3);
					// Returning here skips the type/translation search below.
					return;
										}// if(position % 3 == 0)
					



						// A type or translation row searches with the type row's text, taken from
						// the row above for a translation row, and trim drops the three-space
						// indent so the text can equal a stored field.
						String answer = list.getItemAtPosition(position).toString();
						if((position+1) % 3 == 0) // Thai Romanization
				        answer = list.getItemAtPosition(position-1).toString();
						answer = answer.trim();
						
						synRec = 0;
						
					sy: for(int i1 = 0; i1< Menu.num; i1++)
					{
								
					Menu.dicRec[i1].getAll();
						
					
					checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,answer);
					
						
					}
					
					//2 เป็นฟังก์ชั่นจัดเรียง ตัว L> U 
					for(int j = 1; j<(synRec+1); j++){
						for (int l=j+1; l<(synRec+1); l++)
														{
							String tempThaij = new String(syn[j].getName().toLowerCase());
							String tempThail = new String(syn[l].getName().toLowerCase());
							String tempEngl =  new String(syn[l].getType().toLowerCase());
							String tempEngj =  new String(syn[j].getType().toLowerCase());
							if(tempThaij.compareTo(tempThail)>0){
								syn[j] = new WordRec(tempThail,tempEngl,"");
								syn[l] = new WordRec(tempThaij,tempEngj,"");															
								}
														}
						
					}
					String [] searchList2;
					
					// One row per match, holding only the lowercased name, which checkRecords3
					// filled with the english field.
					searchList2 = new String [synRec];
					
					for (int i9 = 1; i9 < synRec+1; i9++)
					{
						searchList2[i9-1] = syn[i9].getName().toLowerCase();
						
					}
					
					ArrayAdapter<String> cat2 = new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item, searchList2){
						public View getView(int position, View convertView, ViewGroup parent) {
													    View v = super.getView(position, convertView, parent);

														((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
														
														((TextView) v).setTextColor(Color.BLACK);																												
														((TextView) v).setBackgroundColor(Color.LTGRAY);													    
												        return v;
													    			}
															};
					list2.setAdapter(cat2);
					
					}//onItemClick
			});

			}

			/**
			 * Appends a match when the search text equals the lowercased english field exactly,
			 * storing it in the order thai, roman, english, so getName yields thai and getType
			 * yields roman.
			 */
			private static void checkRecords2(String english,String thai,String roman, String some)
			{
				if (some.equals(english) )
				{					
					synRec++;
				syn[synRec] = new WordRec(thai,roman,english);
				}
				
			}
			/**
			 * Matches on the thai field instead and stores the fields in their own order, so
			 * getName yields english.
			 */
			private static void checkRecords3(String english,String thai,String roman, String some)
			{

				if (some.equals(thai) )
				{					
					synRec++;
					syn[synRec] = new WordRec(english,thai,roman);
					
				}
				
			}
			/**
			 * The initialization status is not checked, either here or before speak is called.
			 */
			@Override
			public void onInit(int status) {
			}
}
