/*
 * Runs every test once for each language screen, fed by the rows of screens(). Each row gives the
 * activity class, a way to reach its tracker map, its letter art, the preference key where it
 * keeps the current letter, and known pictures and names to check against. A screen is opened with
 * the Alpha_pos extra, as the alphabet screen sends it. Helpers read the resource id behind an
 * image, the shown name, or the text spoken on a tap. The screen's static sound flag is reset
 * before each test because it would otherwise carry over from earlier tests.
 */
package in.lorviren.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Each language's picture screen: pictures, names, speech, moving between letters, leaving. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PictureScreensTest {

	/**
	 * Rows must follow the constructor's parameter order, and the name {0} labels each run with
	 * its language. Only Spanish has its own letter array; the other three share the English one.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{"English", Eng_MainActivity.class, (Function<Activity, Map<?, Tracker>>) a -> ((Eng_MainActivity) a).mTrackers,
						Comon_Modal.alphabets_Eng, "Positioneng", 23, R.drawable.airplane, "Airplane", R.drawable.apple, "ant", Locale.ENGLISH},
				{"Spanish", Spnish_MainActivity.class, (Function<Activity, Map<?, Tracker>>) a -> ((Spnish_MainActivity) a).mTrackers,
						Comon_Modal.alphabets_Spnish, "PositionSpanish", 26, R.drawable.ring, "Anillo", R.drawable.avestruz, "Avi\ufffdn", new Locale("spa", "MEX")},
				{"French", French_MainActivity.class, (Function<Activity, Map<?, Tracker>>) a -> ((French_MainActivity) a).mTrackers,
						Comon_Modal.alphabets_Eng, "Positionfrench", 23, R.drawable.ring, "Anneau", R.drawable.camera, "avion", Locale.FRENCH},
				{"German", German_MainActivity.class, (Function<Activity, Map<?, Tracker>>) a -> ((German_MainActivity) a).mTrackers,
						Comon_Modal.alphabets_Eng, "PositionGerman", 24, R.drawable.monkey, "Affe", R.drawable.apple, "Autobus", Locale.GERMAN},
		});
	}

	final String language;
	final Class<? extends Activity> screen;
	/**
	 * Casts to the concrete screen class to reach its mTrackers field.
	 */
	final Function<Activity, Map<?, Tracker>> trackers;
	final int[] letters;
	final String positionKey;
	/**
	 * An index of a letter whose screen shows just one picture.
	 */
	final int onePictureLetter;
	final int firstPicture;
	final String firstName;
	final int fourthPicture;
	/**
	 * The text spoken when the third small picture is tapped.
	 */
	final String thirdName;
	final Locale locale;
	final Context app = RuntimeEnvironment.getApplication();

	public PictureScreensTest(String language, Class<? extends Activity> screen,
			Function<Activity, Map<?, Tracker>> trackers, int[] letters, String positionKey,
			int onePictureLetter, int firstPicture, String firstName, int fourthPicture,
			String thirdName, Locale locale) {
		this.language = language;
		this.screen = screen;
		this.trackers = trackers;
		this.letters = letters;
		this.positionKey = positionKey;
		this.onePictureLetter = onePictureLetter;
		this.firstPicture = firstPicture;
		this.firstName = firstName;
		this.fourthPicture = fourthPicture;
		this.thirdName = thirdName;
		this.locale = locale;
	}

	@Before
	public void soundOn() throws Exception {
		// sound is a public static field on each screen class, so it is set through reflection
		// with a null target. Otherwise it would keep whatever an earlier test left, for example
		// off.
		screen.getField("sound").setBoolean(null, true);
	}

	ActivityController<? extends Activity> open(int position) {
		// Alpha_pos is the zero-based letter index, the same extra the alphabet screen sends.
		Intent intent = new Intent(app, screen).putExtra("Alpha_pos", position);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	static int picture(Activity a, int id) {
		ImageView view = (ImageView) a.findViewById(id);
		// Returns 0 for an empty image view, so callers can assert that a slot shows nothing.
		return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	static String name(Activity a) {
		return ((TextView) a.findViewById(R.id.img_name1)).getText().toString();
	}

	SharedPreferences positions() {
		// All four screens store their position in this one file, each under its own key.
		return app.getSharedPreferences("value_preff", Context.MODE_PRIVATE);
	}

	/** Lets the 1 s delay pass and returns the engine it made. */
	static TextToSpeech speech() {
		// The screens create their speech engine in a delayed post, and a second of idling runs
		// it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return ShadowTextToSpeech.getLastTextToSpeechInstance();
	}

	static String tap(Activity a, int id, TextToSpeech tts) {
		// Clearing first means the result is null when the tap speaks nothing. checkedPerformClick
		// fails if the view is not shown and enabled, so a tap on a disabled picture cannot pass
		// silently.
		shadowOf(tts).clearLastSpokenText();
		assertTrue(shadowOf((View) a.findViewById(id)).checkedPerformClick());
		return shadowOf(tts).getLastSpokenText();
	}

	@Test
	public void opensAtTheLetterWithItsPictures() {
		Activity a = open(0).get();
		// The top image shows the letter, and imageView_1 and imageView_0 both start on the
		// letter's first picture.
		assertEquals(letters[0], picture(a, R.id.imageView_top));
		assertEquals(firstPicture, picture(a, R.id.imageView_1));
		assertEquals(firstPicture, picture(a, R.id.imageView_0));
		assertEquals(fourthPicture, picture(a, R.id.imageView_4));
		assertEquals(firstName, name(a));
		Spanned text = (Spanned) ((TextView) a.findViewById(R.id.img_name1)).getText();
		// Only the first character is coloured: the span starts at 0 and ends at 1.
		ForegroundColorSpan colour = text.getSpans(0, 1, ForegroundColorSpan.class)[0];
		assertEquals(Color.parseColor("#ea49de"), colour.getForegroundColor());
		assertEquals(1, text.getSpanEnd(colour));

		// The first tracker in the map must have exactly two hits. The first is a screen view
		// named Picture Dictionary. The second is an event whose category names the language, for
		// example Picture_Dictionary: German.
		List<Map<String, String>> hits = trackers.apply(a).values().iterator().next().getHits();
		assertEquals(2, hits.size());
		assertEquals("screenview", hits.get(0).get("&t"));
		assertEquals("Picture Dictionary", hits.get(0).get("&cd"));
		assertEquals("event", hits.get(1).get("&t"));
		assertEquals("Picture_Dictionary: " + language, hits.get(1).get("&ec"));

		// For a one-picture letter, the other slots get neither an image nor a background.
		Activity one = open(onePictureLetter).get();
		assertTrue(picture(one, R.id.imageView_0) != 0);
		for (int slot : new int[] {R.id.imageView_2, R.id.imageView_3, R.id.imageView_4}) {
			assertEquals(0, picture(one, slot));
			assertNull(one.findViewById(slot).getBackground());
		}
	}

	@Test
	public void nextAndPreviousWrapAndKeepThePosition() {
		int last = letters.length - 1;
		// Next from the last letter wraps to index 0 and stores 0. Previous from 0 then wraps back
		// to the last letter and stores that index.
		Activity a = open(last).get();
		a.findViewById(R.id.next).performClick();
		assertEquals(letters[0], picture(a, R.id.imageView_top));
		assertEquals(0, positions().getInt(positionKey, -1));
		// Moving to another letter starts an animation on imageView_0.
		assertNotNull(a.findViewById(R.id.imageView_0).getAnimation());
		a.findViewById(R.id.pervious).performClick();
		assertEquals(letters[last], picture(a, R.id.imageView_top));
		assertEquals(last, positions().getInt(positionKey, -1));

		// The stored position wins over the extra: opened with 3, the screen still shows the last
		// letter.
		Activity again = open(3).get();
		assertEquals(letters[last], picture(again, R.id.imageView_top));
	}

	@Test
	public void tapsShowAndSpeakThePictures() {
		Activity a = open(0).get();
		TextToSpeech tts = speech();
		// Read before the tap, because the tap moves this picture into imageView_1.
		int third = picture(a, R.id.imageView_3);
		assertEquals(thirdName, tap(a, R.id.imageView_3, tts));
		assertEquals(third, picture(a, R.id.imageView_1));
		// The shown name is capitalised, so English ant appears as Ant, while the tap on the third
		// picture speaks the name as given.
		assertEquals(Character.toUpperCase(thirdName.charAt(0)) + thirdName.substring(1), name(a));
		assertEquals(name(a), tap(a, R.id.imageView_1, tts));
		// Tapping the letter speaks the letter itself, which is a at index 0 in all four
		// languages.
		assertEquals("a", tap(a, R.id.imageView_top, tts));
	}

	@Test
	public void soundButtonTurnsSpeechOffAndOn() {
		Activity a = open(0).get();
		TextToSpeech tts = speech();
		a.findViewById(R.id.sound).performClick();
		assertEquals(R.drawable.sound_off, MenuActivityTest.art(a.findViewById(R.id.sound)));
		// With sound off, a tap speaks nothing, so tap returns null.
		assertNull(tap(a, R.id.imageView_1, tts));
		a.findViewById(R.id.sound).performClick();
		assertEquals(R.drawable.sound_on, MenuActivityTest.art(a.findViewById(R.id.sound)));
		assertTrue(firstName.equalsIgnoreCase(tap(a, R.id.imageView_1, tts)));
	}

	@Test
	public void homeAndBackForgetThePositionAndReturnToTheAlphabet() {
		Activity a = open(0).get();
		// Next is clicked first so that a position has been stored, which home must then remove.
		a.findViewById(R.id.next).performClick();
		a.findViewById(R.id.home).performClick();
		assertFalse(positions().contains(positionKey));
		assertEquals(Abc_menuActivity.class.getName(), Abc_menuActivityTest.started(a));
		assertTrue(a.isFinishing());

		a = open(0).get();
		a.findViewById(R.id.next).performClick();
		// Back must do the same as home: clear the key, open the alphabet and finish.
		a.onBackPressed();
		assertFalse(positions().contains(positionKey));
		assertEquals(Abc_menuActivity.class.getName(), Abc_menuActivityTest.started(a));
		assertTrue(a.isFinishing());
	}

	@Test
	public void speechEngineStartsAfterASecondAndStopsForCallsAndOnLeaving() throws Exception {
		ActivityController<? extends Activity> controller = open(0);
		Activity a = controller.get();
		int[] pictures = {R.id.imageView_top, R.id.imageView_0, R.id.imageView_1, R.id.imageView_2, R.id.imageView_3, R.id.imageView_4};
		for (int id : pictures) {
			// Until the delayed engine exists, every picture is disabled, so no tap can reach a
			// missing engine.
			assertFalse(a.findViewById(id).isEnabled());
		}
		assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
		TextToSpeech tts = speech();
		for (int id : pictures) {
			assertTrue(a.findViewById(id).isEnabled());
		}
		// The activity itself listens for the engine's initialisation.
		assertSame(a, shadowOf(tts).getOnInitListener());
		// A tap made before initialisation. Its text is what the screen must speak once
		// initialisation succeeds.
		String pending = tap(a, R.id.imageView_1, tts);
		shadowOf(tts).clearLastSpokenText();
		// Making the locale available and calling onInit with SUCCESS by hand plays the engine's
		// start-up. The screen must then set that locale and speak the pending text.
		ShadowTextToSpeech.addLanguageAvailability(locale);
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		// Polls up to 100 times at 20 ms each, about 2 s, so the check also passes if the speech
		// comes from another thread.
		for (int i = 0; i < 100 && shadowOf(tts).getLastSpokenText() == null; i++) {
			Thread.sleep(20);
		}
		assertEquals(locale, shadowOf(tts).getCurrentLanguage());
		assertEquals(pending, shadowOf(tts).getLastSpokenText());

		TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		PhoneStateListener listener = shadowOf(phone).getListener();
		// A ringing call must stop the speech.
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertTrue(shadowOf(tts).isStopped());
		controller.destroy();
		assertTrue(shadowOf(tts).isShutdown());
		// On destroy, the same listener is registered again with LISTEN_NONE, which stops its
		// events, and the engine is shut down.
		assertSame(listener, shadowOf(phone).getListener());
		assertEquals(PhoneStateListener.LISTEN_NONE, shadowOf(phone).getEventFlags());
	}
}
