package com.fc.center.fone_30172_1910718198;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Common base of every object that Utils.gObjStoreHash holds: its id, its parent's id where the
 * constructor is given one, its properties by name and its child ids in the order they were added.
 */
public class qz_Object {

	public String strID;
	public String strParentID;
	public Hashtable<String, String> oProperties = new Hashtable<String, String>();
	public Vector<String> oChildIDs = new Vector<String>();

	public qz_Object(String n_strID) {
		strID = n_strID;
	}

	public qz_Object(String n_strID, String n_strParentID) {
		strID = n_strID;
		strParentID = n_strParentID;
	}

	public void SetProperty(String n_strName, String n_strValue) {
		oProperties.put(n_strName, n_strValue);
	}

	public void AddChildID(String n_strChildID) {
		oChildIDs.add(n_strChildID);
	}
}
