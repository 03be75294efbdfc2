/*
 * Shows the settings screen and fills its list with one map per label in settinglist, stored under
 * the key "setting". It passes that list to LazyShow and routes taps by row position to other
 * screens or to a share chooser. Its own read() loads the first space-separated word of the same
 * settings file into showMenu. Screen size in pixels is kept in width and height.
 */
package com.belsadex.meditation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ToggleButton;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.util.ByteArrayBuffer;

public class Setting extends Activity {

	/**
	 * Order matters: onItemClick maps row positions to these labels. LazyShow matches the same
	 * texts to choose icons and to show the toggle on "Show Menu".
	 */
	private static final String[] settinglist = { "Show Menu", "Start Helper",
		"Share", "ข้อแนะนำในการนั่งสมาธิ", "About", "Credits"};

	
	private LazyShow adapter;
	private ListView listView;
	private String showMenu;
	private ArrayList<HashMap<String, String>> rows;

	private int width;
	private int height;
	private ToggleButton check;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);

		
		DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        height = displaymetrics.heightPixels;
        width = displaymetrics.widthPixels;

		rows = new ArrayList<HashMap<String, String>>();
		// Fills this class's own showMenu; LazyShow reads the file again separately in its
		// constructor.
		read();
		
		listView = findViewById(R.id.user);

		// build one entry per setting
		
		for (int i = 0; i < settinglist.length; i++) {
			HashMap<String, String> map = new HashMap<String, String>();
			// The key must be "setting", the key LazyShow reads for both label and icon.
			map.put("setting", settinglist[i]);
			rows.add(map);
		}

		// show the settings in the list
		adapter = new LazyShow(this, rows);
		// Rows keep settinglist order, which the position checks below rely on.
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long rowId) {
				
				// Row 0 is "Show Menu"; a tap does nothing because its toggle saves the setting
				// itself.
				if(position == 0){
					
					
					
				}else if(position == 1){
					
					startActivity(new Intent(Setting.this,Help.class));
					
				}
				else if(position == 2){
					// Sends a fixed plain-text body through the system chooser titled "Share
					// this".
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "Meditation";
					
					sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(sharingIntent, "Share this"));

				}
				else if(position == 3){
					
					startActivity(new Intent(Setting.this,Begin.class));
					
				}
				else if(position == 4){
					
					startActivity(new Intent(Setting.this,About.class));
					
				}
				else if(position == 5){
					
					startActivity(new Intent(Setting.this,Credit.class));
					
				}
				
				
			}
		});

	}

	/**
	 * Same parsing as LazyShow.read, taking the first space-separated word of the file. Unlike
	 * that method, a failure leaves showMenu unchanged, which is null when called from onCreate.
	 */
	private void read() {
		try {

			File myFile = new File("mnt/sdcard/meditationsetting.dat");

			FileInputStream fIn = new FileInputStream(myFile);
			BufferedInputStream bis = new BufferedInputStream(fIn);
		    ByteArrayBuffer baf = new ByteArrayBuffer(50);
		    int current = 0;
		    while((current = bis.read()) != -1){
		         baf.append(current);
		    }
		    bis.close();
		    byte[] myData = baf.toByteArray();
		    String readData = new String(myData);
		    String[] words = readData.split(" ");
					
			if(words != null){
				showMenu = words[0];
			}
			System.out.println("read" + showMenu);

		} catch (Exception e) {

		}
	}

}
