/*
 * Main menu screen. Each category button either opens its screen directly or stores a category
 * under "effects" in the "sp" preferences and then opens the shared effects screen. Every
 * navigation fades to the target screen and finishes this one, so the dashboard leaves the back
 * stack. Two buttons choose how later downloads reach the game folder: one asks the user to grant
 * the game's assets folder through the system picker and stores its document URI, and the other
 * records Shizuku access. The nickname field is loaded from the "d" preferences at start and
 * written back on every change.
 */
package com.obvoto;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class DashboardActivity extends AppCompatActivity {
	
	/**
	 * Matched in onActivityResult, so that only the folder picker's result is handled there.
	 */
	private int NEW_FOLDER_REQUEST_CODE = 43;
	
	private EditText edittext1;
	private Button intro;
	private Button recall;
	private Button trails;
	private Button notification;
	private Button respawn;
	private Button elimination;
	private Button analog;
	private Button emote;
	private Button painted;
	private Button upgrade;
	private Button favorites;
	private Button folder;
	private Button shizuku;
	
	/**
	 * Settings file "sp". Here it holds the access mode ("Perm", "permi"), the granted folder's
	 * URI ("D_URI") and the effect category ("effects") handed to the effects screen.
	 */
	private SharedPreferences sp;
	/**
	 * Separate preferences file "d". In this screen it holds only the nickname typed into
	 * edittext1.
	 */
	private SharedPreferences d;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dashboard);
		// Order matters here: initializeLogic reads edittext1 and d, and initialize is what
		// assigns them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		edittext1 = findViewById(R.id.edittext1);
		intro = findViewById(R.id.intro);
		recall = findViewById(R.id.recall);
		trails = findViewById(R.id.trails);
		notification = findViewById(R.id.notification);
		respawn = findViewById(R.id.respawn);
		elimination = findViewById(R.id.elimination);
		analog = findViewById(R.id.analog);
		emote = findViewById(R.id.emote);
		painted = findViewById(R.id.painted);
		upgrade = findViewById(R.id.upgrade);
		favorites = findViewById(R.id.favorites);
		folder = findViewById(R.id.folder);
		shizuku = findViewById(R.id.shizuku);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = getSharedPreferences("d", Activity.MODE_PRIVATE);
		
		intro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_open(IntroActivity.class);
			}
		});
		recall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each effect button differs only in the category string, which is stored
				// verbatim, mixed case included ("Elimination", "Analog"). DashboardTest pairs
				// each string with the title the effects screen shows for it.
				_effects("RECALL");
			}
		});
		trails.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_effects("TRAIL-EFFECTS");
			}
		});
		notification.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_effects("NOTIFICATION");
			}
		});
		respawn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_effects("RESPAWN");
			}
		});
		elimination.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_effects("Elimination");
			}
		});
		analog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_effects("Analog");
			}
		});
		emote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_effects("EMOTE");
			}
		});
		painted.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_open(PaintedActivity.class);
			}
		});
		upgrade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_open(S2sActivity.class);
			}
		});
		favorites.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_open(FavActivity.class);
			}
		});
		folder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Ask for the game's assets folder; the grant is kept in onActivityResult.
				Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
				// The initial URI only sets where the picker opens. The user can still choose
				// another folder, and whatever they choose is what gets stored.
				intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Android/data/com.mobile.legends/files/dragon2017/assets"));
				startActivityForResult(intent, NEW_FOLDER_REQUEST_CODE);
			}
		});
		shizuku.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit writes synchronously, so the choice is saved before the click handler
				// returns. Perm becomes "Shizuku" on every Android version.
				sp.edit().putString("Perm", "Shizuku").commit();
				// Below Android 11 the game folder can be written directly.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
					sp.edit().putString("permi", "SAF").commit();
				}
				else {
					// From Android 11 on, an empty permi routes downloads through Shizuku's shell
					// (see AccessPathsTest). Writing "" also replaces any earlier "SAF".
					sp.edit().putString("permi", "").commit();
				}
			}
		});
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// The listener is attached before initializeLogic calls setText, so it also fires
				// at startup and rewrites the stored nick with the same value.
				d.edit().putString("nick", _param1.toString()).commit();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
			}
		});
	}
	
	private void initializeLogic() {
		// The default is the empty string, so on a first launch the field is empty.
		edittext1.setText(d.getString("nick", ""));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// A cancelled picker, or a result without data, leaves the previous grant, Perm and D_URI
		// untouched.
		if (_requestCode == NEW_FOLDER_REQUEST_CODE && _resultCode == Activity.RESULT_OK && _data != null) {
			Uri treeUri = _data.getData();
			// Persisting the grant keeps read and write access to the tree after the app restarts.
			// Without it, the stored D_URI would lose its access once the process ends.
			getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			// Choosing a folder overrides any earlier Shizuku choice in Perm.
			sp.edit().putString("Perm", "Primary").commit();
			// The folder's document URI ends in an encoded "/", so that D_URI + a file name is that
			// file's URI.
			sp.edit().putString("D_URI", DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)).toString().concat(Uri.encode("/"))).commit();
		}
	}
	
	public void _effects(final String _category) {
		// The category is handed over through preferences rather than an Intent extra, so the
		// effects screen has to read "effects" from sp.
		sp.edit().putString("effects", _category).commit();
		_open(NotifActivity.class);
	}
	
	/**
	 * Starts the given screen with a fade and finishes this activity, so Back from the new screen
	 * does not return to this instance.
	 */
	public void _open(final Class<?> _screen) {
		startActivity(new Intent(DashboardActivity.this, _screen));
		Animatoo.animateFade(DashboardActivity.this);
		finish();
	}
}
