/*
 * Drives the alphabet screen the way a user reaches it. Each test goes through the real menu,
 * picks a language on its spinner, and starts Abc_menuActivity with the intent the menu itself
 * sent, so the language reaches the screen as it does in the app. The tests then check the letter
 * grid, the spoken letter, the delayed jump to a picture screen, and the way back to the menu. The
 * helper started is also used by the other test classes.
 */
package in.lorviren.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Abc_menuActivityTest {

	/** Picks the language on the menu and opens the alphabet with the menu's own intent. */
	static Abc_menuActivity alphabet(int lang) {
		MenuActivity menu = MenuActivityTest.menu().get();
		((Spinner) menu.findViewById(R.id.setting)).setSelection(lang - 1);
		// Spinner positions are zero-based while languages run from 1 to 4, hence lang - 1. Idling
		// the main looper lets the spinner's selection callback run before the button is clicked.
		shadowOf(Looper.getMainLooper()).idle();
		menu.findViewById(R.id.btn_Eng).performClick();
		// getNextStartedActivity returns and removes the intent the click started.
		Intent open = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(Abc_menuActivity.class, open).setup().get();
	}

	/**
	 * Gives the class name of the next activity the given one started. If none was started,
	 * getNextStartedActivity gives null, the chained call throws, and the test fails.
	 */
	static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void gridShowsTheLanguagesLetters() {
		// Indexed by lang - 1: the letter count, the tile background and the last letter's
		// drawable. Spanish has 29 letters and its own last-letter art, and German uses the
		// English tiles.
		int[] letters = {26, 29, 26, 26};
		int[] tiles = {R.drawable.radius_eng, R.drawable.radius_spa, R.drawable.radius_fre, R.drawable.radius_eng};
		int[] last = {R.drawable.z, R.drawable.z3, R.drawable.z, R.drawable.z};
		for (int lang = 1; lang <= 4; lang++) {
			Abc_menuActivity abc = alphabet(lang);
			TableLayout table = (TableLayout) abc.findViewById(R.id.container);
			int count = 0;
			for (int row = 0; row < table.getChildCount(); row++) {
				int inRow = ((TableRow) table.getChildAt(row)).getChildCount();
				assertTrue(inRow <= 6);
				count += inRow;
			}
			assertEquals(letters[lang - 1], count);
			assertEquals(6, ((TableRow) table.getChildAt(0)).getChildCount());
			// Tile ids run from 1, so findViewById(count) finds the last letter's tile.
			ImageView tile = (ImageView) abc.findViewById(count);
			assertEquals(tiles[lang - 1], MenuActivityTest.art(tile));
			assertEquals(last[lang - 1], shadowOf(tile.getDrawable()).getCreatedFromResId());
			// A positive width shows the grid was laid out, not only built.
			assertTrue(tile.getWidth() > 0);
			ViewGroup banner = (ViewGroup) abc.findViewById(R.id.linearLayout_add);
			assertTrue(banner.getChildAt(0) instanceof AdView);
		}
	}

	@Test
	public void tappingALetterSpeaksItThenOpensItsPictures() {
		// Each row holds the language, the zero-based letter index, the text spoken on the tap,
		// and the picture screen that must open. Spanish index 13 is a two-character letter.
		Object[][] taps = {
				{1, 0, "a", Eng_MainActivity.class},
				{2, 13, "ll", Spnish_MainActivity.class},
				{3, 25, "z", French_MainActivity.class},
				{4, 1, "b", German_MainActivity.class}};
		for (Object[] tap : taps) {
			Abc_menuActivity abc = alphabet((Integer) tap[0]);
			int index = (Integer) tap[1];
			// Tile ids are the index plus one.
			abc.findViewById(index + 1).performClick();
			TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
			assertEquals(tap[2], shadowOf(tts).getLastSpokenText());
			// Nothing is started by the tap itself. The picture screen opens only after a delay,
			// and idling for 1500 ms lets it run.
			assertNull(shadowOf(abc).getNextStartedActivity());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
			Intent pictures = shadowOf(abc).getNextStartedActivity();
			assertEquals(((Class<?>) tap[3]).getName(), pictures.getComponent().getClassName());
			// The picture screen receives the zero-based index, not the tile id.
			assertEquals(index, pictures.getIntExtra("Alpha_pos", -1));
			assertTrue(abc.isFinishing());
		}
	}

	@Test
	public void homeAndBackReturnToTheMenu() {
		Abc_menuActivity abc = alphabet(1);
		abc.findViewById(R.id.home).performClick();
		assertEquals(MenuActivity.class.getName(), started(abc));
		assertTrue(abc.isFinishing());

		// A new alphabet screen is needed because the first one is already finishing.
		abc = alphabet(1);
		abc.onBackPressed();
		assertEquals(MenuActivity.class.getName(), started(abc));
		assertTrue(abc.isFinishing());
	}
}
