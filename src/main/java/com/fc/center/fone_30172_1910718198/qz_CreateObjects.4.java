package com.fc.center.fone_30172_1910718198;

/**
 * Methods that create game objects (buttons, labels, variables, functions, vectors and
 * similar), set their properties, store them in the global object hash and attach them
 * to their parent.
 */
public class qz_CreateObjects
{
	public void CreateObject_91()
	{
		// Creates the "terminate button" on Screen13. The id passed to the constructor is also the
		// hash key and the child id added at the end, so all three strings must match. The parent
		// id passed here is also set as the parent_id property, and the two should agree.
		qz_Button Button193				= new qz_Button("Button193", "Screen13");
		// The button is stored before any property is set. It is reachable by id while it still
		// holds its constructor defaults.
		Utils.gObjStoreHash.put("Button193", Button193);
		// Horizontal layout: left 120 + width 240 + right 120 = 480, which is the width given to
		// Label194 at x 0. That leaves equal 120 margins on each side.
		Button193.SetProperty("right", "120");
		Button193.SetProperty("leftEnabled", "false");
		Button193.SetProperty("color", "0");
		Button193.SetProperty("height", "70");
		Button193.SetProperty("fontFamily", "Arial");
		Button193.SetProperty("bottom", "0");
		Button193.SetProperty("top", "500");
		Button193.SetProperty("label", "終了");
		Button193.SetProperty("width", "240");
		Button193.SetProperty("fontSize", "24");
		Button193.SetProperty("parent_id", "Screen13");
		Button193.SetProperty("fitToHeight", "false");
		Button193.SetProperty("rightEnabled", "false");
		// 13421772 is 0xCCCCCC. Every textColor in this file uses this same decimal string.
		Button193.SetProperty("textColor", "13421772");
		Button193.SetProperty("y", "500");
		Button193.SetProperty("fontScaled", "true");
		Button193.SetProperty("fontWeight", "normal");
		Button193.SetProperty("topEnabled", "false");
		Button193.SetProperty("fontStyle", "normal");
		Button193.SetProperty("name", "terminate button");
		Button193.SetProperty("customizable", "true");
		Button193.SetProperty("bottomEnabled", "false");
		Button193.SetProperty("transparency", "0");
		Button193.SetProperty("fitToWidth", "false");
		Button193.SetProperty("x", "120");
		Button193.SetProperty("left", "120");
		// The parent is fetched from the hash and used with no check. Screen13 must therefore be
		// stored before this method runs.
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button193");
	}

	public void CreateObject_92()
	{
		// Creates the "Warning" label on Screen13.
		qz_Label Label194				= new qz_Label("Label194", "Screen13");
		Utils.gObjStoreHash.put("Label194", Label194);
		// Both horizontal edge flags are on here with zero margins, and topEnabled is on with top
		// 120. Every button in this file has all four edge flags off except bottomEnabled on
		// Button195.
		Label194.SetProperty("right", "0");
		Label194.SetProperty("leftEnabled", "true");
		Label194.SetProperty("color", "16777215");
		Label194.SetProperty("fitToContents", "false");
		Label194.SetProperty("height", "80");
		Label194.SetProperty("numLines", "0");
		Label194.SetProperty("bottom", "0");
		Label194.SetProperty("top", "120");
		Label194.SetProperty("shadowColor", "16777215");
		Label194.SetProperty("label", "注意！");
		Label194.SetProperty("width", "480");
		Label194.SetProperty("shadowRadius", "0");
		Label194.SetProperty("fontSize", "24");
		Label194.SetProperty("parent_id", "Screen13");
		// This color is written as a hex string, while the other color properties in this file are
		// decimal strings. For example, 16777215 is 0xFFFFFF.
		Label194.SetProperty("backgroundColor", "0xf2f2f2");
		Label194.SetProperty("fitToHeight", "false");
		Label194.SetProperty("multiline", "false");
		Label194.SetProperty("shadowTransparency", "0");
		Label194.SetProperty("y", "120");
		Label194.SetProperty("fontScaled", "true");
		Label194.SetProperty("shadowY", "0");
		Label194.SetProperty("shadowX", "0");
		Label194.SetProperty("fontWeight", "bold");
		Label194.SetProperty("rightEnabled", "true");
		Label194.SetProperty("topEnabled", "true");
		Label194.SetProperty("textAlign", "center");
		Label194.SetProperty("fontStyle", "normal");
		Label194.SetProperty("name", "Warning");
		Label194.SetProperty("fontFamily", "Arial");
		Label194.SetProperty("customizable", "true");
		Label194.SetProperty("htmlText", "false");
		Label194.SetProperty("bottomEnabled", "false");
		// The label uses 100 where every button in this file uses 0.
		Label194.SetProperty("transparency", "100");
		Label194.SetProperty("fitToWidth", "false");
		Label194.SetProperty("x", "0");
		Label194.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Label194");
	}

