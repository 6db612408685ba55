/*
 * Subtype of qz_Object that takes only an id and adds no fields or methods.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_Dialog extends qz_Object {

	public qz_Dialog(String n_strID) {
		super(n_strID);
	}
}
