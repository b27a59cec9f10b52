/*
 * Shows a grid of letter buttons for the language picked in MenuActivity.lang_value, speaks the
 * tapped letter's name and, 1.5 seconds later, opens that language's letter screen with the letter
 * index as "Alpha_pos". onCreate loads the layout, creates the speech engine and calls process(),
 * which adds a banner ad and fills six table rows with letter views. Taps go through onClick,
 * which sets num and text_speek; speakOut and the delayed launch both read these fields. Home and
 * back both return to MenuActivity, and onDestroy cancels any pending launch and releases speech
 * and the ad.
 */
package in.lorviren.PictureDictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class Abc_menuActivity extends Activity implements View.OnClickListener,
		TextToSpeech.OnInitListener  {

	/**
	 * Holds up to 30 letter views. The view at index i gets view id i + 1, and onClick uses that
	 * id to find the index again.
	 */
	ImageView btndynamic[];
	RelativeLayout menu_layout;
	Typeface tf;
	TableRow row[];
	TableLayout table;
	/**
	 * Number of letters for the current language: 29 when lang_value is 2, and 26 when it is 1, 3
	 * or 4. For any other value it stays 0 and no letters are added.
	 */
	int alpha_num;
	Button home;
	private TextToSpeech tts;
	/**
	 * Set by onClick and then read by speakOut, and by onInit if the engine becomes ready after a
	 * tap.
	 */
	String text_speek;
	int num;
	/** Runs the letter screen launch; a new tap or leaving cancels the one still pending. */
	Handler handler = new Handler();
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.alphabet_menu);

		table = (TableLayout) findViewById(R.id.container);
		menu_layout = (RelativeLayout) findViewById(R.id.menu_layout);
		home = (Button) findViewById(R.id.home);

		// Passing this as the listener means onInit runs once the engine is ready, which may be
		// after the first tap.
		tts = new TextToSpeech(this, this);

		// Must run after table and menu_layout are found, because process() adds views to them.
		process();
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(getApplicationContext(),
						MenuActivity.class);
				startActivity(myIntent);
				finish();
			}
		});
	}

	/**
	 * Clears linearLayout_add and puts a new smart banner in it. The banner is kept in adView so
	 * onDestroy can destroy it.
	 */
	public void add() {
		// Create the adView
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		LinearLayout layout_add = (LinearLayout) this
				.findViewById(R.id.linearLayout_add);
		layout_add.removeAllViews();
		layout_add.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	public void process() {

		add();
		// Six rows of six cells leave room for 36 views, more than the 30 slots in btndynamic.
		row = new TableRow[6];
		int i;

		for (i = 0; i < 6; i++) {
			row[i] = new TableRow(getApplicationContext());
			row[i].setHorizontalGravity(Gravity.CENTER);
			table.addView(row[i]);
		}

		btndynamic = new ImageView[30];

		if (MenuActivity.lang_value == 1) {
			alpha_num = 26;
			menu_layout.setBackgroundResource(R.drawable.back_yellow);
		} else if (MenuActivity.lang_value == 2) {
			alpha_num = 29;
			menu_layout.setBackgroundResource(R.drawable.back_yellow);
		} else if (MenuActivity.lang_value == 3) {
			alpha_num = 26;
			menu_layout.setBackgroundResource(R.drawable.back_yellow);

		} else if (MenuActivity.lang_value == 4) {
			alpha_num = 26;
			menu_layout.setBackgroundResource(R.drawable.back_yellow);
		}

		// With 29 letters, rows 0 to 3 take six letters each and row 4 takes indices 24 to 28.
		// With 26 letters, row 4 takes only 24 and 25. In both cases row 5 stays empty.
		for (i = 0; i < alpha_num; i++) {

			btndynamic[i] = new ImageView(this);

			if (MenuActivity.lang_value == 1) {
				btndynamic[i].setImageResource(Comon_Modal.alphabets_Eng[i]);
				btndynamic[i].setBackgroundResource(R.drawable.radius_eng);
			} else if (MenuActivity.lang_value == 2) {
				btndynamic[i].setImageResource(Comon_Modal.alphabets_Spnish[i]);
				btndynamic[i].setBackgroundResource(R.drawable.radius_spa);
			} else if (MenuActivity.lang_value == 3) {
				btndynamic[i].setImageResource(Comon_Modal.alphabets_Eng[i]);
				btndynamic[i].setBackgroundResource(R.drawable.radius_fre);
			} else if (MenuActivity.lang_value == 4) {
				btndynamic[i].setImageResource(Comon_Modal.alphabets_Eng[i]);
				btndynamic[i].setBackgroundResource(R.drawable.radius_eng);
			}

			btndynamic[i].setOnClickListener(this);
			btndynamic[i].setId(i + 1);

			// six buttons per table row
			int j = 6;
			// Each cell is a seventh of the screen size; a screen 1080 wide gives cells 154 px
			// wide.
			TableRow.LayoutParams lp = new TableRow.LayoutParams(
					MenuActivity.screenwidth / 7,
					MenuActivity.screenheight / 7);
			// Example: at 1080 by 600, the height is not over 950, so both margins become 20. Then
			// 600 lies between 550 and 650, so they become 15 and 12.
			if (MenuActivity.screenwidth >= 1000) {
				if (MenuActivity.screenheight > 950) {

					lp.leftMargin = 10;
					lp.topMargin = 10;

				} else {

					lp.leftMargin = 20;
					lp.topMargin = 20;

				}

				if (MenuActivity.screenheight > 550
						&& MenuActivity.screenheight < 650) {

					lp.leftMargin = 15;
					lp.topMargin = 12;

				}
			} else if (MenuActivity.screenwidth <= 480) {

				lp.leftMargin = 5;

			} else {
				lp.leftMargin = 5;

			}
			if (i < j) {

				row[0].addView(btndynamic[i], lp);

			}

			else if (i >= j && i < 12) {
				// Every row after the first replaces the computed top margin with 5.
				lp.topMargin = 5;
				row[1].addView(btndynamic[i], lp);

			}

			else if (i >= 12 && i < 18) {
				lp.topMargin = 5;
				row[2].addView(btndynamic[i], lp);
			}

			else if (i >= 18 && i < 24) {
				lp.topMargin = 5;
				row[3].addView(btndynamic[i], lp);
			}

			else if (i >= 24 && i < 30) {
				lp.topMargin = 5;
				row[4].addView(btndynamic[i], lp);
			}

			else if (i >= 30 && i < 36) {
				lp.topMargin = 5;
				row[5].addView(btndynamic[i], lp);
			}

			btndynamic[i].setOnClickListener(this);
		}

	}



	@Override
	public void onBackPressed() {
		// Back behaves like the home button and reopens MenuActivity.
		Intent i = new Intent(getApplicationContext(), MenuActivity.class);
		startActivity(i);
		finish();
		super.onBackPressed();

	}

	@Override
	protected void onDestroy() {
		// Cancelling first stops a pending runnable from starting a letter screen after this
		// activity is destroyed.
		handler.removeCallbacksAndMessages(null);
		tts.stop();
		tts.shutdown();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onInit(final int status) {

		// The work runs on a separate thread. result starts at 0, which passes the check below, so
		// when lang_value is 2 (where result is not assigned) speech still goes ahead.
		Thread thread = new Thread(new Runnable() {
			public void run() {

				if (status == TextToSpeech.SUCCESS) {
					int result = 0;

					if (MenuActivity.lang_value == 1) {
						result = tts.setLanguage(Locale.ENGLISH);
					} else if (MenuActivity.lang_value == 2) {
						Locale locSpanish = new Locale("spa", "MEX");
						tts.setLanguage(locSpanish);

					} else if (MenuActivity.lang_value == 3) {
						result = tts.setLanguage(Locale.FRANCE);
					} else if (MenuActivity.lang_value == 4) {
						result = tts.setLanguage(Locale.GERMAN);
					}

					// Speaks only if the locale has data and is supported. It speaks whatever
					// text_speek holds at that moment, which is null unless a letter was already
					// tapped.
					if (result != TextToSpeech.LANG_MISSING_DATA
							&& result != TextToSpeech.LANG_NOT_SUPPORTED) {

						speakOut();

					}

				}
			}
		});
		thread.start();

	}

	private void speakOut() {

		// QUEUE_FLUSH drops any speech still queued, so quick taps speak only the latest letter.
		tts.speak(text_speek, TextToSpeech.QUEUE_FLUSH, null);
	}

	@Override
	public void onClick(final View v) {

		// A new tap cancels the launch still pending from an earlier tap, so only the last letter
		// tapped opens.
		handler.removeCallbacksAndMessages(null);
		if (MenuActivity.lang_value == 1) {

			// Only the view whose id matches acts. For example, id 14 gives num 13, speaks
			// alphabets_Eng_name[13], then opens Eng_MainActivity with Alpha_pos 13 after 1500 ms.
			for (int j = 0; j < alpha_num; j++) {
				if (v.getId() == j + 1) {
					num = j;
					text_speek = Comon_Modal.alphabets_Eng_name[num];

					speakOut();
					// The runnable reads the field num when it runs, not when it is posted. The
					// cancel at the top keeps that value from the latest tap.
					handler.postDelayed(new Runnable() {
						public void run() {
							Intent myIntent = new Intent(
									getApplicationContext(),
									Eng_MainActivity.class);
							myIntent.putExtra("Alpha_pos", num);
							startActivity(myIntent);
							finish();
						}
					}, 1500);
				}
			}

		} else if (MenuActivity.lang_value == 2) {

			for (int j = 0; j < alpha_num; j++) {
				if (v.getId() == j + 1) {
					num = j;
					// Spanish uses its own names array. The French and German branches reuse the
					// English names but open their own screens.
					text_speek = Comon_Modal.alphabets_Spnish_name[num];

					speakOut();
					handler.postDelayed(new Runnable() {
						public void run() {
							Intent myIntent = new Intent(
									getApplicationContext(),
									Spnish_MainActivity.class);
							myIntent.putExtra("Alpha_pos", num);
							Log.i("testt", " num is  " + num);
							startActivity(myIntent);
							finish();
						}
					}, 1500);
				}

			}

		} else if (MenuActivity.lang_value == 3) {

			for (int j = 0; j < alpha_num; j++) {
				if (v.getId() == j + 1) {
					num = j;
					text_speek = Comon_Modal.alphabets_Eng_name[num];

					speakOut();
					handler.postDelayed(new Runnable() {
						public void run() {
							Intent myIntent = new Intent(
									getApplicationContext(),
									French_MainActivity.class);
							myIntent.putExtra("Alpha_pos", num);
							startActivity(myIntent);
							finish();
						}
					}, 1500);
				}
			}

		} else if (MenuActivity.lang_value == 4) {

			for (int j = 0; j < alpha_num; j++) {
				if (v.getId() == j + 1) {
					num = j;
					text_speek = Comon_Modal.alphabets_Eng_name[num];

					speakOut();
					handler.postDelayed(new Runnable() {
						public void run() {
							Intent myIntent = new Intent(
									getApplicationContext(),
									German_MainActivity.class);
							myIntent.putExtra("Alpha_pos", num);
							startActivity(myIntent);
							finish();
						}
					}, 1500);
				}

			}
		}

	}

}