	public void CreateObject_93()
	{
		// Unlike the other buttons, this one has bottomEnabled true and a nonzero bottom of 20.
		// Its y of 672 is the only y in this file that differs from its top (500).
		qz_Button Button195				= new qz_Button("Button195", "Screen13");
		Utils.gObjStoreHash.put("Button195", Button195);
		Button195.SetProperty("right", "120");
		Button195.SetProperty("leftEnabled", "false");
		Button195.SetProperty("color", "0");
		Button195.SetProperty("height", "70");
		Button195.SetProperty("fontFamily", "Arial");
		Button195.SetProperty("bottom", "20");
		Button195.SetProperty("top", "500");
		Button195.SetProperty("label", "Debug");
		Button195.SetProperty("width", "240");
		Button195.SetProperty("fontSize", "24");
		Button195.SetProperty("parent_id", "Screen13");
		Button195.SetProperty("fitToHeight", "false");
		Button195.SetProperty("rightEnabled", "false");
		Button195.SetProperty("textColor", "13421772");
		Button195.SetProperty("y", "672");
		Button195.SetProperty("fontScaled", "true");
		Button195.SetProperty("fontWeight", "normal");
		Button195.SetProperty("topEnabled", "false");
		Button195.SetProperty("fontStyle", "normal");
		Button195.SetProperty("name", "Debug");
		Button195.SetProperty("customizable", "true");
		Button195.SetProperty("bottomEnabled", "true");
		Button195.SetProperty("transparency", "0");
		Button195.SetProperty("fitToWidth", "false");
		// Creates SendFinalMessage. It is the only function in this file given a stored parameter
		// definition.
		Button195.SetProperty("x", "120");
		Button195.SetProperty("left", "120");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button195");
	}

	public void CreateObject_94()
	{
		// Same position, size and colors as Button193 on the same screen (x 120, y 500, 240 by
		// 70). The two differ only in label and name, so they cover the same rectangle.
		qz_Button Button196				= new qz_Button("Button196", "Screen13");
		Utils.gObjStoreHash.put("Button196", Button196);
		Button196.SetProperty("right", "120");
		Button196.SetProperty("leftEnabled", "false");
		Button196.SetProperty("color", "0");
		Button196.SetProperty("height", "70");
		Button196.SetProperty("fontFamily", "Arial");
		Button196.SetProperty("bottom", "0");
		Button196.SetProperty("top", "500");
		Button196.SetProperty("label", "Close");
		Button196.SetProperty("width", "240");
		Button196.SetProperty("fontSize", "24");
		Button196.SetProperty("parent_id", "Screen13");
		Button196.SetProperty("fitToHeight", "false");
		Button196.SetProperty("rightEnabled", "false");
		Button196.SetProperty("textColor", "13421772");
		Button196.SetProperty("y", "500");
		Button196.SetProperty("fontScaled", "true");
		Button196.SetProperty("fontWeight", "normal");
		Button196.SetProperty("topEnabled", "false");
		Button196.SetProperty("fontStyle", "normal");
		Button196.SetProperty("name", "terminateEn");
		Button196.SetProperty("customizable", "true");
		Button196.SetProperty("bottomEnabled", "false");
		Button196.SetProperty("transparency", "0");
		Button196.SetProperty("fitToWidth", "false");
		Button196.SetProperty("x", "120");
		Button196.SetProperty("left", "120");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button196");
	}

	public void CreateObject_95()
	{
		// Non-visual objects take only an id in the constructor. Their parent is given only
		// through parent_id and the AddChildID call at the end.
		qz_StringVariable StringVariable32				= new qz_StringVariable("StringVariable32");
		Utils.gObjStoreHash.put("StringVariable32", StringVariable32);
		StringVariable32.SetProperty("customizable", "true");
		StringVariable32.SetProperty("parent_id", "Application0");
		StringVariable32.SetProperty("name", "InitVersus");
		StringVariable32.SetProperty("initData", "");
		// Application0 must already be in the hash, because the fetched parent is used with no
		// check. This holds for every object in this file that attaches to Application0.
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable32");
	}

