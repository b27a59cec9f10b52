/*
 * Shows a French picture dictionary for one letter of the alphabet at a time, speaking words aloud
 * with text-to-speech. Process reads the current letter position (0 to 25), wires every button and
 * image, then calls Get_option_French. Get_option_French looks up that letter's pictures and names
 * in Comon_Modal and fills one large image, one caption and four thumbnails. The previous and next
 * buttons step the position with wrap-around, redraw, and save it in shared preferences. The home
 * and back actions clear those preferences and return to Abc_menuActivity.
 */
package in.lorviren.PictureDictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.ViewGroup;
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

public class French_MainActivity extends Activity implements TextToSpeech.OnInitListener, Animation.AnimationListener {
	RelativeLayout Main_layout;

	private AdView adView;
	/**
	 * Caption under the large picture; it shows one of the WordtoSpan values.
	 */
	TextView img_nametext1;
	/**
	 * top_Img shows the letter; _Img is the large picture; _Img0 to _Img3 are the four thumbnails.
	 */
	ImageView top_Img, _Img0, _Img, _Img1, _Img2, _Img3;
	/**
	 * Cache for getTracker, so each TrackerName gets at most one Tracker per activity instance.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
	/**
	 * Holds only the letter's drawable id, at index 0, after Get_option_French runs.
	 */
	List<Integer> selected = new ArrayList<Integer>();
	/**
	 * Picture drawable ids for the current letter; the thumbnail click handlers read indexes 0 to
	 * 3.
	 */
	List<Integer> new_selected = new ArrayList<Integer>();
	String PREFS_NAME = "value_preff";
	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER, 
		ECOMMERCE_TRACKER
		
	}
	SharedPreferences sharedprefrence;
	Comon_Modal modal=new Comon_Modal();
	/**
	 * Captions built in Get_option_French, one per thumbnail, with the first character capitalised
	 * and coloured.
	 */
	Spannable WordtoSpan;
	Spannable WordtoSpan1;
	Spannable WordtoSpan2;
	Spannable WordtoSpan3;
	Button next,pervious;
	LinearLayout layout_right;
	Button volume, home;
	String text_speek;
	Animation left_anim, right_anim;
	private TextToSpeech tts;
	Handler handler;
	TeleListener teleListener = new TeleListener();
	/**
	 * After Get_option_French these hold the capitalised names, and the thumbnail handlers copy
	 * them onto _Img's tag. The thumbnails' own tags keep the names as they were in the list.
	 */
	String drawablename, drawablename1, drawablename2, drawablename3;
	/**
	 * Current letter index. The prev and next handlers keep it in 0..25, wrapping at both ends.
	 */
	int get_position;
	/**
	 * Static, so the mute setting is shared by every instance of this activity while the process
	 * lives.
	 */
	public static boolean sound = true;
	int Img_counter;
	int counter;
	int temp;
	String temp_string;

	int screenheight, screenwidth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Lets the activity turn the screen on when it is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
	     // Start Analytics
		 Tracker t = getTracker(TrackerName.APP_TRACKER);

			// Set screen name.
			t.setScreenName(getResources().getString(R.string.app_name));

			// Send a screen view.
			t.send(new HitBuilders.AppViewBuilder().build());
			// End Analytics
			
			// Build and send an Event.
			 
			t.send(new HitBuilders.EventBuilder()
			        .setCategory("Picture_Dictionary: French")
			        .setAction("Picture_Dictionary")
			        .setLabel("Picture_Dictionary")
			        .build());
			
		top_Img = (ImageView) findViewById(R.id.imageView_top);
		_Img0 = (ImageView) findViewById(R.id.imageView_0);
		_Img = (ImageView) findViewById(R.id.imageView_1);
		_Img1 = (ImageView) findViewById(R.id.imageView_2);
		_Img2 = (ImageView) findViewById(R.id.imageView_3);
		_Img3 = (ImageView) findViewById(R.id.imageView_4);
		pervious=(Button)findViewById(R.id.pervious);
		
		Main_layout=(RelativeLayout)findViewById(R.id.Main_layout);
		// The images stay disabled until the delayed runnable creates tts. A click before then
		// would call speakOut with tts still null.
		top_Img.setEnabled(false);
		_Img0.setEnabled(false);
		_Img.setEnabled(false);
		_Img1.setEnabled(false);
		_Img2.setEnabled(false);
		_Img3.setEnabled(false);
		TelephonyManager mTelephonyMgr;
		mTelephonyMgr = (TelephonyManager)
		getSystemService(Context.TELEPHONY_SERVICE);
		// Registers TeleListener so speech stops when a call rings; onDestroy unregisters it with
		// LISTEN_NONE.
		mTelephonyMgr.listen(teleListener,
		PhoneStateListener.LISTEN_CALL_STATE);
		
		 // Screen size in pixels, used by Get_option_French to size the images and caption.
		 screenheight = getWindowManager().getDefaultDisplay().getHeight();
			screenwidth =getWindowManager().getDefaultDisplay().getWidth();
		handler = new Handler();
		// After one second, creates the TextToSpeech engine, which later calls back onInit, and
		// enables the images.
		handler.postDelayed(new Runnable() {

            @Override
            public void run() {
            	tts = new TextToSpeech(French_MainActivity.this, French_MainActivity.this);
            	top_Img.setEnabled(true);
        		_Img0.setEnabled(true);
        		_Img.setEnabled(true);
        		_Img1.setEnabled(true);
        		_Img2.setEnabled(true);
        		_Img3.setEnabled(true);
            	
            }
        }, 1000);
		
		// Process runs before the delayed runnable fires, so sharedprefrence, the views and the
		// first letter are ready before TTS exists.
		Process();
		
	}
	/**
	 * Creates trackers lazily and caches them in mTrackers. APP_TRACKER uses a property id string;
	 * the other two names both use the global_tracker XML config.
	 */
	synchronized Tracker getTracker(TrackerName trackerId) {

		if (!mTrackers.containsKey(trackerId)) {

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);

			Tracker t = (trackerId == TrackerName.APP_TRACKER) ?

			analytics.newTracker("UA-00000000-0") :
			(trackerId == TrackerName.GLOBAL_TRACKER) ? analytics
			.newTracker(R.xml.global_tracker) :

			analytics.newTracker(R.xml.global_tracker);
			mTrackers.put(trackerId, t);
		}

		return mTrackers.get(trackerId);
	}
	@Override
	public void onBackPressed() {
		// Clears the saved position, so the next launch starts from the "Alpha_pos" extra rather
		// than the last letter viewed.
		SharedPreferences.Editor editor=sharedprefrence.edit();
		editor.clear();
		editor.commit();
		Intent myIntent = new Intent(getApplicationContext(), Abc_menuActivity.class);
			
		startActivity(myIntent);
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Drops the pending TTS runnable, so it cannot create an engine after the activity is
		// gone.
		handler.removeCallbacksAndMessages(null);
		// Don't forget to shutdown tts!
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		// adView is created by add() during Process, so it is set by the time onDestroy runs.
		adView.destroy();
		((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(teleListener, PhoneStateListener.LISTEN_NONE);
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

			// Only a successful init with French available reaches speakOut. Missing data or an
			// unsupported language leaves the app silent, with no message.
			int result = tts.setLanguage(Locale.FRENCH);

			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {

			} else {

				speakOut();

			}
		}
	}

	/**
	 * Speaks whatever text_speek holds, flushing any speech in progress, unless sound is muted.
	 */
	private void speakOut() {
		if (sound) {
			tts.speak(text_speek, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	public void Process() {
		// The "Positionfrench" key here is the one written by prev and next and cleared by home
		// and back.
		sharedprefrence=getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		// The launching intent must carry extras with "Alpha_pos"; a saved position wins over it.
		temp = getIntent().getExtras().getInt("Alpha_pos");
		get_position = sharedprefrence.getInt("Positionfrench", temp);
		layout_right=(LinearLayout)findViewById(R.id.layout_Img_right);
		 
		// Both Comon_Modal maps must be filled before Get_option_French, which reads
		// DrawableKeyvalueFrench and DrawableNamevalueFrench.
		modal.InilizeHashMapFrench();
		 modal.InilizeDrawablwNameFrench();
		next = (Button)findViewById(R.id.next);
		img_nametext1= (TextView)findViewById(R.id.img_name1);
		volume = (Button)findViewById(R.id.sound);
		home = (Button)findViewById(R.id.home);
		if (sound){
			volume.setBackgroundResource(R.drawable.sound_on);
		} else {
			volume.setBackgroundResource(R.drawable.sound_off);
		}
		pervious.setOnClickListener(new View.OnClickListener (){

			@Override
			public void onClick(View v) {
				
				// Wraps from the first letter to the last. For example, position 0 goes to 25, and
				// position 5 goes to 4.
				if(get_position == 0){
					selected.clear();
					new_selected.clear();
					get_position = 25;
					Get_option_French();
				}else{
					selected.clear();
					new_selected.clear();
					get_position--;
					Get_option_French();
				}
				// left_anim was just reloaded by Get_option_French, so it is never null here.
				_Img0.startAnimation(left_anim);
				_Img1.startAnimation(left_anim);
				_Img2.startAnimation(left_anim);
				_Img3.startAnimation(left_anim);
				
				// Saves the new position so the same letter returns if the activity is recreated
				// before home or back clears it.
				SharedPreferences.Editor edit=sharedprefrence.edit();
				edit.putInt("Positionfrench", get_position);
				edit.commit();
				
				
			}
			
		});
		
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Wraps from the last letter back to the first: 25 goes to 0.
				if(get_position == 25){
					selected.clear();
					new_selected.clear();
					get_position = 0;
					Get_option_French();
				}else{
					selected.clear();
					new_selected.clear();
					get_position++;
					Get_option_French();
				}
				_Img0.startAnimation(right_anim);
				_Img1.startAnimation(right_anim);
				_Img2.startAnimation(right_anim);
				_Img3.startAnimation(right_anim);
				SharedPreferences.Editor edit=sharedprefrence.edit();
				edit.putInt("Positionfrench", get_position);
				edit.commit();
				
			}
		});
		
		volume.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Flips only the static flag and the icon. Speech already playing is not stopped.
				if (sound){
					volume.setBackgroundResource(R.drawable.sound_off);
					sound = false;
				}else{
					volume.setBackgroundResource(R.drawable.sound_on);
					sound = true;
				}
				
			}
			
		});
		
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same reset as onBackPressed: clear the saved position, open the menu and finish.
				SharedPreferences.Editor edit=sharedprefrence.edit();
				edit.clear();
				edit.commit();
				Intent myIntent = new Intent(getApplicationContext(), Abc_menuActivity.class);
					
				startActivity(myIntent);
				finish();
				
			}
			
		});
		top_Img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The letter image speaks the entry from alphabets_Eng_name rather than a view
				// tag.
				text_speek = Comon_Modal.alphabets_Eng_name[get_position];
				speakOut();
				
			}
		});
		_Img0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Speaks the thumbnail's own tag, then copies its picture and caption into the
				// large image. Slots 1 to 3 below do the same with their own index.
				text_speek = (String) _Img0.getTag();
				speakOut();
				_Img.setImageResource(new_selected.get(0));
				_Img.setTag(drawablename);
				img_nametext1.setText(WordtoSpan);
				
				_Img.startAnimation(Comon_Modal.scale);
				
			}
		});
		_Img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Speaks the large picture's tag, which is whatever the last thumbnail click or
				// Get_option_French set.
				text_speek = (String) _Img.getTag();
				speakOut();
				
			}
		});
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
		// Loads the caption font from the assets folder.
		Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/ARLRDBD.TTF");
		img_nametext1.setTypeface(tf);
		Main_layout.setBackgroundResource(R.drawable.back_yellow);
		   // add() runs before Get_option_French, so the banner appears even if the picture lookup
		   // throws.
		   add();
			 
		Get_option_French();
		
	}
	
	/**
	 * Builds a smart banner, replaces any views already in linearLayout_add with it, and starts
	 * loading an ad.
	 */
	public void add(){
		adView=new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout_add=(LinearLayout)this.findViewById(R.id.linearLayout_add);
		layout_add.removeAllViews();
		layout_add.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().

		build();
		adView.loadAd(adRequest);
	}
	/**
	 * Redraws the screen for get_position. It sizes the views, then looks up the letter's pictures
	 * and names and fills the four slots in order. When a list runs short, the catch path tidies
	 * up the unused slots.
	 */
	public void Get_option_French() {
		// Asks the VM for a garbage collection before new drawables are loaded.
		System.gc();
		
		// Restores visibility and the slot backgrounds on every redraw, because the catch path
		// below clears them for letters with fewer pictures.
		_Img0.setVisibility(View.VISIBLE);
		_Img.setVisibility(View.VISIBLE);
		_Img1.setVisibility(View.VISIBLE);
		_Img2.setVisibility(View.VISIBLE);
		_Img3.setVisibility(View.VISIBLE);
		_Img0.setBackgroundResource((R.drawable.ba));
		_Img1.setBackgroundResource((R.drawable.ba));
		_Img2.setBackgroundResource((R.drawable.ba));
		_Img3.setBackgroundResource((R.drawable.ba));

		
		// Sizes come from the screen. For a 1080 x 1920 screen: large image 360 x 960, caption 360
		// x 240, each thumbnail 154 x 144.
		LinearLayout.LayoutParams Rel_Top  = new LinearLayout.LayoutParams(screenwidth/3, screenheight/2);
		LinearLayout.LayoutParams Lin_Text  = new LinearLayout.LayoutParams(screenwidth/3, screenheight/8);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenwidth/7, screenwidth/7 -10);
		_Img.setLayoutParams(Rel_Top);
		_Img.requestLayout();

		img_nametext1.setLayoutParams(Lin_Text);
		img_nametext1.requestLayout();
		// The shared params also undo the WRAP_CONTENT collapse that an earlier redraw may have
		// applied to a slot.
		_Img0.setLayoutParams(params);
		_Img0.requestLayout();
		_Img1.setLayoutParams(params);
		_Img1.requestLayout();
		_Img2.setLayoutParams(params);
		_Img2.requestLayout();
		_Img3.setLayoutParams(params);
		_Img3.requestLayout();
		
		try {

			
			// Comon_Modal.scale() is called before Comon_Modal.scale is started, here, at the end
			// of the try block, and in the catch path.
			Comon_Modal.scale();
			selected.clear();
			new_selected.clear();

			// The letter's drawable id is the key into DrawableKeyvalueFrench. Its resource entry
			// name is the key into DrawableNamevalueFrench.
			selected.add(Comon_Modal.alphabets_Eng[get_position]);
			top_Img.setImageResource(selected.get(0));
			top_Img.startAnimation(Comon_Modal.scale);
			
			// The slide animations are reloaded on every redraw; the prev and next handlers start
			// them right after this call.
			left_anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_left);
			right_anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_right);
			left_anim.setAnimationListener(this);
			right_anim.setAnimationListener(this);
			List<Integer>  _list=Comon_Modal.DrawableKeyvalueFrench.get(selected.get(0));
		
			new_selected.addAll(_list);
	
			 String Alpha_name= getResources().getResourceEntryName(selected.get(0));
			 List<String>  List_name=Comon_Modal.DrawableNamevalueFrench.get(Alpha_name);

	            _Img.setImageResource(new_selected.get(0));
			   
	    		// Slot 0 also sets the large image and caption, so the screen first shows the
	    		// letter's first picture.
	    		drawablename = List_name.get(0);
	    		
	    		
	    		_Img0.setImageResource(new_selected.get(0));
	    		_Img0.setTag(drawablename);
				_Img.setTag(drawablename);
	    		 // Capitalises the first character for display; "chat" becomes "Chat". The tags
	    		 // set above keep the form from the list.
	    		 drawablename = String.valueOf(Character.toUpperCase(drawablename.charAt(0))) + drawablename.substring(1);
	   			WordtoSpan = new SpannableString(drawablename);
	  			// Colours only the first character, the span from 0 to 1. An empty name would
	  			// throw at charAt(0) first.
	  			WordtoSpan.setSpan(new ForegroundColorSpan(android.graphics.Color.parseColor("#ea49de")), 0, 1,   Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	  			img_nametext1.setText(WordtoSpan);
	  			
			   // Slots 1 to 3 each take index i from both lists. If either list is shorter, get
			   // throws here and the slots after it are left unfilled.
			   _Img1.setImageResource(new_selected.get(1));
				   
		    		drawablename1 = List_name.get(1);
		   			_Img1.setTag(drawablename1);
		   			
		   			drawablename1 = String.valueOf(Character.toUpperCase(drawablename1.charAt(0))) + drawablename1.substring(1);
		   			WordtoSpan1 = new SpannableString(drawablename1);
		  			WordtoSpan1.setSpan(new ForegroundColorSpan(android.graphics.Color.parseColor("#ea49de")), 0, 1,   Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		  			
		      
		   		 _Img2.setImageResource(new_selected.get(2));
					   
			    		drawablename2 = List_name.get(2);
			   			_Img2.setTag(drawablename2);
			   			drawablename2 = String.valueOf(Character.toUpperCase(drawablename2.charAt(0))) + drawablename2.substring(1);
			   			WordtoSpan2 = new SpannableString(drawablename2);
			  			WordtoSpan2.setSpan(new ForegroundColorSpan(android.graphics.Color.parseColor("#ea49de")), 0, 1,   Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			  			
			      
			   		_Img3.setImageResource(new_selected.get(3));
					   
			    		drawablename3 = List_name.get(3);
			   			_Img3.setTag(drawablename3);
			   		drawablename3 = String.valueOf(Character.toUpperCase(drawablename3.charAt(0))) + drawablename3.substring(1);
		   			WordtoSpan3 = new SpannableString(drawablename3);
		  			WordtoSpan3.setSpan(new ForegroundColorSpan(android.graphics.Color.parseColor("#ea49de")), 0, 1,   Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		  			
			Comon_Modal.scale();
			layout_right.startAnimation(Comon_Modal.scale);

		} catch (Exception e) {
			// Starts the same scale animation as the success path, so the thumbnail column
			// animates on every letter.
			Comon_Modal.scale();
			layout_right.startAnimation(Comon_Modal.scale);
			// Letters with fewer than four pictures: collapse the unused slots
			if(get_position ==23){
				android.widget.LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
				paramsb1.setMargins(0, 0, 0, 0);
			
				_Img1.setLayoutParams(paramsb1);
				_Img1.requestLayout();
				_Img2.setLayoutParams(paramsb1);
				_Img2.requestLayout();
				_Img3.setLayoutParams(paramsb1);
				_Img3.requestLayout();
				_Img1.setBackgroundResource((0));
				_Img2.setBackgroundResource((0));
				_Img3.setBackgroundResource((0));
				_Img1.setImageResource(0);
				_Img2.setImageResource(0);
				_Img3.setImageResource(0);
			}
			// Positions 16 and 20 have two pictures, so slots 2 and 3 are collapsed.
			if(get_position ==20 || get_position == 16){
				android.widget.LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
				paramsb1.setMargins(0, 0, 0, 0);
			
					_Img2.setLayoutParams(paramsb1);
				_Img2.requestLayout();
				_Img3.setLayoutParams(paramsb1);
				_Img3.requestLayout();
				_Img2.setBackgroundResource((0));
				_Img3.setBackgroundResource((0));
				_Img2.setImageResource(0);
				_Img3.setImageResource(0);
			}
			
			
			// These six positions have three pictures, so only slot 3 is collapsed.
			if(get_position ==7 ||get_position ==9 ||get_position ==17 ||get_position ==10||
			   get_position ==22 ||get_position ==25 ){
				android.widget.LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
				paramsb1.setMargins(0, 0, 0, 0);
				
				_Img3.setLayoutParams(paramsb1);
				_Img3.requestLayout();
		
				_Img3.setBackgroundResource((0));
				_Img3.setImageResource(0);
			}
			
		}
	}
	/**
	 * The activity listens to both slide animations, set in Get_option_French; all three callbacks
	 * do nothing.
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
	
	/**
	 * Stops any speech in progress when the phone starts ringing; other call states are ignored.
	 */
	class TeleListener extends PhoneStateListener {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
		super.onCallStateChanged(state, incomingNumber);
		switch (state) {
		case TelephonyManager.CALL_STATE_RINGING:
			if (tts!= null) {
				tts.stop();
			}
			break;
		default:
			break;
		}
	} }
}
