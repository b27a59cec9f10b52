/*
 * Shows one English letter at a time, by position 0 to 25, with up to four example pictures and
 * their names, and speaks names through TextToSpeech. onCreate calls Process, which wires the
 * views and listeners and then calls Get_optionEng to fill the views from the Comon_Modal tables
 * for get_position. The previous and next buttons move get_position with wraparound, save it to
 * preferences and refill the views. The speech engine is created one second after startup. Each
 * click that speaks first sets text_speek and then calls speakOut.
 */
package in.lorviren.PictureDictionary;

import android.app.Activity;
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
import android.view.Display;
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

public class Eng_MainActivity extends Activity implements TextToSpeech.OnInitListener,AnimationListener{


	/**
	 * Keys for the tracker cache in getTracker; only APP_TRACKER is requested in this class.
	 */
	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
	}


	/**
	 * Cache of created trackers, so each TrackerName builds its tracker at most once per activity
	 * instance.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	  private AdView adView;
	  /**
	   * Static, so the sound on/off choice outlives this activity and is seen by any later
	   * instance in the same process.
	   */
	  public static boolean sound=true;
	  String temp_string;
	  int counter;
	  int screenwidth;
	  int screenheight;
	  
	  LinearLayout layout_right;
	  TextView img_nametext1;
	  ImageView top_Img,_Img0,_Img,_Img1,_Img2,_Img3;
	  
		Button pervious,next,volume,home;
		 /**
		  * Index of the letter being shown, kept in 0..25 by the previous and next handlers.
		  */
		 int Img_counter;
		 
		 /**
		  * Captions for the four thumbnails: each is the picture name with its first letter
		  * capitalised and coloured, shown under the main picture when its thumbnail is clicked.
		  */
		 Spannable WordtoSpan;
		 Spannable WordtoSpan1;
		 Spannable WordtoSpan2;
		 Spannable WordtoSpan3;
		 /**
		  * Each starts as the lowercase picture name and is replaced by its capitalised form once
		  * the tags have been set.
		  */
		 String drawablename;
		 String drawablename1;
		 String drawablename2;
		 String drawablename3;
	
		 RelativeLayout Main_layout,Main_layout_top;
	// Drawable ids of the current letter and of its pictures
		List<Integer> selected = new ArrayList<Integer>();
		List<Integer> new_selected = new ArrayList<Integer>();
		/**
		 * Start position taken from the launching Intent; Process uses it only when no saved
		 * position exists.
		 */
		int temp;
		int get_position;
		String PREFS_NAME = "value_preff";
		SharedPreferences sharedprefrence;
		Comon_Modal modal= new Comon_Modal();
		 // TTS object
	    private TextToSpeech tts;
	    Handler handler;
	    TeleListener teleListener = new TeleListener();
	    String text_speek;
	    Animation left_anim;
	    Animation right_anim;

	   
	    
	    
	    
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
			
			
			
			 // Get tracker.
	        Tracker t = getTracker(TrackerName.APP_TRACKER);
	        // Set screen name.
	        t.setScreenName(getResources().getString(R.string.app_name));
	        // Send a screen view.
	        t.send(new HitBuilders.AppViewBuilder().build());
	 
	        t.send(new HitBuilders.EventBuilder()
	                .setCategory("Picture_Dictionary: English")
	                .setAction("Picture_Dictionary")
	                .setLabel("Picture_Dictionary").build());
	       
			
			
			
			top_Img = (ImageView) findViewById(R.id.imageView_top);
			_Img0= (ImageView) findViewById(R.id.imageView_0);
			_Img= (ImageView) findViewById(R.id.imageView_1);
			_Img1= (ImageView) findViewById(R.id.imageView_2);
			_Img2= (ImageView) findViewById(R.id.imageView_3);
			_Img3= (ImageView) findViewById(R.id.imageView_4);
		
			//// Get start position from the Intent
			temp = getIntent().getExtras().getInt("Alpha_pos");
		    get_position=temp;    
		    
		    // The pictures stay disabled until the delayed task below has created the TextToSpeech
		    // engine, so clicks that call speakOut do not run before tts exists.
		    top_Img.setEnabled(false);
		    _Img0.setEnabled(false);
			_Img.setEnabled(false);
			_Img1.setEnabled(false);
			_Img2.setEnabled(false);
			_Img3.setEnabled(false);
		    
		    
			//////Listner for phone on incoming phone call ///
			TelephonyManager mTelephonyMgr;
			mTelephonyMgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE); 
			// Registers TeleListener so speech stops when a call rings; onDestroy unregisters it
			// with LISTEN_NONE.
			mTelephonyMgr.listen(teleListener, PhoneStateListener.LISTEN_CALL_STATE);
			/// Get Screen Dimensions /////////////////
			Display display = getWindowManager().getDefaultDisplay();         
			// These sizes feed the layout params built in Get_optionEng.
			screenheight = display.getHeight();         
			screenwidth = display.getWidth();
			
			


			
			pervious=(Button)findViewById(R.id.pervious);
			
			
			Main_layout=(RelativeLayout)findViewById(R.id.Main_layout);
			Main_layout_top=(RelativeLayout)findViewById(R.id.Main_layout_Top);
			Main_layout_top.setBackgroundResource(R.drawable.back_yellow);
			 handler = new Handler();
			 handler.postDelayed(new Runnable() {

			 @Override
			 public void run() {
			    // Start TTS and enable the images after 1000ms
				 tts = new TextToSpeech(Eng_MainActivity.this, Eng_MainActivity.this);
				 
				 top_Img.setEnabled(true);
				    _Img0.setEnabled(true);
					_Img.setEnabled(true);
					_Img1.setEnabled(true);
					_Img2.setEnabled(true);
					_Img3.setEnabled(true);
			  }	
			 }, 1000);
			 
	
			 // Process must run after the views above are found, because its listeners and
			 // Get_optionEng use top_Img, the four thumbnails and _Img.
			 Process();
			
	}
	
    /**
     * Creates a tracker on first request and returns the cached one afterwards. APP_TRACKER is
     * built from a tracking id string, and every other name from the global_tracker XML config.
     * synchronized keeps two callers from building the same tracker twice.
     */
    synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
 
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker tracker;
            if (trackerId == TrackerName.APP_TRACKER) {
                tracker = analytics.newTracker("UA-00000000-0");
            } else if (trackerId == TrackerName.GLOBAL_TRACKER) {
                tracker = analytics.newTracker(R.xml.global_tracker);
            } else {
                tracker = analytics.newTracker(R.xml.global_tracker);
            }
            mTrackers.put(trackerId, tracker);
 
        }
        return mTrackers.get(trackerId);
    }
	
	@Override
	public void onBackPressed() {
		// Clearing the saved preferences removes "Positioneng", so the next launch starts from the
		// Intent's Alpha_pos rather than the last letter viewed.
		SharedPreferences.Editor editor_pre = sharedprefrence.edit();
	  editor_pre.clear();
	  editor_pre.commit();
		
		 final SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_WORLD_READABLE);
			settings.edit().clear().commit();
	    	      Intent myIntent = new Intent(getApplicationContext(), Abc_menuActivity.class);
	    	      startActivity(myIntent);finish();
	    	  
	    super.onBackPressed();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Drops the pending one-second task, so it cannot create a TextToSpeech engine or enable
		// views after the activity is gone.
		handler.removeCallbacksAndMessages(null);
		// Don't forget to shutdown TTS!
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		adView.destroy();
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(teleListener, PhoneStateListener.LISTEN_NONE);
		// Clears the saved position for the same reason as in onBackPressed.
		SharedPreferences.Editor editor = sharedprefrence.edit();
		editor.clear();
		editor.commit();
		super.onDestroy();
	}


	@Override
	public void onInit(final int status) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (status == TextToSpeech.SUCCESS) {
				int result = tts.setLanguage(Locale.ENGLISH);
				if (result != TextToSpeech.LANG_MISSING_DATA
						&& result != TextToSpeech.LANG_NOT_SUPPORTED) {
					speakOut();
					 
				}
				}
			}
		}).start();
	}

   

	/**
	 * Speaks only while sound is on. QUEUE_FLUSH drops any speech still playing, so rapid clicks
	 * say only the latest name.
	 */
	private void speakOut() {
		if(sound){
			tts.speak(text_speek, TextToSpeech.QUEUE_FLUSH, null);
		}
		
	}

	/**
	 * Only the ringing state does anything: it stops current speech. Idle and offhook are left as
	 * no-ops.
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

				if (tts != null) {
					tts.stop();
				}

				break;
			default:
				break;
			}
		}
	};
	
	
	 /**
	  * Builds a new banner ad and puts it in linearLayout_add. removeAllViews first keeps a single
	  * banner in the container. The adView field set here is the one destroyed in onDestroy.
	  */
	 public void add() {	 
	        adView = new AdView(this);
	        adView.setAdSize(AdSize.SMART_BANNER);
	        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        LinearLayout layout_add = (LinearLayout)findViewById(R.id.linearLayout_add);
	        layout_add.removeAllViews();
	        layout_add.addView(adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest); 
	      }
	 
	 
	 
	 public void Process(){
			
			// A saved position wins over the Intent value. Example: Intent gives 3, the user
			// pressed next twice earlier and the activity was recreated without clearing, so
			// "Positioneng" is 5 and the letter at 5 is shown. With cleared preferences the
			// default temp = 3 is used.
			sharedprefrence = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			get_position = sharedprefrence.getInt("Positioneng", temp);
			
			layout_right=(LinearLayout)findViewById(R.id.layout_Img_right);
			
			 // The Eng tables must be filled before Get_optionEng reads DrawableKeyvalueEng and
			 // DrawableNamevalueEng.
			 modal.InilizeHashMapEng();
			 modal.InilizeDrawablwNameEng();
			
			next=(Button)findViewById(R.id.next);
			
			img_nametext1=(TextView)findViewById(R.id.img_name1);
			
				//// Button Initilization	
			volume=(Button)findViewById(R.id.sound);
			home=(Button)findViewById(R.id.home);
			
			// Matches the button image to the static sound flag, which may have been changed by an
			// earlier instance.
			if(sound){
				volume.setBackgroundResource(R.drawable.sound_on);
			}else{
				volume.setBackgroundResource(R.drawable.sound_off);
			}
			
			
			 Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/ARLRDBD.TTF");
			
			img_nametext1.setTypeface(tf);
			
			
			Comon_Modal.scale();
			
			left_anim= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_left);
			right_anim= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_right);
			left_anim.setAnimationListener(this);
			right_anim.setAnimationListener(this);
			
			Get_optionEng();
			
			// Listner for previous Button
			
			pervious.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					
					// Wraps backwards. From 0 it goes to 25; otherwise it decrements, e.g. 7
					// becomes 6. Both lists are cleared first because Get_optionEng appends to
					// them and reads index 0 as the current letter.
					if(get_position == 0){
						selected.clear();
						new_selected.clear();
						get_position=25;
						Get_optionEng();
					}else{
						selected.clear();
						new_selected.clear();
						get_position--;
						Get_optionEng();
					}
					_Img0.startAnimation(left_anim);
					_Img1.startAnimation(left_anim);
					_Img2.startAnimation(left_anim);
					_Img3.startAnimation(left_anim);
					/////////////  Write value to Preffrences content
				    SharedPreferences.Editor editor_pre = sharedprefrence.edit();
					editor_pre.putInt("Positioneng",get_position);
					editor_pre.commit();
				}	
			});
			
			// Listner for next Button
			next.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					
					// Wraps forwards, from 25 back to 0, clearing the lists for the same reason as
					// the previous button.
					if(get_position == 25){
						selected.clear();
						new_selected.clear();
						get_position=0;
						Get_optionEng();
					}else{
						selected.clear();
						new_selected.clear();
						get_position++;
						Get_optionEng();
					}
					_Img0.startAnimation(right_anim);
					_Img1.startAnimation(right_anim);
					_Img2.startAnimation(right_anim);
					_Img3.startAnimation(right_anim);
					
					/////////////  Write value to Preffrences content
				    SharedPreferences.Editor editor_pre = sharedprefrence.edit();
					editor_pre.putInt("Positioneng",get_position);
					editor_pre.commit();
				}
			});
				
			

			volume.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					
					// Only flips the flag and the icon; speech already playing is not stopped
					// here.
					if(sound){
						volume.setBackgroundResource(R.drawable.sound_off);
						sound=false;
					}else{
						volume.setBackgroundResource(R.drawable.sound_on);
						sound=true;
					}
					
				}
			});
			//// Home screeen Listner
			
			home.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Clears the saved position before returning to the menu, as onBackPressed
					// does.
					SharedPreferences.Editor editor = sharedprefrence.edit();
					  editor.clear();
					  editor.commit();
					  Intent myIntent = new Intent(getApplicationContext(), Abc_menuActivity.class);
			    	      startActivity(myIntent);finish();
				}
			});
			
			top_Img.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The letter's spoken name is looked up by position, not taken from a view tag
					// like the pictures.
					text_speek = Comon_Modal.alphabets_Eng_name[get_position];
				speakOut();
					
				}
			});	
			
			

			_Img0.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Speaks the lowercase tag set in Get_optionEng. It then shows picture 0 in
					// the large view and updates _Img's tag, so a later click on _Img speaks this
					// same name.
					text_speek = (String) _Img0.getTag();
					speakOut();
					_Img.setImageResource(new_selected.get(0));
					_Img.setTag(drawablename);
				    img_nametext1.setText(WordtoSpan);
					_Img.startAnimation(Comon_Modal.scale);
				}
			});
			
			_Img.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The large view speaks whichever name its tag was last given by a thumbnail
					// click or by Get_optionEng.
					text_speek = (String) _Img.getTag();
					speakOut();
					
				}
			});
			
			
			_Img1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					text_speek = (String) _Img1.getTag();
					speakOut();
					// get(1) fails if the letter has fewer than two pictures. In that case the
					// catch block in Get_optionEng has cleared this slot's image.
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
			

		add();
	}
	 
	 
		/**
		 * Fills the top letter image, the large picture, the caption and the four thumbnails for
		 * get_position. It expects selected and new_selected to be empty on entry, since it
		 * appends and then reads from index 0.
		 */
		public void Get_optionEng() {
			
			
			System.gc();
			/// Imageview 
			
			_Img0.setBackgroundResource(R.drawable.ba);
			_Img1.setBackgroundResource(R.drawable.ba);
			_Img2.setBackgroundResource(R.drawable.ba);
			_Img3.setBackgroundResource(R.drawable.ba);
			_Img0.setVisibility(View.VISIBLE);
			_Img.setVisibility(View.VISIBLE);
			_Img1.setVisibility(View.VISIBLE);
			_Img2.setVisibility(View.VISIBLE);
			_Img3.setVisibility(View.VISIBLE);
						// Example on a 1280x720 screen: the large picture is 426x360, the caption
						// box 426x90, and each thumbnail 182x172 (1280/7 = 182, minus 10).
						LinearLayout.LayoutParams Rel_Top = new LinearLayout.LayoutParams(screenwidth/3,screenheight/2);
						LinearLayout.LayoutParams Lin_Text = new LinearLayout.LayoutParams(screenwidth/3,screenheight/8);
						LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((screenwidth/7), ((screenwidth/7)-10));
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
							
							_Img3.setVisibility(View.VISIBLE);
							// selected.get(0) is this letter's drawable id, and it is also the key
							// into DrawableKeyvalueEng for its picture ids.
							selected.add(Comon_Modal.alphabets_Eng[get_position]);
							top_Img.setImageResource(selected.get(0));
							top_Img.startAnimation(Comon_Modal.scale);
							
							
							// Get Respective Key for position
							
							List<Integer> _list = Comon_Modal.DrawableKeyvalueEng.get(selected.get(0));
							new_selected.addAll(_list);
							// The name table is keyed by the resource entry name of the letter
							// drawable, not by its id.
							String Alpha_name=getResources().getResourceEntryName(selected.get(0));
							List<String> List_name=Comon_Modal.DrawableNamevalueEng.get(Alpha_name);
							
							//// Set main ImageView and first small ImageView to the first picture
							_Img.setImageResource(new_selected.get(0));
							drawablename = List_name.get(0);
							_Img0.setImageResource(new_selected.get(0));
							// Tags get the lowercase name before capitalisation, so speech uses
							// the plain word while the caption shows the capitalised one.
							_Img0.setTag(drawablename);
							_Img.setTag(drawablename);
							// Example: "apple" becomes "Apple", and the span colours only index 0
							// to 1, the "A".
							drawablename = Character.toUpperCase(drawablename.charAt(0))+drawablename.substring(1);
							WordtoSpan = new SpannableString(drawablename);
							WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

							img_nametext1.setText(WordtoSpan);
							
							
							
							// Slots 1 to 3 read indexes 1 to 3 of both lists. The first missing
							// index throws, and the rest of the try block is skipped.
							_Img1.setImageResource(new_selected.get(1));
							drawablename1 = List_name.get(1);
							_Img1.setTag(drawablename1);
							drawablename1 = Character.toUpperCase(drawablename1.charAt(0))+drawablename1.substring(1);
							WordtoSpan1 = new SpannableString(drawablename1);
							WordtoSpan1.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

							
							_Img2.setImageResource(new_selected.get(2));
							drawablename2 = List_name.get(2);
							_Img2.setTag(drawablename2);
							drawablename2 = Character.toUpperCase(drawablename2.charAt(0))+drawablename2.substring(1);
							WordtoSpan2 = new SpannableString(drawablename2);
							WordtoSpan2.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

							
							_Img3.setImageResource(new_selected.get(3));
							drawablename3 = List_name.get(3);
							_Img3.setTag(drawablename3);
							drawablename3 = Character.toUpperCase(drawablename3.charAt(0))+drawablename3.substring(1);
							WordtoSpan3 = new SpannableString(drawablename3);
							WordtoSpan3.setSpan(new ForegroundColorSpan(Color.parseColor("#ea49de")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							
							// Re-creates the scale animation before playing it on the thumbnail
							// column.
							Comon_Modal.scale();
							layout_right.startAnimation(Comon_Modal.scale);
							
						} catch (Exception e) {
							
							// Letters with fewer than four pictures: hide the unused slots
							Comon_Modal.scale();
							layout_right.startAnimation(Comon_Modal.scale);
							// Position 23 keeps only the first thumbnail and clears slots 1 to 3.
							if(get_position == 23){
								LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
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
							
							// Position 14 clears only slot 3.
							if(get_position == 14){
								LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
							    paramsb1.setMargins(0, 0, 0, 0);
							    _Img3.setLayoutParams(paramsb1);
							    _Img3.requestLayout();
								_Img3.setBackgroundResource(0);
								_Img3.setImageResource(0);
								
							}
							
							
							// Positions 16, 20 and 25 keep two thumbnails and clear slots 2 and 3.
							if(get_position == 20 || get_position == 16 || get_position == 25){
								LinearLayout.LayoutParams paramsb1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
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
	 * Required by AnimationListener. The left and right slide animations need no start, end or
	 * repeat handling.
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
