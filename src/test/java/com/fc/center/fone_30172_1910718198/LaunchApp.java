/*
 * Resolves the launcher activity through the package manager instead of naming a class, so it
 * follows what the manifest declares.
 */
package com.fc.center.fone_30172_1910718198;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command: starts the manifest's launcher activity under Robolectric and prints what it built. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		Intent oIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// get(0) takes the first match, and throws IndexOutOfBoundsException if this package
		// declares no launcher activity.
		ResolveInfo oInfo = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(oIntent, 0).get(0);
		// setup() drives the activity through create, start and resume, so onCreate has filled
		// Utils.gObjStoreHash before the loop reads it.
		Activity oActivity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(oInfo.activityInfo.name)).setup().get();
		System.out.println("Activity: " + oActivity.getClass().getName());
		System.out.println("Title: " + oActivity.getTitle());
		// Walks only Application0's direct children. A missing Application0 would throw
		// NullPointerException here.
		for (String strID : Utils.gObjStoreHash.get("Application0").oChildIDs) {
			qz_Object oObj = Utils.gObjStoreHash.get(strID);
			if (oObj instanceof qz_Screen) System.out.println("Screen: " + strID + " (" + oObj.oChildIDs.size() + " children)");
		}
	}
}
