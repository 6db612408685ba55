/*
 * Model object stored by id only. The constructor leaves the parent id null.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_Table extends qz_Object {

	public qz_Table(String n_strID) {
		super(n_strID);
	}
}
