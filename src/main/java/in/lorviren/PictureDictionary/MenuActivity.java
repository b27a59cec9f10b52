/*
 * Shows the app's start menu. It is a language picker that sets the shared lang_value (1 to 4) and
 * swaps the start button and title images to match, plus share, rate and free-app buttons.
 * onCreate reads two preference files: a first-run flag that, when true, opens a single-choice
 * language dialog, and the saved language that drives the images and the spinner. A connectivity
 * receiver is registered in onCreate and unregistered in onDestroy, and it keeps the internet flag
 * that decides whether webActivity can open. The language is saved again when the start button is
 * tapped or back is pressed, and onDestroy stores the sound flag and empties the cache directory.
 */
package in.lorviren.PictureDictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

public class MenuActivity extends Activity implements View.OnClickListener{
	Button English;
	boolean internet;
	Spinner spinner;
ImageView Title_btn;
	Button  rateus, freeapp;
	Button share;
	/**
	 * Filled in onCreate from the default display; only the width is used here, to choose the
	 * dialog title padding.
	 */
	static int screenheight;
	 static int screenwidth;
	/**
	 * Public and static, so the value is shared by every instance and readable from other classes;
	 * 1 to 4 select the image pairs in the switches below.
	 */
	public static int lang_value = 1;
	public static int counter = 0;
	 SharedPreferences sharedprefrence,sharedprefrence1; 
		AlertDialog levelDialog;
		String KEY_SOUND = "value_of_sound";
		public static boolean sound = true;
		String PREFERENCE_FILE_NAME = "Funny_preffr";
		/**
		 * Dialog choices; the tapped index becomes lang_value as index + 1.
		 */
		final CharSequence[] items = {" English ", " Espa\ufffdol ", " Fran\ufffdais ", " Deutsch "};
		String PREFS_NAME_First = "First_run";
		String PREFS_NAME1 = "Lang_value";
		
	public static boolean First_run = true;
	
	 

	@Override
	protected void onCreate(
			Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.menu);
		
		
	
		 // Read before the dialog is built, because the width decides which title string it gets.
		 screenheight = getWindowManager().getDefaultDisplay().getHeight();
			 screenwidth = getWindowManager().getDefaultDisplay().getWidth();
	
		
		
