package com.loginmodule;

import android.Manifest;

public class LoginActivity {
	// The dangerous permissions the app asks for; the manifest declares each of them.
	public static String[] mPermissions = { Manifest.permission.READ_PHONE_STATE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE };
}