	public void CreateObject_96()
	{
		// Only parent_id is set; this object gets no name or other properties. The same holds for
		// Operators3, Foneclay110, LocalStorage7 and Menu6.
		qz_Fone Fone141				= new qz_Fone("Fone141");
		Utils.gObjStoreHash.put("Fone141", Fone141);
		Fone141.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Fone141");
	}

	public void CreateObject_97()
	{
		qz_StringArray StringArray56				= new qz_StringArray("StringArray56");
		Utils.gObjStoreHash.put("StringArray56", StringArray56);
		StringArray56.SetProperty("customizable", "true");
		// There are five comma-separated entries. selectedIndex 0 points at the first of them.
		StringArray56.SetProperty("stringData", "Madoka,Homura,Sayaka,Kyoko,Mami");
		StringArray56.SetProperty("selectedIndex", "0");
		StringArray56.SetProperty("name", "GirlVersion");
		StringArray56.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray56");
	}

	public void CreateObject_98()
	{
		qz_Operators Operators3				= new qz_Operators("Operators3");
		Utils.gObjStoreHash.put("Operators3", Operators3);
		Operators3.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	}

	public void CreateObject_99()
	{
		// Stored as a qz_SyncFunction, whereas the functions such as Function16 are qz_Function.
		// Only the type differs, since both set just parent_id and name.
		qz_SyncFunction SyncFunction84				= new qz_SyncFunction("SyncFunction84");
		Utils.gObjStoreHash.put("SyncFunction84", SyncFunction84);
		SyncFunction84.SetProperty("parent_id", "Application0");
		SyncFunction84.SetProperty("name", "CreateWitchTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction84");
	}

	public void CreateObject_100()
	{
		qz_StringVariable StringVariable71				= new qz_StringVariable("StringVariable71");
		Utils.gObjStoreHash.put("StringVariable71", StringVariable71);
		StringVariable71.SetProperty("customizable", "true");
		StringVariable71.SetProperty("parent_id", "Application0");
		StringVariable71.SetProperty("name", "LanguageType");
		StringVariable71.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable71");
	}

	public void CreateObject_101()
	{
		qz_StringVariable StringVariable66				= new qz_StringVariable("StringVariable66");
		Utils.gObjStoreHash.put("StringVariable66", StringVariable66);
		StringVariable66.SetProperty("customizable", "true");
		StringVariable66.SetProperty("parent_id", "Application0");
		StringVariable66.SetProperty("name", "AdviceTitle");
		StringVariable66.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable66");
	}

	public void CreateObject_102()
	{
		qz_NumberVariable NumberVariable99				= new qz_NumberVariable("NumberVariable99");
		Utils.gObjStoreHash.put("NumberVariable99", NumberVariable99);
		NumberVariable99.SetProperty("customizable", "true");
		NumberVariable99.SetProperty("parent_id", "Application0");
		NumberVariable99.SetProperty("name", "MAXHPGirl");
		NumberVariable99.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable99");
	}

	public void CreateObject_103()
	{
		qz_StringVariable StringVariable17				= new qz_StringVariable("StringVariable17");
		Utils.gObjStoreHash.put("StringVariable17", StringVariable17);
		StringVariable17.SetProperty("customizable", "true");
		StringVariable17.SetProperty("parent_id", "Application0");
		StringVariable17.SetProperty("name", "EnemyCode");
		StringVariable17.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable17");
	}

	public void CreateObject_104()
	{
		qz_Foneclay Foneclay110				= new qz_Foneclay("Foneclay110");
		Utils.gObjStoreHash.put("Foneclay110", Foneclay110);
		Foneclay110.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Foneclay110");
	}

	public void CreateObject_105()
	{
		qz_ImageArray ImageArray20				= new qz_ImageArray("ImageArray20");
		Utils.gObjStoreHash.put("ImageArray20", ImageArray20);
		ImageArray20.SetProperty("customizable", "true");
		// -1 is below every index into the initData list that follows.
		ImageArray20.SetProperty("selectedIndex", "-1");
		ImageArray20.SetProperty("name", "ASPECT");
		// Nine comma-separated entries, read as indices 0 to 8 in the order written. Reordering
		// them changes which entry a given index selects.
		ImageArray20.SetProperty("initData", "a9b3a288-1faf-11e3-9b6e-17283a6d604d_5805_1379432507,f58b8498-2110-11e3-965f-43f339ea181d_5805_1379584247,75ed11f4-55c5-11e3-b4a0-87369aabf049_90726_1385379232,a203225c-1faf-11e3-a82b-07ff5064f4b8_5805_1379432494,9baf9e08-1faf-11e3-bef7-43396380edbb_5805_1379432484,0db55fa8-2111-11e3-b132-d3f4e6ee1ee4_5805_1379584287,f177940a-2110-11e3-a539-4356b968d756_5805_1379584240,9f319d56-1faf-11e3-8de2-67dd14835925_5805_1379432490,a98d1b90-1faf-11e3-9de1-1bbe89064950_5805_1379432507");
		ImageArray20.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray20");
	}

