/*
 * Hero list screen. It loads an array of hero maps from the bundled heroes.json asset and lists
 * their names. A tap copies the hero's fields into Intent extras for the skin screen. The back
 * image returns to the dashboard, and both navigations finish this activity with a fade.
 */
package com.obvoto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

public class S2sActivity extends AppCompatActivity {
	
	private ImageView imageview1;
	private ListView listview1;
	
	/**
	 * Starts as an empty list, so the adapter still has one if the asset cannot be opened.
	 * Otherwise it is replaced wholesale by the parsed array.
	 */
	private ArrayList<HashMap<String, Object>> heroes = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.s2s);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview1 = findViewById(R.id.imageview1);
		listview1 = findViewById(R.id.listview1);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(S2sActivity.this, DashboardActivity.class));
				Animatoo.animateFade(S2sActivity.this);
				finish();
			}
		});
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// _param3 is the row position. It matches the list index because the adapter was
				// built on this same list.
				final HashMap<String, Object> hero = heroes.get(_param3);
				Intent intent = new Intent(S2sActivity.this, SkinActivity.class);
				intent.putExtra("name", _value(hero, "name"));
				// The key layout is fixed: img1..img30 and script1..script30, then tag1..tag5.
				// Absent keys become "" rather than missing extras, so the skin screen always
				// receives all 66 extras (name, 60 img and script, 5 tags).
				for (int n = 1; n <= 30; n++) {
					intent.putExtra("img" + n, _value(hero, "img" + n));
					intent.putExtra("script" + n, _value(hero, "script" + n));
				}
				for (int n = 1; n <= 5; n++) {
					intent.putExtra("tag" + n, _value(hero, "tag" + n));
				}
				startActivity(intent);
				Animatoo.animateFade(S2sActivity.this);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		try {
			// Gson parses JSON numbers in these untyped maps as Double. A numeric field 3
			// therefore reaches the extras as "3.0" through _value.
			heroes = new Gson().fromJson(new InputStreamReader(getAssets().open("heroes.json"), "UTF-8"), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
		listview1.setAdapter(new Listview1Adapter(heroes));
	}
	
	private String _value(final HashMap<String, Object> _hero, final String _key) {
		// A key absent from the hero yields "" instead of a missing value.
		return _hero.containsKey(_key) ? _hero.get(_key).toString() : "";
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			View _view = _v;
			if (_view == null) {
				// Reuses the recycled row when one is given. Only the name is rebound, so every
				// hero entry needs a "name" key.
				_view = getLayoutInflater().inflate(R.layout.hero, null);
			}
			final TextView textview1 = _view.findViewById(R.id.textview1);
			textview1.setText(_data.get(_position).get("name").toString());
			return _view;
		}
	}
}
