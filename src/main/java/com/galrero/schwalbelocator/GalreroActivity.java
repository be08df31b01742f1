/*
 * Activity that only runs the platform's default creation step and never sets a layout of its own.
 */
package com.galrero.schwalbelocator;

import android.app.Activity;
import android.os.Bundle;

public class GalreroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
