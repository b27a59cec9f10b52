/*
 * Shows one letter of a German picture alphabet at a time. The screen has a top letter image, a
 * large picture with its capitalized name, and up to four thumbnails taken from Comon_Modal's
 * German tables. get_position is the letter index (0 to 25); it starts from a saved
 * "PositionGerman" preference if there is one, or else from the intent's "Alpha_pos" extra.
 * onCreate measures the screen and calls Process, which wires the listeners and calls
 * Get_optionGerman to fill the views. A delayed runnable creates the TextToSpeech engine, and
 * image taps speak names from the view tags while the static sound flag is on.
 */
package in.lorviren.PictureDictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class German_MainActivity extends Activity implements TextToSpeech.OnInitListener
		, Animation.AnimationListener {

	/**
	 * top_Img shows the letter, _Img is the large picture, and _Img0 to _Img3 are the thumbnails
	 * whose pictures get copied into _Img when tapped.
	 */
	ImageView top_Img, _Img, _Img0, _Img1, _Img2, _Img3;
	TextView img_nametext1;
	Button volume, home, pervious, next;
	RelativeLayout Main_layout, Main_layout_top;

	LinearLayout layout_right;
	Animation left_anim, right_anim;
	SharedPreferences sharedprefrence;
	/**
	 * temp holds the "Alpha_pos" extra and is the fallback when no position is saved; get_position
	 * is the current letter index, wrapped to 0..25 by the previous and next buttons.
	 */
	int temp, get_position;
	/**
	 * drawablename to drawablename3 hold the capitalized display names of the four thumbnails,
	 * while the view tags keep the raw names that get spoken.
	 */
	String temp_string, drawablename, drawablename1, drawablename2,
			drawablename3;
	/**
	 * screenheight and screenwidth are captured once in onCreate, and Get_optionGerman sizes every
	 * picture view from them.
	 */
	int counter, Img_counter, screenheight, screenwidth;
	/**
	 * Static, so the mute choice is shared by every instance of this activity and outlives a
	 * single screen.
	 */
	public static boolean sound = true;

	/**
	 * selected holds the current letter's drawable id at index 0, and new_selected holds that
	 * letter's picture ids. Get_optionGerman only appends to them, so both must be cleared before
	 * each call; otherwise index 0 would still point at the previous letter.
	 */
	List<Integer> selected = new ArrayList<>(), new_selected = new ArrayList<>();
	/**
	 * PREFS_NAME is the preference file holding the saved position; text_speek is whatever the
	 * next speakOut call will say.
	 */
	String PREFS_NAME = "value_preff", text_speek;

	Comon_Modal modal = new Comon_Modal();
	/**
	 * The display names for the four thumbnails, each with its first character colored, ready to
	 * be copied into img_nametext1 when a thumbnail is tapped.
	 */
	Spannable WordtoSpan, WordtoSpan1, WordtoSpan2, WordtoSpan3;



	/**
	 * One Tracker per TrackerName, created lazily by getTracker and reused afterwards.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER,
	}

	/**
	 * On first request for an id, builds a tracker and caches it. APP_TRACKER is built from a
	 * property id string, and every other id is built from the global_tracker XML configuration.
	 * synchronized keeps two concurrent first calls from both creating a tracker.
	 */
	synchronized Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			Tracker tracker = null;
			if (trackerId == TrackerName.APP_TRACKER)
				tracker=analytics.newTracker("UA-00000000-0");
            else if (trackerId == TrackerName.GLOBAL_TRACKER)
				tracker= analytics.newTracker(R.xml.global_tracker);
            else
				tracker= analytics.newTracker(R.xml.global_tracker);

			mTrackers.put(trackerId, tracker);

		}
		return mTrackers.get(trackerId);
	}

	private TextToSpeech tts;
	Handler handler;
	TeleListener teleListener = new TeleListener();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Asks the window to switch the screen on when this activity is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

		Tracker t = getTracker(TrackerName.APP_TRACKER);
		t.setScreenName(getResources().getString(R.string.app_name));
		t.send(new HitBuilders.AppViewBuilder().build());
		t.send(new HitBuilders.EventBuilder()
				.setCategory("Picture_Dictionary: German")
				.setAction("Picture_Dictionary")
				.setLabel("Picture_Dictionary").build());

		top_Img = (ImageView)findViewById(R.id.imageView_top);
		_Img0 = (ImageView)findViewById(R.id.imageView_0);
		_Img= (ImageView)findViewById(R.id.imageView_1);
		_Img1 = (ImageView)findViewById(R.id.imageView_2);
		_Img2 = (ImageView)findViewById(R.id.imageView_3);
		_Img3 = (ImageView)findViewById(R.id.imageView_4);
		// The launching intent must carry extras with "Alpha_pos"; this value is only used when no
		// position has been saved under "PositionGerman".
		temp = getIntent().getExtras().getInt("Alpha_pos");
		get_position = temp;


		// The images stay disabled until the delayed runnable has created tts, so a tap cannot
		// reach speakOut before the engine exists.
		top_Img.setEnabled(false);
		_Img0.setEnabled(false);
		_Img.setEnabled(false);
		_Img1.setEnabled(false);
		_Img2.setEnabled(false);
		_Img3.setEnabled(false);

		TelephonyManager mTelephonyMgr;
		mTelephonyMgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		// Listens for call state so speech stops when the phone rings; onDestroy switches this
		// back to LISTEN_NONE.
		mTelephonyMgr.listen(teleListener,
				PhoneStateListener.LISTEN_CALL_STATE);
		screenheight = getWindowManager().getDefaultDisplay().getHeight();
		screenwidth = getWindowManager().getDefaultDisplay().getWidth();
		pervious = (Button) findViewById(R.id.pervious);

		Main_layout = (RelativeLayout) findViewById(R.id.Main_layout);
		Main_layout_top = (RelativeLayout) findViewById(R.id.Main_layout_Top);
		Main_layout_top.setBackgroundResource(R.drawable.back_yellow);

        handler = new Handler();

        // Start speech and enable the images after a short delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
				// Creating the engine leads to onInit on this activity once initialization
				// finishes; only then is the German voice set.
				tts = new TextToSpeech(German_MainActivity.this, German_MainActivity.this);
				top_Img.setEnabled(true);
                _Img0.setEnabled(true);
				_Img.setEnabled(true);
				_Img1.setEnabled(true);
				_Img2.setEnabled(true);
				_Img3.setEnabled(true);
            }
        }, 1000);

	// Builds the rest of the screen; sharedprefrence and adView are first assigned inside Process,
	// and later lifecycle methods use both.
	Process();

	}

	/**
	 * Clears the saved position so the next visit starts again from "Alpha_pos", then opens
	 * Abc_menuActivity and finishes this activity.
	 */
	public void onBackPressed()
	{
		SharedPreferences.Editor save = sharedprefrence.edit();
		save.clear();
		save.commit();

		SharedPreferences settings = getSharedPreferences(PREFS_NAME,
				Context.MODE_WORLD_READABLE);
		settings.edit().clear().commit();
		Intent myIntent = new Intent(getApplicationContext(),
				Abc_menuActivity.class);
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onPause() {


		super.onPause();
	}

	/**
	 * Cancels the pending delayed runnable so it cannot create an engine for a destroyed activity,
	 * then releases speech, the ad and the call listener, and clears the saved position.
	 */
	public void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		adView.destroy();
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(teleListener, PhoneStateListener.LISTEN_NONE);
		SharedPreferences.Editor save = sharedprefrence.edit();
		save.clear();
		save.commit();
		super.onDestroy();
	}

	/**
	 * Runs the language setup on a new thread. If German voice data is missing or unsupported,
	 * nothing is spoken; otherwise the current text_speek is spoken straight away.
	 */
	@Override
	public void onInit(int status) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				if (status == TextToSpeech.SUCCESS) {
					int result = tts.setLanguage(Locale.GERMAN);
					if (result == TextToSpeech.LANG_MISSING_DATA
							|| result == TextToSpeech.LANG_NOT_SUPPORTED) {

					} else {
						speakOut();
					}
				}
			}
		})
				.start();
	}

	/**
	 * QUEUE_FLUSH drops anything still being spoken, so rapid taps only say the latest word;
	 * nothing is queued while sound is off.
	 */
	private void speakOut() {
		if (sound)
			tts.speak(text_speek, TextToSpeech.QUEUE_FLUSH, null);
	}

	private AdView adView;

	/**
	 * Creates a smart banner, replaces whatever linearLayout_add held with it, and starts loading
	 * an ad; onDestroy destroys this view.
	 */
	public void add() {

		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout_add = (LinearLayout) findViewById(R.id.linearLayout_add);
		layout_add.removeAllViews();
		layout_add.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

public void Process()
{


	// A saved "PositionGerman" value wins over temp. For example, opened with Alpha_pos 4 while 7
	// is saved, the screen shows letter 7.
	sharedprefrence = getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE);
	get_position = sharedprefrence.getInt("PositionGerman",
			temp);

    layout_right = (LinearLayout)findViewById(R.id.layout_Img_right);
    // Called before Get_optionGerman, which looks up the letter's pictures and names in
    // Comon_Modal's German tables.
    modal.InilizeHashMapGerman();
    modal.InilizeDrawablwNameGerman();
    next = (Button) findViewById(R.id.next);
    img_nametext1 = (TextView) findViewById(R.id.img_name1);
    volume = (Button) findViewById(R.id.sound);
    home = (Button) findViewById(R.id.home);
    // The icon mirrors the static sound flag, which may already be off from an earlier screen.
    if (sound)
        volume.setBackgroundResource(R.drawable.sound_on);
    else
        volume.setBackgroundResource(R.drawable.sound_off);
    Typeface tf = Typeface.createFromAsset(getAssets(),
            "fonts/ARLRDBD.TTF");
    img_nametext1.setTypeface(tf);
    left_anim = AnimationUtils.loadAnimation(getApplicationContext(),
            R.anim.anim_left);
    right_anim = AnimationUtils.loadAnimation(getApplicationContext(),
            R.anim.anim_right);
    left_anim.setAnimationListener(this);
    right_anim.setAnimationListener(this);

    // Fills the views for the starting position; the previous and next buttons call it again after
    // changing get_position.
    Get_optionGerman();



    // Moves back one letter, wrapping 0 to 25, clears the lists before refilling, slides the
    // thumbnails in with left_anim and saves the new position.
    pervious.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (get_position == 0) {
                selected.clear();
                new_selected.clear();
                get_position = 25;
                Get_optionGerman();

            } else {
                selected.clear();
                new_selected.clear();
                get_position = get_position - 1;
                Get_optionGerman();

            }
            _Img0.startAnimation(left_anim);
            _Img1.startAnimation(left_anim);
            _Img2.startAnimation(left_anim);
            _Img3.startAnimation(left_anim);
            SharedPreferences.Editor save = sharedprefrence.edit();
            save.putInt("PositionGerman", get_position);
            save.commit();


        }
    });

    // Moves forward one letter, wrapping 25 to 0, with the same clear, refill and save steps as
    // the previous button, but animated with right_anim.
    next.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            if (get_position == 25) {
                selected.clear();
                new_selected.clear();
                get_position = 0;
                Get_optionGerman();

            } else {
                selected.clear();
                new_selected.clear();
                get_position = get_position + 1;
                Get_optionGerman();
            }
            _Img0.startAnimation(right_anim);
            _Img1.startAnimation(right_anim);
            _Img2.startAnimation(right_anim);
            _Img3.startAnimation(right_anim);

            SharedPreferences.Editor save = sharedprefrence.edit();
            save.putInt("PositionGerman", get_position);
            save.commit();
        }
    });



    // Only flips the flag and its icon; speech already playing is not stopped, and only later
    // speakOut calls check the flag.
    volume.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (sound) {
                volume.setBackgroundResource(R.drawable.sound_off);
                sound = false;
            } else {
                volume.setBackgroundResource(R.drawable.sound_on);
                sound = true;
            }
        }
    });
    // Does the same as the back key, clearing the saved position, opening the menu and finishing.
    home.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            SharedPreferences.Editor save = sharedprefrence.edit();
            save.clear();
            save.commit();
            Intent myIntent = new Intent(getApplicationContext(),
                    Abc_menuActivity.class);
            startActivity(myIntent);
            finish();
        }
    });
	top_Img.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Speaks the entry of alphabets_Eng_name at the current index, so that array needs an
			// entry for each of the 26 positions.
			text_speek = Comon_Modal.alphabets_Eng_name[get_position];
			speakOut();
		}
	});

    // Speaks the thumbnail's raw name, then copies picture 0 with its tag and colored display name
    // into the large view.
    _Img0.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            text_speek = (String) _Img0.getTag();
            speakOut();
            _Img.setImageResource(new_selected.get(0));
            _Img.setTag(drawablename);
            img_nametext1.setText(WordtoSpan);
            _Img.startAnimation(Comon_Modal.scale);
        }
    });

    // Speaks whichever raw name was last copied into the large view's tag.
    _Img.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            text_speek = (String) _Img.getTag();
            speakOut();

        }
    });

    // Same as the first thumbnail, using picture index 1 and its name.
    _Img1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            text_speek = (String) _Img1.getTag();
            speakOut();
            _Img.setImageResource(new_selected.get(1));
            _Img.setTag(drawablename1);
            img_nametext1.setText(WordtoSpan1);
            _Img.startAnimation(Comon_Modal.scale);
        }
    });
    _Img2.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            text_speek = (String) _Img2.getTag();
            speakOut();
            _Img.setImageResource(new_selected.get(2));
            _Img.setTag(drawablename2);
            img_nametext1.setText(WordtoSpan2);
            _Img.startAnimation(Comon_Modal.scale);
        }
    });

    _Img3.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            text_speek = (String) _Img3.getTag();
            speakOut();
            _Img.setImageResource(new_selected.get(3));
            _Img.setTag(drawablename3);
            img_nametext1.setText(WordtoSpan3);
            _Img.startAnimation(Comon_Modal.scale);
        }
    });

	add();

}

