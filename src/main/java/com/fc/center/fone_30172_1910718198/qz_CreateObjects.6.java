package com.fc.center.fone_30172_1910718198;

// Each method creates one object, registers it in the shared object store, sets its properties
// and attaches it to Application0.
public class qz_CreateObjects
{

	//----------------------------------------------------------------------------------------------------
	// Create runtime Objects
	//----------------------------------------------------------------------------------------------------
	public void CreateObject_166()
	{
		qz_StringVariable StringVariable91 = new qz_StringVariable("StringVariable91");
		// The store key, the id given to the constructor and the id passed to AddChildID are one
		// string; renaming means changing all three together, or the parent's child list names an
		// entry that is absent or belongs to another object.
		Utils.gObjStoreHash.put("StringVariable91", StringVariable91);
		StringVariable91.SetProperty("customizable", "true");
		// parent_id and the AddChildID call below record the same link from both sides and must
		// name the same parent.
		StringVariable91.SetProperty("parent_id", "Application0");
		StringVariable91.SetProperty("name", "TerminaApp");
		StringVariable91.SetProperty("initData", "");
		// Application0 must already be in the store before any method here runs, because the
		// result of get is used with no null check. Linking comes after the put above, so the
		// parent never holds a child id the store cannot resolve.
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable91");
	}

	/**
	 * Function and SyncFunction entries set only parent_id and name: no customizable flag and no
	 * initData, unlike the variables.
	 */
	public void CreateObject_167()
	{
		qz_Function Function54 = new qz_Function("Function54");
		Utils.gObjStoreHash.put("Function54", Function54);
		Function54.SetProperty("parent_id", "Application0");
		Function54.SetProperty("name", "LoseIteration");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function54");
	}

	public void CreateObject_168()
	{
		qz_ImageArray ImageArray61 = new qz_ImageArray("ImageArray61");
		Utils.gObjStoreHash.put("ImageArray61", ImageArray61);
		ImageArray61.SetProperty("customizable", "true");
		// Property values are always passed as strings, numbers included. -1 is below the first
		// index 0, so it points at no entry of initData; every image array in this file starts the
		// same way.
		ImageArray61.SetProperty("selectedIndex", "-1");
		ImageArray61.SetProperty("name", "GRIEFANIM");
		// Nine comma-separated entries, all the same id, so the list has the same length of nine
		// as the other image arrays in this file even though every entry repeats one id.
		ImageArray61.SetProperty("initData", "c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419,c0b47ca8-4220-11e3-bb80-53c6747274bf_3193_1383219419");
		ImageArray61.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray61");
	}

	public void CreateObject_169()
	{
		qz_ImageArray ImageArray43 = new qz_ImageArray("ImageArray43");
		Utils.gObjStoreHash.put("ImageArray43", ImageArray43);
		ImageArray43.SetProperty("customizable", "true");
		ImageArray43.SetProperty("selectedIndex", "-1");
		ImageArray43.SetProperty("name", "NAMEASPECT");
		// Nine distinct comma-separated ids; their order is the order of the list.
		ImageArray43.SetProperty("initData", "f69316a2-1fae-11e3-a017-679b19bb01dd_5805_1379432207,f65196a0-1fae-11e3-aa1c-776211739689_5805_1379432206,f6ac78d6-1fae-11e3-b983-e35ade212ab8_5805_1379432207,f511dcc8-1fae-11e3-852a-ef0079d7d017_5805_1379432204,f52e70ae-1fae-11e3-9391-77fc3503daaa_5805_1379432204,f49d8db4-1fae-11e3-9a79-8b5a7e398b69_5805_1379432203,f448fd12-1fae-11e3-af9a-a74138eba50e_5805_1379432203,f431b242-1fae-11e3-a02d-e3dcae4fc7c9_5805_1379432203,f46a1de4-1fae-11e3-be40-9ffcf94593c6_5805_1379432203");
		ImageArray43.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray43");
	}

	public void CreateObject_170()
	{
		qz_StringVariable StringVariable48 = new qz_StringVariable("StringVariable48");
		Utils.gObjStoreHash.put("StringVariable48", StringVariable48);
		StringVariable48.SetProperty("customizable", "true");
		StringVariable48.SetProperty("parent_id", "Application0");
		StringVariable48.SetProperty("name", "PIDFoneWork");
		// The only string or number variable in this file whose initData is not empty.
		StringVariable48.SetProperty("initData", "fone-00000-0000000000");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable48");
	}

