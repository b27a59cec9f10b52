/*
 * Tests the start menu: launching, the first-run language dialog, the language spinner, each
 * button's intent, the network check before the free-apps screen, and what back and destroy save
 * and clean up. Most tests open the menu through menu(), which first records the first run as done
 * so no dialog appears. The language is held both in the static MenuActivity.lang_value and in the
 * Lang_value preferences, so the static is reset before each test. The helpers menu and art are
 * shared with the other test classes.
 */
package in.lorviren.PictureDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
	/**
	 * The Robolectric application, whose preferences and package manager the activities under test
	 * also use.
	 */
	Context app = RuntimeEnvironment.getApplication();

	@Before
	public void newProcess() {
		// lang_value is static and can outlive a test, so it is set back to 1, the English value
		// the launcher test expects on a fresh start.
		MenuActivity.lang_value = 1;
	}

	/** Marks the first run as done, as the language dialog does, and opens the menu. */
	static ActivityController<MenuActivity> menu() {
		// commit writes synchronously, so the flag is in place before onCreate reads it. Without
		// the flag the language dialog shows, as firstRunAsksTheLanguageOnce relies on.
		RuntimeEnvironment.getApplication().getSharedPreferences("First_run", Context.MODE_PRIVATE).edit()
				.putBoolean("First_run", false).commit();
		// setup runs create, start and resume, and makes the activity visible.
		return Robolectric.buildActivity(MenuActivity.class).setup();
	}

	/**
	 * Gives the resource id the view's background was made from, which tells which language's art
	 * is shown.
	 */
	static int art(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static void assertLanguage(MenuActivity menu, int lang, int button, int title) {
		assertEquals(lang, MenuActivity.lang_value);
		assertEquals(button, art(menu.findViewById(R.id.btn_Eng)));
		assertEquals(title, art(menu.findViewById(R.id.Title_btn)));
	}

	@Test
	public void launcherOpensOnTheMenu() {
		// The intent comes from the manifest's launcher entry, so this also checks the manifest.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
		for (int id : new int[] {R.id.Title_btn, R.id.btn_Eng, R.id.setting, R.id.share, R.id.rateus, R.id.freeapp}) {
			assertTrue(menu.findViewById(id).isShown());
		}
		// With no language chosen, the menu starts in English (1).
		assertLanguage(menu, 1, R.drawable.english_but, R.drawable.english_title);
	}

	@Test
	public void firstRunAsksTheLanguageOnce() {
		// No First_run preference exists yet, so the menu asks for the language.
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		// There are four languages. Item 3 is zero-based, so it chooses language 4, German.
		assertEquals(4, shadowOf(dialog).getItems().length);
		shadowOf(dialog).clickOnItem(3);
		assertFalse(dialog.isShowing());
		assertLanguage(menu, 4, R.drawable.german_but, R.drawable.german_title);
		assertFalse(app.getSharedPreferences("First_run", Context.MODE_PRIVATE).getBoolean("First_run", true));

		// Back saves the settings, as the last test shows. The static value is then reset and the
		// dialogs forgotten, so the second menu acts like a new process and must read German back
		// from preferences.
		menu.onBackPressed();
		MenuActivity.lang_value = 1;
		ShadowDialog.reset();
		MenuActivity again = Robolectric.buildActivity(MenuActivity.class).setup().get();
		assertNull(ShadowDialog.getLatestDialog());
		assertLanguage(again, 4, R.drawable.german_but, R.drawable.german_title);
	}

	@Test
	public void spinnerChangesTheLanguage() {
		MenuActivity menu = menu().get();
		((Spinner) menu.findViewById(R.id.setting)).setSelection(1);
		// Selection 1 is language 2. Idling lets the spinner's selection callback run.
		shadowOf(Looper.getMainLooper()).idle();
		assertLanguage(menu, 2, R.drawable.spanish_but, R.drawable.spanish_title);
	}

	@Test
	public void shareOffersTheAppsLink() {
		MenuActivity menu = menu().get();
		menu.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		// The plain-text send is wrapped in a chooser titled Share via. Only the end of the text
		// is fixed to the store link, so any words before it may change.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=in.lorviren.PictureDictionary"));
	}

	@Test
	public void rateUsOpensTheStorePage() {
		MenuActivity menu = menu().get();
		menu.findViewById(R.id.rateus).performClick();
		Intent view = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=in.lorviren.PictureDictionary",
				view.getDataString());
	}

	@Test
	public void freeAppsNeedsTheNetwork() {
		MenuActivity menu = menu().get();
		View freeapp = menu.findViewById(R.id.freeapp);
		// No connectivity broadcast has arrived yet, and the menu already treats the network as
		// missing.
		freeapp.performClick();
		assertEquals("NO INTERNET CONNECTION FOUND", ShadowToast.getTextOfLatestToast());

		Intent connectivity = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
		// The bare intent is copied so the later broadcast carries no EXTRA_NO_CONNECTIVITY.
		// Idling delivers the broadcast to the menu's receiver on the main looper.
		app.sendBroadcast(new Intent(connectivity).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
		shadowOf(Looper.getMainLooper()).idle();
		// Clears the earlier toast so the next assertion must see a new one.
		ShadowToast.reset();
		freeapp.performClick();
		assertEquals("NO INTERNET CONNECTION FOUND", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertFalse(menu.isFinishing());

		// A broadcast without the extra counts as connected: the click then starts webActivity and
		// finishes the menu.
		app.sendBroadcast(connectivity);
		shadowOf(Looper.getMainLooper()).idle();
		freeapp.performClick();
		assertEquals(webActivity.class.getName(), Abc_menuActivityTest.started(menu));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void freeAppsScreenShowsTheFreeAppsPage() {
		webActivity web = Robolectric.buildActivity(webActivity.class).setup().get();
		// webActivity sets the WebView itself as its content, so it is the content frame's only
		// child.
		WebView page = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("https://play.google.com/store/search?q=in.lorviren&c=apps",
				shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void alphabetButtonSavesTheLanguageAndOpensTheAlphabet() {
		MenuActivity menu = menu().get();
		((Spinner) menu.findViewById(R.id.setting)).setSelection(2);
		// Selection 2 is language 3, which the click must store under Lang_value before it opens
		// the alphabet.
		shadowOf(Looper.getMainLooper()).idle();
		menu.findViewById(R.id.btn_Eng).performClick();
		assertEquals(3, app.getSharedPreferences("Lang_value", Context.MODE_PRIVATE).getInt("Lang_value", 0));
		assertEquals(Abc_menuActivity.class.getName(), Abc_menuActivityTest.started(menu));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backSavesTheSettingsAndDestroyEmptiesTheCache() throws Exception {
		ActivityController<MenuActivity> controller = menu();
		MenuActivity menu = controller.get();
		((Spinner) menu.findViewById(R.id.setting)).setSelection(3);
		// Selection 3 is language 4. Back stores it and also writes a value_of_sound entry in
		// Funny_preffr.
		shadowOf(Looper.getMainLooper()).idle();
		menu.onBackPressed();
		assertEquals(4, app.getSharedPreferences("Lang_value", Context.MODE_PRIVATE).getInt("Lang_value", 0));
		assertTrue(app.getSharedPreferences("Funny_preffr", Context.MODE_PRIVATE).contains("value_of_sound"));

		// A file in a subfolder of the cache shows that destroy removes nested files, not only
		// top-level ones.
		File cached = new File(app.getCacheDir(), "page/cached.bin");
		cached.getParentFile().mkdirs();
		assertTrue(cached.createNewFile());
		controller.destroy();
		assertFalse(cached.exists());
		// destroy must also unregister the connectivity receiver.
		assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(
				new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
	}
}