		// internet stays false until a connectivity broadcast reaches brodcast_rec.
		IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);	    
		  registerReceiver(brodcast_rec,intentFilter);
		 
		  English=(Button)findViewById(R.id.btn_Eng);
		  spinner = (Spinner) findViewById(R.id.setting); 
		  Title_btn=(ImageView)findViewById(R.id.Title_btn);
			
		  freeapp = (Button) findViewById(R.id.freeapp);
		  share = (Button) findViewById(R.id.share);
		  rateus = (Button) findViewById(R.id.rateus);
		
		  English.setOnClickListener(this);
		  // The default true means a fresh install shows the language dialog.
		  sharedprefrence = getSharedPreferences(PREFS_NAME_First, MODE_PRIVATE);
			First_run = sharedprefrence.getBoolean("First_run",true);
			
			sharedprefrence1 = getSharedPreferences(PREFS_NAME1, MODE_PRIVATE);
			// The fallback is the current static value, which is 1 on a fresh process.
			lang_value = sharedprefrence1.getInt("Lang_value", lang_value);
		
	
			// The dialog is only built and shown here; the images below are set from the stored
			// lang_value first, and a tap in the dialog replaces them later.
			if (First_run == true) {
			
				AlertDialog.Builder builder 
				= new AlertDialog.Builder(this);
				
				
			 	 builder.setTitle("     Select Your Language"); 			
				    	// Screens 1000 pixels wide or more get a title with more leading spaces.
				    	if (screenwidth >= 1000) {
				    		builder.setTitle("                      Select Your Language"); 				
 							}
				     
				     // Not cancelable, so the dialog only closes through the dismiss in the click
				     // handler.
				     builder.setCancelable(false);
				    
					// -1 means no choice starts checked.
					builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
					    public void onClick(DialogInterface dialog, int item) {
					    	
					    	// First_run is saved as false on any tap, and the chosen lang_value
					    	// after the switch below.
					    	SharedPreferences.Editor editor = sharedprefrence.edit();
					    	editor.putBoolean("First_run", false);
					    	editor.commit();	
					    	
					    	   // Example: tapping the fourth entry gives item 3, so lang_value
					    	   // becomes 4 and the german images are set.
					    	   switch (item) 
					    	   {
							  case 0:
								  lang_value = 1;
								  English.setBackgroundResource(R.drawable.english_but);
								  Title_btn.setBackgroundResource(R.drawable.english_title);
								 break;
								case 1:
									 lang_value = 2;
									 English.setBackgroundResource(R.drawable.spanish_but);
								  Title_btn.setBackgroundResource(R.drawable.spanish_title);
								break;
								case 2:
									 lang_value = 3;
									 English.setBackgroundResource(R.drawable.franch_but);
								  Title_btn.setBackgroundResource(R.drawable.french_title);
								break;
								case 3:
									lang_value = 4;
									English.setBackgroundResource(R.drawable.german_but);
								  Title_btn.setBackgroundResource(R.drawable.german_title);
								break;
							  
							}
					        
					        SharedPreferences.Editor editor1 = sharedprefrence1.edit();
					        editor1.putInt("Lang_value", lang_value);
					        editor1.commit();
					        // The spinner is moved to the chosen language, so choosing English
					        // there later is a change.
					        spinner.setSelection(item);
					        // levelDialog is assigned just below, before the dialog is shown, so
					        // it is set by the time a tap arrives.
					        levelDialog.dismiss();
					    }
					});
				 
				 levelDialog = builder.create(); 			
				 levelDialog.show();
				  
				
				}
			// A stored value outside 1 to 4 leaves the layout's own images unchanged.
			if (lang_value == 1) {
				English.setBackgroundResource(R.drawable.english_but);
				Title_btn.setBackgroundResource(R.drawable.english_title);
			}
			
			else if (lang_value == 2) {
				English.setBackgroundResource(R.drawable.spanish_but);
				Title_btn.setBackgroundResource(R.drawable.spanish_title);
			}
			else if (lang_value == 3) {
				English.setBackgroundResource(R.drawable.franch_but);
				 Title_btn.setBackgroundResource(R.drawable.french_title);
					
			}
			else if (lang_value == 4) {
				English.setBackgroundResource(R.drawable.german_but);
				 Title_btn.setBackgroundResource(R.drawable.german_title);
			}
			 // The order must match items and both switches, because a position p stands for
			 // lang_value p + 1.
			 ArrayList<String> options = new ArrayList<String>();
			   options.add("English");
			   options.add("Espa\ufffdol");
			   options.add("Fran\ufffdais");
			   options.add("Deutsch");
					   
		    	   ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, options);
		    	   spinner.setAdapter(adapter);
		    	   // Example: a saved value of 3 selects position 2.
		    	   spinner.setSelection(lang_value-1);
		    	   spinner.setBackgroundResource(R.drawable.setting);
		    	
		    		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			
		    	spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					// Only updates memory and images; the choice is written to preferences later,
					// on a start-button tap or a back press.
					public void onItemSelected(AdapterView<?> parent,
							View view, int position, long id) {
						switch (position) 
				    	   {
								  case 0:
								  lang_value = 1;
								  English.setBackgroundResource(R.drawable.english_but);
								  Title_btn.setBackgroundResource(R.drawable.english_title);
								 break;
								case 1:
									lang_value = 2;
									English.setBackgroundResource(R.drawable.spanish_but);
								  Title_btn.setBackgroundResource(R.drawable.spanish_title);
								break;
								case 2:
									lang_value = 3;
									English.setBackgroundResource(R.drawable.franch_but);
								  Title_btn.setBackgroundResource(R.drawable.french_title);
								break;
								case 3:
									lang_value = 4;
									English.setBackgroundResource(R.drawable.german_but);
								  Title_btn.setBackgroundResource(R.drawable.german_title);
								break;
							  
							}
					}

					public void onNothingSelected(AdapterView<?> parent) {

					}
				}); 
		    	
		   // Wires the share, rate and free-app buttons once the views are found.
		   mainprocess();
			
	}
	public void mainprocess() {
		
		   
	   	share.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The text is wrapped in a chooser so the user picks the app that sends it.
				Intent intent = new Intent(Intent.ACTION_SEND);
		        intent.setType("text/plain");
		        intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this amazing app");
		        intent.putExtra(Intent.EXTRA_TEXT, "Picture Dictionary for Kids,              https://play.google.com/store/apps/details?id=in.lorviren.PictureDictionary");
		       
		      	
		        startActivity(Intent.createChooser(intent, "Share via"));
		       
			}
		});
	   	rateus.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=in.lorviren.PictureDictionary"));
			  	startActivity(intent);
			}
		});
	   	
		    		    
			freeapp.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// internet reflects the last connectivity broadcast; finish removes this menu,
					// so going back from webActivity does not return here.
					if (internet) {
					
						Intent intent = new Intent(getApplicationContext(),
								webActivity.class);
						startActivity(intent);
						finish();
						
				
					}
					else{
						
						
						
						displayAlert();
					}
				}
							
					
				});
				
				
	    			    
	}
	
	// Tracks whether a network connection is currently available.
