package com.fc.center.fone_30172_1910718198;

import java.util.Hashtable;

/**
 * Builds the application, screen and image objects and registers them in the object store.
 */
public class qz_CreateObjects {

	/**
	 * Shared by every instance because it is static. Hashtable rejects null keys and null values
	 * with a NullPointerException, so every entry needs a non-null string on both sides.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

	/**
	 * Runs every object builder in a fixed order, then fills the resource dictionary. Each builder
	 * looks up its parent in Utils.gObjStoreHash with get(), and Hashtable.get returns null for a
	 * missing key, so calling AddChildID would throw a NullPointerException. A parent's builder
	 * must therefore run before any builder that names it. Here Application0 comes first, then
	 * Screen9, then the images on Screen9.
	 */
	public void createObjects() {
		// Must stay first: CreateObject_1 attaches Screen9 to "Application0", which exists only
		// after this call.
		CreateObject_0();
		CreateObject_1();
		CreateObject_2();
		CreateObject_3();
		CreateObject_4();
		CreateObject_5();
		CreateObject_6();
		CreateObject_7();
		CreateObject_8();
		CreateObject_9();
		CreateObject_10();
		CreateObject_11();
		CreateObject_12();
		CreateObject_13();
		CreateObject_14();
		CreateObject_15();
		CreateObject_16();
		CreateObject_17();
		CreateObject_18();
		CreateObject_19();
		CreateObject_20();
		CreateObject_21();
		CreateObject_22();
		CreateObject_23();
		CreateObject_24();
		CreateObject_25();
		CreateObject_26();
		CreateObject_27();
		CreateObject_28();
		CreateObject_29();
		CreateObject_30();
		CreateObject_31();
		CreateObject_32();
		CreateObject_33();
		CreateObject_34();
		CreateObject_35();
		CreateObject_36();
		CreateObject_37();
		CreateObject_38();
		CreateObject_39();
		CreateObject_40();
		CreateObject_41();
		CreateObject_42();
		CreateObject_43();
		CreateObject_44();
		CreateObject_45();
		CreateObject_46();
		CreateObject_47();
		CreateObject_48();
		CreateObject_49();
		CreateObject_50();
		CreateObject_51();
		CreateObject_52();
		CreateObject_53();
		CreateObject_54();
		CreateObject_55();
		CreateObject_56();
		CreateObject_57();
		CreateObject_58();
		CreateObject_59();
		CreateObject_60();
		CreateObject_61();
		CreateObject_62();
		CreateObject_63();
		CreateObject_64();
		CreateObject_65();
		CreateObject_66();
		CreateObject_67();
		CreateObject_68();
		CreateObject_69();
		CreateObject_70();
		CreateObject_71();
		CreateObject_72();
		CreateObject_73();
		CreateObject_74();
		CreateObject_75();
		CreateObject_76();
		CreateObject_77();
		CreateObject_78();
		CreateObject_79();
		CreateObject_80();
		CreateObject_81();
		CreateObject_82();
		CreateObject_83();
		CreateObject_84();
		CreateObject_85();
		CreateObject_86();
		CreateObject_87();
		CreateObject_88();
		CreateObject_89();
		CreateObject_90();
		CreateObject_91();
		CreateObject_92();
		CreateObject_93();
		CreateObject_94();
		CreateObject_95();
		CreateObject_96();
		CreateObject_97();
		CreateObject_98();
		CreateObject_99();
		CreateObject_100();
		CreateObject_101();
		CreateObject_102();
		CreateObject_103();
		CreateObject_104();
		CreateObject_105();
		CreateObject_106();
		CreateObject_107();
		CreateObject_108();
		CreateObject_109();
		CreateObject_110();
		CreateObject_111();
		CreateObject_112();
		CreateObject_113();
		CreateObject_114();
		CreateObject_115();
		CreateObject_116();
		CreateObject_117();
		CreateObject_118();
		CreateObject_119();
		CreateObject_120();
		CreateObject_121();
		CreateObject_122();
		CreateObject_123();
		CreateObject_124();
		CreateObject_125();
		CreateObject_126();
		CreateObject_127();
		CreateObject_128();
		CreateObject_129();
		CreateObject_130();
		CreateObject_131();
		CreateObject_132();
		CreateObject_133();
		CreateObject_134();
		CreateObject_135();
		CreateObject_136();
		CreateObject_137();
		CreateObject_138();
		CreateObject_139();
		CreateObject_140();
		CreateObject_141();
		CreateObject_142();
		CreateObject_143();
		CreateObject_144();
		CreateObject_145();
		CreateObject_146();
		CreateObject_147();
		CreateObject_148();
		CreateObject_149();
		CreateObject_150();
		CreateObject_151();
		CreateObject_152();
		CreateObject_153();
		CreateObject_154();
		CreateObject_155();
		CreateObject_156();
		CreateObject_157();
		CreateObject_158();
		CreateObject_159();
		CreateObject_160();
		CreateObject_161();
		CreateObject_162();
		CreateObject_163();
		CreateObject_164();
		CreateObject_165();
		CreateObject_166();
		CreateObject_167();
		CreateObject_168();
		CreateObject_169();
		CreateObject_170();
		CreateObject_171();
		CreateObject_172();
		CreateObject_173();
		CreateObject_174();
		CreateObject_175();
		CreateObject_176();
		CreateObject_177();
		CreateObject_178();
		CreateObject_179();
		CreateObject_180();
		CreateObject_181();
		CreateObject_182();
		CreateObject_183();
		CreateObject_184();
		CreateObject_185();
		CreateObject_186();
		CreateObject_187();
		CreateObject_188();
		CreateObject_189();
		CreateObject_190();
		CreateObject_191();
		CreateObject_192();
		CreateObject_193();
		// Runs only after all 194 builders (0 through 193) have returned.
		populateResdict();
	}

