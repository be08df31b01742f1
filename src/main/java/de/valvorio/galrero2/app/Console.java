/*
 * Sends text to Android's debug log, always under the one shared tag constant.
 */
package de.valvorio.galrero2.app;

import android.util.Log;

public class Console {
	public static final String TAG = "myapp";
	public void log(String text)
	{
		Log.d(TAG, text);
	}
}
