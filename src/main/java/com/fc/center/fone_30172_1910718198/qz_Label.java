/*
 * Child object whose constructor takes both its id and its parent's id.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_Label extends qz_Object {

	public qz_Label(String n_strID, String n_strParentID) {
		super(n_strID, n_strParentID);
	}
}
