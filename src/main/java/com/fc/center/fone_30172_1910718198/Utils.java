package com.fc.center.fone_30172_1910718198;

import java.util.Hashtable;

public class Utils {

	// Every object of the app under its id, filled by qz_CreateObjects.createObjects().
	public static Hashtable<String, qz_Object> gObjStoreHash = new Hashtable<String, qz_Object>();
}