	/**
	 * Registers the root application object under the key "Application0". Later builders find it
	 * only by that exact string.
	 */
	public void CreateObject_0() {
		qz_Application Application0 = new qz_Application("Application0");
		// The object is stored by reference before its properties are set. The SetProperty calls
		// below change the same instance that other code will look up.
		Utils.gObjStoreHash.put("Application0", Application0);
		Application0.SetProperty("category", "General");
		Application0.SetProperty("description", "No Description Added!");
		Application0.SetProperty("title", "MMMKBattle");
		// The splash and icon values are opaque resource keys, passed on exactly as written.
		Application0.SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags", "");
		Application0.SetProperty("platforms", "Android");
		Application0.SetProperty("version", "1.0");
		Application0.SetProperty("phonename", "MagicaMadokaGame_0902");
		Application0.SetProperty("testonphone", "true");
		Application0.SetProperty("autoupdate", "false");
		Application0.SetProperty("showDeactivateMenu", "true");
		// Uses the form widthxheight. These numbers match Screen9 (width 480, height 762) and
		// every full-screen image below (x 0, y 0, width 480, height 762).
		Application0.SetProperty("resolution", "480x762");
		Application0.SetProperty("icon", "35f5d5f0-4183-11e3-8a14-0720d37b8be1_3193_1383151755");
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}