	public void CreateObject_171()
	{
		// Set up the same way as the plain functions, with only parent_id and name.
		qz_SyncFunction SyncFunction93 = new qz_SyncFunction("SyncFunction93");
		Utils.gObjStoreHash.put("SyncFunction93", SyncFunction93);
		SyncFunction93.SetProperty("parent_id", "Application0");
		SyncFunction93.SetProperty("name", "CheckGirlPrevBoss");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction93");
	}

	public void CreateObject_172()
	{
		qz_StringVariable StringVariable36 = new qz_StringVariable("StringVariable36");
		Utils.gObjStoreHash.put("StringVariable36", StringVariable36);
		StringVariable36.SetProperty("customizable", "true");
		StringVariable36.SetProperty("parent_id", "Application0");
		StringVariable36.SetProperty("name", "InitWin");
		StringVariable36.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable36");
	}

	public void CreateObject_173()
	{
		qz_Function Function73 = new qz_Function("Function73");
		Utils.gObjStoreHash.put("Function73", Function73);
		Function73.SetProperty("parent_id", "Application0");
		Function73.SetProperty("name", "LoseAnim");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function73");
	}

	public void CreateObject_174()
	{
		// The table gets customizable, parent_id and name like the variables, plus rows and
		// columns instead of initData.
		qz_Table Table28 = new qz_Table("Table28");
		Utils.gObjStoreHash.put("Table28", Table28);
		Table28.SetProperty("customizable", "true");
		Table28.SetProperty("parent_id", "Application0");
		Table28.SetProperty("rows", "");
		Table28.SetProperty("name", "StatsWitches");
		Table28.SetProperty("columns", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table28");
	}

	public void CreateObject_175()
	{
		qz_NumberVariable NumberVariable27 = new qz_NumberVariable("NumberVariable27");
		Utils.gObjStoreHash.put("NumberVariable27", NumberVariable27);
		NumberVariable27.SetProperty("customizable", "true");
		NumberVariable27.SetProperty("parent_id", "Application0");
		NumberVariable27.SetProperty("name", "ChoiceUser");
		NumberVariable27.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable27");
	}

	public void CreateObject_176()
	{
		// Set up the same way as the plain functions, with only parent_id and name.
		qz_SyncFunction SyncFunction23 = new qz_SyncFunction("SyncFunction23");
		Utils.gObjStoreHash.put("SyncFunction23", SyncFunction23);
		SyncFunction23.SetProperty("parent_id", "Application0");
		SyncFunction23.SetProperty("name", "CheckGirlNewBoss");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction23");
	}

	public void CreateObject_177()
	{
		qz_SyncFunction SyncFunction50 = new qz_SyncFunction("SyncFunction50");
		Utils.gObjStoreHash.put("SyncFunction50", SyncFunction50);
		SyncFunction50.SetProperty("parent_id", "Application0");
		SyncFunction50.SetProperty("name", "CreatePackageID");
		// The argument list is built in this local qz_Argument and reaches the function only
		// through StoreDefinition below.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "type");
		oArgs.SetData("");
		oArgs.SetData("args1", "PID");
		oArgs.SetData("");
		oArgs.SetData("args2", "PackageID");
		oArgs.SetData("");
		// Stored only after all three arguments are added. The keys args0 to args2 follow the
		// order type, PID, PackageID, and each keyed call is followed by a one-value call with an
		// empty string, so a further argument would follow the same pattern with both calls and
		// the key args3.
		SyncFunction50.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction50");
	}

	public void CreateObject_178()
	{
		qz_NumberVariable NumberVariable89 = new qz_NumberVariable("NumberVariable89");
		Utils.gObjStoreHash.put("NumberVariable89", NumberVariable89);
		NumberVariable89.SetProperty("customizable", "true");
		NumberVariable89.SetProperty("parent_id", "Application0");
		NumberVariable89.SetProperty("name", "Random");
		NumberVariable89.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable89");
	}

	public void CreateObject_179()
	{
		qz_Audio Audio139 = new qz_Audio("Audio139");
		Utils.gObjStoreHash.put("Audio139", Audio139);
		Audio139.SetProperty("customizable", "true");
		// Twenty-two comma-separated file ids, kept in the order written rather than sorted by id.
		Audio139.SetProperty("files", "c2069abc-2c38-11e3-a648-a3086a26be03_5805_1380810803,c3a7c1de-2c38-11e3-ab74-33947926438e_5805_1380810806,ca9e6380-2c38-11e3-9aaa-539f3640d9cd_5805_1380810818,c4ea520a-2c38-11e3-8d62-5f7e23ba6d4f_5805_1380810808,c29d45c0-2c38-11e3-b47a-c7576a12d69f_5805_1380810804,ba3a92f6-3bc0-11e3-a3f5-2b267517c0b4_3193_1382518469,c981b830-2c38-11e3-bcda-c73820e57917_5805_1380810816,f53d38e0-3bc0-11e3-8aa4-0b643d219f3b_3193_1382518568,cade96e4-2c38-11e3-86e5-cbc280a2db02_5805_1380810818,d5114aac-3bc0-11e3-bc2e-2bad89fa7584_3193_1382518514,c8f00336-2c38-11e3-bc48-3fdfe966ffc7_5805_1380810815,c89ea626-2c38-11e3-8f71-b78679dc2eb5_5805_1380810814,c4b0303e-2c38-11e3-9afe-3ff9b1d83a5c_5805_1380810808,555be9e6-372b-11e3-8fc6-6b3bc00a5e78_3193_1382014500,cbbb5be4-3bc7-11e3-b6fa-3b7e30bbf09b_3193_1382521505,c85d514e-2c38-11e3-b7fe-1b4b2bbaf36e_5805_1380810814,cb1d5956-2c38-11e3-8332-3fb493b4e628_5805_1380810818,56f5c2ae-372b-11e3-943c-bb758113a9f8_3193_1382014503,c9454d32-2c38-11e3-b792-abd76d1425c8_5805_1380810815,5560c8b2-372b-11e3-af38-b3c8b0772895_3193_1382014500,54424758-372b-11e3-b61b-eb5b8301fe18_3193_1382014498,3955d8cc-415f-11e3-9df7-03c4e554275a_3193_1383136299");
		Audio139.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Audio139");
	}

	public void CreateObject_180()
	{
		qz_Function Function95 = new qz_Function("Function95");
		Utils.gObjStoreHash.put("Function95", Function95);
		Function95.SetProperty("parent_id", "Application0");
		Function95.SetProperty("name", "AssignDamage");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function95");
	}

	public void CreateObject_181()
	{
		qz_StringVariable StringVariable60 = new qz_StringVariable("StringVariable60");
		Utils.gObjStoreHash.put("StringVariable60", StringVariable60);
		StringVariable60.SetProperty("customizable", "true");
		StringVariable60.SetProperty("parent_id", "Application0");
		StringVariable60.SetProperty("name", "AdviceText");
		StringVariable60.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable60");
	}

	public void CreateObject_182()
	{
		qz_StringVariable StringVariable53 = new qz_StringVariable("StringVariable53");
		Utils.gObjStoreHash.put("StringVariable53", StringVariable53);
		StringVariable53.SetProperty("customizable", "true");
		StringVariable53.SetProperty("parent_id", "Application0");
		StringVariable53.SetProperty("name", "MuteBtn");
		StringVariable53.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable53");
	}

	public void CreateObject_183()
	{
		qz_StringVariable StringVariable15 = new qz_StringVariable("StringVariable15");
		Utils.gObjStoreHash.put("StringVariable15", StringVariable15);
		StringVariable15.SetProperty("customizable", "true");
		StringVariable15.SetProperty("parent_id", "Application0");
		StringVariable15.SetProperty("name", "LWresult");
		StringVariable15.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable15");
	}

	public void CreateObject_184()
	{
		qz_StringVariable StringVariable52 = new qz_StringVariable("StringVariable52");
		Utils.gObjStoreHash.put("StringVariable52", StringVariable52);
		StringVariable52.SetProperty("customizable", "true");
		StringVariable52.SetProperty("parent_id", "Application0");
		StringVariable52.SetProperty("name", "GameCompleted");
		StringVariable52.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable52");
	}

	public void CreateObject_185()
	{
		qz_Function Function35 = new qz_Function("Function35");
		Utils.gObjStoreHash.put("Function35", Function35);
		Function35.SetProperty("parent_id", "Application0");
		Function35.SetProperty("name", "Init");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function35");
	}

	public void CreateObject_186()
	{
		qz_StringVariable StringVariable31 = new qz_StringVariable("StringVariable31");
		Utils.gObjStoreHash.put("StringVariable31", StringVariable31);
		StringVariable31.SetProperty("customizable", "true");
		StringVariable31.SetProperty("parent_id", "Application0");
		StringVariable31.SetProperty("name", "BackgroundMusic");
		StringVariable31.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable31");
	}

	public void CreateObject_187()
	{
		qz_StringVariable StringVariable101 = new qz_StringVariable("StringVariable101");
		Utils.gObjStoreHash.put("StringVariable101", StringVariable101);
		StringVariable101.SetProperty("customizable", "true");
		StringVariable101.SetProperty("parent_id", "Application0");
		StringVariable101.SetProperty("name", "DialogType");
		StringVariable101.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable101");
	}

	public void CreateObject_188()
	{
		qz_StringArray StringArray97 = new qz_StringArray("StringArray97");
		Utils.gObjStoreHash.put("StringArray97", StringArray97);
		StringArray97.SetProperty("customizable", "true");
		// The selectedIndex below depends on the number and order of these entries.
		StringArray97.SetProperty("stringData", "Working,Foneclay,GooglePlay");
		// Read as a comma-separated list, stringData has three entries, so index 2, counting from
		// 0, is the last one; reordering or shortening the list changes which entry this points at
		// or leaves it past the end.
		StringArray97.SetProperty("selectedIndex", "2");
		StringArray97.SetProperty("name", "VersionChoise");
		StringArray97.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray97");
	}

	public void CreateObject_189()
	{
		qz_StringVariable StringVariable33 = new qz_StringVariable("StringVariable33");
		Utils.gObjStoreHash.put("StringVariable33", StringVariable33);
		StringVariable33.SetProperty("customizable", "true");
		StringVariable33.SetProperty("parent_id", "Application0");
		StringVariable33.SetProperty("name", "FirstDisplay");
		StringVariable33.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable33");
	}

	public void CreateObject_190()
	{
		qz_StringVariable StringVariable37 = new qz_StringVariable("StringVariable37");
		Utils.gObjStoreHash.put("StringVariable37", StringVariable37);
		StringVariable37.SetProperty("customizable", "true");
		StringVariable37.SetProperty("parent_id", "Application0");
		StringVariable37.SetProperty("name", "AdviceShowButton");
		StringVariable37.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable37");
	}

	public void CreateObject_191()
	{
		qz_StringVariable StringVariable30 = new qz_StringVariable("StringVariable30");
		Utils.gObjStoreHash.put("StringVariable30", StringVariable30);
		StringVariable30.SetProperty("customizable", "true");
		StringVariable30.SetProperty("parent_id", "Application0");
		StringVariable30.SetProperty("name", "DataMessage");
		StringVariable30.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable30");
	}

	public void CreateObject_192()
	{
		qz_ImageArray ImageArray18 = new qz_ImageArray("ImageArray18");
		Utils.gObjStoreHash.put("ImageArray18", ImageArray18);
		ImageArray18.SetProperty("customizable", "true");
		ImageArray18.SetProperty("selectedIndex", "-1");
		ImageArray18.SetProperty("name", "SLICE");
		// Nine comma-separated ids, as in the other image arrays here.
		ImageArray18.SetProperty("initData", "b479d596-3037-11e3-972e-838a04ba9db7_5805_1381250156,98488caa-3037-11e3-981f-37104453d771_5805_1381250108,9fa0d3ae-3037-11e3-b270-0f1ba7e22d48_5805_1381250121,b4425f3a-3037-11e3-869e-af62708e98c6_5805_1381250155,9952ecc6-3037-11e3-bbe2-af839d13a827_5805_1381250110,ae58a160-3037-11e3-8b27-1fac4d6c3e29_5805_1381250145,b583be48-3037-11e3-a96d-2bbabfb000ce_5805_1381250157,a5edc33e-3037-11e3-9ca0-175bd32d96b2_5805_1381250131,b983cbdc-3037-11e3-a888-7716fbaf9d0b_5805_1381250164");
		ImageArray18.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray18");
	}

	public void CreateObject_193()
	{
		qz_ImageArray ImageArray72 = new qz_ImageArray("ImageArray72");
		Utils.gObjStoreHash.put("ImageArray72", ImageArray72);
		ImageArray72.SetProperty("customizable", "true");
		ImageArray72.SetProperty("selectedIndex", "-1");
		ImageArray72.SetProperty("name", "DRAWANIM");
		// Nine comma-separated ids, as in the other image arrays here.
		ImageArray72.SetProperty("initData", "00ba483e-3027-11e3-ace9-cb5a81e221f7_5805_1381242982,00db3134-3027-11e3-8707-47fe2ee129a9_5805_1381242982,012d6aa8-3027-11e3-a598-33ad3950dd24_5805_1381242983,019cfdaa-3027-11e3-84c7-7fc8bb5aab8f_5805_1381242984,00ceb364-3027-11e3-b852-2b40a1c5256f_5805_1381242982,01db0898-3027-11e3-863f-839601f0ac1e_5805_1381242984,03f52b18-3027-11e3-9163-e3987ff19ea9_5805_1381242987,04c296a2-3027-11e3-9d28-532e622433d0_5805_1381242989,03d698d8-3027-11e3-b91c-2bb4bc3ed1f3_5805_1381242987");
		ImageArray72.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray72");
	}

}
