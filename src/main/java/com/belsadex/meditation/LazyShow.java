/*
 * Builds the rows of the settings list. Each row shows the label stored under the "setting" key
 * and an icon picked by matching that label. Only the "Show Menu" row also shows a toggle. The
 * toggle's state lives in a text file: the constructor calls read() once to load it into showMenu.
 * After that, every toggle change sets showMenu to "true" or "false" and calls write() to
 * overwrite the file. getItem and getItemId both return the position itself.
 */
package com.belsadex.meditation;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.util.ByteArrayBuffer;

public class LazyShow extends BaseAdapter {

	private Activity activity;
	/**
	 * Rows supplied by the caller, used as given; each map must hold a "setting" label, and the
	 * list size is the row count.
	 */
	private ArrayList<HashMap<String, String>> data;
	private LayoutInflater inflater = null;

	/**
	 * Set by read() at construction and by each toggle change; write() saves whatever it holds.
	 */
	private String showMenu;
	/**
	 * Reassigned on every getView call, so it refers only to the toggle of the most recently built
	 * row.
	 */
	private ToggleButton check;
	public LazyShow(Activity a, ArrayList<HashMap<String, String>> d) {
		activity = a;
		data = d;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Loads the saved state before any row is drawn, so getView can restore the toggle from
		// it.
		read();
	}

	public int getCount() {
		
		return data.size();
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		View vi = inflater.inflate(R.layout.list_setting, null);

		TextView textView = vi.findViewById(R.id.textSetting); 
		ImageView imageView = vi.findViewById(R.id.imageSetting); 

		check = vi.findViewById(R.id.check);
		// The listener is attached before the saved state is applied below, so setChecked there
		// can fire it and rewrite the file with the value just read.
		check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				 Log.i("check-->>" , "...");
				 if (isChecked) {
					 showMenu ="true";
					 write();
				    } else if (!isChecked) {
				    	showMenu ="false";
					    write();
				    }
			}
		});

		HashMap<String, String> row = data.get(position);

		textView.setText(row.get("setting"));
		String s = row.get("setting");

		// Icons are chosen by exact label text; any label not listed, such as "Credits", falls
		// through to the credit icon.
		if(s.equals("Start Helper")){
			imageView.setImageResource(R.drawable.iconhelp);
		}else if(s.equals("Share")){
			imageView.setImageResource(R.drawable.iconfacebook);
		}else if(s.equals("ข้อแนะนำในการนั่งสมาธิ")){
			imageView.setImageResource(R.drawable.iconbigin);
		}else if(s.equals("About")){
			imageView.setImageResource(R.drawable.iconabout);
		}else if(s.equals("Show Menu")){
			imageView.setImageResource(R.drawable.c_info);
			check.setVisibility(View.VISIBLE);
			
			// The toggle appears only on this row; if showMenu is neither "true" nor "false", the
			// layout's default checked state is kept.
			try {
				if(showMenu.equals("false")){
					check.setChecked(false);
				}else if(showMenu.equals("true")){
					check.setChecked(true);
				}
			} catch (Exception e) {
				
			}
		}else{
			imageView.setImageResource(R.drawable.iconcredit);
		}
		return vi;
	}
	
	

	private void write() {
		try {

			File myFile = new File("mnt/sdcard/meditationsetting.dat");
			// createNewFile leaves an existing file alone; the output stream below truncates it,
			// so the file holds only the latest value.
			myFile.createNewFile();
			FileOutputStream fOut = new FileOutputStream(myFile);
			OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
			myOutWriter.append(showMenu);
			myOutWriter.close();
			fOut.close();

			// Reads the file back only to print its contents; nothing else uses the result.
			FileInputStream fIn = new FileInputStream(myFile);
			BufferedReader myReader = new BufferedReader(new InputStreamReader(
					fIn));
			String aDataRow = "";
			String aBuffer = "";
			while ((aDataRow = myReader.readLine()) != null) {
				aBuffer += aDataRow + "\n";
			}
			System.out.println("WRITE" + aBuffer);
			myReader.close();

		} catch (Exception e) {

		}
	}

	/**
	 * Reads every byte, decodes them with the platform charset and keeps the text before the first
	 * space, so a file holding "false" yields "false". Any exception, such as a missing file,
	 * falls back to "true".
	 */
	private void read() {
		try {

			File myFile = new File("mnt/sdcard/meditationsetting.dat");

			FileInputStream fIn = new FileInputStream(myFile);
			BufferedInputStream bis = new BufferedInputStream(fIn);
			ByteArrayBuffer baf = new ByteArrayBuffer(50);
			int current = 0;
			while ((current = bis.read()) != -1) {
				baf.append(current);
			}
			bis.close();
			byte[] myData = baf.toByteArray();
			String readData = new String(myData);
			String[] words = readData.split(" ");

			if (words != null) {
				showMenu = words[0];
			}
			System.out.println("read" + showMenu);

		} catch (Exception e) {
			showMenu = "true";
		}
	}

}
