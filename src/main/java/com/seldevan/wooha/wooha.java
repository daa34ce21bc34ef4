// The channel's SDK is not in this project: its calls are logged.
package com.seldevan.wooha;

import android.app.Activity;
import android.util.Log;

public class wooha {
	/**
	 * Native method with no Java body; calling it before its library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	public static native void setExternalStorageDirectory(String path);

	public static void initSkd(Activity activity) {
		// Only logs, with the method name as the tag.
		Log.e("initSkd", activity.toString());
	}

	public static void onResume(Activity activity) {
		Log.e("onResume", activity.toString());
	}
}