	public void CreateObject_106()
	{
		qz_SyncFunction SyncFunction49				= new qz_SyncFunction("SyncFunction49");
		Utils.gObjStoreHash.put("SyncFunction49", SyncFunction49);
		SyncFunction49.SetProperty("parent_id", "Application0");
		SyncFunction49.SetProperty("name", "LaunchPuellaFone");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction49");
	}

	public void CreateObject_107()
	{
		qz_StringVariable StringVariable51				= new qz_StringVariable("StringVariable51");
		Utils.gObjStoreHash.put("StringVariable51", StringVariable51);
		StringVariable51.SetProperty("customizable", "true");
		StringVariable51.SetProperty("parent_id", "Application0");
		StringVariable51.SetProperty("name", "CurrMessage");
		StringVariable51.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable51");
	}

	public void CreateObject_108()
	{
		qz_Function Function16				= new qz_Function("Function16");
		Utils.gObjStoreHash.put("Function16", Function16);
		Function16.SetProperty("parent_id", "Application0");
		Function16.SetProperty("name", "CompletionSet");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function16");
	}

	public void CreateObject_109()
	{
		qz_ImageArray ImageArray67				= new qz_ImageArray("ImageArray67");
		Utils.gObjStoreHash.put("ImageArray67", ImageArray67);
		ImageArray67.SetProperty("customizable", "true");
		ImageArray67.SetProperty("selectedIndex", "-1");
		ImageArray67.SetProperty("name", "NAMEMINI");
		// Also nine comma-separated entries, in index order 0 to 8. As with ASPECT, selectedIndex
		// starts at -1.
		ImageArray67.SetProperty("initData", "c2c58082-1fbb-11e3-99d0-238b84806570_5805_1379437703,c552df3e-1fbb-11e3-9932-df5e6b0f6801_5805_1379437708,c21f05d6-1fbb-11e3-8918-7bad2effc43b_5805_1379437702,c17fd3bc-1fbb-11e3-a618-c3a20c2653ca_5805_1379437701,c14728aa-1fbb-11e3-acf5-933fa0b2bdf7_5805_1379437701,c2e662ca-1fbb-11e3-a201-07b1a1cce608_5805_1379437704,c22c96c4-1fbb-11e3-9ca1-6b1ab324988b_5805_1379437702,c0c5a0c8-1fbb-11e3-889a-6bf71bb9b006_5805_1379437700,c08ee466-1fbb-11e3-8e60-5b37864a9586_5805_1379437700");
		ImageArray67.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray67");
	}

	public void CreateObject_110()
	{
		// Vector objects get only a parent and a name here, with no customizable flag and no
		// initial data.
		qz_Vector2D Vector2D85				= new qz_Vector2D("Vector2D85");
		Utils.gObjStoreHash.put("Vector2D85", Vector2D85);
		Vector2D85.SetProperty("parent_id", "Application0");
		Vector2D85.SetProperty("name", "BossPos");
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D85");
	}

	public void CreateObject_111()
	{
		qz_Vector2D Vector2D34				= new qz_Vector2D("Vector2D34");
		Utils.gObjStoreHash.put("Vector2D34", Vector2D34);
		Vector2D34.SetProperty("parent_id", "Application0");
		Vector2D34.SetProperty("name", "GirlWinPos");
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D34");
	}

	public void CreateObject_112()
	{
		qz_Vector2D Vector2D82				= new qz_Vector2D("Vector2D82");
		Utils.gObjStoreHash.put("Vector2D82", Vector2D82);
		Vector2D82.SetProperty("parent_id", "Application0");
		Vector2D82.SetProperty("name", "ThunderUp");
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D82");
	}

	public void CreateObject_113()
	{
		qz_Function Function55				= new qz_Function("Function55");
		Utils.gObjStoreHash.put("Function55", Function55);
		Function55.SetProperty("parent_id", "Application0");
		Function55.SetProperty("name", "BattleResult");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function55");
	}

