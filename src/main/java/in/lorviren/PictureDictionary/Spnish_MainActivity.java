/*
 * Shows one letter of a 29-position Spanish picture alphabet: a letter image, up to four word
 * thumbnails, a large picture with a caption whose key letters are coloured, and spoken words
 * through TextToSpeech. onCreate reads a start position, schedules TextToSpeech creation one
 * second later and calls Process, which wires every button and image click and then calls
 * Get_option_spnish to fill the views for get_position. Previous and next wrap the position across
 * 0..28, redraw, and save it under "PositionSpanish", which Process prefers over the intent's
 * value; home and back clear that preferences file. The static sound flag gates each speakOut
 * call, and a call-state listener stops speech while the phone rings.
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
import android.speech.tts.TextToSpeech.OnInitListener;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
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

public class Spnish_MainActivity extends Activity implements
		OnInitListener,AnimationListener {
	/**
	 * Position passed in the starting intent; Process uses it only as the default when no saved
	 * position exists.
	 */
	int temp;
	SharedPreferences sharedprefrence;
	String PREFS_NAME ="value_preff";
	private TextToSpeech tts;
	Handler handler;
	TeleListener teleListener = new TeleListener();
	/**
	 * Index of the shown letter, kept in 0..28 by the previous and next handlers, which wrap at
	 * both ends; it indexes Comon_Modal.alphabets_Spnish and alphabets_Spnish_name.
	 */
	int get_position;
	private AdView adView;
	Button pervious,volume,home,next;
	String text_speek;
	RelativeLayout Main_layout,Main_layout_top;
	ImageView top_Img,_Img0,_Img,_Img1,_Img2,_Img3 ;
	Animation left_anim,right_anim;
/**
 * Static, so the sound on/off choice is shared by every instance of this activity for the life of
 * the process, not stored in preferences.
 */
public static  boolean sound=true;
Spannable WordtoSpan,WordtoSpan1,WordtoSpan2,WordtoSpan3;
int screenheight,screenwidth;
TextView img_nametext1;
int counter,Img_counter;
String drawablename,drawablename1,drawablename2,drawablename3;
LinearLayout layout_right;
/**
 * Holds only the current letter's drawable id; it is cleared and refilled on each redraw.
 */
List<Integer> selected =new ArrayList<Integer>();
/**
 * Word picture ids for the current letter, in thumbnail order; the thumbnail click handlers read
 * entries 0 to 3 from it.
 */
List<Integer> new_selected= new ArrayList<Integer>();
Comon_Modal modal = new Comon_Modal();
/**
 * Cache of one Tracker per TrackerName, filled lazily by getTracker.
 */
HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
public enum TrackerName {
	APP_TRACKER,
	GLOBAL_TRACKER,
    ECOMMERCE_TRACKER 
}
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_main);
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

	// Sends one screen view and one event each time the activity is created.
	Tracker t = getTracker(TrackerName.APP_TRACKER);
	t.setScreenName(getResources().getString(R.string.app_name));
	t.send(new HitBuilders.AppViewBuilder().build());
	 t.send(new HitBuilders.EventBuilder()
     .setCategory("Picture_Dictionary: Spanish")
     .setAction("Picture_Dictionary")
     .setLabel("Picture_Dictionary")
     .build());
	
	top_Img =(ImageView)findViewById(R.id.imageView_top);
	_Img0 =(ImageView)findViewById(R.id.imageView_0);
	_Img=(ImageView)findViewById(R.id.imageView_1);
	_Img1 =(ImageView)findViewById(R.id.imageView_2);
	_Img2 =(ImageView)findViewById(R.id.imageView_3);
	_Img3 =(ImageView)findViewById(R.id.imageView_4);
	// The starting intent must carry extras, or this throws. A missing "Alpha_pos" key gives
	// position 0.
	temp=getIntent().getExtras().getInt("Alpha_pos");
	get_position=temp;
	Log.i("testt"," temp is "+temp+"get_pos  "+get_position);
	pervious=(Button)findViewById(R.id.pervious);
	Main_layout=(RelativeLayout)findViewById(R.id.Main_layout);
	// The images stay disabled until the delayed task below has created tts, so no click reaches
	// speakOut while tts is still null.
	top_Img.setEnabled(false);_Img0.setEnabled(false);_Img.setEnabled(false);_Img1.setEnabled(false);_Img2.setEnabled(false);_Img3.setEnabled(false);
	TelephonyManager mTelephonyMgr;
	mTelephonyMgr = (TelephonyManager)
	getSystemService(Context.TELEPHONY_SERVICE);
	// Registers TeleListener for call-state changes; onDestroy unregisters it with LISTEN_NONE.
	mTelephonyMgr.listen(teleListener,PhoneStateListener.LISTEN_CALL_STATE);
	screenheight =getWindowManager().getDefaultDisplay().getHeight();
	screenwidth =getWindowManager().getDefaultDisplay().getWidth();
	handler = new Handler();
	 // After 1000 ms this creates the TextToSpeech engine, whose onInit callback comes back to
	 // this activity, and re-enables the images.
	 handler.postDelayed(new Runnable() {
	  
	  @Override
	  public void run() {
	  tts = new TextToSpeech(Spnish_MainActivity.this, Spnish_MainActivity.this);
		top_Img.setEnabled(true);_Img0.setEnabled(true);_Img.setEnabled(true);_Img1.setEnabled(true);_Img2.setEnabled(true);_Img3.setEnabled(true);
	  }
	 }, 1000);
	
	Process();
}
/**
 * Creates a tracker the first time an id is asked for and returns the cached one afterwards;
 * GLOBAL_TRACKER and ECOMMERCE_TRACKER both use the global_tracker XML configuration.
 */
