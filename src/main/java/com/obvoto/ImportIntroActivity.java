/*
 * Lets the user pick a zip archive and extracts it into the game's assets folder on shared
 * storage, then shows a success or error toast. The back image returns to the intro screen.
 * Extraction runs on the main thread inside onActivityResult and writes through ordinary File
 * paths, so it needs direct write access to that folder.
 */
package com.obvoto;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ImportIntroActivity extends AppCompatActivity {
	
	private int PICK_ZIP_REQUEST_CODE = 44;
	
	private ImageView imageview1;
	private Button button1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.import_intro);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview1 = findViewById(R.id.imageview1);
		button1 = findViewById(R.id.button1);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(ImportIntroActivity.this, IntroActivity.class));
				Animatoo.animateFade(ImportIntroActivity.this);
				finish();
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				// ACTION_GET_CONTENT with a zip MIME type returns a content URI. That URI is read
				// once, in onActivityResult, so no persistent grant is taken.
				intent.setType("application/zip");
				startActivityForResult(intent, PICK_ZIP_REQUEST_CODE);
			}
		});
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_requestCode == PICK_ZIP_REQUEST_CODE && _resultCode == Activity.RESULT_OK && _data != null) {
			// The trailing slash on the destination does no harm, because CyberUnzip canonicalises
			// the folder before comparing paths.
			if (CyberUnzip(FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"), _data.getData())) {
				TastyToast.makeText(getApplicationContext(), "Inject Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
			else {
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
			}
		}
	}
	
	/**
	 * Returns true after every entry has been written and false on any IOException, including a
	 * rejected entry. Files written before a failure stay in place.
	 */
	Boolean CyberUnzip(String _destinationFolder, Uri _zipFile) {
		try {
			File destinationFolder = new File(_destinationFolder);
			// The canonical path gets a trailing separator so that a sibling folder such as
			// "assets2" cannot pass the prefix check meant for "assets". For example, with base
			// "/x/assets/", the entry "../a.txt" resolves to "/x/a.txt/" and is refused.
			String base = destinationFolder.getCanonicalPath().concat(File.separator);
			InputStream in = getContentResolver().openInputStream(_zipFile);
			ZipInputStream zip = new ZipInputStream(in);
			ZipEntry entry = null;
			while ((entry = zip.getNextEntry()) != null) {
				File target = new File(destinationFolder, entry.getName());
				// Every entry stays inside the destination folder.
				if (!target.getCanonicalPath().concat(File.separator).startsWith(base)) {
					throw new IOException("Entry is outside of the target dir: " + entry.getName());
				}
				if (entry.isDirectory()) {
					target.mkdirs();
					continue;
				}
				// Parent folders are created here for files whose directory entries are missing
				// from the archive or come after them.
				target.getParentFile().mkdirs();
				BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(target));
				byte[] buffer = new byte[4096];
				int count = -1;
				// read returns -1 at the end of the current entry, not the end of the archive, so
				// each run of this loop copies exactly one file.
				while ((count = zip.read(buffer)) != -1) {
					out.write(buffer, 0, count);
				}
				out.close();
			}
			zip.close();
		}
		catch (IOException e) {
			return false;
		}
		return true;
	}
}
