/*
 * Checks the model built by qz_CreateObjects.createObjects() and the lookup in its resource
 * dictionary. Each test starts from emptied static tables and then builds the model. The tests
 * check the app's title and top-level children, that every object appears once among its parent's
 * children, the parameter names of chosen functions, and that every art and sound key resolves.
 * The last test shows that GetValue answers null until populateResdict runs.
 */
package com.fc.center.fone_30172_1910718198;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class qz_CreateObjectsTest {

	/**
	 * Both tables are static and outlive a test. Clearing them keeps one test's model from leaking
	 * into the next and lets the lookup test see an empty dictionary first.
	 */
	@Before
	public void clearTables() {
		Utils.gObjStoreHash.clear();
		qz_CreateObjects.oResDictionary.clear();
	}

	@Test
	public void createObjectsBuildsTheModel() {
		new qz_CreateObjects().createObjects();
		qz_Object oApp = Utils.gObjStoreHash.get("Application0");
		assertEquals("MMMKBattle", oApp.oProperties.get("title"));
		assertTrue(oApp.oChildIDs.containsAll(Arrays.asList("Screen9", "Screen10", "Screen11", "Screen12", "Screen13", "Function62")));
		List<String> oScreen13 = Utils.gObjStoreHash.get("Screen13").oChildIDs;
		// Compares only the last four children, so earlier children of Screen13 can change without
		// failing this check.
		assertEquals(Arrays.asList("Button193", "Label194", "Button195", "Button196"), oScreen13.subList(oScreen13.size() - 4, oScreen13.size()));
		assertEquals("Score", ((qz_Function) Utils.gObjStoreHash.get("Function62")).oDefinition.oNames.get("args0"));
	}

	@Test
	public void everyObjectIsTheChildOfItsParentOnce() {
		new qz_CreateObjects().createObjects();
		for (qz_Object oObj : Utils.gObjStoreHash.values()) {
			if (oObj.strID.equals("Application0")) continue;
			// Finds the parent through the parent_id property, not strParentID, which only some
			// constructors set.
			qz_Object oParent = Utils.gObjStoreHash.get(oObj.oProperties.get("parent_id"));
			assertNotNull(oObj.strID, oParent);
			// The count must be exactly 1, so a missing child id or a doubled one both fail.
			assertEquals(oObj.strID, 1, oParent.oChildIDs.stream().filter(oObj.strID::equals).count());
		}
	}

	@Test
	public void everyArtAndSoundKeyResolves() {
		new qz_CreateObjects().createObjects();
		int nKeys = 0;
		for (qz_Object oObj : Utils.gObjStoreHash.values()) {
			// Chooses which property holds comma-separated resource keys by the object's type. For
			// the app, splash and icon are joined into one list.
			String strKeys = oObj instanceof qz_Image ? oObj.oProperties.get("costumes")
				: oObj instanceof qz_ImageArray ? oObj.oProperties.get("initData")
				: oObj instanceof qz_Audio ? oObj.oProperties.get("files")
				: oObj instanceof qz_Application ? oObj.oProperties.get("splash") + "," + oObj.oProperties.get("icon") : null;
			if (strKeys == null || strKeys.isEmpty()) continue;
			for (String strKey : strKeys.split(",")) {
				// A key becomes a dictionary name by adding the res_ prefix and turning each
				// hyphen into an underscore, so a-b becomes res_a_b.
				assertNotNull(oObj.strID + " " + strKey, qz_CreateObjects.GetValue("res_" + strKey.replace('-', '_')));
				nKeys++;
			}
		}
		// Guards against the loop passing when almost no keys are found.
		assertTrue(nKeys > 100);
	}

	@Test
	public void argumentDefinitionsKeepTheirNamesInOrder() {
		new qz_CreateObjects().createObjects();
		assertArgs("Function78", "time");
		assertArgs("SyncFunction19", "arg1", "arg2");
		assertArgs("SyncFunction50", "type", "PID", "PackageID");
	}

	private void assertArgs(String n_strID, String... n_strNames) {
		qz_Argument oArgs = ((qz_Function) Utils.gObjStoreHash.get(n_strID)).oDefinition;
		// Checking the size first rules out parameters beyond the ones named.
		assertEquals(n_strNames.length, oArgs.oNames.size());
		for (int i = 0; i < n_strNames.length; i++) {
			assertEquals(n_strNames[i], oArgs.oNames.get("args" + i));
			// Each parameter's data is expected to be the empty string, not null.
			assertEquals("", oArgs.oData.get("args" + i));
		}
	}

	@Test
	public void getValueLooksUpTheResourceDictionary() {
		String strWin = "res_4c1a2dbc_1c68_11e3_9ca9_72b8d5ad7f7b_5805_1379072003";
		// Null here because @Before emptied the dictionary, so the lookup does not fill the
		// dictionary by itself.
		assertNull(qz_CreateObjects.GetValue(strWin));
		qz_CreateObjects.populateResdict();
		assertEquals("win.png", qz_CreateObjects.GetValue(strWin));
		assertEquals("strip2_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png", qz_CreateObjects.GetValue("res_f49d8db4_1fae_11e3_9a79_8b5a7e398b69_5805_1379432203"));
		assertNull(qz_CreateObjects.GetValue("res_unknown"));
		// A null key must throw NullPointerException, and fail() catches the case where the call
		// returns instead.
		try {
			qz_CreateObjects.GetValue(null);
			fail();
		} catch (NullPointerException e) {
		}
	}
}
