/*
 * Assembles the object tree of one 480x762 portrait application and a static table from resource
 * keys to file names. createObjects calls the 194 numbered builders CreateObject_0 to
 * CreateObject_193 in ascending order and then populateResdict. Each builder constructs one
 * object, puts it into Utils.gObjStoreHash under its key, sets its properties as string pairs and
 * calls AddChildID on its parent. It fetches that parent back from the same store by key, so a
 * parent has to be stored before any of its children run. GetValue reads the static table that
 * populateResdict fills, so it finds nothing before that call.
 */
package com.fc.center.fone_30172_1910718198;

import java.util.Hashtable;

/**
 * Builds the application, screen and image objects and registers them in the object store.
 */
public class qz_CreateObjects {

	/**
	 * Resource table shared by every instance and by every caller of GetValue, because the field
	 * is static; it starts empty and, within this class, only populateResdict adds entries.
	 * Hashtable synchronizes each single put and get. It throws NullPointerException on a null key
	 * or value. A put with an existing key replaces the value, so filling the table a second time
	 * leaves the same entries rather than duplicates.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

	/**
	 * Runs the builders in ascending number order and then fills the resource table. Each builder
	 * reads its parent back from Utils.gObjStoreHash by key, so moving a child's call above its
	 * parent's would make that lookup find no parent. A second call constructs new objects under
	 * the same keys, with an effect that depends on how Utils.gObjStoreHash treats a repeated key;
	 * the resource table simply ends up with the same entries.
	 */
	public void createObjects() {
		// Application0 is stored first because Screen9 to Screen13 and every object from
		// CreateObject_95 on attach to it.
		CreateObject_0();
		// Screen9 has to be stored before CreateObject_2 to CreateObject_11, whose ten images all
		// attach to it.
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
		// Screen10 has to be stored before CreateObject_13 to CreateObject_33, which attach to it
		// directly or through its scroll views.
		CreateObject_12();
		CreateObject_13();
		CreateObject_14();
		// ScrollView115 must exist before its three images in CreateObject_16 to CreateObject_18.
		CreateObject_15();
		CreateObject_16();
		CreateObject_17();
		CreateObject_18();
		// ScrollView119 must exist before CreateObject_20 to CreateObject_24, whose five images
		// attach to it.
		CreateObject_19();
		CreateObject_20();
		CreateObject_21();
		CreateObject_22();
		CreateObject_23();
		CreateObject_24();
		// ScrollView125 must exist before the nested scroll views ScrollView126 and ScrollView129
		// and before Image128, Image131 and Image132.
		CreateObject_25();
		// ScrollView126 is a child of ScrollView125 and must exist before Image127 in the next
		// call.
		CreateObject_26();
		CreateObject_27();
		CreateObject_28();
		// ScrollView129 must exist before Image130 in the next call.
		CreateObject_29();
		CreateObject_30();
		CreateObject_31();
		CreateObject_32();
		// ScrollView133 must exist before the five images of CreateObject_34 to CreateObject_38.
		CreateObject_33();
		CreateObject_34();
		CreateObject_35();
		CreateObject_36();
		CreateObject_37();
		CreateObject_38();
		// Screen11 must exist before its sixteen images, Image144 to Image159.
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
		// Screen12 must exist before its sixteen images, Image160 to Image175.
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
		// Screen13 must exist before Image176 to Image192 and before the buttons and label of
		// CreateObject_91 to CreateObject_94.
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
		// From here to CreateObject_193 every object has Application0 as parent, so their relative
		// order does not matter for the parent lookups.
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
		// The resource table is filled last. No builder in this class reads it, so its position in
		// the sequence does not affect the builders. GetValue returns null for every key until
		// this has run.
		populateResdict();
	}

	/**
	 * Creates the root object. It is the only object in this class built without a parent_id
	 * property, and the one every screen and every Application0-level object looks up when it
	 * attaches itself.
	 */
	public void CreateObject_0() {
		qz_Application Application0 = new qz_Application("Application0");
		// The key given to put is the exact string that children later pass to gObjStoreHash.get,
		// and it matches the constructor argument; renaming one without the others breaks those
		// lookups.
		Utils.gObjStoreHash.put("Application0", Application0);
		// Every value in this class is passed as a String, including flags such as true and false
		// and numbers such as coordinates and sizes. Any conversion to other types happens
		// wherever these properties are read.
		Application0.SetProperty("category", "General");
		Application0.SetProperty("description", "No Description Added!");
		Application0.SetProperty("title", "MMMKBattle");
		// The splash value is a resource id rather than a file name. populateResdict holds it
		// under res_ plus the id with its dashes turned into underscores, so GetValue can resolve
		// it in that form.
		Application0.SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags", "");
		Application0.SetProperty("platforms", "Android");
		Application0.SetProperty("version", "1.0");
		Application0.SetProperty("phonename", "MagicaMadokaGame_0902");
		Application0.SetProperty("testonphone", "true");
		Application0.SetProperty("autoupdate", "false");
		Application0.SetProperty("showDeactivateMenu", "true");
		// The text 480x762 agrees with the width 480 and height 762 set on Screen9 and Screen10
		// and with the full-size images on them. The right and bottom offsets in this class also
		// work out against 480 and 762, so a new resolution means updating all of these together.
		Application0.SetProperty("resolution", "480x762");
		// The icon id follows the same scheme as the splash: its res_ form is a key in
		// populateResdict.
		Application0.SetProperty("icon", "35f5d5f0-4183-11e3-8a14-0720d37b8be1_3193_1383151755");
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}

	/**
	 * Creates the first screen. Its key "Screen9" must match the
	 * parent_id, the constructor argument and the AddChildID target used by each image that
	 * belongs to it.
	 */
	public void CreateObject_1() {
		// A screen is constructed from its key alone, with no parent argument, unlike an image.
		// Its place in the tree comes only from the parent_id property and the AddChildID call on
		// Application0 at the end.
		qz_Screen Screen9 = new qz_Screen("Screen9");
		Utils.gObjStoreHash.put("Screen9", Screen9);
		Screen9.SetProperty("enableCollisions", "false");
		Screen9.SetProperty("transparencyX", "0");
		// Portrait orientation fits the size set below, 762 high and 480 wide; Screen10 sets the
		// same orientation and size.
		Screen9.SetProperty("orientation", "Portrait");
		Screen9.SetProperty("parent_id", "Application0");
		Screen9.SetProperty("customizable", "true");
		Screen9.SetProperty("enablePhysics", "false");
		Screen9.SetProperty("retainQuality", "false");
		// uniqueRefId is treated as opaque text. The eight screens and scroll views in this class
		// that set it all carry distinct values; keep that when copying a builder.
		Screen9.SetProperty("uniqueRefId", "09D2BAE5-CCAA-4662-B380-7F610DB4D8AD");
		Screen9.SetProperty("screenType", "NORMAL");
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
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}

	/**
	 * First image layer on Screen9, covering the whole 480 by 762 screen from the origin. The
	 * fully configured images in this class all set the same 29 properties in the same order. Each
	 * gives the same value for color, highlightColor, retainQuality, scaleType, source, type,
	 * Clickable, rotation, customizable, enableHighlight, highlightImage, transparency,
	 * fitToHeight and fitToWidth. Only position, size, edge flags, label and costumes tell them
	 * apart.
	 */
	public void CreateObject_2() {
		qz_Image Image102 = new qz_Image("Image102", "Screen9");
		Utils.gObjStoreHash.put("Image102", Image102);
		// All four edge flags are true and all four offsets are 0, consistent with x 0, y 0, width
		// 480 and height 762; for example right works out as 480 - (0 + 480) = 0.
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
		// costumes is one comma-separated string, here of three ids; the other images on this
		// screen carry one id, except Image112 with two. Each id has a res_ key in populateResdict
		// once its dashes become underscores, so 4c1a080a-1c68-11e3-... is found as
		// res_4c1a080a_1c68_11e3_ and so on.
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
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image102");
	}

	/**
	 * Second full-screen layer on Screen9, with the geometry and edge settings of Image102; only
	 * its label and single costume differ.
	 */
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

	/**
	 * Image104 starts wholly left of the screen: x -450 plus width 397 puts its right edge at -53,
	 * so none of it lies within 0 to 480 at these values.
	 */
	public void CreateObject_4() {
		qz_Image Image104 = new qz_Image("Image104", "Screen9");
		Utils.gObjStoreHash.put("Image104", Image104);
		Image104.SetProperty("right", "0");
		// Only topEnabled is true here, and only top agrees with the position (top 50, y 50). left
		// -20 differs from x -450 while leftEnabled is false, and the disabled right and bottom
		// values likewise do not follow from x, y and the size.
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
		// This costume id is also the costume of Image114 on Screen10 (CreateObject_14); its res_
		// key appears in populateResdict.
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
		Image104.SetProperty("x", "-450");
		Image104.SetProperty("width", "397");
		Image104.SetProperty("left", "-20");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image104");
	}

	/**
	 * Another full-screen layer with Image102's geometry. Its costume is the first id of the SLICE
	 * image array built in CreateObject_192, so this image and position 0 of that array, counting
	 * from zero, name the same resource.
	 */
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

	/**
	 * Image106 starts at x 480, the right edge of the 480-wide screen, so its 400-pixel width lies
	 * entirely outside at these values. Its costume is the first id of the ASPECT image array from
	 * CreateObject_105.
	 */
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
		// With bottomEnabled true, the bottom offset matches 762 minus y minus height: 762 - (444
		// + 458) = -140. It is negative because the image reaches 140 below the screen; change y,
		// height and bottom together to keep that relation.
		Image106.SetProperty("bottom", "-140");
		Image106.SetProperty("top", "0");
		Image106.SetProperty("label", "Boss");
		Image106.SetProperty("source", "");
		Image106.SetProperty("parent_id", "Screen9");
		Image106.SetProperty("fitToHeight", "false");
		Image106.SetProperty("rightEnabled", "false");
		Image106.SetProperty("type", "file");
		Image106.SetProperty("costumes", "a9b3a288-1faf-11e3-9b6e-17283a6d604d_5805_1379432507");
		Image106.SetProperty("y", "444");
		Image106.SetProperty("Clickable", "true");
		Image106.SetProperty("rotation", "0");
		Image106.SetProperty("customizable", "true");
		Image106.SetProperty("enableHighlight", "true");
		Image106.SetProperty("highlightImage", "");
		Image106.SetProperty("bottomEnabled", "true");
		Image106.SetProperty("transparency", "0");
		Image106.SetProperty("fitToWidth", "false");
		Image106.SetProperty("x", "480");
		Image106.SetProperty("width", "400");
		Image106.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image106");
	}

	/**
	 * Full-screen layer with the same offsets and flags as Image102, Image103 and Image105, so
	 * four of the ten images on Screen9 cover the whole screen.
	 */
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

	/**
	 * Image108 is a 250-pixel square spanning x 135 to 385 and y 262 to 512.
	 */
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
		// bottomEnabled is true and 762 - (262 + 250) = 250 gives the bottom value. top 300 is not
		// tied to y 262 because topEnabled is false, while left 135 equals x under leftEnabled.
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
		Image108.SetProperty("x", "135");
		Image108.SetProperty("width", "250");
		Image108.SetProperty("left", "135");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image108");
	}

	/**
	 * Image109 uses the top-left anchors: topEnabled and leftEnabled are true, top 20 and left 30
	 * equal y and x, and width 350 with height 79 puts its far corner at 380, 99.
	 */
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
		Image109.SetProperty("x", "30");
		Image109.SetProperty("width", "350");
		Image109.SetProperty("left", "30");
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image109");
	}


