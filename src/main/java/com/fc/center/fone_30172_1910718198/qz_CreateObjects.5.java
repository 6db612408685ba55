package com.fc.center.fone_30172_1910718198;

// Methods that each create one object, register it in the shared object store, set its
// properties and attach it as a child of Application0.
public class qz_CreateObjects
{


	/**
	 * Every method here follows the same order: build the object with an id, store it under that
	 * same id, set its properties, then add the id to Application0's children. The id is written
	 * three times per method, and all three must match so that the store key and the child entry
	 * refer to the same object.
	 */
	public void  CreateObject_126()
	{

		

		qz_Vector2D Vector2D21 = new qz_Vector2D("Vector2D21") ;

		// The store key is the id "Vector2D21", not the name "WinPos" set below. Every store call
		// in this file uses ids.
		Utils.gObjStoreHash.put("Vector2D21", Vector2D21);

		Vector2D21.SetProperty("parent_id","Application0");
		// Two different objects can carry an id and a name that differ. Renaming changes only this
		// property, never the store key or the child entry.
		Vector2D21.SetProperty("name","WinPos");

		// Application0 must already be in the store when this runs. If get returns null, this line
		// throws NullPointerException. The parent_id set above names the same object, so both must
		// change together.
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D21");


	}

	public void  CreateObject_127()
	{

		

		qz_StringVariable StringVariable83 = new qz_StringVariable("StringVariable83") ;

		Utils.gObjStoreHash.put("StringVariable83", StringVariable83);

		// Every property value is passed as a String, including flags like "true" and numbers.
		StringVariable83.SetProperty("customizable","true");
		StringVariable83.SetProperty("parent_id","Application0");
		StringVariable83.SetProperty("name","SoundON");
		StringVariable83.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable83");


	}

	public void  CreateObject_128()
	{

		

		qz_CountDown CountDown140 = new qz_CountDown("CountDown140") ;

		Utils.gObjStoreHash.put("CountDown140", CountDown140);

		// Only parent_id is set here, with no name property. The id "CountDown140" is the only
		// label this object gets in this method. Effects143, GlobalStorage8, Constants5 and
		// Dialog142 below follow the same pattern.
		CountDown140.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown140");


	}

	public void  CreateObject_129()
	{

		

		qz_StringVariable StringVariable80 = new qz_StringVariable("StringVariable80") ;

		Utils.gObjStoreHash.put("StringVariable80", StringVariable80);

		StringVariable80.SetProperty("customizable","true");
		StringVariable80.SetProperty("parent_id","Application0");
		StringVariable80.SetProperty("name","PIDFoneGoogle");
		StringVariable80.SetProperty("initData","YOUR_FONE_GOOGLE_PID");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable80");


	}

	public void  CreateObject_130()
	{

		

		qz_Vector2D Vector2D90 = new qz_Vector2D("Vector2D90") ;

		Utils.gObjStoreHash.put("Vector2D90", Vector2D90);

		Vector2D90.SetProperty("parent_id","Application0");
		Vector2D90.SetProperty("name","BGVs1Pos");

		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D90");


	}

	public void  CreateObject_131()
	{

		

		qz_ImageArray ImageArray44 = new qz_ImageArray("ImageArray44") ;

		Utils.gObjStoreHash.put("ImageArray44", ImageArray44);

		ImageArray44.SetProperty("customizable","true");
		// Each ImageArray in this file sets selectedIndex to "-1". The StringArray below is the
		// only object here that sets it to "0".
		ImageArray44.SetProperty("selectedIndex","-1");
		ImageArray44.SetProperty("name","BACKGROUND");
		// initData is one comma-separated list with no spaces, holding nine entries here. Adding
		// or removing a comma changes the entry count.
		ImageArray44.SetProperty("initData","d1f4bf8e-303a-11e3-9053-8b9b4349b2a9_5805_1381251493,cbe37d92-303a-11e3-bbfb-ab597a0bf2ae_5805_1381251483,cd0fcdd8-303a-11e3-b38d-279d5124d97e_5805_1381251485,cd782e6e-303a-11e3-b4f1-4fe9d2699b75_5805_1381251486,d144a388-303a-11e3-88d0-cffba3f03b07_5805_1381251492,d1dfeffa-303a-11e3-b9a6-53bc2ee1eea4_5805_1381251493,d236a796-303a-11e3-8f53-3f81dd13cf4e_5805_1381251494,d172428e-303a-11e3-ac48-cfa591b4c867_5805_1381251493,d3815f2e-303a-11e3-af92-53dc6e081015_5805_1381251496");
		ImageArray44.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray44");


	}

