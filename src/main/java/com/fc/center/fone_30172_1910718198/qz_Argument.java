package com.fc.center.fone_30172_1910718198;

import java.util.Hashtable;

/**
 * The parameters of a function's definition: each name under its key (args0, args1, ...) and the
 * data of each parameter under the same key.
 */
public class qz_Argument {

	public Hashtable<String, String> oNames = new Hashtable<String, String>();
	public Hashtable<String, String> oData = new Hashtable<String, String>();
	public String strLastKey;

	public void SetData(String n_strKey, String n_strName) {
		oNames.put(n_strKey, n_strName);
		strLastKey = n_strKey;
	}

	// Keeps the data of the parameter named by the keyed call just before this one.
	public void SetData(String n_strData) {
		oData.put(strLastKey, n_strData);
	}
}