// Builder methods that create image and scroll view objects for the Screen9 and Screen10 screens,
// set their properties, and register each one as a child of its parent.

	public void CreateObject_10() {
		// Image111 is anchored at the lower right. With rightEnabled and bottomEnabled true, 480 -
		// (110 + 350) = 20 and 762 - (619 + 123) = 20 give its right and bottom offsets, so moving
		// or resizing it means recomputing both.
		qz_Image thisObj;
		thisObj = new qz_Image("Image111", "Screen9");
		Utils.gObjStoreHash.put("Image111", thisObj);

		thisObj.SetProperty("right", "20");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "123");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "false");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "20");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "witch type");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "Screen9");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "true");
		thisObj.SetProperty("type", "file");
		// This costume is the first id of the NAMEASPECT image array built in CreateObject_169.
		thisObj.SetProperty("costumes", "f69316a2-1fae-11e3-a017-679b19bb01dd_5805_1379432207");
		thisObj.SetProperty("y", "619");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "true");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "110");
		thisObj.SetProperty("width", "350");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen9").AddChildID("Image111");

	}

	/**
	 * Image112 is an 80-pixel square with every edge flag false, so only x 410 and y 15 place it;
	 * it spans 410 to 490 across and 15 to 95 down.
	 */
	public void CreateObject_11() {
		qz_Image thisObj;
		thisObj = new qz_Image("Image112", "Screen9");
		Utils.gObjStoreHash.put("Image112", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "80");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "false");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "mute");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "Screen9");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "false");
		thisObj.SetProperty("type", "file");
		// Two costume ids, both with res_ keys in populateResdict, which maps them to two
		// different file names.
		thisObj.SetProperty("costumes", "7c446306-84cb-11e3-ad9e-17b6e8ba7ad2_618828_1390549524,7c314b68-84cb-11e3-825b-d7cc7937b58c_618828_1390549524");
		thisObj.SetProperty("y", "15");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "410");
		thisObj.SetProperty("width", "80");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen9").AddChildID("Image112");

	}

	public void CreateObject_12() { //screen10
		// Screen10 repeats Screen9's properties and values except for uniqueRefId and label. A
		// screen-wide setting such as size, orientation or background has to be changed in both
		// builders to keep the two screens alike.
		qz_Screen thisObj;
		thisObj = new qz_Screen("Screen10");
		Utils.gObjStoreHash.put("Screen10", thisObj);

		thisObj.SetProperty("enableCollisions", "false");
		thisObj.SetProperty("transparencyX", "0");
		thisObj.SetProperty("orientation", "Portrait");
		thisObj.SetProperty("parent_id", "Application0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enablePhysics", "false");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("uniqueRefId", "A7A320C7-2A0B-2C5E-F27C-7F612944D72A");
		thisObj.SetProperty("screenType", "NORMAL");
		thisObj.SetProperty("height", "762");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("keepInMemory", "false");
		thisObj.SetProperty("backgroundImage", "");
		thisObj.SetProperty("backgroundColor", "0");
		thisObj.SetProperty("backgroundScaleType", "STRETCH");
		thisObj.SetProperty("y", "0");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("label", "Controller Screen");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("transparency", "Transparent");
		thisObj.SetProperty("enableWidgets", "false");


		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");

	}

	/**
	 * Full-screen background of Screen10, with the geometry and edge settings of Image102 on
	 * Screen9; its costume id has a res_ key in populateResdict.
	 */
	public void CreateObject_13() {
		qz_Image thisObj;
		thisObj = new qz_Image("Image113", "Screen10");
		Utils.gObjStoreHash.put("Image113", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "true");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "762");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "true");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "BG");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "Screen10");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "true");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("costumes", "1760f95e-3025-11e3-be19-9fe2a07eee6e_5805_1381242161");
		thisObj.SetProperty("y", "0");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "true");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image113");

	}

	/**
	 * Image114 uses only the top anchor, with top 130 equal to y 130. Its width 506 from x 0 runs
	 * 26 past the 480-wide screen, and left 20 does not match x while leftEnabled is false.
	 */
	public void CreateObject_14() {
		qz_Image thisObj;
		thisObj = new qz_Image("Image114", "Screen10");
		Utils.gObjStoreHash.put("Image114", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "600");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "true");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "130");
		thisObj.SetProperty("label", "Madoka");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "Screen10");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "false");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("costumes", "4c1a0968-1c68-11e3-a1e0-72b8d5ad7f7b_5805_1379072003");
		thisObj.SetProperty("y", "130");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("width", "506");
		thisObj.SetProperty("left", "20");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Image114");

	}

	public void CreateObject_15() { //defenseanim
		// A scroll view, like a screen, is built from its key only, so its parent comes solely
		// from parent_id and the AddChildID call on Screen10. It covers y 160 to 580 (160 + 420)
		// across the full width, with scrolling and page snapping off in both directions.
		qz_ScrollView thisObj;
		thisObj = new qz_ScrollView("ScrollView115");
		Utils.gObjStoreHash.put("ScrollView115", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "true");
		thisObj.SetProperty("height", "420");
		thisObj.SetProperty("enableVerticalPageSnap", "false");
		thisObj.SetProperty("enableHorizontalPageSnap", "false");
		thisObj.SetProperty("parent_id", "Screen10");
		thisObj.SetProperty("bottom", "0");
		// topEnabled is true with top 160 equal to y. The bottom value 0 is not the 762 - (160 +
		// 420) = 182 that the bottom-anchored objects' relation would give, and it is not in force
		// while bottomEnabled is false.
		thisObj.SetProperty("top", "160");
		thisObj.SetProperty("uniqueRefId", "161688CC-3F6E-97D1-24D4-80914378E2F5");
		thisObj.SetProperty("label", "defense anim");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("widgetConstraintOffsetBottom", "0");
		thisObj.SetProperty("backgroundColor", "16777215");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "true");
		thisObj.SetProperty("y", "160");
		thisObj.SetProperty("widgetConstraintOffsetTop", "0");
		thisObj.SetProperty("topEnabled", "true");
		thisObj.SetProperty("enableVerticalScrolling", "false");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHorizontalScrolling", "false");
		thisObj.SetProperty("bottomEnabled", "false");
		// transparency is 100 on ScrollView115, ScrollView119, ScrollView125 and ScrollView133. It
		// is 0 on the nested ScrollView126 and ScrollView129 and on every configured image.
		thisObj.SetProperty("transparency", "100");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView115");

	}

	public void CreateObject_16() { //boss
		// Measured from the top of ScrollView115, y 27 plus height 364 ends at 391, inside its 420
		// height, and x -18 plus width 498 ends exactly at 480.
		qz_Image thisObj;
		thisObj = new qz_Image("Image116", "ScrollView115");
		Utils.gObjStoreHash.put("Image116", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "364");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "false");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "boss");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "ScrollView115");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "false");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("costumes", "4c1a2114-1c68-11e3-ae6a-72b8d5ad7f7b_5805_1379072003");
		thisObj.SetProperty("y", "27");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "-18");
		thisObj.SetProperty("width", "498");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("ScrollView115").AddChildID("Image116");

	}

	public void CreateObject_17() { //tud
		// A 30-high strip at y 15 across the full width. Image118, Image123 and Image124 use the
		// same costume id.
		qz_Image thisObj;
		thisObj = new qz_Image("Image117", "ScrollView115");
		Utils.gObjStoreHash.put("Image117", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "30");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "false");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "tud");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "ScrollView115");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "false");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("costumes", "4c19fb62-1c68-11e3-a1c9-72b8d5ad7f7b_5805_1379072003");
		thisObj.SetProperty("y", "15");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("ScrollView115").AddChildID("Image117");

	}

	public void CreateObject_18() { //tld
		// Lower strip of ScrollView115 at y 380, 32 high, ending at 412 inside the 420 height; the
		// upper strip Image117 is 30 high, not 32.
		qz_Image thisObj;
		thisObj = new qz_Image("Image118", "ScrollView115");
		Utils.gObjStoreHash.put("Image118", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "32");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "false");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "tld");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "ScrollView115");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "false");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("costumes", "4c19fb62-1c68-11e3-a1c9-72b8d5ad7f7b_5805_1379072003");
		thisObj.SetProperty("y", "380");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("ScrollView115").AddChildID("Image118");

	}

	public void CreateObject_19() { //attackanim
		// ScrollView119 has exactly the geometry of ScrollView115 (y 160, height 420, full width),
		// and so does ScrollView125. All three occupy the same band of Screen10 and differ only in
		// label, uniqueRefId and children.
		qz_ScrollView thisObj;
		thisObj = new qz_ScrollView("ScrollView119");
		Utils.gObjStoreHash.put("ScrollView119", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "true");
		thisObj.SetProperty("height", "420");
		thisObj.SetProperty("enableVerticalPageSnap", "false");
		thisObj.SetProperty("enableHorizontalPageSnap", "false");
		thisObj.SetProperty("parent_id", "Screen10");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "160");
		thisObj.SetProperty("uniqueRefId", "FECB78C1-38B0-6AFD-DA6B-80914397607D");
		thisObj.SetProperty("label", "Attack anim");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("widgetConstraintOffsetBottom", "0");
		thisObj.SetProperty("backgroundColor", "16777215");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "true");
		thisObj.SetProperty("y", "160");
		thisObj.SetProperty("widgetConstraintOffsetTop", "0");
		thisObj.SetProperty("topEnabled", "true");
		thisObj.SetProperty("enableVerticalScrolling", "false");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHorizontalScrolling", "false");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "100");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView119");

	}

	public void CreateObject_20() { //solid
		// Image120 covers x 0 to 480 and y 28 to 392 of ScrollView119. Image121 in the next
		// builder has the identical rectangle and differs in costume and label.
		qz_Image thisObj;
		thisObj = new qz_Image("Image120", "ScrollView119");
		Utils.gObjStoreHash.put("Image120", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "364");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "false");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "solid");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "ScrollView119");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "false");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("costumes", "4c1a0ad0-1c68-11e3-9139-72b8d5ad7f7b_5805_1379072003");
		thisObj.SetProperty("y", "28");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("ScrollView119").AddChildID("Image120");

	}

	public void CreateObject_21() { //attackbg
		// Its costume id has a res_ key whose file name is also the value of two other keys in
		// populateResdict, so equal file names there do not mean equal ids.
		qz_Image thisObj;
		thisObj = new qz_Image("Image121", "ScrollView119");
		Utils.gObjStoreHash.put("Image121", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "false");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		thisObj.SetProperty("height", "364");
		thisObj.SetProperty("highlightColor", "16777215");
		thisObj.SetProperty("topEnabled", "false");
		thisObj.SetProperty("scaleType", "STRETCH");
		thisObj.SetProperty("bottom", "0");
		thisObj.SetProperty("top", "0");
		thisObj.SetProperty("label", "attack bg");
		thisObj.SetProperty("source", "");
		thisObj.SetProperty("parent_id", "ScrollView119");
		thisObj.SetProperty("fitToHeight", "false");
		thisObj.SetProperty("rightEnabled", "false");
		thisObj.SetProperty("type", "file");
		thisObj.SetProperty("costumes", "4c1a1e4e-1c68-11e3-8701-72b8d5ad7f7b_5805_1379072003");
		thisObj.SetProperty("y", "28");
		thisObj.SetProperty("Clickable", "true");
		thisObj.SetProperty("rotation", "0");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHighlight", "true");
		thisObj.SetProperty("highlightImage", "");
		thisObj.SetProperty("bottomEnabled", "false");
		thisObj.SetProperty("transparency", "0");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("width", "480");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("ScrollView119").AddChildID("Image121");

	}


