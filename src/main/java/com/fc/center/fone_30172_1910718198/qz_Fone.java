/*
 * Subtype of qz_Object that takes only an id and adds no fields or methods.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_Fone extends qz_Object {

	public qz_Fone(String n_strID) {
		super(n_strID);
	}
}