	public void  CreateObject_132()
	{

		

		qz_Vector2D Vector2D42 = new qz_Vector2D("Vector2D42") ;

		Utils.gObjStoreHash.put("Vector2D42", Vector2D42);

		Vector2D42.SetProperty("parent_id","Application0");
		Vector2D42.SetProperty("name","GirlBigPos");

		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D42");


	}

	public void  CreateObject_133()
	{

		

		qz_NumberVariable NumberVariable45 = new qz_NumberVariable("NumberVariable45") ;

		Utils.gObjStoreHash.put("NumberVariable45", NumberVariable45);

		NumberVariable45.SetProperty("customizable","true");
		NumberVariable45.SetProperty("parent_id","Application0");
		// Unlike HPGirl below, this NumberVariable is given an empty initData.
		NumberVariable45.SetProperty("name","DMGGirl");
		NumberVariable45.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable45");


	}

	public void  CreateObject_134()
	{

		

		qz_Table Table57 = new qz_Table("Table57") ;

		Utils.gObjStoreHash.put("Table57", Table57);

		Table57.SetProperty("customizable","true");
		Table57.SetProperty("parent_id","Application0");
		// rows and columns are set as properties just like the other fields. They are passed as
		// strings here, not built as structures.
		Table57.SetProperty("rows","");
		Table57.SetProperty("name","PIDTable");
		Table57.SetProperty("columns","");

		Utils.gObjStoreHash.get("Application0").AddChildID("Table57");


	}

	public void  CreateObject_135()
	{

		

		qz_NumberVariable NumberVariable70 = new qz_NumberVariable("NumberVariable70") ;

		Utils.gObjStoreHash.put("NumberVariable70", NumberVariable70);

		NumberVariable70.SetProperty("customizable","true");
		NumberVariable70.SetProperty("parent_id","Application0");
		NumberVariable70.SetProperty("name","ChoiceEnemy");
		NumberVariable70.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable70");


	}

	public void  CreateObject_136()
	{

		

		qz_Function Function77 = new qz_Function("Function77") ;

		Utils.gObjStoreHash.put("Function77", Function77);

		Function77.SetProperty("parent_id","Application0");
		Function77.SetProperty("name","AnimDefense");

		Utils.gObjStoreHash.get("Application0").AddChildID("Function77");


	}

	public void  CreateObject_137()
	{

		

		qz_NumberVariable NumberVariable81 = new qz_NumberVariable("NumberVariable81") ;

		Utils.gObjStoreHash.put("NumberVariable81", NumberVariable81);

		NumberVariable81.SetProperty("customizable","true");
		NumberVariable81.SetProperty("parent_id","Application0");
		NumberVariable81.SetProperty("name","HPGirl");
		// The starting value 60 is passed as the text "60". NumberVariable receives it through the
		// same String-based SetProperty as every other field.
		NumberVariable81.SetProperty("initData","60");

		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable81");


	}

	public void  CreateObject_138()
	{

		

		qz_Effects Effects143 = new qz_Effects("Effects143") ;

		Utils.gObjStoreHash.put("Effects143", Effects143);

		Effects143.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("Effects143");


	}

	public void  CreateObject_139()
	{

		

		qz_StringVariable StringVariable64 = new qz_StringVariable("StringVariable64") ;

		Utils.gObjStoreHash.put("StringVariable64", StringVariable64);

		StringVariable64.SetProperty("customizable","true");
		StringVariable64.SetProperty("parent_id","Application0");
		StringVariable64.SetProperty("name","PIDFoneWorkDebug");
		StringVariable64.SetProperty("initData","YOUR_FONE_WORK_DEBUG_PID");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable64");


	}

	public void  CreateObject_140()
	{

		

		qz_Function Function63 = new qz_Function("Function63") ;

		Utils.gObjStoreHash.put("Function63", Function63);

		Function63.SetProperty("parent_id","Application0");
		Function63.SetProperty("name","SendMessage");

		Utils.gObjStoreHash.get("Application0").AddChildID("Function63");


	}

	public void  CreateObject_141()
	{

		

		qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8") ;

		Utils.gObjStoreHash.put("GlobalStorage8", GlobalStorage8);

		GlobalStorage8.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");


	}