	/**
	 * Creates the only screen built in this part of the file. Its key "Screen9" must match the
	 * parent_id, the constructor argument and the AddChildID target used by each image that
	 * belongs to it.
	 */
	public void CreateObject_1() {
		qz_Screen Screen9 = new qz_Screen("Screen9");
		Utils.gObjStoreHash.put("Screen9", Screen9);
		Screen9.SetProperty("enableCollisions", "false");
		Screen9.SetProperty("transparencyX", "0");
		Screen9.SetProperty("orientation", "Portrait");
		// Repeats the parent link as a property. The call to AddChildID on "Application0" at the
		// end makes the same link from the parent's side, so the two must name the same object.
		Screen9.SetProperty("parent_id", "Application0");
		Screen9.SetProperty("customizable", "true");
		Screen9.SetProperty("enablePhysics", "false");
		Screen9.SetProperty("retainQuality", "false");
		Screen9.SetProperty("uniqueRefId", "09D2BAE5-CCAA-4662-B380-7F610DB4D8AD");
		Screen9.SetProperty("screenType", "NORMAL");
		// Uses the same 480 by 762 size as the application's resolution property.
		Screen9.SetProperty("height", "762");
		Screen9.SetProperty("width", "480");
		Screen9.SetProperty("keepInMemory", "false");
		Screen9.SetProperty("backgroundImage", "");
		Screen9.SetProperty("backgroundColor", "0");
		Screen9.SetProperty("backgroundScaleType", "STRETCH");
		Screen9.SetProperty("y", "0");
		Screen9.SetProperty("x", "0");
		Screen9.SetProperty("label", "Versus Screen");
		Screen9.SetProperty("type", "file");
		Screen9.SetProperty("transparency", "Transparent");
		Screen9.SetProperty("enableWidgets", "false");
		// Attaches the screen to its parent only after the screen is in the store and fully
		// configured.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}

	/**
	 * Each image builder follows the same pattern. It constructs the image with its own key and
	 * its parent screen key, stores it, sets its properties as strings, and then attaches it to
	 * the parent.
	 */
	public void CreateObject_2() {
		// The second constructor argument names the parent screen. It must agree with the
		// parent_id property and the AddChildID target at the end of this method.
		qz_Image Image102 = new qz_Image("Image102", "Screen9");
		Utils.gObjStoreHash.put("Image102", Image102);
		Image102.SetProperty("right", "0");
		Image102.SetProperty("leftEnabled", "true");
		Image102.SetProperty("color", "16777215");
		Image102.SetProperty("retainQuality", "false");
		Image102.SetProperty("height", "762");
		Image102.SetProperty("highlightColor", "16777215");
		Image102.SetProperty("topEnabled", "true");
		Image102.SetProperty("scaleType", "STRETCH");
		Image102.SetProperty("bottom", "0");
		Image102.SetProperty("top", "0");
		Image102.SetProperty("label", "BG");
		Image102.SetProperty("source", "");
		Image102.SetProperty("parent_id", "Screen9");
		Image102.SetProperty("fitToHeight", "false");
		Image102.SetProperty("rightEnabled", "true");
		Image102.SetProperty("type", "file");
		// This costumes value is a comma-separated list holding three resource keys. The other
		// images here hold a single key with no comma.
		Image102.SetProperty("costumes", "4c1a080a-1c68-11e3-b0dd-72b8d5ad7f7b_5805_1379072003,a1ac24a8-1fb3-11e3-847a-ef1db904b830_5805_1379434212,a25ac04e-1fb3-11e3-8785-b30d07952305_5805_1379434213");
		Image102.SetProperty("y", "0");
		Image102.SetProperty("Clickable", "true");
		Image102.SetProperty("rotation", "0");
		Image102.SetProperty("customizable", "true");
		Image102.SetProperty("enableHighlight", "true");
		Image102.SetProperty("highlightImage", "");
		Image102.SetProperty("bottomEnabled", "true");
		Image102.SetProperty("transparency", "0");
		Image102.SetProperty("fitToWidth", "false");
		Image102.SetProperty("x", "0");
		Image102.SetProperty("width", "480");
		Image102.SetProperty("left", "0");
		// If "Screen9" has not been stored yet, get returns null and this line throws. That is why
		// CreateObject_1 must run earlier.
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image102");
	}

	public void CreateObject_3() {
		qz_Image Image103 = new qz_Image("Image103", "Screen9");
		Utils.gObjStoreHash.put("Image103", Image103);
		Image103.SetProperty("right", "0");
		Image103.SetProperty("leftEnabled", "true");
		Image103.SetProperty("color", "16777215");
		Image103.SetProperty("retainQuality", "false");
		Image103.SetProperty("height", "762");
		Image103.SetProperty("highlightColor", "16777215");
		Image103.SetProperty("topEnabled", "true");
		Image103.SetProperty("scaleType", "STRETCH");
		Image103.SetProperty("bottom", "0");
		Image103.SetProperty("top", "0");
		Image103.SetProperty("label", "BGVs1");
		Image103.SetProperty("source", "");
		Image103.SetProperty("parent_id", "Screen9");
		Image103.SetProperty("fitToHeight", "false");
		Image103.SetProperty("rightEnabled", "true");
		Image103.SetProperty("type", "file");
		Image103.SetProperty("costumes", "4c1a0f08-1c68-11e3-80ed-72b8d5ad7f7b_5805_1379072003");
		Image103.SetProperty("y", "0");
		Image103.SetProperty("Clickable", "true");
		Image103.SetProperty("rotation", "0");
		Image103.SetProperty("customizable", "true");
		Image103.SetProperty("enableHighlight", "true");
		Image103.SetProperty("highlightImage", "");
		Image103.SetProperty("bottomEnabled", "true");
		Image103.SetProperty("transparency", "0");
		Image103.SetProperty("fitToWidth", "false");
		Image103.SetProperty("x", "0");
		Image103.SetProperty("width", "480");
		Image103.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image103");
	}

	public void CreateObject_4() {
		qz_Image Image104 = new qz_Image("Image104", "Screen9");
		Utils.gObjStoreHash.put("Image104", Image104);
		Image104.SetProperty("right", "0");
		Image104.SetProperty("leftEnabled", "false");
		Image104.SetProperty("color", "16777215");
		Image104.SetProperty("retainQuality", "false");
		Image104.SetProperty("height", "470");
		Image104.SetProperty("highlightColor", "16777215");
		Image104.SetProperty("topEnabled", "true");
		Image104.SetProperty("scaleType", "STRETCH");
		Image104.SetProperty("bottom", "0");
		Image104.SetProperty("top", "50");
		Image104.SetProperty("label", "madoka");
		Image104.SetProperty("source", "");
		Image104.SetProperty("parent_id", "Screen9");
		Image104.SetProperty("fitToHeight", "false");
		Image104.SetProperty("rightEnabled", "false");
		Image104.SetProperty("type", "file");
		Image104.SetProperty("costumes", "4c1a0968-1c68-11e3-a1e0-72b8d5ad7f7b_5805_1379072003");
		Image104.SetProperty("y", "50");
		Image104.SetProperty("Clickable", "true");
		Image104.SetProperty("rotation", "0");
		Image104.SetProperty("customizable", "true");
		Image104.SetProperty("enableHighlight", "true");
		Image104.SetProperty("highlightImage", "");
		Image104.SetProperty("bottomEnabled", "false");
		Image104.SetProperty("transparency", "0");
		Image104.SetProperty("fitToWidth", "false");
		// Starts wholly left of the screen: x + width = -450 + 397 = -53, which is still below x
		// 0. The separate left value of -20 is a different property, and its edge flags are
		// leftEnabled false and rightEnabled false.
		Image104.SetProperty("x", "-450");
		Image104.SetProperty("width", "397");
		Image104.SetProperty("left", "-20");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image104");
	}

	public void CreateObject_5() {
		qz_Image Image105 = new qz_Image("Image105", "Screen9");
		Utils.gObjStoreHash.put("Image105", Image105);
		Image105.SetProperty("right", "0");
		Image105.SetProperty("leftEnabled", "true");
		Image105.SetProperty("color", "16777215");
		Image105.SetProperty("retainQuality", "false");
		Image105.SetProperty("height", "762");
		Image105.SetProperty("highlightColor", "16777215");
		Image105.SetProperty("topEnabled", "true");
		Image105.SetProperty("scaleType", "STRETCH");
		Image105.SetProperty("bottom", "0");
		Image105.SetProperty("top", "0");
		Image105.SetProperty("label", "Slice");
		Image105.SetProperty("source", "");
		Image105.SetProperty("parent_id", "Screen9");
		Image105.SetProperty("fitToHeight", "false");
		Image105.SetProperty("rightEnabled", "true");
		Image105.SetProperty("type", "file");
		Image105.SetProperty("costumes", "b479d596-3037-11e3-972e-838a04ba9db7_5805_1381250156");
		Image105.SetProperty("y", "0");
		Image105.SetProperty("Clickable", "true");
		Image105.SetProperty("rotation", "0");
		Image105.SetProperty("customizable", "true");
		Image105.SetProperty("enableHighlight", "true");
		Image105.SetProperty("highlightImage", "");
		Image105.SetProperty("bottomEnabled", "true");
		Image105.SetProperty("transparency", "0");
		Image105.SetProperty("fitToWidth", "false");
		Image105.SetProperty("x", "0");
		Image105.SetProperty("width", "480");
		Image105.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image105");
	}

	public void CreateObject_6() {
		qz_Image Image106 = new qz_Image("Image106", "Screen9");
		Utils.gObjStoreHash.put("Image106", Image106);
		Image106.SetProperty("right", "0");
		Image106.SetProperty("leftEnabled", "false");
		Image106.SetProperty("color", "16777215");
		Image106.SetProperty("retainQuality", "false");
		Image106.SetProperty("height", "458");
		Image106.SetProperty("highlightColor", "16777215");
		Image106.SetProperty("topEnabled", "false");
		Image106.SetProperty("scaleType", "STRETCH");
		Image106.SetProperty("bottom", "-140");
		Image106.SetProperty("top", "0");
		Image106.SetProperty("label", "Boss");
		Image106.SetProperty("source", "");
		Image106.SetProperty("parent_id", "Screen9");
		Image106.SetProperty("fitToHeight", "false");
		Image106.SetProperty("rightEnabled", "false");
		Image106.SetProperty("type", "file");
		Image106.SetProperty("costumes", "a9b3a288-1faf-11e3-9b6e-17283a6d604d_5805_1379432507");
		// Bottom edge at y + height = 444 + 458 = 902, which is past the screen height of 762 by
		// 140. The bottom property is set to that same -140.
		Image106.SetProperty("y", "444");
		Image106.SetProperty("Clickable", "true");
		Image106.SetProperty("rotation", "0");
		Image106.SetProperty("customizable", "true");
		Image106.SetProperty("enableHighlight", "true");
		Image106.SetProperty("highlightImage", "");
		Image106.SetProperty("bottomEnabled", "true");
		Image106.SetProperty("transparency", "0");
		Image106.SetProperty("fitToWidth", "false");
		// Starts exactly at the screen's right edge, x 480, so at this position no part of its
		// 400-pixel width falls between x 0 and x 480.
		Image106.SetProperty("x", "480");
		Image106.SetProperty("width", "400");
		Image106.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image106");
	}

	public void CreateObject_7() {
		qz_Image Image107 = new qz_Image("Image107", "Screen9");
		Utils.gObjStoreHash.put("Image107", Image107);
		Image107.SetProperty("right", "0");
		Image107.SetProperty("leftEnabled", "true");
		Image107.SetProperty("color", "16777215");
		Image107.SetProperty("retainQuality", "false");
		Image107.SetProperty("height", "762");
		Image107.SetProperty("highlightColor", "16777215");
		Image107.SetProperty("topEnabled", "true");
		Image107.SetProperty("scaleType", "STRETCH");
		Image107.SetProperty("bottom", "0");
		Image107.SetProperty("top", "0");
		Image107.SetProperty("label", "thunder");
		Image107.SetProperty("source", "");
		Image107.SetProperty("parent_id", "Screen9");
		Image107.SetProperty("fitToHeight", "false");
		Image107.SetProperty("rightEnabled", "true");
		Image107.SetProperty("type", "file");
		Image107.SetProperty("costumes", "4c1a2c54-1c68-11e3-bf44-72b8d5ad7f7b_5805_1379072003");
		Image107.SetProperty("y", "0");
		Image107.SetProperty("Clickable", "true");
		Image107.SetProperty("rotation", "0");
		Image107.SetProperty("customizable", "true");
		Image107.SetProperty("enableHighlight", "true");
		Image107.SetProperty("highlightImage", "");
		Image107.SetProperty("bottomEnabled", "true");
		Image107.SetProperty("transparency", "0");
		Image107.SetProperty("fitToWidth", "false");
		Image107.SetProperty("x", "0");
		Image107.SetProperty("width", "480");
		Image107.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image107");
	}

	public void CreateObject_8() {
		qz_Image Image108 = new qz_Image("Image108", "Screen9");
		Utils.gObjStoreHash.put("Image108", Image108);
		Image108.SetProperty("right", "0");
		Image108.SetProperty("leftEnabled", "true");
		Image108.SetProperty("color", "16777215");
		Image108.SetProperty("retainQuality", "false");
		Image108.SetProperty("height", "250");
		Image108.SetProperty("highlightColor", "16777215");
		Image108.SetProperty("topEnabled", "false");
		Image108.SetProperty("scaleType", "STRETCH");
		Image108.SetProperty("bottom", "250");
		Image108.SetProperty("top", "300");
		Image108.SetProperty("label", "VS");
		Image108.SetProperty("source", "");
		Image108.SetProperty("parent_id", "Screen9");
		Image108.SetProperty("fitToHeight", "false");
		Image108.SetProperty("rightEnabled", "false");
		Image108.SetProperty("type", "file");
		Image108.SetProperty("costumes", "068d0224-8711-11e3-abc1-4bd4d6e37abd_618828_1390799294");
		Image108.SetProperty("y", "262");
		Image108.SetProperty("Clickable", "true");
		Image108.SetProperty("rotation", "0");
		Image108.SetProperty("customizable", "true");
		Image108.SetProperty("enableHighlight", "true");
		Image108.SetProperty("highlightImage", "");
		Image108.SetProperty("bottomEnabled", "true");
		Image108.SetProperty("transparency", "0");
		Image108.SetProperty("fitToWidth", "false");
		// Spans x 135 to 135 + 250 = 385 and y 262 to 262 + 250 = 512, inside the 480 by 762
		// screen.
		Image108.SetProperty("x", "135");
		Image108.SetProperty("width", "250");
		Image108.SetProperty("left", "135");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image108");
	}

	public void CreateObject_9() {
		qz_Image Image109 = new qz_Image("Image109", "Screen9");
		Utils.gObjStoreHash.put("Image109", Image109);
		Image109.SetProperty("right", "0");
		Image109.SetProperty("leftEnabled", "true");
		Image109.SetProperty("color", "16777215");
		Image109.SetProperty("retainQuality", "false");
		Image109.SetProperty("height", "79");
		Image109.SetProperty("highlightColor", "16777215");
		Image109.SetProperty("topEnabled", "true");
		Image109.SetProperty("scaleType", "STRETCH");
		Image109.SetProperty("bottom", "0");
		Image109.SetProperty("top", "20");
		Image109.SetProperty("label", "madoka type");
		Image109.SetProperty("source", "");
		Image109.SetProperty("parent_id", "Screen9");
		Image109.SetProperty("fitToHeight", "false");
		Image109.SetProperty("rightEnabled", "false");
		Image109.SetProperty("type", "file");
		Image109.SetProperty("costumes", "4c1a026a-1c68-11e3-8e8f-72b8d5ad7f7b_5805_1379072003");
		Image109.SetProperty("y", "20");
		Image109.SetProperty("Clickable", "true");
		Image109.SetProperty("rotation", "0");
		Image109.SetProperty("customizable", "true");
		Image109.SetProperty("enableHighlight", "true");
		Image109.SetProperty("highlightImage", "");
		Image109.SetProperty("bottomEnabled", "false");
		Image109.SetProperty("transparency", "0");
		Image109.SetProperty("fitToWidth", "false");
		// Spans x 30 to 30 + 350 = 380 and y 20 to 20 + 79 = 99. Here x and y equal the left and
		// top values, 30 and 20.
		Image109.SetProperty("x", "30");
		Image109.SetProperty("width", "350");
		Image109.SetProperty("left", "30");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image109");
	}

}
