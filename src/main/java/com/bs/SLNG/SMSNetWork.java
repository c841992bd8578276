package com.bs.SLNG;

import android.content.Context;

/**
 * The agreement flag kept in the app's SharedPreferences.
 */
public class SMSNetWork {

	static final String PREFS_NAME = "SMSNetWork";
	static final String KEY_AGREE = "agree";

	public static boolean checkedSMSAgree(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_AGREE, false);
	}
}