	public void  CreateObject_142()
	{

		

		qz_ImageArray ImageArray58 = new qz_ImageArray("ImageArray58") ;

		Utils.gObjStoreHash.put("ImageArray58", ImageArray58);

		ImageArray58.SetProperty("customizable","true");
		ImageArray58.SetProperty("selectedIndex","-1");
		ImageArray58.SetProperty("name","LOSEBACKGROUNDS");
		// This list also holds nine comma-separated entries. It uses the same layout as the
		// BACKGROUND list in CreateObject_131.
		ImageArray58.SetProperty("initData","f9252ac2-3025-11e3-8d36-732c338d9aa1_5805_1381242540,f241ba2c-3025-11e3-a5cb-e3a414773629_5805_1381242528,f31f1336-3025-11e3-80bc-53c58bd3e095_5805_1381242530,f5482666-3025-11e3-84b0-87eb977f7645_5805_1381242533,f5b51b18-3025-11e3-98cb-1310e39fb564_5805_1381242534,f473568e-3025-11e3-9195-ebdbfa7d400b_5805_1381242532,f815f8d2-3025-11e3-9d5b-dbb39872bf2f_5805_1381242538,f96041ac-3025-11e3-98ef-f7483db7413b_5805_1381242540,f9f867ca-3025-11e3-9033-4b9583929865_5805_1381242541");
		ImageArray58.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray58");


	}

	public void  CreateObject_143()
	{

		

		qz_SyncFunction SyncFunction100 = new qz_SyncFunction("SyncFunction100") ;

		Utils.gObjStoreHash.put("SyncFunction100", SyncFunction100);

		SyncFunction100.SetProperty("parent_id","Application0");
		SyncFunction100.SetProperty("name","InitPIDTable");

		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction100");


	}

	public void  CreateObject_144()
	{

		

		qz_StringVariable StringVariable86 = new qz_StringVariable("StringVariable86") ;

		Utils.gObjStoreHash.put("StringVariable86", StringVariable86);

		StringVariable86.SetProperty("customizable","true");
		StringVariable86.SetProperty("parent_id","Application0");
		StringVariable86.SetProperty("name","PIDFoneFoneclay");
		StringVariable86.SetProperty("initData","YOUR_FONE_FONECLAY_PID");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable86");


	}

	public void  CreateObject_145()
	{

		

		qz_Constants Constants5 = new qz_Constants("Constants5") ;

		Utils.gObjStoreHash.put("Constants5", Constants5);

		Constants5.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");


	}

	public void  CreateObject_146()
	{

		

		qz_Function Function76 = new qz_Function("Function76") ;

		Utils.gObjStoreHash.put("Function76", Function76);

		Function76.SetProperty("parent_id","Application0");
		Function76.SetProperty("name","AnimDraw");

		Utils.gObjStoreHash.get("Application0").AddChildID("Function76");


	}

	public void  CreateObject_147()
	{

		

		qz_ImageArray ImageArray65 = new qz_ImageArray("ImageArray65") ;

		Utils.gObjStoreHash.put("ImageArray65", ImageArray65);

		ImageArray65.SetProperty("customizable","true");
		ImageArray65.SetProperty("selectedIndex","-1");
		ImageArray65.SetProperty("name","DEFANIM");
		// The entries here are not in sorted order, so any order-dependent reader gets them
		// exactly as listed.
		ImageArray65.SetProperty("initData","a29649ec-3026-11e3-9e7f-4f61594f936e_5805_1381242824,a0a3d9ec-3026-11e3-b759-6397d0a0389d_5805_1381242821,a1655e6e-3026-11e3-96c4-f78d8bdc4825_5805_1381242822,a1e3ad32-3026-11e3-b875-93ace3054787_5805_1381242823,a07e2b2a-3026-11e3-890a-cfc841663026_5805_1381242821,a57fff36-3026-11e3-afcf-87fc1f726168_5805_1381242829,a55a39ae-3026-11e3-bf53-53c4cde5c45a_5805_1381242829,a4574948-3026-11e3-987a-832051119822_5805_1381242827,a5ec7c24-3026-11e3-958c-c3a0dba98bc8_5805_1381242830");
		ImageArray65.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray65");


	}

	public void  CreateObject_148()
	{

		

		qz_StringVariable StringVariable14 = new qz_StringVariable("StringVariable14") ;

		Utils.gObjStoreHash.put("StringVariable14", StringVariable14);

		StringVariable14.SetProperty("customizable","true");
		StringVariable14.SetProperty("parent_id","Application0");
		StringVariable14.SetProperty("name","BattleOngoing");
		StringVariable14.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable14");


	}

