/*
 * Keeps a function's parameter definition. Each StoreDefinition call replaces the whole
 * definition.
 */
package com.fc.center.fone_30172_1910718198;

public class qz_Function extends qz_Object {

	/**
	 * Null until StoreDefinition runs.
	 */
	public qz_Argument oDefinition;

	public qz_Function(String n_strID) {
		super(n_strID);
	}

	public void StoreDefinition(qz_Argument n_oArgs) {
		oDefinition = n_oArgs;
	}
}
