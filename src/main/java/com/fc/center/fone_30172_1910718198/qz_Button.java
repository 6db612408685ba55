/*
 * Model object built with both its own id and its parent's id.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_Button extends qz_Object {

	public qz_Button(String n_strID, String n_strParentID) {
		super(n_strID, n_strParentID);
	}
}