	public void  CreateObject_149()
	{

		

		qz_Function Function41 = new qz_Function("Function41") ;

		Utils.gObjStoreHash.put("Function41", Function41);

		Function41.SetProperty("parent_id","Application0");
		Function41.SetProperty("name","ChoiceAnimRev");

		Utils.gObjStoreHash.get("Application0").AddChildID("Function41");


	}

	public void  CreateObject_150()
	{

		

		qz_StringVariable StringVariable68 = new qz_StringVariable("StringVariable68") ;

		Utils.gObjStoreHash.put("StringVariable68", StringVariable68);

		StringVariable68.SetProperty("customizable","true");
		StringVariable68.SetProperty("parent_id","Application0");
		StringVariable68.SetProperty("name","DisableBack");
		StringVariable68.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable68");


	}

	public void  CreateObject_151()
	{

		

		qz_Function Function78 = new qz_Function("Function78") ;

		Utils.gObjStoreHash.put("Function78", Function78);

		Function78.SetProperty("parent_id","Application0");
		Function78.SetProperty("name","Terminate");
		// The argument definition is built in full before StoreDefinition receives it. Each named
		// SetData call is followed by a one-argument SetData(""), and that pairing is kept for
		// every parameter.
		qz_Argument oArgs = new qz_Argument();
		// The first parameter uses key "args0". Further parameters take the next number, as TRACE2
		// below does with "args1".
		oArgs.SetData("args0","time");
		oArgs.SetData("");

		// StoreDefinition is called only after every argument has been added to oArgs. A parameter
		// added after this call would not be part of what was passed.
		Function78.StoreDefinition(oArgs);


		// The child entry is added last, after the definition is stored. This keeps the same order
		// as the methods without arguments.
		Utils.gObjStoreHash.get("Application0").AddChildID("Function78");


	}

	public void  CreateObject_152()
	{

		

		qz_StringArray StringArray46 = new qz_StringArray("StringArray46") ;

		Utils.gObjStoreHash.put("StringArray46", StringArray46);

		StringArray46.SetProperty("customizable","true");
		// stringData holds two comma-separated entries, FALSE then TRUE. Swapping them changes
		// which entry sits at the position selectedIndex "0" refers to.
		StringArray46.SetProperty("stringData","FALSE,TRUE");
		StringArray46.SetProperty("selectedIndex","0");
		StringArray46.SetProperty("name","DebugChoice");
		StringArray46.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray46");


	}

	public void  CreateObject_153()
	{

		

		qz_StringVariable StringVariable59 = new qz_StringVariable("StringVariable59") ;

		Utils.gObjStoreHash.put("StringVariable59", StringVariable59);

		StringVariable59.SetProperty("customizable","true");
		StringVariable59.SetProperty("parent_id","Application0");
		StringVariable59.SetProperty("name","packageID");
		StringVariable59.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable59");


	}

	public void  CreateObject_154()
	{

		

		qz_StringVariable StringVariable87 = new qz_StringVariable("StringVariable87") ;

		Utils.gObjStoreHash.put("StringVariable87", StringVariable87);

		StringVariable87.SetProperty("customizable","true");
		StringVariable87.SetProperty("parent_id","Application0");
		StringVariable87.SetProperty("name","CurrSignature");
		StringVariable87.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable87");


	}

	public void  CreateObject_155()
	{

		

		qz_Function Function39 = new qz_Function("Function39") ;

		Utils.gObjStoreHash.put("Function39", Function39);

		Function39.SetProperty("parent_id","Application0");
		Function39.SetProperty("name","WinAnimation");

		Utils.gObjStoreHash.get("Application0").AddChildID("Function39");


	}

	public void  CreateObject_156()
	{

		

		qz_NumberVariable NumberVariable96 = new qz_NumberVariable("NumberVariable96") ;

		Utils.gObjStoreHash.put("NumberVariable96", NumberVariable96);

		NumberVariable96.SetProperty("customizable","true");
		NumberVariable96.SetProperty("parent_id","Application0");
		NumberVariable96.SetProperty("name","NewBossTemp");
		NumberVariable96.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable96");


	}

	public void  CreateObject_157()
	{

		

		qz_StringVariable StringVariable75 = new qz_StringVariable("StringVariable75") ;

		Utils.gObjStoreHash.put("StringVariable75", StringVariable75);

		StringVariable75.SetProperty("customizable","true");
		StringVariable75.SetProperty("parent_id","Application0");
		StringVariable75.SetProperty("name","Debug");
		StringVariable75.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable75");


	}

