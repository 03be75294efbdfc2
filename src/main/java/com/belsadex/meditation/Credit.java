/*
 * Shows the credit layout when started; it keeps no state and handles no input.
 */
package com.belsadex.meditation;

import android.app.Activity;
import android.os.Bundle;

public class Credit extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credit);
	}

}