synchronized Tracker getTracker(TrackerName trackerId) {
	  if (!mTrackers.containsKey(trackerId)) {
	  
	  GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
	  Tracker tracker =
	  (trackerId == TrackerName.APP_TRACKER) ? analytics.newTracker("UA-XXXXXXXX-X")
	  : (trackerId == TrackerName.GLOBAL_TRACKER) ? analytics.newTracker(R.xml.global_tracker)
	  : analytics.newTracker(R.xml.global_tracker);
	  mTrackers.put(trackerId, tracker);
	  
	  }
	  return mTrackers.get(trackerId);
	  }


@Override
public void onBackPressed() {
// Clearing removes every key in the file, including "PositionSpanish", so the next launch starts
// from the intent's position.
SharedPreferences.Editor editor =sharedprefrence.edit();
editor.clear();
editor.commit();
Intent myIntent = new Intent(getApplicationContext() , Abc_menuActivity.class);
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
	// Removes the pending delayed task so tts is not created after the activity is gone.
	handler.removeCallbacksAndMessages(null);
	if (tts != null) {
		tts.stop();
		tts.shutdown();
}
	adView.destroy();
	((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(teleListener, PhoneStateListener.LISTEN_NONE);
super.onDestroy();
}
/**
 * On success, sets a Spanish (Mexico) locale and speaks whatever text_speek holds at that moment.
 */
@Override
public void onInit(int status) {
	if (status == TextToSpeech.SUCCESS) {
		int result = 0;
		Locale locSpanish = new Locale("spa", "MEX");
		tts.setLanguage(locSpanish);
		if (result == TextToSpeech.LANG_MISSING_DATA
				|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
		}else{
			speakOut();
		}
	}
}
/**
 * Speaks only while the static sound flag is on; QUEUE_FLUSH drops any word still being spoken, so
 * quick taps do not pile up.
 */
private void speakOut() {
if(sound){
	tts.speak(text_speek, TextToSpeech.QUEUE_FLUSH, null);
}
}
/**
 * Replaces anything in the ad container with a new smart banner and requests an ad; onDestroy
 * destroys this adView, so add must have run by then.
 */
public void add()
{
adView =new AdView(this);
adView.setAdSize(AdSize.SMART_BANNER);
adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
LinearLayout layout_add=(LinearLayout)findViewById(R.id.linearLayout_add);
layout_add.removeAllViews();
layout_add.addView(adView);
AdRequest adRequest= new AdRequest.Builder().build();
adView.loadAd(adRequest);
}
/**
 * Must run after onCreate has found pervious and the image views, because it attaches listeners to
 * them and ends by drawing the first letter.
 */
public void Process(){
	sharedprefrence=getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	// A saved position wins over the intent's value; for example, saved 5 and intent 2 shows
	// position 5.
	get_position = sharedprefrence.getInt("PositionSpanish", temp);
	Log.i("testt"," position is "+get_position);
	layout_right = (LinearLayout)findViewById(R.id.layout_Img_right);
	modal.InilizeHashMapSpnish();
	modal.InilizeDrawablwNameSpnish();
	next =(Button) findViewById(R.id.next);
	img_nametext1 =(TextView)findViewById(R.id.img_name1);
	volume =(Button)findViewById(R.id.sound);
	home =(Button)findViewById(R.id.home);
	if(sound){
		volume.setBackgroundResource(R.drawable.sound_on);
	}
	else{
		volume.setBackgroundResource(R.drawable.sound_off);
}
// Stepping back from 0 wraps to 28, the last position; the list is cleared before the redraw and
// the new position is saved after it.
pervious.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v)
	{
		if(get_position==0){
	selected.clear();
	new_selected.clear();
	get_position =28;
	Get_option_spnish();
}else{
	selected.clear();
	new_selected.clear();
	get_position =get_position-1;
	Get_option_spnish();
}
_Img0.startAnimation(left_anim);_Img1.startAnimation(left_anim);_Img2.startAnimation(left_anim);_Img3.startAnimation(left_anim);
SharedPreferences.Editor editor =sharedprefrence.edit();
editor.putInt("PositionSpanish", get_position);
editor.commit();
	}
});

