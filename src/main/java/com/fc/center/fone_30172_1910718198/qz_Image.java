/*
 * Child object built with a parent id. Tests read its comma-separated costumes property as
 * resource keys.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_Image extends qz_Object {

	public qz_Image(String n_strID, String n_strParentID) {
		super(n_strID, n_strParentID);
	}
}