/**
 * Resets the backgrounds, visibility and sizes that the catch branch may have collapsed for an
 * earlier letter. It then appends the letter and its pictures to the lists and fills the top
 * image, the large view and up to four thumbnails.
 */
public void Get_optionGerman() {
	System.gc();
	_Img0.setBackgroundResource(R.drawable.ba);
	_Img1.setBackgroundResource(R.drawable.ba);
	_Img2.setBackgroundResource(R.drawable.ba);
	_Img3.setBackgroundResource(R.drawable.ba);
	_Img0.setVisibility(View.VISIBLE);
	_Img.setVisibility(View.VISIBLE);
	_Img1.setVisibility(View.VISIBLE);
	_Img2.setVisibility(View.VISIBLE);
	_Img3.setVisibility(View.VISIBLE);

	// Example: on a 1080 by 1920 screen the large picture is 360x960, the name text is 360x240 and
	// each thumbnail is 154x144 (1080/7 = 154, less 10).
	LinearLayout.LayoutParams Rel_Top = new LinearLayout.LayoutParams(screenwidth / 3,
			screenheight / 2);

	LinearLayout.LayoutParams Lin_Text = new LinearLayout.LayoutParams(screenwidth / 3,
			screenheight / 8);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenwidth / 7,
				screenwidth / 7 -10);

	_Img.setLayoutParams(Rel_Top);
	_Img.requestLayout();
	img_nametext1.setLayoutParams(Lin_Text);
	img_nametext1.requestLayout();
	_Img0.setLayoutParams(params);
	_Img0.requestLayout();
	_Img1.setLayoutParams(params);
	_Img1.requestLayout();
	_Img2.setLayoutParams(params);
	_Img2.requestLayout();
	_Img3.setLayoutParams(params);
	_Img3.requestLayout();
	try {
		Comon_Modal.scale();
		// alphabets_Eng maps the position to the letter's drawable id, which is the key for the
		// picture lists below.
		selected.add(Comon_Modal.alphabets_Eng[get_position]);
		top_Img.setImageResource(selected.get(0));


		top_Img.startAnimation(Comon_Modal.scale);
		// The picture ids are keyed by the letter's drawable id, but the names are keyed by its
		// resource entry name.
		List<Integer> _list = Comon_Modal.DrawableKeyvalueGerman.get(selected.get(0));
		new_selected.addAll(_list);

		String Alpha_name = getResources().getResourceEntryName(selected.get(0));
		List<String> List_name =  Comon_Modal.DrawableNamevalueGerman.get(Alpha_name);
		_Img.setImageResource(new_selected.get(0));
		drawablename = List_name.get(0);
		_Img0.setImageResource(new_selected.get(0));
		_Img0.setTag(drawablename);
		_Img.setTag(drawablename);

		// Only the display copy is capitalized, so a tag "hund" is spoken as stored while the text
		// shows "Hund". charAt(0) needs a non-empty name.
		drawablename = Character.toUpperCase(drawablename.charAt(0))
				+ drawablename.substring(1);
		WordtoSpan = new SpannableString(drawablename);
		// Colors just the first character (span 0 to 1).
		WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0,
				1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		img_nametext1.setText(WordtoSpan);


		// If the letter has fewer than two pictures, get(1) throws and control jumps to the catch
		// branch; slots filled before that keep their new content.
		_Img1.setImageResource(new_selected.get(1));
		drawablename1 = List_name.get(1);

		_Img1.setTag(drawablename1);
		drawablename1 = Character.toUpperCase(drawablename1.charAt(0))
				+ drawablename1.substring(1);
		WordtoSpan1 = new SpannableString(drawablename1);
		WordtoSpan1.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0,
				1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		_Img2.setImageResource(new_selected.get(2));
		drawablename2 = List_name.get(2);
		_Img2.setTag(drawablename2);
		drawablename2 = Character.toUpperCase(drawablename2.charAt(0))
				+ drawablename2.substring(1);
		WordtoSpan2 = new SpannableString(drawablename2);
		WordtoSpan2.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0,
				1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		_Img3.setImageResource(new_selected.get(3));
		drawablename3 = List_name.get(3);
		_Img3.setTag(drawablename3);
		drawablename3 = Character.toUpperCase(drawablename3.charAt(0))
				+ drawablename3.substring(1);
		WordtoSpan3 = new SpannableString(drawablename3);
		WordtoSpan3.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0,
				1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Re-runs Comon_Modal.scale before starting the animation on the thumbnail column.
		Comon_Modal.scale();
		layout_right.startAnimation(Comon_Modal.scale);

	} catch (Exception e) {

		// Reached when a letter has fewer than four pictures. Positions 23 and 24 keep only the
		// first thumbnail, 22 keeps three, and 2, 8, 16 and 20 keep two; each dropped slot is
		// shrunk to wrap_content with no background or image.
		Comon_Modal.scale();
		layout_right.startAnimation(Comon_Modal.scale);

		// Letters with fewer pictures: collapse the unused slots
			if (get_position == 23  || get_position == 24 ) {
				LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			paramsb1.setMargins(0, 0, 0, 0);
			_Img1.setLayoutParams(paramsb1);
			_Img1.requestLayout();
			_Img2.setLayoutParams(paramsb1);
			_Img2.requestLayout();
			_Img3.setLayoutParams(paramsb1);
			_Img3.requestLayout();
			_Img1.setBackgroundResource(0);
			_Img2.setBackgroundResource(0);
			_Img3.setBackgroundResource(0);
			_Img1.setImageResource(0);
			_Img2.setImageResource(0);
			_Img3.setImageResource(0);
		}
		if (get_position == 22 ) {
			LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			paramsb1.setMargins(0, 0, 0, 0);
			_Img3.setLayoutParams(paramsb1);
			_Img3.requestLayout();
			_Img3.setBackgroundResource(0);
			_Img3.setImageResource(0);
		}
		if (get_position == 2 || get_position == 8 || get_position == 16 || get_position == 20 ) {
			LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			paramsb1.setMargins(0, 0, 0, 0);
			_Img2.setLayoutParams(paramsb1);
			_Img2.requestLayout();
			_Img3.setLayoutParams(paramsb1);
			_Img3.requestLayout();
			_Img2.setBackgroundResource(0);
			_Img3.setBackgroundResource(0);
			_Img2.setImageResource(0);
			_Img3.setImageResource(0);
		}
	}
}



	/**
	 * Stops speech when a call starts ringing; other states are ignored and speech is not resumed
	 * afterwards.
	 */
	class TeleListener extends PhoneStateListener {

		public void onCallStateChanged(int state, String incomingNumber) {
			super.onCallStateChanged(state, incomingNumber);
			switch (state) {
				case TelephonyManager.CALL_STATE_RINGING:
					if (tts != null)
						tts.stop();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * These animation callbacks are registered on left_anim and right_anim in Process but do
	 * nothing.
	 */
	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}
}