// The methods CreateObject_22 through CreateObject_33 build image and scroll view objects,
// set their properties, and attach each one to its parent in the shared object store.
     
	public void CreateObject_22(){
		// Image122 has Image116's width 498 and y 27 but starts at x 0, so it ends at 498, 18 past
		// the 480 width of ScrollView119.
		qz_Image IObj = new qz_Image("Image122","ScrollView119");
   	Utils.gObjStoreHash.put("Image122", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","364");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","madoka attack");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView119");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","4c19fe3c-1c68-11e3-b0b0-72b8d5ad7f7b_5805_1379072003");
  	IObj.SetProperty("y","27");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","0");
  	IObj.SetProperty("width","498");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView119").AddChildID("Image122");
	}
	public void CreateObject_23(){
		// Top strip of ScrollView119 at y 15, 32 high, sharing its costume id with Image117,
		// Image118 and Image124.
		qz_Image IObj = new qz_Image("Image123","ScrollView119");
   	Utils.gObjStoreHash.put("Image123", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","32");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","tua");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView119");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","4c19fb62-1c68-11e3-a1c9-72b8d5ad7f7b_5805_1379072003");
  	IObj.SetProperty("y","15");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","0");
  	IObj.SetProperty("width","480");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView119").AddChildID("Image123");
	}
	public void CreateObject_24(){
		// Lower strip of ScrollView119 at y 380, ending at 412 inside the 420 height, the same
		// placement as Image118 in ScrollView115.
		qz_Image IObj = new qz_Image("Image124","ScrollView119");
   	Utils.gObjStoreHash.put("Image124", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","32");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","tla");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView119");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","4c19fb62-1c68-11e3-a1c9-72b8d5ad7f7b_5805_1379072003");
  	IObj.SetProperty("y","380");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","0");
  	IObj.SetProperty("width","480");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView119").AddChildID("Image124");
	}
	public void CreateObject_25(){
		// ScrollView125 is the third scroll view over the 160 to 580 band of Screen10. It is the
		// only one here that holds other scroll views: ScrollView126 and ScrollView129 are its
		// children, along with three images.
		qz_ScrollView SView = new qz_ScrollView("ScrollView125");
   	Utils.gObjStoreHash.put("ScrollView125", SView);
  	SView.SetProperty("right","0");
  	SView.SetProperty("leftEnabled","true");
  	SView.SetProperty("height","420");
  	SView.SetProperty("enableVerticalPageSnap","false");
  	SView.SetProperty("enableHorizontalPageSnap","false");
  	SView.SetProperty("parent_id","Screen10");
  	SView.SetProperty("bottom","0");
  	SView.SetProperty("top","160");
  	SView.SetProperty("uniqueRefId","0AA773B4-68F1-7067-FFD3-809143C20C31");
  	SView.SetProperty("label","draw anim");
  	SView.SetProperty("width","480");
  	SView.SetProperty("widgetConstraintOffsetBottom","0");
  	SView.SetProperty("backgroundColor","16777215");
  	SView.SetProperty("fitToHeight","false");
  	SView.SetProperty("rightEnabled","true");
  	SView.SetProperty("y","160");
  	SView.SetProperty("widgetConstraintOffsetTop","0");
  	SView.SetProperty("topEnabled","true");
  	SView.SetProperty("enableVerticalScrolling","false");
  	SView.SetProperty("customizable","true");
  	SView.SetProperty("enableHorizontalScrolling","false");
  	SView.SetProperty("bottomEnabled","false");
  	SView.SetProperty("transparency","100");
  	SView.SetProperty("fitToWidth","false");
  	SView.SetProperty("x","0");
  	SView.SetProperty("left","0");
  	Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView125");
	}
	public void CreateObject_26(){
		// A scroll view can sit inside another: parent_id and the AddChildID target are
		// ScrollView125, which CreateObject_25 has already stored. ScrollView126 spans 270 by 175
		// from x 0, y 12, with no edge flag set.
		qz_ScrollView SView = new qz_ScrollView("ScrollView126");
   	Utils.gObjStoreHash.put("ScrollView126", SView);
  	SView.SetProperty("right","0");
  	SView.SetProperty("leftEnabled","false");
  	SView.SetProperty("height","175");
  	SView.SetProperty("enableVerticalPageSnap","false");
  	SView.SetProperty("enableHorizontalPageSnap","false");
  	SView.SetProperty("parent_id","ScrollView125");
  	SView.SetProperty("bottom","0");
  	SView.SetProperty("top","0");
  	SView.SetProperty("uniqueRefId","3FB6C2DD-A9FD-E6AC-598E-809143D18EBF");
  	SView.SetProperty("label","draw mask 1");
  	SView.SetProperty("width","270");
  	SView.SetProperty("widgetConstraintOffsetBottom","0");
  	SView.SetProperty("backgroundColor","16777215");
  	SView.SetProperty("fitToHeight","false");
  	SView.SetProperty("rightEnabled","false");
  	SView.SetProperty("y","12");
  	SView.SetProperty("widgetConstraintOffsetTop","0");
  	SView.SetProperty("topEnabled","false");
  	SView.SetProperty("enableVerticalScrolling","false");
  	SView.SetProperty("customizable","true");
  	SView.SetProperty("enableHorizontalScrolling","false");
  	SView.SetProperty("bottomEnabled","false");
  	SView.SetProperty("transparency","0");
  	SView.SetProperty("fitToWidth","false");
  	SView.SetProperty("x","0");
  	SView.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("ScrollView126");
	}
	public void CreateObject_27(){
		// Image127 is 290 by 180 at x 0, y 10. Inside the 270 by 175 ScrollView126, its right edge
		// at 290 and lower edge at 190 go past the parent's extent by 20 and 15.
		qz_Image IObj = new qz_Image("Image127","ScrollView126");
   	Utils.gObjStoreHash.put("Image127", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","180");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","draw m");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView126");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","4c1a0d96-1c68-11e3-86d3-72b8d5ad7f7b_5805_1379072003");
  	IObj.SetProperty("y","10");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","0");
  	IObj.SetProperty("width","290");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView126").AddChildID("Image127");
	}
	public void CreateObject_28(){
		// Image128 attaches to ScrollView125 itself, beside ScrollView126 rather than inside it.
		// It covers x 0 to 282 and y 0 to 200, overlapping the area of ScrollView126 at x 0 to
		// 270, y 12 to 187.
		qz_Image IObj = new qz_Image("Image128","ScrollView125");
   	Utils.gObjStoreHash.put("Image128", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","200");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","frame d sx");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView125");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","4c1a03d2-1c68-11e3-98b6-72b8d5ad7f7b_5805_1379072003");
  	IObj.SetProperty("y","0");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","0");
  	IObj.SetProperty("width","282");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("Image128");
	}
	public void CreateObject_29(){
		// ScrollView129 sits at x 210, y 220 and is 270 by 190. Its right edge 210 + 270 = 480
		// meets the width of ScrollView125, and its lower edge 220 + 190 = 410 stays within that
		// view's 420 height.
		qz_ScrollView SView = new qz_ScrollView("ScrollView129");
   	Utils.gObjStoreHash.put("ScrollView129", SView);
  	SView.SetProperty("right","0");
  	SView.SetProperty("leftEnabled","false");
  	SView.SetProperty("height","190");
  	SView.SetProperty("enableVerticalPageSnap","false");
  	SView.SetProperty("enableHorizontalPageSnap","false");
  	SView.SetProperty("parent_id","ScrollView125");
  	SView.SetProperty("bottom","0");
  	SView.SetProperty("top","0");
  	SView.SetProperty("uniqueRefId","27806FC9-F3E1-D576-46AA-809143EA22CF");
  	SView.SetProperty("label","draw mask 2");
  	SView.SetProperty("width","270");
  	SView.SetProperty("widgetConstraintOffsetBottom","0");
  	SView.SetProperty("backgroundColor","16777215");
  	SView.SetProperty("fitToHeight","false");
  	SView.SetProperty("rightEnabled","false");
  	SView.SetProperty("y","220");
  	SView.SetProperty("widgetConstraintOffsetTop","0");
  	SView.SetProperty("topEnabled","false");
  	SView.SetProperty("enableVerticalScrolling","false");
  	SView.SetProperty("customizable","true");
  	SView.SetProperty("enableHorizontalScrolling","false");
  	SView.SetProperty("bottomEnabled","false");
  	SView.SetProperty("transparency","0");
  	SView.SetProperty("fitToWidth","false");
  	SView.SetProperty("x","210");
  	SView.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("ScrollView129");
	}
	public void CreateObject_30(){
		// Image130 in ScrollView129: x -12 with width 282 ends at 270, the width of its parent,
		// and y 10 with height 200 ends at 210, 20 past the parent's 190.
		qz_Image IObj = new qz_Image("Image130","ScrollView129");
   	Utils.gObjStoreHash.put("Image130", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","200");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","draw w");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView129");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","4c1a227c-1c68-11e3-9883-72b8d5ad7f7b_5805_1379072003");
  	IObj.SetProperty("y","10");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","-12");
  	IObj.SetProperty("width","282");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView129").AddChildID("Image130");
	}
	public void CreateObject_31(){
		// Image131 mirrors Image128 across ScrollView125. 198 + 282 = 480 puts its right edge at
		// the view's right edge, just as Image128's left edge sits at 0, and y 220 lines it up
		// with ScrollView129.
		qz_Image IObj = new qz_Image("Image131","ScrollView125");
   	Utils.gObjStoreHash.put("Image131", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","200");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","frame d dx");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView125");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","4c1a18c2-1c68-11e3-b25e-72b8d5ad7f7b_5805_1379072003");
  	IObj.SetProperty("y","220");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","198");
  	IObj.SetProperty("width","282");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("Image131");
	}
	public void CreateObject_32(){
		// Image132 is a 200-pixel square spanning x 140 to 340 and y 100 to 300. That vertical
		// range overlaps both Image128 (0 to 200) and Image131 (220 to 420).
		qz_Image IObj = new qz_Image("Image132","ScrollView125");
   	Utils.gObjStoreHash.put("Image132", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	IObj.SetProperty("color","16777215");
  	IObj.SetProperty("retainQuality","false");
  	IObj.SetProperty("height","200");
  	IObj.SetProperty("highlightColor","16777215");
  	IObj.SetProperty("topEnabled","false");
  	IObj.SetProperty("scaleType","STRETCH");
  	IObj.SetProperty("bottom","0");
  	IObj.SetProperty("top","0");
  	IObj.SetProperty("label","draw icon");
  	IObj.SetProperty("source","");
  	IObj.SetProperty("parent_id","ScrollView125");
  	IObj.SetProperty("fitToHeight","false");
  	IObj.SetProperty("rightEnabled","false");
  	IObj.SetProperty("type","file");
  	IObj.SetProperty("costumes","16df7e18-8711-11e3-acfc-8b3dd6a54dff_618828_1390799321");
  	IObj.SetProperty("y","100");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	IObj.SetProperty("x","140");
  	IObj.SetProperty("width","200");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("Image132");
	}
	public void CreateObject_33(){
		// ScrollView133 is anchored at the bottom: 762 - (407 + 200) = 155 gives the bottom value
		// under bottomEnabled, while top 0 is not in force with topEnabled false. Its 407 to 607
		// band overlaps the 160 to 580 band of the other three scroll views on Screen10.
		qz_ScrollView SView = new qz_ScrollView("ScrollView133");
   	Utils.gObjStoreHash.put("ScrollView133", SView);
  	SView.SetProperty("right","0");
  	SView.SetProperty("leftEnabled","true");
  	SView.SetProperty("height","200");
  	SView.SetProperty("enableVerticalPageSnap","false");
  	SView.SetProperty("enableHorizontalPageSnap","false");
  	SView.SetProperty("parent_id","Screen10");
  	SView.SetProperty("bottom","155");
  	SView.SetProperty("top","0");
  	SView.SetProperty("uniqueRefId","FA912FAC-67FF-C9B0-7F76-8091440BE298");
  	SView.SetProperty("label","commands");
  	SView.SetProperty("width","480");
  	SView.SetProperty("widgetConstraintOffsetBottom","0");
  	SView.SetProperty("backgroundColor","16777215");
  	SView.SetProperty("fitToHeight","false");
  	SView.SetProperty("rightEnabled","true");
  	SView.SetProperty("y","407");
  	SView.SetProperty("widgetConstraintOffsetTop","0");
  	SView.SetProperty("topEnabled","false");
  	SView.SetProperty("enableVerticalScrolling","false");
  	SView.SetProperty("customizable","true");
  	SView.SetProperty("enableHorizontalScrolling","false");
  	SView.SetProperty("bottomEnabled","true");
  	SView.SetProperty("transparency","100");
  	SView.SetProperty("fitToWidth","false");
  	SView.SetProperty("x","0");
  	SView.SetProperty("left","0");
  	Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView133");
	}

	// The objects whose numbers the model leaves free: Image134 to Image138 on ScrollView133 and the
	// screens Screen11, Screen12 and Screen13 with Image144 to Image192, kept as blank placeholders
	// because their properties are not in this source.
	public void CreateObject_34()
	{
		// Only parent_id is set on this image, repeating the constructor's second argument; it
		// gets no position, size, label or costume in this class. The five images of
		// CreateObject_34 to CreateObject_38 all attach to ScrollView133 this way.
		qz_Image Image134				= new qz_Image("Image134", "ScrollView133");
		Utils.gObjStoreHash.put("Image134", Image134);
		Image134.SetProperty("parent_id", "ScrollView133");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image134");
	}

	public void CreateObject_35()
	{
		qz_Image Image135				= new qz_Image("Image135", "ScrollView133");
		Utils.gObjStoreHash.put("Image135", Image135);
		Image135.SetProperty("parent_id", "ScrollView133");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image135");
	}

	public void CreateObject_36()
	{
		qz_Image Image136				= new qz_Image("Image136", "ScrollView133");
		Utils.gObjStoreHash.put("Image136", Image136);
		Image136.SetProperty("parent_id", "ScrollView133");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image136");
	}

	public void CreateObject_37()
	{
		qz_Image Image137				= new qz_Image("Image137", "ScrollView133");
		Utils.gObjStoreHash.put("Image137", Image137);
		Image137.SetProperty("parent_id", "ScrollView133");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image137");
	}

	public void CreateObject_38()
	{
		qz_Image Image138				= new qz_Image("Image138", "ScrollView133");
		Utils.gObjStoreHash.put("Image138", Image138);
		Image138.SetProperty("parent_id", "ScrollView133");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image138");
	}

	public void CreateObject_39()
	{
		// Screen11 is built from its key and parent_id only, without the size, orientation or
		// uniqueRefId that Screen9 and Screen10 receive.
		qz_Screen Screen11				= new qz_Screen("Screen11");
		Utils.gObjStoreHash.put("Screen11", Screen11);
		Screen11.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
	}

	public void CreateObject_40()
	{
		// First of sixteen images on Screen11, each set up like this one with parent_id as its
		// only property.
		qz_Image Image144				= new qz_Image("Image144", "Screen11");
		Utils.gObjStoreHash.put("Image144", Image144);
		Image144.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image144");
	}

	public void CreateObject_41()
	{
		qz_Image Image145				= new qz_Image("Image145", "Screen11");
		Utils.gObjStoreHash.put("Image145", Image145);
		Image145.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image145");
	}

	public void CreateObject_42()
	{
		qz_Image Image146				= new qz_Image("Image146", "Screen11");
		Utils.gObjStoreHash.put("Image146", Image146);
		Image146.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image146");
	}

	public void CreateObject_43()
	{
		qz_Image Image147				= new qz_Image("Image147", "Screen11");
		Utils.gObjStoreHash.put("Image147", Image147);
		Image147.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image147");
	}

	public void CreateObject_44()
	{
		qz_Image Image148				= new qz_Image("Image148", "Screen11");
		Utils.gObjStoreHash.put("Image148", Image148);
		Image148.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image148");
	}

	public void CreateObject_45()
	{
		qz_Image Image149				= new qz_Image("Image149", "Screen11");
		Utils.gObjStoreHash.put("Image149", Image149);
		Image149.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image149");
	}

	public void CreateObject_46()
	{
		qz_Image Image150				= new qz_Image("Image150", "Screen11");
		Utils.gObjStoreHash.put("Image150", Image150);
		Image150.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image150");
	}

	public void CreateObject_47()
	{
		qz_Image Image151				= new qz_Image("Image151", "Screen11");
		Utils.gObjStoreHash.put("Image151", Image151);
		Image151.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image151");
	}

	public void CreateObject_48()
	{
		qz_Image Image152				= new qz_Image("Image152", "Screen11");
		Utils.gObjStoreHash.put("Image152", Image152);
		Image152.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image152");
	}

	public void CreateObject_49()
	{
		qz_Image Image153				= new qz_Image("Image153", "Screen11");
		Utils.gObjStoreHash.put("Image153", Image153);
		Image153.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image153");
	}

	public void CreateObject_50()
	{
		qz_Image Image154				= new qz_Image("Image154", "Screen11");
		Utils.gObjStoreHash.put("Image154", Image154);
		Image154.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image154");
	}

	public void CreateObject_51()
	{
		qz_Image Image155				= new qz_Image("Image155", "Screen11");
		Utils.gObjStoreHash.put("Image155", Image155);
		Image155.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image155");
	}

	public void CreateObject_52()
	{
		qz_Image Image156				= new qz_Image("Image156", "Screen11");
		Utils.gObjStoreHash.put("Image156", Image156);
		Image156.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image156");
	}

	public void CreateObject_53()
	{
		qz_Image Image157				= new qz_Image("Image157", "Screen11");
		Utils.gObjStoreHash.put("Image157", Image157);
		Image157.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image157");
	}

	public void CreateObject_54()
	{
		qz_Image Image158				= new qz_Image("Image158", "Screen11");
		Utils.gObjStoreHash.put("Image158", Image158);
		Image158.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image158");
	}

	public void CreateObject_55()
	{
		// Image159 is the last child of Screen11. CreateObject_56 next builds Screen12, which its
		// own images need to find in the store.
		qz_Image Image159				= new qz_Image("Image159", "Screen11");
		Utils.gObjStoreHash.put("Image159", Image159);
		Image159.SetProperty("parent_id", "Screen11");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Image159");
	}

	public void CreateObject_56()
	{
		// Screen12 gets only parent_id, like Screen11, and must be stored before Image160 to
		// Image175 look it up.
		qz_Screen Screen12				= new qz_Screen("Screen12");
		Utils.gObjStoreHash.put("Screen12", Screen12);
		Screen12.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen12");
	}

	public void CreateObject_57()
	{
		qz_Image Image160				= new qz_Image("Image160", "Screen12");
		Utils.gObjStoreHash.put("Image160", Image160);
		Image160.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image160");
	}

	public void CreateObject_58()
	{
		qz_Image Image161				= new qz_Image("Image161", "Screen12");
		Utils.gObjStoreHash.put("Image161", Image161);
		Image161.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image161");
	}

	public void CreateObject_59()
	{
		qz_Image Image162				= new qz_Image("Image162", "Screen12");
		Utils.gObjStoreHash.put("Image162", Image162);
		Image162.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image162");
	}

	public void CreateObject_60()
	{
		qz_Image Image163				= new qz_Image("Image163", "Screen12");
		Utils.gObjStoreHash.put("Image163", Image163);
		Image163.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image163");
	}

	public void CreateObject_61()
	{
		qz_Image Image164				= new qz_Image("Image164", "Screen12");
		Utils.gObjStoreHash.put("Image164", Image164);
		Image164.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image164");
	}

	public void CreateObject_62()
	{
		qz_Image Image165				= new qz_Image("Image165", "Screen12");
		Utils.gObjStoreHash.put("Image165", Image165);
		Image165.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image165");
	}

	public void CreateObject_63()
	{
		qz_Image Image166				= new qz_Image("Image166", "Screen12");
		Utils.gObjStoreHash.put("Image166", Image166);
		Image166.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image166");
	}

	public void CreateObject_64()
	{
		qz_Image Image167				= new qz_Image("Image167", "Screen12");
		Utils.gObjStoreHash.put("Image167", Image167);
		Image167.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image167");
	}

	public void CreateObject_65()
	{
		qz_Image Image168				= new qz_Image("Image168", "Screen12");
		Utils.gObjStoreHash.put("Image168", Image168);
		Image168.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image168");
	}

	public void CreateObject_66()
	{
		qz_Image Image169				= new qz_Image("Image169", "Screen12");
		Utils.gObjStoreHash.put("Image169", Image169);
		Image169.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image169");
	}

	public void CreateObject_67()
	{
		qz_Image Image170				= new qz_Image("Image170", "Screen12");
		Utils.gObjStoreHash.put("Image170", Image170);
		Image170.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image170");
	}

	public void CreateObject_68()
	{
		qz_Image Image171				= new qz_Image("Image171", "Screen12");
		Utils.gObjStoreHash.put("Image171", Image171);
		Image171.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image171");
	}

	public void CreateObject_69()
	{
		qz_Image Image172				= new qz_Image("Image172", "Screen12");
		Utils.gObjStoreHash.put("Image172", Image172);
		Image172.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image172");
	}

	public void CreateObject_70()
	{
		qz_Image Image173				= new qz_Image("Image173", "Screen12");
		Utils.gObjStoreHash.put("Image173", Image173);
		Image173.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image173");
	}

	public void CreateObject_71()
	{
		qz_Image Image174				= new qz_Image("Image174", "Screen12");
		Utils.gObjStoreHash.put("Image174", Image174);
		Image174.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image174");
	}

	public void CreateObject_72()
	{
		qz_Image Image175				= new qz_Image("Image175", "Screen12");
		Utils.gObjStoreHash.put("Image175", Image175);
		Image175.SetProperty("parent_id", "Screen12");
		Utils.gObjStoreHash.get("Screen12").AddChildID("Image175");
	}

	public void CreateObject_73()
	{
		qz_Screen Screen13				= new qz_Screen("Screen13");
		Utils.gObjStoreHash.put("Screen13", Screen13);
		Screen13.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen13");
	}

	public void CreateObject_74()
	{
		// First of the seventeen images on Screen13, Image176 to Image192. Screen13 also receives
		// the buttons and the label of CreateObject_91 to CreateObject_94.
		qz_Image Image176				= new qz_Image("Image176", "Screen13");
		Utils.gObjStoreHash.put("Image176", Image176);
		Image176.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image176");
	}

	public void CreateObject_75()
	{
		qz_Image Image177				= new qz_Image("Image177", "Screen13");
		Utils.gObjStoreHash.put("Image177", Image177);
		Image177.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image177");
	}

	public void CreateObject_76()
	{
		qz_Image Image178				= new qz_Image("Image178", "Screen13");
		Utils.gObjStoreHash.put("Image178", Image178);
		Image178.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image178");
	}

	public void CreateObject_77()
	{
		qz_Image Image179				= new qz_Image("Image179", "Screen13");
		Utils.gObjStoreHash.put("Image179", Image179);
		Image179.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image179");
	}

	public void CreateObject_78()
	{
		qz_Image Image180				= new qz_Image("Image180", "Screen13");
		Utils.gObjStoreHash.put("Image180", Image180);
		Image180.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image180");
	}

	public void CreateObject_79()
	{
		qz_Image Image181				= new qz_Image("Image181", "Screen13");
		Utils.gObjStoreHash.put("Image181", Image181);
		Image181.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image181");
	}

	public void CreateObject_80()
	{
		qz_Image Image182				= new qz_Image("Image182", "Screen13");
		Utils.gObjStoreHash.put("Image182", Image182);
		Image182.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image182");
	}

	public void CreateObject_81()
	{
		qz_Image Image183				= new qz_Image("Image183", "Screen13");
		Utils.gObjStoreHash.put("Image183", Image183);
		Image183.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image183");
	}

	public void CreateObject_82()
	{
		qz_Image Image184				= new qz_Image("Image184", "Screen13");
		Utils.gObjStoreHash.put("Image184", Image184);
		Image184.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image184");
	}

	public void CreateObject_83()
	{
		qz_Image Image185				= new qz_Image("Image185", "Screen13");
		Utils.gObjStoreHash.put("Image185", Image185);
		Image185.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image185");
	}

	public void CreateObject_84()
	{
		qz_Image Image186				= new qz_Image("Image186", "Screen13");
		Utils.gObjStoreHash.put("Image186", Image186);
		Image186.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image186");
	}

	public void CreateObject_85()
	{
		qz_Image Image187				= new qz_Image("Image187", "Screen13");
		Utils.gObjStoreHash.put("Image187", Image187);
		Image187.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image187");
	}

	public void CreateObject_86()
	{
		qz_Image Image188				= new qz_Image("Image188", "Screen13");
		Utils.gObjStoreHash.put("Image188", Image188);
		Image188.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image188");
	}

	public void CreateObject_87()
	{
		qz_Image Image189				= new qz_Image("Image189", "Screen13");
		Utils.gObjStoreHash.put("Image189", Image189);
		Image189.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image189");
	}

	public void CreateObject_88()
	{
		qz_Image Image190				= new qz_Image("Image190", "Screen13");
		Utils.gObjStoreHash.put("Image190", Image190);
		Image190.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image190");
	}

	public void CreateObject_89()
	{
		qz_Image Image191				= new qz_Image("Image191", "Screen13");
		Utils.gObjStoreHash.put("Image191", Image191);
		Image191.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image191");
	}

	public void CreateObject_90()
	{
		// Image192 is the last bare image; the key numbers continue at 193 with the first button.
		qz_Image Image192				= new qz_Image("Image192", "Screen13");
		Utils.gObjStoreHash.put("Image192", Image192);
		Image192.SetProperty("parent_id", "Screen13");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Image192");
	}


// Methods that create game objects (buttons, labels, variables, functions, vectors and
// similar), set their properties, store them in the global object hash and attach them
// to their parent.
	public void CreateObject_91()
	{
		// Buttons, like images, take their parent key in the constructor. Button193 spans x 120 to
		// 360 and y 500 to 570, and right 120 equals 480 - (120 + 240) even though all four edge
		// flags are false.
		qz_Button Button193				= new qz_Button("Button193", "Screen13");
		Utils.gObjStoreHash.put("Button193", Button193);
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
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button193");
	}

	public void CreateObject_92()
	{
		// Label194 spans the full width from y 120 to 200. topEnabled, leftEnabled and
		// rightEnabled are true, with top 120 equal to y and left and right 0 matching x 0 and
		// width 480.
		qz_Label Label194				= new qz_Label("Label194", "Screen13");
		Utils.gObjStoreHash.put("Label194", Label194);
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
		Label194.SetProperty("transparency", "100");
		Label194.SetProperty("fitToWidth", "false");
		Label194.SetProperty("x", "0");
		Label194.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Label194");
	}

	public void CreateObject_93()
	{
		// Button195 is the bottom-anchored one of the three buttons: 762 - (672 + 70) = 20 gives
		// its bottom offset. top 500 repeats the other buttons' value but is not in force because
		// topEnabled is false.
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
		Button195.SetProperty("x", "120");
		Button195.SetProperty("left", "120");
		Utils.gObjStoreHash.get("Screen13").AddChildID("Button195");
	}

	public void CreateObject_94()
	{
		// Button196 has exactly Button193's rectangle (x 120, y 500, 240 by 70) and differs only
		// in label and name, so the two overlap completely whenever both are shown.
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
		// String variables are built from a key only and attached to Application0. Almost all of
		// them get an empty initData; the exceptions are StringVariable80, StringVariable64,
		// StringVariable86 and StringVariable48.
		qz_StringVariable StringVariable32				= new qz_StringVariable("StringVariable32");
		Utils.gObjStoreHash.put("StringVariable32", StringVariable32);
		StringVariable32.SetProperty("customizable", "true");
		StringVariable32.SetProperty("parent_id", "Application0");
		StringVariable32.SetProperty("name", "InitVersus");
		StringVariable32.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable32");
	}

	public void CreateObject_96()
	{
		// Constructed from its key and given nothing but parent_id. Operators3, LocalStorage7,
		// Menu6, CountDown140, Effects143, GlobalStorage8, Dialog142 and Constants5 are set up the
		// same bare way.
		qz_Fone Fone141				= new qz_Fone("Fone141");
		Utils.gObjStoreHash.put("Fone141", Fone141);
		Fone141.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Fone141");
	}

	public void CreateObject_97()
	{
		// stringData is one comma-separated string with five entries, unlike the nine-entry image
		// arrays. selectedIndex 0 names the first entry if positions count from zero.
		qz_StringArray StringArray56				= new qz_StringArray("StringArray56");
		Utils.gObjStoreHash.put("StringArray56", StringArray56);
		StringArray56.SetProperty("customizable", "true");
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
		// This SyncFunction is registered with a name only. Unlike SyncFunction19 and
		// SyncFunction50, no StoreDefinition call follows, so no argument list is stored for it
		// here.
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
		// Number variables also take initData as text. It is empty here; NumberVariable81 in
		// CreateObject_137 is the only number variable given a value.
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
		// initData holds nine costume ids in one comma-separated string. Every image array in this
		// class has nine entries, so a position valid in one is in range in all of them;
		// selectedIndex -1 lies before the first position.
		qz_ImageArray ImageArray20				= new qz_ImageArray("ImageArray20");
		Utils.gObjStoreHash.put("ImageArray20", ImageArray20);
		ImageArray20.SetProperty("customizable", "true");
		ImageArray20.SetProperty("selectedIndex", "-1");
		ImageArray20.SetProperty("name", "ASPECT");
		// The first id is the costume that Image106 on Screen9 starts with.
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
		// Nine ids again, each with a res_ key in populateResdict.
		qz_ImageArray ImageArray67				= new qz_ImageArray("ImageArray67");
		Utils.gObjStoreHash.put("ImageArray67", ImageArray67);
		ImageArray67.SetProperty("customizable", "true");
		ImageArray67.SetProperty("selectedIndex", "-1");
		ImageArray67.SetProperty("name", "NAMEMINI");
		ImageArray67.SetProperty("initData", "c2c58082-1fbb-11e3-99d0-238b84806570_5805_1379437703,c552df3e-1fbb-11e3-9932-df5e6b0f6801_5805_1379437708,c21f05d6-1fbb-11e3-8918-7bad2effc43b_5805_1379437702,c17fd3bc-1fbb-11e3-a618-c3a20c2653ca_5805_1379437701,c14728aa-1fbb-11e3-acf5-933fa0b2bdf7_5805_1379437701,c2e662ca-1fbb-11e3-a201-07b1a1cce608_5805_1379437704,c22c96c4-1fbb-11e3-9ca1-6b1ab324988b_5805_1379437702,c0c5a0c8-1fbb-11e3-889a-6bf71bb9b006_5805_1379437700,c08ee466-1fbb-11e3-8e60-5b37864a9586_5805_1379437700");
		ImageArray67.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray67");
	}

	public void CreateObject_110()
	{
		// Vectors receive only parent_id and name here; no coordinates are set in this class.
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
		// The argument list is filled before StoreDefinition. SetData with the slot key args0 and
		// a name declares one argument, and each declaration is followed by a one-argument SetData
		// with an empty string; StoreDefinition is called only after all of them.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "Score");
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
		// This variable's name property equals that of Function55 (CreateObject_113); in the store
		// the two differ only by their keys, StringVariable25 and Function55.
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

// Methods that each create one object, register it in the shared object store, set its
// properties and attach it as a child of Application0.


	public void  CreateObject_126()
	{

		

		// Vector2D21, like the other vectors, gets only parent_id and name; the blank lines in
		// these builders change nothing about the construct, put, set and attach sequence.
		qz_Vector2D Vector2D21 = new qz_Vector2D("Vector2D21") ;

		Utils.gObjStoreHash.put("Vector2D21", Vector2D21);

		Vector2D21.SetProperty("parent_id","Application0");
		Vector2D21.SetProperty("name","WinPos");

		Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D21");


	}

	public void  CreateObject_127()
	{

		

		qz_StringVariable StringVariable83 = new qz_StringVariable("StringVariable83") ;

		Utils.gObjStoreHash.put("StringVariable83", StringVariable83);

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
		// One of the four string variables with a non-empty initData, set here as a literal
		// string.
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
		ImageArray44.SetProperty("selectedIndex","-1");
		ImageArray44.SetProperty("name","BACKGROUND");
		// Nine ids, matching the length of every other image array; each resolves through a res_
		// key in populateResdict.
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
		// rows and columns are set to empty strings, so the table receives no row or column text
		// here; StatsWitches in CreateObject_174 is set up the same way.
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
		// The only number variable with a non-empty initData; the value is passed as the string
		// 60, like every other value in this class.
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
		// Nine ids, each with a res_ key in populateResdict.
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
		qz_Argument oArgs = new qz_Argument();
		// Declares one argument in slot args0, followed by the empty SetData that accompanies each
		// declaration in this class, before StoreDefinition.
		oArgs.SetData("args0","time");
		oArgs.SetData("");

		Function78.StoreDefinition(oArgs);


		Utils.gObjStoreHash.get("Application0").AddChildID("Function78");


	}

	public void  CreateObject_152()
	{

		

		qz_StringArray StringArray46 = new qz_StringArray("StringArray46") ;

		Utils.gObjStoreHash.put("StringArray46", StringArray46);

		StringArray46.SetProperty("customizable","true");
		// Two entries in one comma-separated string; selectedIndex 0 names the first of them if
		// positions count from zero.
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
		qz_Argument oArgs = new qz_Argument();
		// Two arguments in slot order, args0 then args1, each followed by an empty SetData;
		// CreatePackageID in CreateObject_177 shows that a third would use args2.
		oArgs.SetData("args0","arg1");
		oArgs.SetData("");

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
		// Nine ids, the same count as every other image array here, each with a res_ key in
		// populateResdict.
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


// Each method creates one object, registers it in the shared object store, sets its properties
// and attaches it to Application0.

	//----------------------------------------------------------------------------------------------------
	// Create runtime Objects
	//----------------------------------------------------------------------------------------------------
	public void CreateObject_166()
	{
		qz_StringVariable StringVariable91 = new qz_StringVariable("StringVariable91");
		Utils.gObjStoreHash.put("StringVariable91", StringVariable91);
		StringVariable91.SetProperty("customizable", "true");
		StringVariable91.SetProperty("parent_id", "Application0");
		StringVariable91.SetProperty("name", "TerminaApp");
		StringVariable91.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable91");
	}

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
		ImageArray61.SetProperty("selectedIndex", "-1");
		ImageArray61.SetProperty("name", "GRIEFANIM");
		// All nine entries repeat one id, so every position of this array names the same resource,
		// whose res_ key is in populateResdict.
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
		// A non-empty initData, unlike most string variables in this class.
		StringVariable48.SetProperty("initData", "fone-00000-0000000000");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable48");
	}

	public void CreateObject_171()
	{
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
		qz_Table Table28 = new qz_Table("Table28");
		Utils.gObjStoreHash.put("Table28", Table28);
		Table28.SetProperty("customizable", "true");
		Table28.SetProperty("parent_id", "Application0");
		Table28.SetProperty("rows", "");
		Table28.SetProperty("name", "StatsWitches");
		// Like PIDTable in CreateObject_134, this table gets empty rows and columns strings.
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
		qz_Argument oArgs = new qz_Argument();
		// Three arguments, declared in slot order args0, args1 and args2, each followed by an
		// empty SetData and all before the single StoreDefinition call.
		oArgs.SetData("args0", "type");
		oArgs.SetData("");
		oArgs.SetData("args1", "PID");
		oArgs.SetData("");
		oArgs.SetData("args2", "PackageID");
		oArgs.SetData("");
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
		// files is one comma-separated string of 22 ids. Every one of them has a res_ key in
		// populateResdict, so each can be turned into a file name through GetValue.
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
		// Three entries; selectedIndex 2 names the third if positions count from zero, whereas the
		// other two string arrays in this class start at 0.
		StringArray97.SetProperty("stringData", "Working,Foneclay,GooglePlay");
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
		// The first of these nine ids is also the costume of Image105 on Screen9.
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
		// Nine ids, each with a res_ key in populateResdict.
		ImageArray72.SetProperty("initData", "00ba483e-3027-11e3-ace9-cb5a81e221f7_5805_1381242982,00db3134-3027-11e3-8707-47fe2ee129a9_5805_1381242982,012d6aa8-3027-11e3-a598-33ad3950dd24_5805_1381242983,019cfdaa-3027-11e3-84c7-7fc8bb5aab8f_5805_1381242984,00ceb364-3027-11e3-b852-2b40a1c5256f_5805_1381242982,01db0898-3027-11e3-863f-839601f0ac1e_5805_1381242984,03f52b18-3027-11e3-9163-e3987ff19ea9_5805_1381242987,04c296a2-3027-11e3-9d28-532e622433d0_5805_1381242989,03d698d8-3027-11e3-b91c-2bb4bc3ed1f3_5805_1381242987");
		ImageArray72.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageArray72");
	}



// Lookup table that maps resource keys to resource file names.


	public static void populateResdict(){
		// Each key is res_ followed by a resource id with its dashes replaced by underscores. For
		// example, Image108's costume 068d0224-8711-11e3-abc1-4bd4d6e37abd_618828_1390799294 is
		// stored as res_068d0224_8711_11e3_abc1_4bd4d6e37abd_618828_1390799294. Every resource id
		// used by the builders above has a key here, and the table also holds keys that no builder
		// in this class uses. Hashtable keeps no insertion order, so the order of these puts does
		// not affect lookups.
		oResDictionary.put("res_a55a39ae_3026_11e3_bf53_53c4cde5c45a_5805_1381242829", "07_Chairperson witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_f473568e_3025_11e3_9195_ebdbfa7d400b_5805_1381242532", "06_Artist witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_a98d1b90_1faf_11e3_9de1_1bbe89064950_5805_1379432507", "strip2_0000_sayaka.png");
		oResDictionary.put("res_4c1a132c_1c68_11e3_8263_72b8d5ad7f7b_5805_1379072003", "DMGbar copy.png");
		oResDictionary.put("res_4c1a4536_1c68_11e3_87b1_72b8d5ad7f7b_5805_1379072003", "anim 2_00004.png");
		oResDictionary.put("res_4c1a2556_1c68_11e3_8c43_72b8d5ad7f7b_5805_1379072003", "madoka.png");
		oResDictionary.put("res_4c1a053a_1c68_11e3_97ac_72b8d5ad7f7b_5805_1379072003", "mark3.png");
		oResDictionary.put("res_a70924aa_53ca_11e3_954e_7b25520340bd_90726_1385161560", "anim-1_00024.png");
		oResDictionary.put("res_f58b8498_2110_11e3_965f_43f339ea181d_5805_1379584247", "witchorecchiuta.png");
		oResDictionary.put("res_a3fc0138_53ca_11e3_be2d_cb781e345086_90726_1385161555", "anim-1_00017.png");
		oResDictionary.put("res_7a4c87a6_97b6_11e3_96a5_0b232ea829e1_618828_1392629574", "rtdrb.png");
		oResDictionary.put("res_7bd2fa24_97b6_11e3_b35b_33d28a12f7c4_618828_1392629576", "yugkgkhu.png");
		oResDictionary.put("res_4c1a15f2_1c68_11e3_8286_72b8d5ad7f7b_5805_1379072003", "mark1.png");
		oResDictionary.put("res_4c1a1fb6_1c68_11e3_bbc7_72b8d5ad7f7b_5805_1379072003", "Hpbar.png");
		oResDictionary.put("res_c552df3e_1fbb_11e3_9932_df5e6b0f6801_5805_1379437708", "Witch-Name-mini_0007_majyomoji.png");
		oResDictionary.put("res_92313a5e_53ca_11e3_b33f_9b3541669bda_90726_1385161525", "anim-1_00000.png");
		oResDictionary.put("res_f815f8d2_3025_11e3_9d5b_dbb39872bf2f_5805_1381242538", "07_Chairperson witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_a46770e4_53ca_11e3_a292_eff3b4010bb9_90726_1385161555", "anim-1_00014.png");
		oResDictionary.put("res_c4b0303e_2c38_11e3_9afe_3ff9b1d83a5c_5805_1380810808", "09.mp3");
		oResDictionary.put("res_cd782e6e_303a_11e3_b4f1_4fe9d2699b75_5805_1381251486", "04_Silver witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_a203225c_1faf_11e3_a82b_07ff5064f4b8_5805_1379432494", "strip2_0005_tetsu_majyo.png");
		oResDictionary.put("res_f5482666_3025_11e3_84b0_87eb977f7645_5805_1381242533", "04_Silver witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_cb1d5956_2c38_11e3_8332_3fb493b4e628_5805_1380810818", "10.mp3");
		oResDictionary.put("res_4c1a4d74_1c68_11e3_b281_72b8d5ad7f7b_5805_1379072003", "anim 2_00014.png");
		oResDictionary.put("res_f52e70ae_1fae_11e3_9391_77fc3503daaa_5805_1379432204", "strip2_0004_majyofont.png");
		oResDictionary.put("res_9f319d56_1faf_11e3_8de2_67dd14835925_5805_1379432490", "strip2_0001_\u9b54\u5973.png");
		oResDictionary.put("res_4c1a11ce_1c68_11e3_ab04_72b8d5ad7f7b_5805_1379072003", "DMGbar.png");
		oResDictionary.put("res_ba3a92f6_3bc0_11e3_a3f5_2b267517c0b4_3193_1382518469", "attack.mp3");
		oResDictionary.put("res_cade96e4_2c38_11e3_86e5_cbc280a2db02_5805_1380810818", "Z7.mp3");
		oResDictionary.put("res_d1dfeffa_303a_11e3_b9a6_53bc2ee1eea4_5805_1381251493", "06_Artist witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_9832da02_53ca_11e3_82cd_6f154306d681_90726_1385161535", "anim-1_00007.png");
		oResDictionary.put("res_4c1a51c0_1c68_11e3_90d8_72b8d5ad7f7b_5805_1379072003", "anim 2_00020.png");
		oResDictionary.put("res_35f5d5f0_4183_11e3_8a14_0720d37b8be1_3193_1383151755", "MKMMBattle_200.png");
		oResDictionary.put("res_b4425f3a_3037_11e3_869e_af62708e98c6_5805_1381250155", "04_Silver witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_c08ee466_1fbb_11e3_8e60_5b37864a9586_5805_1379437700", "Witch-Name-mini_0000_\u540d\u524d_oktavia.png");
		oResDictionary.put("res_cd0fcdd8_303a_11e3_b38d_279d5124d97e_5805_1381251485", "03_Box witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_019cfdaa_3027_11e3_84c7_7fc8bb5aab8f_5805_1381242984", "04_Silver witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_9403cb9e_53ca_11e3_9487_8b2ef47feebc_90726_1385161528", "anim-1_00005.png");
		oResDictionary.put("res_f6ac78d6_1fae_11e3_b983_e35ade212ab8_5805_1379432207", "strip2_0006_majyofont.png");
		oResDictionary.put("res_9fd9f9f2_53ca_11e3_9788_73d519169ded_90726_1385161548", "anim-1_00013.png");
		oResDictionary.put("res_4c1a0f08_1c68_11e3_80ed_72b8d5ad7f7b_5805_1379072003", "madoka bg.png");
		oResDictionary.put("res_9fa0d3ae_3037_11e3_b270_0f1ba7e22d48_5805_1381250121", "03_Box witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_c21f05d6_1fbb_11e3_8918_7bad2effc43b_5805_1379437702", "Witch-Name-mini_0006_majyofont.png");
		oResDictionary.put("res_3955d8cc_415f_11e3_9df7_03c4e554275a_3193_1383136299", "battle_BGM_1030_3_01.mp3");
		oResDictionary.put("res_c9454d32_2c38_11e3_b792_abd76d1425c8_5805_1380810815", "11.mp3");
		oResDictionary.put("res_012d6aa8_3027_11e3_a598_33ad3950dd24_5805_1381242983", "03_Box witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_a4b003f4_53ca_11e3_a9b6_6f116ede3c58_90726_1385161556", "anim-1_00018.png");
		oResDictionary.put("res_4c1a1a2a_1c68_11e3_af8e_72b8d5ad7f7b_5805_1379072003", "mark2.png");
		oResDictionary.put("res_4c1a18c2_1c68_11e3_b25e_72b8d5ad7f7b_5805_1379072003", "Thunder frame dx.png");
		oResDictionary.put("res_4c1a2826_1c68_11e3_9e63_72b8d5ad7f7b_5805_1379072003", "mark bg.png");
		oResDictionary.put("res_4c1a03d2_1c68_11e3_98b6_72b8d5ad7f7b_5805_1379072003", "Thunder frame sx.png");
		oResDictionary.put("res_75ed11f4_55c5_11e3_b4a0_87369aabf049_90726_1385379232", "strip2_0006_03haco_majyo_2.png");
		oResDictionary.put("res_9a3b3268_53ca_11e3_be1e_ebd6acbf7c92_90726_1385161538", "anim-1_00011.png");
		oResDictionary.put("res_9a842bd0_53ca_11e3_8ad3_f34fee9a1af2_90726_1385161539", "anim-1_00008.png");
		oResDictionary.put("res_03d698d8_3027_11e3_b91c_2bb4bc3ed1f3_5805_1381242987", "09_Mermaid witch_03-04_draw_130919.jpg");
		oResDictionary.put("res_93b79fb2_53ca_11e3_8761_87025204f31f_90726_1385161527", "anim-1_00001.png");
		oResDictionary.put("res_f511dcc8_1fae_11e3_852a_ef0079d7d017_5805_1379432204", "strip2_0005_name.png");
		oResDictionary.put("res_a0a3d9ec_3026_11e3_b759_6397d0a0389d_5805_1381242821", "02_Pastry witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_7a470e84_97b6_11e3_9c2c_efaf31cd4a5b_618828_1392629574", "fgnfgbjfgbjg.png");
		oResDictionary.put("res_7a31b02a_97b6_11e3_bc59_83e31e0a7536_618828_1392629574", "assf.png");
		oResDictionary.put("res_9155fddc_8713_11e3_87d4_7fdf24942f8e_618828_1390800386", "topleft.png");
		oResDictionary.put("res_a5ec7c24_3026_11e3_958c_c3a0dba98bc8_5805_1381242830", "09_Mermaid witch_03-03_attack_130919.jpg");
		oResDictionary.put("res_4c19fe3c_1c68_11e3_b0b0_72b8d5ad7f7b_5805_1379072003", "madoka attack_3.png");
		oResDictionary.put("res_4c19fb62_1c68_11e3_a1c9_72b8d5ad7f7b_5805_1379072003", "thunder upper.png");
		oResDictionary.put("res_4c1a026a_1c68_11e3_8e8f_72b8d5ad7f7b_5805_1379072003", "madoka type.png");
		oResDictionary.put("res_4c1a080a_1c68_11e3_b0dd_72b8d5ad7f7b_5805_1379072003", "bg.jpg");
		oResDictionary.put("res_00ba483e_3027_11e3_ace9_cb5a81e221f7_5805_1381242982", "01_Rose garden witch_03-04_draw_130919.jpg");
		oResDictionary.put("res_9952ecc6_3037_11e3_bbe2_af839d13a827_5805_1381250110", "05_Shadow witch_03-02_select_130929 copy copy.png");
		oResDictionary.put("res_c2069abc_2c38_11e3_a648_a3086a26be03_5805_1380810803", "04.mp3");
		oResDictionary.put("res_72d2b488_5390_11e3_88e3_337aa39b2157_90726_1385136561", "50down_MMF_battle_BGM%28battle_BGM_1031_131101%29_131122_02.mp3");
		oResDictionary.put("res_4c19fcd4_1c68_11e3_a3ea_72b8d5ad7f7b_5805_1379072003", "mark3H.png");
		oResDictionary.put("res_a07e2b2a_3026_11e3_890a_cfc841663026_5805_1381242821", "05_Shadow witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_c4a8b0c4_1fb9_11e3_af8c_0b64b44076be_5805_1379436848", "Avatar_0008_majyo.png");
		oResDictionary.put("res_4c1a2dbc_1c68_11e3_9ca9_72b8d5ad7f7b_5805_1379072003", "win.png");
		oResDictionary.put("res_4c1a227c_1c68_11e3_9883_72b8d5ad7f7b_5805_1379072003", "drawW.jpg");
		oResDictionary.put("res_1c84ceac_367d_11e3_8821_ef239544b3ab_5805_1381939672", "audioff.png");
		oResDictionary.put("res_f53d38e0_3bc0_11e3_8aa4_0b643d219f3b_3193_1382518568", "damage.mp3");
		oResDictionary.put("res_01db0898_3027_11e3_863f_839601f0ac1e_5805_1381242984", "06_Artist witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_4c1a4c16_1c68_11e3_9fa8_72b8d5ad7f7b_5805_1379072003", "anim 2_00018.png");
		oResDictionary.put("res_c0b47ca8_4220_11e3_bb80_53c6747274bf_3193_1383219419", "foneclay.png");
		oResDictionary.put("res_a29649ec_3026_11e3_9e7f_4f61594f936e_5805_1381242824", "01_Rose garden witch_03-03_attack_130919.jpg");
		oResDictionary.put("res_a5f8f54a_53ca_11e3_908b_33fc5ec004db_90726_1385161558", "anim-1_00021.png");
		oResDictionary.put("res_00db3134_3027_11e3_8707_47fe2ee129a9_5805_1381242982", "02_Pastry witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_7a3dfd4e_97b6_11e3_a70a_cb1e698dd990_618828_1392629574", "ddfhgdg.png");
		oResDictionary.put("res_a1ac24a8_1fb3_11e3_847a_ef1db904b830_5805_1379434212", "BG2_0003_Layer-2.png");
		oResDictionary.put("res_4c1a5328_1c68_11e3_a2fa_72b8d5ad7f7b_5805_1379072003", "anim 2_00016.png");
		oResDictionary.put("res_4c1a4694_1c68_11e3_a5bd_72b8d5ad7f7b_5805_1379072003", "anim 2_00006.png");
		oResDictionary.put("res_937a123c_53ca_11e3_9ba0_e3b15bf5546c_90726_1385161527", "anim-1_00003.png");
		oResDictionary.put("res_98488caa_3037_11e3_981f_37104453d771_5805_1381250108", "02_Pastry witch_03-02_select_130928 copy.png");
		oResDictionary.put("res_4c1a2f1a_1c68_11e3_89f4_72b8d5ad7f7b_5805_1379072003", "lose bg.jpg");
		oResDictionary.put("res_7a9314d2_97b6_11e3_9479_fbef9f41231d_618828_1392629574", "wrwerwrer.png");
		oResDictionary.put("res_d5114aac_3bc0_11e3_bc2e_2bad89fa7584_3193_1382518514", "draw.mp3");
		oResDictionary.put("res_4c1a4270_1c68_11e3_82c7_72b8d5ad7f7b_5805_1379072003", "anim 2_00002.png");
		oResDictionary.put("res_4c1a503a_1c68_11e3_ab89_72b8d5ad7f7b_5805_1379072003", "anim 2_00000.png");
		oResDictionary.put("res_4c1a2c54_1c68_11e3_bf44_72b8d5ad7f7b_5805_1379072003", "thunder.png");
		oResDictionary.put("res_f241ba2c_3025_11e3_a5cb_e3a414773629_5805_1381242528", "02_Pastry witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_04c296a2_3027_11e3_9d28_532e622433d0_5805_1381242989", "08_Bird cage witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_5560c8b2_372b_11e3_af38_b3c8b0772895_3193_1382014500", "no_22.mp3");
		oResDictionary.put("res_a2639a02_53ca_11e3_be6b_f3d9f4aa80f3_90726_1385161552", "anim-1_00016.png");
		oResDictionary.put("res_9df4ec0a_53ca_11e3_8050_eb672339d4b5_90726_1385161544", "anim-1_00010.png");
		oResDictionary.put("res_7c314b68_84cb_11e3_825b_d7cc7937b58c_618828_1390549524", "mute_on.png");
		oResDictionary.put("res_cbbb5be4_3bc7_11e3_b6fa_3b7e30bbf09b_3193_1382521505", "zyouka_quite.mp3");
		oResDictionary.put("res_795bb970_47a2_11e3_8a2b_1f515375330b_6525_1383824889", "jpflag.png");
		oResDictionary.put("res_56f5c2ae_372b_11e3_943c_bb758113a9f8_3193_1382014503", "no_25.mp3");
		oResDictionary.put("res_cbe37d92_303a_11e3_bbfb_ab597a0bf2ae_5805_1381251483", "02_Pastry witch_03-02_select_130928 copy.jpg");
		oResDictionary.put("res_f69316a2_1fae_11e3_a017_679b19bb01dd_5805_1379432207", "strip2_0008_majyo_font.png");
		oResDictionary.put("res_d1f4bf8e_303a_11e3_9053_8b9b4349b2a9_5805_1381251493", "01_Rose garden witch_03-02_select_130919 copy.jpg");
		oResDictionary.put("res_9ca9967a_53ca_11e3_b581_37fa38a2478e_90726_1385161542", "anim-1_00012.png");
		oResDictionary.put("res_93468b34_888a_11e3_a237_ff0fb3cd395a_618828_1390961450", "newHP.png");
		oResDictionary.put("res_d172428e_303a_11e3_ac48_cfa591b4c867_5805_1381251493", "08_Bird cage witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_4c1a47f2_1c68_11e3_86a1_72b8d5ad7f7b_5805_1379072003", "anim 2_00024.png");
		oResDictionary.put("res_7a6d8ece_97b6_11e3_97d8_a77871ecea36_618828_1392629574", "jyjtyjytj.png");
		// For the splash id the stored value is the id text itself, not a file name with an
		// extension.
		oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		oResDictionary.put("res_f65196a0_1fae_11e3_aa1c_776211739689_5805_1379432206", "strip2_0007_majyomoji.png");
		oResDictionary.put("res_7c446306_84cb_11e3_ad9e_17b6e8ba7ad2_618828_1390549524", "mute.png");
		oResDictionary.put("res_ae58a160_3037_11e3_8b27_1fac4d6c3e29_5805_1381250145", "06_Artist witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_555be9e6_372b_11e3_8fc6_6b3bc00a5e78_3193_1382014500", "no_24.mp3");
		oResDictionary.put("res_a9b3a288_1faf_11e3_9b6e_17283a6d604d_5805_1379432507", "strip2_0008_Layer-0.png");
		oResDictionary.put("res_4c19f87e_1c68_11e3_9b43_72b8d5ad7f7b_5805_1379072003", "mark1H.png");
		oResDictionary.put("res_c2c58082_1fbb_11e3_99d0_238b84806570_5805_1379437703", "Witch-Name-mini_0008_majyomoji.png");
		oResDictionary.put("res_0db55fa8_2111_11e3_b132_d3f4e6ee1ee4_5805_1379584287", "witcharcodetrionfo.png");
		oResDictionary.put("res_00ceb364_3027_11e3_b852_2b40a1c5256f_5805_1381242982", "05_Shadow witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_c3a7c1de_2c38_11e3_ab74_33947926438e_5805_1380810806", "05.mp3");
		// This file name is also stored under another res_ key above, so the table maps many keys
		// to one name, and a file name alone does not identify a single key.
		oResDictionary.put("res_4c1a0102_1c68_11e3_a611_72b8d5ad7f7b_5805_1379072003", "madoka.png");
		oResDictionary.put("res_f9f867ca_3025_11e3_9033_4b9583929865_5805_1381242541", "09_Mermaid witch_03-08_lose_130919.jpg");
		oResDictionary.put("res_39bdd364_421d_11e3_8965_e300c4f5d846_3193_1383217904", "06_battle_win_2.png");
		oResDictionary.put("res_a5edc33e_3037_11e3_9ca0_175bd32d96b2_5805_1381250131", "08_Bird cage witch_03-02_select_130929 copy copy.png");
		oResDictionary.put("res_7be39ad2_97b6_11e3_bea3_57bd7258b4a1_618828_1392629576", "zcxzczxc.png");
		oResDictionary.put("res_f96041ac_3025_11e3_98ef_f7483db7413b_5805_1381242540", "08_Bird cage witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_f448fd12_1fae_11e3_af9a_a74138eba50e_5805_1379432203", "strip2_0002_\u540d\u524d.png");
		oResDictionary.put("res_a4574948_3026_11e3_987a_832051119822_5805_1381242827", "08_Bird cage witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_c981b830_2c38_11e3_bcda_c73820e57917_5805_1380810816", "m3.mp3");
		oResDictionary.put("res_1760f95e_3025_11e3_be19_9fe2a07eee6e_5805_1381242161", "01_Rose garden witch_03-02_select_130919 copy.jpg");
		oResDictionary.put("res_233da244_1cee_11e3_beec_72b8d5ad7f7b_3193_1379129487", "battle.jpg");
		oResDictionary.put("res_7bc6f8a0_97b6_11e3_b2e9_db0b294347fe_618828_1392629576", "xbddhf.png");
		oResDictionary.put("res_a1655e6e_3026_11e3_96c4_f78d8bdc4825_5805_1381242822", "03_Box witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_c85d514e_2c38_11e3_b7fe_1b4b2bbaf36e_5805_1380810814", "b9.mp3");
		oResDictionary.put("res_9a890b28_53ca_11e3_880f_2f3160f9ae07_90726_1385161539", "anim-1_00009.png");
		oResDictionary.put("res_ca9e6380_2c38_11e3_9aaa_539f3640d9cd_5805_1380810818", "maru1.mp3");
		oResDictionary.put("res_c29d45c0_2c38_11e3_b47a_c7576a12d69f_5805_1380810804", "07.mp3");
		oResDictionary.put("res_b583be48_3037_11e3_a96d_2bbabfb000ce_5805_1381250157", "07_Chairperson witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_4c1a0968_1c68_11e3_a1e0_72b8d5ad7f7b_5805_1379072003", "madoka bg.png");
		oResDictionary.put("res_f177940a_2110_11e3_a539_4356b968d756_5805_1379584240", "witchgambuta.png");
		oResDictionary.put("res_068d0224_8711_11e3_abc1_4bd4d6e37abd_618828_1390799294", "vs.png");
		oResDictionary.put("res_a1e3ad32_3026_11e3_b875_93ace3054787_5805_1381242823", "04_Silver witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_d144a388_303a_11e3_88d0_cffba3f03b07_5805_1381251492", "05_Shadow witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_96c9358a_53ca_11e3_8ab9_678ebb36e292_90726_1385161532", "anim-1_00006.png");
		oResDictionary.put("res_c14728aa_1fbb_11e3_acf5_933fa0b2bdf7_5805_1379437701", "Witch-Name-mini_0004_majyofont.png");
		oResDictionary.put("res_9fa68c8e_53ca_11e3_ad37_578a9baf707e_90726_1385161547", "anim-1_00015.png");
		oResDictionary.put("res_4c1a1e4e_1c68_11e3_8701_72b8d5ad7f7b_5805_1379072003", "madoka bg.png");
		oResDictionary.put("res_c17fd3bc_1fbb_11e3_a618_c3a20c2653ca_5805_1379437701", "Witch-Name-mini_0005_name.png");
		oResDictionary.put("res_79841c06_456a_11e3_8ce3_2f7c694df16e_6525_1383580935", "battle_BGM_1031_b.mp3");
		oResDictionary.put("res_4c1a148a_1c68_11e3_9888_72b8d5ad7f7b_5805_1379072003", "madoka name.png");
		oResDictionary.put("res_f31f1336_3025_11e3_80bc_53c58bd3e095_5805_1381242530", "03_Box witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_4c1a4ed2_1c68_11e3_95cf_72b8d5ad7f7b_5805_1379072003", "anim 2_00012.png");
		oResDictionary.put("res_a25ac04e_1fb3_11e3_8785_b30d07952305_5805_1379434213", "BG2_0002_BG.png");
		oResDictionary.put("res_4c1a0ad0_1c68_11e3_9139_72b8d5ad7f7b_5805_1379072003", "foneclay.png");
		oResDictionary.put("res_f431b242_1fae_11e3_a02d_e3dcae4fc7c9_5805_1379432203", "strip2_0001_roberuta_\u540d\u524d.png");
		oResDictionary.put("res_4c1a0c2e_1c68_11e3_ad78_72b8d5ad7f7b_5805_1379072003", "mark2H.png");
		oResDictionary.put("res_4c1a0d96_1c68_11e3_86d3_72b8d5ad7f7b_5805_1379072003", "5805");
		oResDictionary.put("res_927e5bae_53ca_11e3_b30a_e3ba8d9b5a49_90726_1385161525", "anim-1_00004.png");
		oResDictionary.put("res_4c1a26be_1c68_11e3_b454_72b8d5ad7f7b_5805_1379072003", "lose.png");
		oResDictionary.put("res_d236a796_303a_11e3_8f53_3f81dd13cf4e_5805_1381251494", "07_Chairperson witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_4c1a4ab8_1c68_11e3_8fbd_72b8d5ad7f7b_5805_1379072003", "anim 2_00010.png");
		oResDictionary.put("res_03f52b18_3027_11e3_9163_e3987ff19ea9_5805_1381242987", "07_Chairperson witch_03-04_draw_130919 copy copy.jpg");
		oResDictionary.put("res_9baf9e08_1faf_11e3_bef7_43396380edbb_5805_1379432484", "strip2_0004_#7.png");
		oResDictionary.put("res_f9252ac2_3025_11e3_8d36_732c338d9aa1_5805_1381242540", "01_Rose garden witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_f46a1de4_1fae_11e3_be40_9ffcf94593c6_5805_1379432203", "strip2_0000_\u540d\u524d_oktavia.png");
		oResDictionary.put("res_c2e662ca_1fbb_11e3_a201_07b1a1cce608_5805_1379437704", "Witch-Name-mini_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png");
		oResDictionary.put("res_c22c96c4_1fbb_11e3_9ca1_6b1ab324988b_5805_1379437702", "Witch-Name-mini_0002_\u540d\u524d.png");
		oResDictionary.put("res_9336a038_53ca_11e3_bf18_2bd1875f77c0_90726_1385161526", "anim-1_00002.png");
		oResDictionary.put("res_1ca80d04_367d_11e3_b9ad_cb54a3db6d87_5805_1381939673", "audion.png");
		oResDictionary.put("res_79f198b4_47a2_11e3_bcb0_2b02284cec54_6525_1383824890", "ukflag.png");
		oResDictionary.put("res_d9b4ca6a_53cc_11e3_ad28_afd7ac79e675_90726_1385162504", "empty.png");
		oResDictionary.put("res_c8f00336_2c38_11e3_bc48_3fdfe966ffc7_5805_1380810815", "a2.mp3");
		oResDictionary.put("res_a5bd653e_53ca_11e3_a581_8f0f57195a27_90726_1385161558", "anim-1_00019.png");
		oResDictionary.put("res_f5b51b18_3025_11e3_98cb_1310e39fb564_5805_1381242534", "05_Shadow witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_4c1a2114_1c68_11e3_ae6a_72b8d5ad7f7b_5805_1379072003", "witch defense_2.jpg");
		oResDictionary.put("res_4c1a495a_1c68_11e3_b23b_72b8d5ad7f7b_5805_1379072003", "anim 2_00022.png");
		oResDictionary.put("res_c4ea520a_2c38_11e3_8d62_5f7e23ba6d4f_5805_1380810808", "06.mp3");
		oResDictionary.put("res_c89ea626_2c38_11e3_8f71_b78679dc2eb5_5805_1380810814", "08.mp3");
		oResDictionary.put("res_d3815f2e_303a_11e3_af92_53dc6e081015_5805_1381251496", "09_Mermaid witch_03-02_select_130929.jpg");
		oResDictionary.put("res_4c1a43ce_1c68_11e3_a258_72b8d5ad7f7b_5805_1379072003", "anim 2_00008.png");
		oResDictionary.put("res_54424758_372b_11e3_b61b_eb5b8301fe18_3193_1382014498", "no_23.mp3");
		oResDictionary.put("res_c0c5a0c8_1fbb_11e3_889a_6bf71bb9b006_5805_1379437700", "Witch-Name-mini_0001_roberuta_\u540d\u524d.png");
		oResDictionary.put("res_16df7e18_8711_11e3_acfc_8b3dd6a54dff_618828_1390799321", "04_battle_draw.png");
		oResDictionary.put("res_b479d596_3037_11e3_972e_838a04ba9db7_5805_1381250156", "01_Rose garden witch_03-02_select_130919.png");
		oResDictionary.put("res_b983cbdc_3037_11e3_a888_7716fbaf9d0b_5805_1381250164", "09_Mermaid witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_a57fff36_3026_11e3_afcf_87fc1f726168_5805_1381242829", "06_Artist witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_ead95c60_97b6_11e3_8a8f_6b451183cc06_618828_1392629763", "bottomright_new.png");
		oResDictionary.put("res_f49d8db4_1fae_11e3_9a79_8b5a7e398b69_5805_1379432203", "strip2_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png");
	}

    /**
     * Plain lookup in the shared table. It returns the file name for an exact key, and null for an
     * unknown key or before populateResdict has run; a null key throws NullPointerException, as
     * Hashtable.get does. Keys need the res_ prefix and underscores in place of the id's dashes,
     * for example GetValue("res_068d0224_8711_11e3_abc1_4bd4d6e37abd_618828_1390799294") for
     * Image108's costume.
     */
    public static String GetValue(String n_strKey) {
        return oResDictionary.get(n_strKey);
    }
}