	public void  CreateObject_158()
	{

		

		qz_SyncFunction SyncFunction19 = new qz_SyncFunction("SyncFunction19") ;

		Utils.gObjStoreHash.put("SyncFunction19", SyncFunction19);

		SyncFunction19.SetProperty("parent_id","Application0");
		SyncFunction19.SetProperty("name","TRACE2");
		// Each method creates its own qz_Argument, so the definitions of Terminate and TRACE2
		// never share an argument object.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0","arg1");
		oArgs.SetData("");

		// The second parameter uses key "args1" and repeats the same pair of calls as the first.
		// Keys must stay consecutive from args0.
		oArgs.SetData("args1","arg2");
		oArgs.SetData("");

		SyncFunction19.StoreDefinition(oArgs);


		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction19");


	}

	public void  CreateObject_159()
	{

		

		qz_Dialog Dialog142 = new qz_Dialog("Dialog142") ;

		Utils.gObjStoreHash.put("Dialog142", Dialog142);

		Dialog142.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("Dialog142");


	}

	public void  CreateObject_160()
	{

		

		qz_ImageArray ImageArray74 = new qz_ImageArray("ImageArray74") ;

		Utils.gObjStoreHash.put("ImageArray74", ImageArray74);

		ImageArray74.SetProperty("customizable","true");
		ImageArray74.SetProperty("selectedIndex","-1");
		ImageArray74.SetProperty("name","AVATAR");
		// These nine entries use a different middle field from the other image lists in this file.
		// Entries are compared only as whole comma-separated items.
		ImageArray74.SetProperty("initData","7a6d8ece-97b6-11e3-97d8-a77871ecea36_618828_1392629574,7bd2fa24-97b6-11e3-b35b-33d28a12f7c4_618828_1392629576,7bc6f8a0-97b6-11e3-b2e9-db0b294347fe_618828_1392629576,7a31b02a-97b6-11e3-bc59-83e31e0a7536_618828_1392629574,7a3dfd4e-97b6-11e3-a70a-cb1e698dd990_618828_1392629574,7a4c87a6-97b6-11e3-96a5-0b232ea829e1_618828_1392629574,7a470e84-97b6-11e3-9c2c-efaf31cd4a5b_618828_1392629574,7be39ad2-97b6-11e3-bea3-57bd7258b4a1_618828_1392629576,7a9314d2-97b6-11e3-9479-fbef9f41231d_618828_1392629574");
		ImageArray74.SetProperty("parent_id","Application0");

		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray74");


	}

	public void  CreateObject_161()
	{

		

		qz_Function Function79 = new qz_Function("Function79") ;

		Utils.gObjStoreHash.put("Function79", Function79);

		Function79.SetProperty("parent_id","Application0");
		Function79.SetProperty("name","VsAnimation");

		Utils.gObjStoreHash.get("Application0").AddChildID("Function79");


	}

	public void  CreateObject_162()
	{

		

		qz_Vector2D Vector2D40 = new qz_Vector2D("Vector2D40") ;

		Utils.gObjStoreHash.put("Vector2D40", Vector2D40);

		Vector2D40.SetProperty("parent_id","Application0");
		Vector2D40.SetProperty("name","GirlPos");

		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D40");


	}

	public void  CreateObject_163()
	{

		

		qz_Vector2D Vector2D38 = new qz_Vector2D("Vector2D38") ;

		Utils.gObjStoreHash.put("Vector2D38", Vector2D38);

		Vector2D38.SetProperty("parent_id","Application0");
		Vector2D38.SetProperty("name","LosePos");

		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D38");


	}

	public void  CreateObject_164()
	{

		

		qz_Function Function24 = new qz_Function("Function24") ;

		Utils.gObjStoreHash.put("Function24", Function24);

		Function24.SetProperty("parent_id","Application0");
		Function24.SetProperty("name","BattStartAnim");

		Utils.gObjStoreHash.get("Application0").AddChildID("Function24");


	}

	public void  CreateObject_165()
	{

		

		qz_StringVariable StringVariable69 = new qz_StringVariable("StringVariable69") ;

		Utils.gObjStoreHash.put("StringVariable69", StringVariable69);

		StringVariable69.SetProperty("customizable","true");
		StringVariable69.SetProperty("parent_id","Application0");
		StringVariable69.SetProperty("name","InitLose");
		StringVariable69.SetProperty("initData","");

		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable69");


	}

}
