/*
 * Function subtype that shares qz_Function's stored parameter definition and adds nothing of its
 * own.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_SyncFunction extends qz_Function {

	public qz_SyncFunction(String n_strID) {
		super(n_strID);
	}
}
