/*
 * Starts qz_MainActivity under Robolectric and checks that it shows the main layout and builds the
 * model, including the resource dictionary. The static tables are cleared first, so every value
 * found must come from this start.
 */
package com.fc.center.fone_30172_1910718198;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class qz_MainActivityTest {

	@Before
	public void clearTables() {
		Utils.gObjStoreHash.clear();
		qz_CreateObjects.oResDictionary.clear();
	}

	@Test
	public void startShowsTheMainLayoutAndBuildsTheModel() {
		qz_MainActivity oActivity = Robolectric.buildActivity(qz_MainActivity.class).setup().get();
		ViewGroup oContent = oActivity.findViewById(android.R.id.content);
		// Compares only the class of the content's root view with a fresh inflate of
		// R.layout.main, not its children.
		assertEquals(oActivity.getLayoutInflater().inflate(R.layout.main, null).getClass(), oContent.getChildAt(0).getClass());
		assertEquals("MMMKBattle", oActivity.getString(R.string.app_name));
		assertNotNull(Utils.gObjStoreHash.get("Application0"));
		assertTrue(Utils.gObjStoreHash.get("Screen13").oChildIDs.contains("Button193"));
		// Passing shows that startup also fills the resource dictionary, which @Before emptied.
		assertEquals("win.png", qz_CreateObjects.GetValue("res_4c1a2dbc_1c68_11e3_9ca9_72b8d5ad7f7b_5805_1379072003"));
	}
}
