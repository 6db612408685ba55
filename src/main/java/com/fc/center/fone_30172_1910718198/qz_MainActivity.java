/*
 * Launcher activity. It shows the main layout first, then builds the object model into
 * Utils.gObjStoreHash.
 */
package com.fc.center.fone_30172_1910718198;

import android.app.Activity;
import android.os.Bundle;

public class qz_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		new qz_CreateObjects().createObjects();
	}
}