	public void CreateObject_114()
	{
		qz_StringVariable StringVariable22				= new qz_StringVariable("StringVariable22");
		Utils.gObjStoreHash.put("StringVariable22", StringVariable22);
		StringVariable22.SetProperty("customizable", "true");
		StringVariable22.SetProperty("parent_id", "Application0");
		StringVariable22.SetProperty("name", "ActionOnGoing");
		StringVariable22.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable22");
	}

	public void CreateObject_115()
	{
		qz_Function Function62				= new qz_Function("Function62");
		Utils.gObjStoreHash.put("Function62", Function62);
		Function62.SetProperty("parent_id", "Application0");
		Function62.SetProperty("name", "SendFinalMessage");
		// The argument object is filled first and then handed to StoreDefinition, so the
		// definition is stored with its parameter entry. "args0" carries the name "Score".
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "Score");
		// The one-argument SetData overload is passed an empty string here.
		oArgs.SetData("");
		Function62.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("Function62");
	}

	public void CreateObject_116()
	{
		qz_StringVariable StringVariable25				= new qz_StringVariable("StringVariable25");
		Utils.gObjStoreHash.put("StringVariable25", StringVariable25);
		StringVariable25.SetProperty("customizable", "true");
		StringVariable25.SetProperty("parent_id", "Application0");
		// This has the same name as Function55, "BattleResult". The hash is keyed by id, so the
		// two objects do not collide there, but a lookup by name would match both.
		StringVariable25.SetProperty("name", "BattleResult");
		StringVariable25.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable25");
	}

	public void CreateObject_117()
	{
		qz_Vector2D Vector2D92				= new qz_Vector2D("Vector2D92");
		Utils.gObjStoreHash.put("Vector2D92", Vector2D92);
		Vector2D92.SetProperty("parent_id", "Application0");
		Vector2D92.SetProperty("name", "ThunderLow");
		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D92");
	}

	public void CreateObject_118()
	{
		qz_Function Function94				= new qz_Function("Function94");
		Utils.gObjStoreHash.put("Function94", Function94);
		Function94.SetProperty("parent_id", "Application0");
		Function94.SetProperty("name", "ChoiceAnim");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function94");
	}

	public void CreateObject_119()
	{
		qz_Function Function29				= new qz_Function("Function29");
		Utils.gObjStoreHash.put("Function29", Function29);
		Function29.SetProperty("parent_id", "Application0");
		Function29.SetProperty("name", "AnimAttack");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function29");
	}

	public void CreateObject_120()
	{
		qz_NumberVariable NumberVariable98				= new qz_NumberVariable("NumberVariable98");
		Utils.gObjStoreHash.put("NumberVariable98", NumberVariable98);
		NumberVariable98.SetProperty("customizable", "true");
		NumberVariable98.SetProperty("parent_id", "Application0");
		NumberVariable98.SetProperty("name", "HPBoss");
		NumberVariable98.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable98");
	}

	public void CreateObject_121()
	{
		qz_LocalStorage LocalStorage7				= new qz_LocalStorage("LocalStorage7");
		Utils.gObjStoreHash.put("LocalStorage7", LocalStorage7);
		LocalStorage7.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");
	}

	public void CreateObject_122()
	{
		qz_Function Function47				= new qz_Function("Function47");
		Utils.gObjStoreHash.put("Function47", Function47);
		Function47.SetProperty("parent_id", "Application0");
		Function47.SetProperty("name", "Bogus");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function47");
	}

	public void CreateObject_123()
	{
		qz_Function Function88				= new qz_Function("Function88");
		Utils.gObjStoreHash.put("Function88", Function88);
		Function88.SetProperty("parent_id", "Application0");
		Function88.SetProperty("name", "EnemyChoice");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function88");
	}

	public void CreateObject_124()
	{
		qz_Menu Menu6				= new qz_Menu("Menu6");
		Utils.gObjStoreHash.put("Menu6", Menu6);
		Menu6.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Menu6");
	}

	public void CreateObject_125()
	{
		qz_StringVariable StringVariable26				= new qz_StringVariable("StringVariable26");
		Utils.gObjStoreHash.put("StringVariable26", StringVariable26);
		StringVariable26.SetProperty("customizable", "true");
		StringVariable26.SetProperty("parent_id", "Application0");
		StringVariable26.SetProperty("name", "InitController");
		StringVariable26.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable26");
	}
}
