/*
 * Runs the app's launcher screen under Robolectric, optionally searches the word given by the word
 * system property, prints the view tree as text and renders the screen to a PNG. The launcher
 * activity is found through the package manager, not named, so whatever the manifest launches is
 * what gets shown. print walks the decor view depth-first, and the image is drawn only after an
 * explicit measure and layout.
 */
package cze.chi.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start here, where Robolectric is its host: launches the activity of the manifest's
 * launcher intent, looks up -Dword=... if one is given, prints what the screen shows and saves
 * it as target/menu.png. Run by the README's start command; not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();

		String word = System.getProperty("word");
		if (word != null) {
			((EditText) activity.findViewById(R.id.word)).setText(word);
			activity.findViewById(R.id.search).performClick();
		}

		View root = activity.getWindow().getDecorView();
		System.out.println("== " + activity.getTitle() + " (" + screen.getSimpleName() + ")");
		print(root);

		// With no real window, the views have no size until measured and laid out; the 480 by 800
		// pixels match the bitmap so the whole tree is drawn into it.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream("target/menu.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== screen saved as target/menu.png");
	}

	private static void print(View view) {
		// AdapterView and EditText are tested before ViewGroup and TextView, their superclasses,
		// so a list prints its items and not its children, and a field prints in brackets.
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++)
				System.out.println("  | " + list.getAdapter().getItem(i));
		} else if (view instanceof EditText) {
			EditText field = (EditText) view;
			// An empty field shows its hint instead.
			System.out.println("[" + (field.length() > 0 ? field.getText() : field.getHint()) + "]");
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		}
	}
}