next.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v)
	{
// Mirror of the previous handler: 28 wraps to 0, otherwise the position goes up by one, then the
// thumbnails play the right animation.
if(get_position==28){
		selected.clear();
		new_selected.clear();
		get_position =0;
		Get_option_spnish();
	}
		else{
		selected.clear();
		new_selected.clear();
		get_position =get_position+1;
		Get_option_spnish();
	}
	_Img0.startAnimation(right_anim);_Img1.startAnimation(right_anim);_Img2.startAnimation(right_anim);_Img3.startAnimation(right_anim);

		SharedPreferences.Editor editor =sharedprefrence.edit();
		editor.putInt("PositionSpanish", get_position);
		editor.commit();
	}
});
volume.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v)
	{
		if(sound){
			volume.setBackgroundResource(R.drawable.sound_off);
			sound=false;
		}
		else{
			volume.setBackgroundResource(R.drawable.sound_on);
			sound=true;
		}

	}
});
home.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v)
	{
		// Unlike the back key, this handler does not call super.onBackPressed; it only starts the
		// menu and finishes.
		SharedPreferences.Editor editor =sharedprefrence.edit();
		editor.clear();
		editor.commit();
		Intent myIntent = new Intent(getApplicationContext() , Abc_menuActivity.class);
		startActivity(myIntent);
		finish();
	}
});
_Img.setOnClickListener(new OnClickListener() { 
	
	
	@Override
	public void onClick(View v) {
		
		// Thumbnail tags hold the lowercase word name set in Get_option_spnish, and that tag is
		// the text that gets spoken.
		text_speek = (String) _Img.getTag();
		speakOut();
		
	}
});
top_Img.setOnClickListener(new OnClickListener() {
	
	
	@Override
	public void onClick(View v) {
		
		// The letter image speaks the letter's own name from the static name table, not an image
		// tag.
		text_speek=Comon_Modal.alphabets_Spnish_name[get_position];
		speakOut();
		
	}
});