private final BroadcastReceiver brodcast_rec = new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			intent.getAction();
			
			  // A missing extra defaults to false, so a broadcast without it sets internet to
			  // true.
			  boolean noConnectivity =
			         intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
			      if(noConnectivity){
			    	  internet = false;
			    	  
			      }
			      else {
			    	  internet = true;
			    	 
			      }
		}
	};	
	@Override
	protected void onDestroy() {
		
		
		 // Balances the registerReceiver in onCreate.
		 unregisterReceiver(brodcast_rec);
		 if (levelDialog != null) {
			 levelDialog.dismiss();
		 }
		 
		    // sound is not changed in this class, so this writes whatever static value it
		    // currently holds.
		    SharedPreferences.Editor editor = getApplicationContext()
					.getSharedPreferences(PREFERENCE_FILE_NAME, MODE_PRIVATE).edit();
			editor.putBoolean(KEY_SOUND, sound);
			editor.commit();
			
		 try {
		        // trimCache catches its own exceptions, so super.onDestroy runs after the cache
		        // directory has been processed.
		        trimCache(this);
		        super.onDestroy();
		    } catch (Exception ex) {
		        ex.printStackTrace();
		    }
		
	}
	/**
	 * Deletes the whole cache directory, and any error is silently ignored.
	 */
	public static void trimCache(Context context) {
		   try {
		      File dir = context.getCacheDir();
		      if (dir != null && dir.isDirectory()) {
		         deleteDir(dir);
		      }
		   } catch (Exception e) {
		   }
		}

		// Recursively deletes a file or directory and its contents.
		public static boolean deleteDir(File dir) {
		   // Stays null for a plain file or an unreadable directory, so the loop is skipped and
		   // only the delete runs.
		   String[] children = null;
		   if (dir != null && dir.isDirectory()) {
		      children = dir.list();
		   }
		   if (children != null) {
		      for (int i = 0; i < children.length; i++) {
		         boolean success = deleteDir(new File(dir, children[i]));
		         // Stops at the first failed child, leaving the remaining entries and this
		         // directory in place.
		         if (!success) {
		            return false;
		         }
		      }
		   }

		   // Runs after the children are removed, because File.delete fails on a non-empty
		   // directory.
		   return dir != null && dir.delete();
		}
	private void displayAlert() 
	{
		
		// Shown when the free-app button is tapped while internet is false.
		Toast.makeText(MenuActivity.this, "NO INTERNET CONNECTION FOUND",Toast.LENGTH_SHORT).show();
	
	}
	
	@Override
	public void onBackPressed() {
	    // Both preferences are saved before super.onBackPressed finishes the activity.
	    SharedPreferences.Editor editor = getApplicationContext()
				.getSharedPreferences(PREFERENCE_FILE_NAME, MODE_PRIVATE).edit();
		editor.putBoolean(KEY_SOUND, sound);
		editor.commit();
		
		SharedPreferences.Editor editor1 = sharedprefrence1.edit();
		editor1.putInt("Lang_value", lang_value);
		editor1.commit();
	
		
	
		System.gc();
		
		 super.onBackPressed();
		
	}
	
  
	
	public void onClick(View v) {
		
		// Only the start button is registered with this listener; the current lang_value is saved
		// first so the next screen can read it.
		if(v.getId() == R.id.btn_Eng ) 
		{
			SharedPreferences.Editor editor1 = sharedprefrence1.edit();
			editor1.putInt("Lang_value", lang_value);
			editor1.commit();
			Intent intent = new Intent(getApplicationContext(),
					Abc_menuActivity.class);
			startActivity(intent);
			// Removes the menu from the back stack once the next screen starts.
			finish();
		
	}
	}

	
}
