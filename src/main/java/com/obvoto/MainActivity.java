/*
 * Runs a splash screen that fetches a remote JSON config, stores its values in the "sp"
 * preferences, and after a fixed delay either opens DashboardActivity or shows an update dialog.
 * onCreate binds views and listeners through initialize, then starts initializeLogic once storage
 * permissions are held or the permission request returns. initializeLogic fires up to two network
 * requests, loads images and fonts, and schedules timed tasks on one Timer that step a status
 * label and, at 3.6 s, compare the installed versionName with the config's NIX_VER. The config
 * listener and that final task share latestVer, dataUrl, link and two flags through fields, so the
 * comparison sees only what was parsed before it ran.
 */
package com.obvoto;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * Runs every delayed task of this screen on a single background thread, which is why each task
	 * posts its work back with runOnUiThread before touching views.
	 */
	private Timer _timer = new Timer();
	
	private boolean connected = false;
	private String MASSEGE = "";
	private String TEXT_COLOR = "";
	private String BG_COLOR = "";
	private String BORDER_COLOR = "";
	
	private RelativeLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview2;
	private TextView textview4;
	private ProgressBar progressbar1;
	private TextView textview3;
	
	private AlertDialog.Builder idiag;
	private RequestNetwork configNet;
	private RequestNetwork.RequestListener configListener;
	private SharedPreferences nickPrefs;
	private SharedPreferences statePrefs;
	private TextToSpeech tts;
	private SoundPool startSound;
	private SoundPool backSound;
	/**
	 * Holds only the most recently built task; reassigning it does not unschedule earlier ones,
	 * because the Timer keeps its own reference to each scheduled task.
	 */
	private TimerTask pendingTask;
	private SharedPreferences versPrefs;
	private RequestNetwork signupNet;
	private RequestNetwork.RequestListener signupListener;
	
	private String latest_version = "";
	private String your_version = "";
	private String ilog = "";
	private String ilink = "";
	private HashMap<String, Object> logmap = new HashMap<>();
	private String versionStr = "";
	private double trValue = 0;
	private String lrValue = "";
	private double nValue = 0;
	private double gValue = 0;
	/**
	 * First holds the sample ID returned by load, then is overwritten with the stream ID returned
	 * by play.
	 */
	private double startSoundStreamId = 0;
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private String version = "";
	private String dataUrl = "";
	private double backSoundId = 0;
	/**
	 * Remote version parsed from NIX_VER. It stays 0 until a config is parsed, so appVer <
	 * latestVer is false for any non-negative installed version.
	 */
	private double latestVer = 0;
	/**
	 * Read only by _update: the text "false" makes that dialog non-cancelable, any other value
	 * cancelable.
	 */
	private String actionFlag = "";
	/**
	 * Read only by _update: "1" hides its second button, any other value shows it.
	 */
	private String visibleFlag = "";
	private String link = "";
	private String packageName = "";
	/**
	 * Installed versionName as a number, e.g. "2.5" becomes 2.5, compared against latestVer.
	 */
	private double appVer = 0;
	private String App_Version = "";
	private String bannerUrl = "";
	private String extraText = "";
	private double randomNum = 0;
	private String mText = "";
	
	private ArrayList<HashMap<String, Object>> versList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> linkList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> logList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> versionList = new ArrayList<>();
	
	private Intent browserIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		// Both checks compare against DENIED, so the logic starts directly only when both
		// permissions are granted; if either is missing, both are requested with code 1000.
		if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not read, so the splash proceeds whether the user granted or refused.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		imageview2 = findViewById(R.id.imageview2);
		textview4 = findViewById(R.id.textview4);
		progressbar1 = findViewById(R.id.progressbar1);
		textview3 = findViewById(R.id.textview3);
		idiag = new AlertDialog.Builder(this);
		configNet = new RequestNetwork(this);
		// "d" holds the stored nickname, "sp" holds the config values and state flags written
		// throughout, and "UCSP" holds the "vers" key that is reset to empty on each start.
		nickPrefs = getSharedPreferences("d", MODE_PRIVATE);
		statePrefs = getSharedPreferences("sp", MODE_PRIVATE);
		// Created with a null init listener, so nothing here is told when the engine becomes
		// ready.
		tts = new TextToSpeech(getApplicationContext(), null);
		versPrefs = getSharedPreferences("UCSP", MODE_PRIVATE);
		signupNet = new RequestNetwork(this);
		
		configListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// The response must be a non-empty JSON array whose first object holds every key
				// read below. Anything else (an error page, an empty array, a missing key) stops the
				// reading at that point, the keys before it stay stored, and the splash goes on as
				// without a config.
				try {
					versList = new Gson().fromJson(_param2, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					statePrefs.edit().putString("ad$", versList.get((int)(0)).get("nixad").toString()).commit();
					statePrefs.edit().putString("inter", versList.get((int)(0)).get("inter").toString()).commit();
					statePrefs.edit().putString("cover", versList.get((int)(0)).get("cover").toString()).commit();
					statePrefs.edit().putString("cover1", versList.get((int)(0)).get("cover1").toString()).commit();
					statePrefs.edit().putString("ytt", versList.get((int)(0)).get("url").toString()).commit();
					statePrefs.edit().putString("ytt2", versList.get((int)(0)).get("url2").toString()).commit();
					statePrefs.edit().putString("ads", versList.get((int)(0)).get("ads").toString()).commit();
					statePrefs.edit().putString("bttn1", versList.get((int)(0)).get("btn1").toString()).commit();
					statePrefs.edit().putString("bttn2", versList.get((int)(0)).get("btn2").toString()).commit();
					statePrefs.edit().putString("openad", versList.get((int)(0)).get("openad").toString()).commit();
					statePrefs.edit().putString("diamond", versList.get((int)(0)).get("diamon").toString()).commit();
					statePrefs.edit().putString("permissionUrl", versList.get((int)(0)).get("PermissionUrl").toString()).commit();
					// An empty msg1 leaves the previously stored "msg" in place instead of
					// clearing it.
					if (!versList.get((int)(0)).get("msg1").toString().equals("")) {
						statePrefs.edit().putString("msg", versList.get((int)(0)).get("msg1").toString()).commit();
					}
					// Gson reads JSON numbers inside an Object map as Double, so a value of 3
					// arrives as 3.0, prints as "3.0" and parses back to 3.0. If this parse fails,
					// dataUrl, actionFlag, link and visibleFlag keep their earlier values.
					latestVer = Double.parseDouble(versList.get((int)(0)).get("NIX_VER").toString());
					dataUrl = versList.get((int)(0)).get("DATAA").toString();
					actionFlag = versList.get((int)(0)).get("actionn").toString();
					link = versList.get((int)(0)).get("www").toString();
					visibleFlag = versList.get((int)(0)).get("visiblee").toString();
				}
				catch (Exception e) {
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		signupListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// A successful response clears "dns"; any error sets it to "1".
				statePrefs.edit().putString("dns", "").commit();
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				statePrefs.edit().putString("dns", "1").commit();
			}
		};
	}
	
	private void initializeLogic() {
		// Resets "sdpt" to empty on every start.
		statePrefs.edit().putString("sdpt", "").commit();
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			// The signup request is sent only when a connection is reported; offline, its listener
			// is never involved.
			signupNet.startRequestNetwork("GET", "https://apps.admob.com/signup/?_ga=2.189924971.1541982546.1720532230-232297465.1688588136&_gl=1*1v12sa1*_ga*MjMyMjk3NDY1LjE2ODg1ODgxMzY.*_ga_6R1K8XRD9P*MTcyMDUzMjIyOS4zLjEuMTcyMDUzMjI2MC4wLjAuMA..", "abc", signupListener);
		}
		// Set to "1" right after the request is started. If the request was not sent, "dns" stays
		// "1"; otherwise the value left depends on whether the listener writes before or after
		// this line.
		statePrefs.edit().putString("dns", "1").commit();
		// Together with the transparent status bar set below, this lets the splash image show
		// through the status bar area on API 21 and later.
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// lay the content out behind the status bar
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setStatusBarColor(0x00000000);
		}
		packageName = "com.obvoto";
		try {
			// If the package lookup fails, App_Version stays "" and only a toast reports it.
			App_Version = getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			showMessage(e.toString());
		}
		// "verS" records the installed version string for other screens to read.
		statePrefs.edit().putString("verS", App_Version).commit();
		// Requires versionName to be a plain decimal such as "2.5"; a string that does not parse
		// as a double throws here and the rest of the setup does not run.
		appVer = Double.parseDouble(App_Version);
		backSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		backSoundId = backSound.load(getApplicationContext(), R.raw.back, 1);
		// RoundedCorners takes a radius in pixels, so these two images get a 1 px rounding; the
		// transparent placeholder keeps the area empty while loading.
		Glide.with(getApplicationContext()).load("https://cdn.example/BANNER/raw/refs/heads/main/f653be90efcc9aefb5f834e7ba677b50.jpg").placeholder(R.drawable.transparent).transform(new RoundedCorners((int)1)).into(imageview1);
		Glide.with(getApplicationContext()).load("https://cdn.example/NEWIMG/raw/main/Picsart_24-02-14_20-39-58-582.png").placeholder(R.drawable.transparent).transform(new RoundedCorners((int)1)).into(imageview2);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zeroes_one.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zeroes_one.ttf"), 0);
		// Starts the config fetch; its listener fills the shared fields that the 3.6 s task reads.
		configNet.startRequestNetwork("GET", "https://config.example/sample.server/", "a", configListener);
		startSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		startSoundStreamId = startSound.load(getApplicationContext(), R.raw.start_actitivity, 1);
		// Five label updates at 0.6 s steps (0.6, 1.2, 1.8, 2.4, 3.0 s) animate the dots in the
		// status text before the decision at 3.6 s.
		pendingTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview3.setText("checking update..");
					}
				});
			}
		};
		_timer.schedule(pendingTask, (int)(600));
		pendingTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview3.setText("checking update...");
					}
				});
			}
		};
		_timer.schedule(pendingTask, (int)(1200));
		pendingTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview3.setText("initializing.");
					}
				});
			}
		};
		_timer.schedule(pendingTask, (int)(1800));
		pendingTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview3.setText("initializing..");
					}
				});
			}
		};
		_timer.schedule(pendingTask, (int)(2400));
		pendingTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						textview3.setText("initializing...");
					}
				});
			}
		};
		_timer.schedule(pendingTask, (int)(3000));
		// Clears "vers" in the UCSP file on every start.
		versPrefs.edit().putString("vers", "").commit();
		pendingTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Decided 3.6 s after start. If the config response has not arrived or has
						// failed by then, latestVer is still 0, so the dashboard opens without an
						// update prompt. A splash already closed, e.g. by back, decides nothing.
						if (isFinishing()) {
							return;
						}
						// Example: installed 2.0 with NIX_VER 2.1 shows the update dialog;
						// installed 2.1 with NIX_VER 2.1 goes straight to the dashboard.
						if (appVer < latestVer) {
							_updates();
							SketchwareUtil.showMessage(getApplicationContext(), "New Update!");
						}
						else {
							startActivity(new Intent(MainActivity.this, DashboardActivity.class));
							Animatoo.animateFade(MainActivity.this);
							// "v" records the version that reached the dashboard.
							statePrefs.edit().putString("v", App_Version).commit();
							finish();
						}
					}
				});
			}
		};
		_timer.schedule(pendingTask, (int)(3600));
		// These four keys are reset to empty on every start, before the delayed tasks run.
		statePrefs.edit().putString("x", "").commit();
		statePrefs.edit().putString("ni", "").commit();
		statePrefs.edit().putString("youtube", "").commit();
		statePrefs.edit().putString("yt", "").commit();
	}
	
	/**
	 * Gives a view a rounded solid background. The colour must be a string Color.parseColor
	 * accepts, such as "#FFFFFF" or "#FF2196F3", otherwise it throws; radius and elevation are
	 * cast to int and taken as pixels, so 5 becomes a 5 px radius.
	 */
	public void _card_style(final View _view, final double _shadow, final double _CornerRadius, final String _theHEXColor2) {
		android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
		               shape.setColor(Color.parseColor(_theHEXColor2));
		               
		                        shape.setCornerRadius((int) _CornerRadius);
		               
		               _view.setBackground(shape);
		               _view.setElevation((int)_shadow);
	}
	
	
	/**
	 * Builds an update dialog from the update layout whose two buttons open dataUrl and link, with
	 * its look and behaviour driven by the config: the stored cover image, actionFlag for
	 * cancelability and visibleFlag for the second button.
	 */
	public void _update() {
		final AlertDialog dialog2 = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.update,null);
		dialog2.setView(inflate);
		dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final ImageView imageview1 = (ImageView)inflate.findViewById(R.id.imageview1);
		final LinearLayout linear = (LinearLayout)inflate.findViewById(R.id.linear);
		final LinearLayout linear1 = (LinearLayout)inflate.findViewById(R.id.linear1);
		final LinearLayout linear2 = (LinearLayout)inflate.findViewById(R.id.linear2);
		final TextView textview1 = (TextView)inflate.findViewById(R.id.textview1);
		final TextView textview2 = (TextView)inflate.findViewById(R.id.textview2);
		final TextView textview3 = (TextView)inflate.findViewById(R.id.textview3);
		final TextView textview4 = (TextView)inflate.findViewById(R.id.textview4);
		// The dialog is shown before its views are styled, so styling and listeners are applied to
		// an already visible window.
		dialog2.show();
		_card_style(linear, 50, 5, "#FFFFFF");
		_card_style(linear1, 50, 5, "#FF2196F3");
		_card_style(linear2, 50, 5, "#FFF44336");
		// With no "cover" stored by the config, a fixed fallback image with a 10 px radius is
		// used; otherwise the stored URL with a 15 px radius.
		if (statePrefs.getString("cover", "").equals("")) {
			Glide.with(getApplicationContext()).load("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTsvTxhPhPmeTE0FJpgDZSvof5zuvZgUouRnA&usqp=CAU").placeholder(R.drawable.default_image).transform(new RoundedCorners((int)10)).into(imageview1);
		}
		else {
			Glide.with(getApplicationContext()).load(statePrefs.getString("cover", "")).placeholder(R.drawable.transparent).transform(new RoundedCorners((int)15)).into(imageview1);
		}
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/akira_expanded_demo.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/akira_expanded_demo.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/akira_expanded_demo.ttf"), 0);
		// The second setTypeface argument is a style, 1 being bold, so only the title is bold.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/akira_expanded_demo.ttf"), 1);
		// latestVer is a double, so NIX_VER 2.1 reads "NEW UPDATE V2.1" and 3 reads "NEW UPDATE
		// V3.0".
		textview4.setText("NEW UPDATE V".concat(String.valueOf(latestVer)));
		// The personalised greeting replaces the layout text only when a nickname is stored.
		if (!nickPrefs.getString("nick", "").equals("")) {
			textview1.setText("Hello ".concat(nickPrefs.getString("nick", "").concat(" you are using old version of NIX INJECTOR, you need to update to the latest version in order to experience a total multifactions.")));
		}
		if (visibleFlag.equals("1")) {
			linear2.setVisibility(View.GONE);
		}
		else {
			linear2.setVisibility(View.VISIBLE);
		}
		if (actionFlag.equals("false")) {
			dialog2.setCancelable(false);
		}
		else {
			dialog2.setCancelable(true);
		}
		linear1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// browserIntent is one shared field; each click overwrites its action and data
				// before starting it.
				browserIntent.setAction(Intent.ACTION_VIEW);
				browserIntent.setData(Uri.parse(dataUrl));
				startActivity(browserIntent);
				dialog2.dismiss();
			}
		});
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				browserIntent.setAction(Intent.ACTION_VIEW);
				browserIntent.setData(Uri.parse(link));
				startActivity(browserIntent);
				dialog2.dismiss();
			}
		});
	}
	
	
	/**
	 * Shown by the 3.6 s task when the remote version is newer. It is non-cancelable, so the user
	 * leaves only through the update button, which opens dataUrl and closes the splash, or
	 * textview7, which continues to the dashboard.
	 */
	public void _updates() {
		final AlertDialog dialog2 = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.update,null);
		dialog2.setView(inflate);
		dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog2.setCancelable(false);
		final ImageView imageview1 = (ImageView)inflate.findViewById(R.id.imageview1);
		final LinearLayout linear1 = (LinearLayout)inflate.findViewById(R.id.linear1);
		final LinearLayout button = (LinearLayout)inflate.findViewById(R.id.button);
		final TextView textview1 = (TextView)inflate.findViewById(R.id.textview1);
		final TextView textview2 = (TextView)inflate.findViewById(R.id.textview2);
		final TextView textview3 = (TextView)inflate.findViewById(R.id.textview3);
		final TextView textview4 = (TextView)inflate.findViewById(R.id.textview4);
		final TextView textview5 = (TextView)inflate.findViewById(R.id.textview5);
		final TextView textview7 = (TextView)inflate.findViewById(R.id.textview7);
		dialog2.show();
		// Example: latestVer 2.1 shows "Version 2.1"; a whole number such as 3 shows "Version
		// 3.0".
		textview2.setText("Version ".concat(String.valueOf(latestVer)));
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/NEWIMG/raw/refs/heads/main/rocket.png")).into(imageview1);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 1);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 0);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/google_regular.ttf"), 0);
		// The anonymous subclass adds getIns so the drawable can be created, given a radius and
		// colour, and passed to setBackground in one expression; here 10 px and opaque white.
		linear1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int)10, 0xFFFFFFFF));
		// Same pattern for the update button: a 6 px radius and an opaque green fill.
		button.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int)6, 0xFF00875E));
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				browserIntent.setAction(Intent.ACTION_VIEW);
				browserIntent.setData(Uri.parse(dataUrl));
				startActivity(browserIntent);
				dialog2.dismiss();
				// The splash closes after opening the browser, so returning from the browser does
				// not bring back this dialog.
				finish();
			}
		});
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Sound and greeting speech are scheduled only when a nickname is stored.
				if (!nickPrefs.getString("nick", "").equals("")) {
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									 	// Pitch and rate 0.8 are both below the normal value of
									 	// 1.0, so the greeting is spoken lower and slower.
									 	tts.setPitch(0.8f);																  	 tts.setSpeechRate(0.8f);
									// QUEUE_ADD appends to anything already being spoken instead
									// of interrupting it.
									tts.speak("Hello ".concat(nickPrefs.getString("nick", "").concat(" Welcome to NIX Injector")), TextToSpeech.QUEUE_ADD, null);
								}
							});
						}
					};
					// Speech is due at 400 ms and the sound at 300 ms, so the sound starts first;
					// both tasks sit on _timer and fire after finish() has already been called
					// below.
					_timer.schedule(pendingTask, (int)(400));
					pendingTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Arguments are sample ID 1, left and right volume 1, priority
									// 1, loop 0 (play once) and rate 1 (normal speed).
									startSoundStreamId = startSound.play((int)(1), (float)(1), (float)(1), (int)(1), (int)(0), (float)(1));
								}
							});
						}
					};
					_timer.schedule(pendingTask, (int)(300));
				}
				// Manufacturer names are compared upper-cased, so "Huawei" and "HONOR" both match.
				if (Build.MANUFACTURER.toUpperCase().equals("HUAWEI".toUpperCase()) || Build.MANUFACTURER.toUpperCase().equals("HONOR".toUpperCase())) {
					if (Build.VERSION.SDK_INT >= 28) {
						// Both branches store "cp", so these manufacturers get "cp" on any API
						// level.
						statePrefs.edit().putString("cp", "cp").commit();
					}
					else {
						statePrefs.edit().putString("cp", "cp").commit();
					}
				}
				else {
					// Other devices get "cp" on API 30 and later and an empty value below it; e.g.
					// API 29 stores "".
					if (Build.VERSION.SDK_INT >= 30) {
						statePrefs.edit().putString("cp", "cp").commit();
					}
					else {
						statePrefs.edit().putString("cp", "").commit();
					}
				}
				// Same exit path as the no-update case: open the dashboard with a fade, record
				// "v", close the splash.
				startActivity(new Intent(MainActivity.this, DashboardActivity.class));
				Animatoo.animateFade(MainActivity.this);
				statePrefs.edit().putString("v", App_Version).commit();
				finish();
			}
		});
	}
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates come from getLocationInWindow, so they are relative to this window, not to the
	 * whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