_Img0.setOnClickListener(new OnClickListener() {
	

	@Override
	public void onClick(View v) {
		text_speek = (String) _Img0.getTag();
		speakOut();

		// Copies thumbnail 0's picture, tag and coloured caption into the large image; the other
		// three handlers do the same with entries 1 to 3.
		_Img.setImageResource(new_selected.get(0));
		_Img.setTag(drawablename);
		img_nametext1.setText(WordtoSpan);
		_Img.startAnimation(Comon_Modal.scale);
	}
});
_Img1.setOnClickListener(new OnClickListener() {
	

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
_Img2.setOnClickListener(new OnClickListener() {
	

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
_Img3.setOnClickListener(new OnClickListener() {
	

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
// Loads the caption font from the app's assets each time Process runs.
Typeface tf = Typeface.createFromAsset(this.getAssets(),
		"fonts/ARLRDBD.TTF");
img_nametext1.setTypeface(tf);
add();
Get_option_spnish();
}
/**
 * Rebuilds every view for get_position; the lookups that follow throw when a letter has fewer than
 * four words, and the catch block then hides the unused slots.
 */
public void Get_option_spnish(){
	System.gc();
	// Visibility and the thumbnail background are restored on each call because the catch branch
	// may have blanked slots for the previous letter.
	_Img0.setVisibility(View.VISIBLE);_Img.setVisibility(View.VISIBLE);_Img1.setVisibility(View.VISIBLE);_Img2.setVisibility(View.VISIBLE);_Img3.setVisibility(View.VISIBLE);
	_Img0.setBackgroundResource(R.drawable.ba);_Img1.setBackgroundResource(R.drawable.ba);_Img2.setBackgroundResource(R.drawable.ba);_Img3.setBackgroundResource(R.drawable.ba);
	left_anim =AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_left);
	right_anim =AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_right);
	left_anim.setAnimationListener(this);
	right_anim.setAnimationListener(this);
	
	// Sizes come from the screen: the large image is a third of the width by half the height, and
	// each thumbnail is a seventh of the width with its height 10 pixels less; for a width of 1080
	// that gives 154 by 144.
	LinearLayout.LayoutParams Rel_Top = new LinearLayout.LayoutParams(screenwidth/3, screenheight/2);
	LinearLayout.LayoutParams Lin_Text = new LinearLayout.LayoutParams(screenwidth/3, screenheight/8);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenwidth/7 , (screenwidth/7)-10);
	_Img.setLayoutParams(Rel_Top);_Img.requestLayout();
	img_nametext1.setLayoutParams(Lin_Text);img_nametext1.requestLayout();
	_Img0.setLayoutParams(params);_Img0.requestLayout();
	_Img1.setLayoutParams(params);_Img1.requestLayout();
	_Img2.setLayoutParams(params);_Img2.requestLayout();
	_Img3.setLayoutParams(params);_Img3.requestLayout();
	
	try{
	Comon_Modal.scale();
		Main_layout.setBackgroundResource(R.drawable.back_yellow);
		selected.clear();
		new_selected.clear();
		// set the letter image for the current position
		selected.add(Comon_Modal.alphabets_Spnish[get_position]);
		top_Img.setImageResource(selected.get(0));
		Log.i("testt", "image is   "+selected.get(0)+" position  "+get_position );
		top_Img.startAnimation(Comon_Modal.scale);
		Log.i("testt", "drawable is   "+get_position);
		// range of the highlighted letters in each word
		int	start_pos=0;int	end_pos=1;
		// Default highlight covers only the first character; positions 3 and 13 colour the first
		// two characters.
		if(get_position==3 ||get_position==13){
			Log.i("testt","drawable in if " +get_position);
			end_pos=2;
		}else{
			Log.i("testt","drawable in else " +get_position);
			end_pos=1;
		}
		// Position 16 colours the third character (index 2) instead of the first.
		if(get_position==16){
			start_pos=2;end_pos=3;
		}
		// get list based on key
		List<Integer> _list = Comon_Modal.DrawableKeyvalueSpnish
				.get(selected.get(0));
		// The word picture ids are looked up by the letter's drawable id, while the word names are
		// looked up by that drawable's resource entry name; the two lists are read in the same
		// order.
		Log.i("testt", "_list   "+_list.toString());
		new_selected.addAll(_list);
		
		// get list based on string key
		String Alpha_name=getResources().getResourceEntryName(selected.get(0));
		List<String> List_name = Comon_Modal.DrawableNamevalueSpnish.get(Alpha_name);
		Log.i("testt", "List_name " +List_name.toString());
		_Img.setImageResource(new_selected.get(0));
		_Img0.setImageResource(new_selected.get(0));
		// The tag is set before capitalising, so the spoken tag stays lowercase while the caption
		// starts upper case, for example "abc" becomes "Abc".
		drawablename=List_name.get(0);
		_Img.setTag(drawablename);
		_Img0.setTag(drawablename);
		drawablename =String.valueOf(Character.toUpperCase(drawablename.charAt(0)))+drawablename.substring(1);
	    WordtoSpan = new SpannableString(drawablename);
		WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), start_pos,end_pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		img_nametext1.setText(WordtoSpan);
		
		_Img1.setImageResource(new_selected.get(1));
		drawablename1=List_name.get(1);
		_Img1.setTag(drawablename1);
		drawablename1 =String.valueOf(Character.toUpperCase(drawablename1.charAt(0)))+drawablename1.substring(1);
	    WordtoSpan1 = new SpannableString(drawablename1);
	    WordtoSpan1.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), start_pos, end_pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		
		_Img2.setImageResource(new_selected.get(2));
		drawablename2=List_name.get(2);
		_Img2.setTag(drawablename2);
		drawablename2 =String.valueOf(Character.toUpperCase(drawablename2.charAt(0)))+drawablename2.substring(1);
	    WordtoSpan2 = new SpannableString(drawablename2);
	   // For position 16 the third word colours index 1 instead of index 2.
	   if(get_position==16){
		   start_pos=1;
		   end_pos=2;
		}
	    WordtoSpan2.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), start_pos, end_pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
	    
		_Img3.setImageResource(new_selected.get(3));
		drawablename3=List_name.get(3);
		_Img3.setTag(drawablename3);
		drawablename3 =String.valueOf(Character.toUpperCase(drawablename3.charAt(0)))+drawablename3.substring(1);
	    WordtoSpan3 = new SpannableString(drawablename3);

		// These overrides apply only to the fourth word: position 13 colours characters 5 and 6,
		// and position 16 goes back to index 2.
		if(get_position==13){
			start_pos=5;
			end_pos=7;
		}
		if(get_position==16){
			start_pos=2;
			end_pos=3;
		}
	    WordtoSpan3.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), start_pos, end_pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  

	Comon_Modal.scale();
	layout_right.startAnimation(Comon_Modal.scale);
}catch(Exception e)
{
	// letters with fewer than four words: hide the unused image slots
	Comon_Modal.scale();
	layout_right.startAnimation(Comon_Modal.scale);
	Log.i("testt", "Exception "+e.toString());
	// Position 26 keeps one thumbnail; slots 1 to 3 get wrap-content size with no image and no
	// background, so they collapse.
	if(get_position==26){
		LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		paramsb1.setMargins(0, 0, 0, 0);
		_Img1.setLayoutParams(paramsb1);_Img1.requestLayout();
		_Img2.setLayoutParams(paramsb1);_Img2.requestLayout();
		_Img3.setLayoutParams(paramsb1);_Img3.requestLayout();
		_Img1.setBackgroundResource(0);
		_Img2.setBackgroundResource(0);
		_Img3.setBackgroundResource(0);
		_Img1.setImageResource(0);_Img2.setImageResource(0);_Img3.setImageResource(0);
	}
	// Positions 23 and 11 keep two thumbnails and blank slots 2 and 3.
	if(get_position==23 || get_position==11){
		LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		paramsb1.setMargins(0, 0, 0, 0);
		_Img2.setLayoutParams(paramsb1);_Img2.requestLayout();
		_Img3.setLayoutParams(paramsb1);_Img3.requestLayout();
		_Img2.setBackgroundResource(0);
		_Img3.setBackgroundResource(0);
		_Img2.setImageResource(0);_Img3.setImageResource(0);
	}
	// These six positions keep three thumbnails and blank only slot 3; slots filled before the
	// exception keep their pictures and tags.
	if(get_position==10 || get_position==28 || get_position==22 || get_position==25 || get_position==12 || get_position==3){
		LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		paramsb1.setMargins(0, 0, 0, 0);
		_Img3.setLayoutParams(paramsb1);_Img3.requestLayout();
		_Img3.setBackgroundResource(0);
		_Img3.setImageResource(0);
	}
}

}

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
 * Stops any speech when the phone starts ringing; the idle and off-hook states change nothing.
 */
class TeleListener extends PhoneStateListener {


	
	@Override
	public void onCallStateChanged(int state, String incomingNumber) {
	super.onCallStateChanged(state, incomingNumber);
	
		switch (state) {
			case TelephonyManager.CALL_STATE_IDLE:
			
			
			break;
			                    
			case TelephonyManager.CALL_STATE_OFFHOOK:
			  
			break;
			
			case TelephonyManager.CALL_STATE_RINGING:
			 if(tts != null){
					tts.stop(); }
	 		
			
			default:
			break;
			}
	} 
	
	}
}
