package com.fc.center.fone_30172_1910718198;

// Builder methods that create image and scroll view objects for the Screen9 and Screen10 screens,
// set their properties, and register each one as a child of its parent.
public class qz_CreateObjects {

	/**
	 * Each method stores its object under the same id it passes to the constructor. That id is the
	 * key for every later lookup, so the constructor id, the store key, the parent_id property and
	 * the parent's AddChildID entry must be changed together.
	 */
	public void CreateObject_10() {
		qz_Image thisObj;
		thisObj = new qz_Image("Image111", "Screen9");
		Utils.gObjStoreHash.put("Image111", thisObj);

		// Every property value is passed as a string, numbers and flags included.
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
		// An x of 110 plus a width of 350 puts the right edge at 460. A y of 619 plus a height of
		// 123 puts the bottom at 742.
		thisObj.SetProperty("x", "110");
		thisObj.SetProperty("width", "350");
		thisObj.SetProperty("left", "0");

		// Screen9 is only looked up here and never created, so it must already be in
		// Utils.gObjStoreHash when this method runs. The child is stored before this call, so the
		// id handed to AddChildID already resolves.
		Utils.gObjStoreHash.get("Screen9").AddChildID("Image111");

	}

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
		// This property holds two costume ids separated by a comma, where every other image in
		// this file carries one.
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
		// An x of 410 plus a width of 80 puts the right edge at 490.
		thisObj.SetProperty("x", "410");
		thisObj.SetProperty("width", "80");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen9").AddChildID("Image112");

	}

	public void CreateObject_12() { //screen10
		qz_Screen thisObj;
		// qz_Screen takes only its own id. Its parent, Application0, is given by the parent_id
		// property and the AddChildID call below.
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
		// This screen's transparency is given as the word Transparent, not as a number like the
		// other objects use.
		thisObj.SetProperty("transparency", "Transparent");
		thisObj.SetProperty("enableWidgets", "false");


		// Application0 is looked up, not created, so it must be registered before this screen is
		// added to it.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");

	}

	public void CreateObject_13() {
		qz_Image thisObj;
		thisObj = new qz_Image("Image113", "Screen10");
		Utils.gObjStoreHash.put("Image113", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "true");
		thisObj.SetProperty("color", "16777215");
		thisObj.SetProperty("retainQuality", "false");
		// A 480 by 762 frame at x 0, y 0 matches Screen10's own width and height, so this image
		// covers the whole screen.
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

		// Screen10 is created and stored by CreateObject_12, so that method has to run before this
		// one and before every later method that adds to Screen10.
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image113");

	}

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
		qz_ScrollView thisObj;
		// Unlike qz_Image, this constructor takes no parent id. The parent is recorded only by the
		// parent_id property and the AddChildID call at the end, and both must name Screen10.
		thisObj = new qz_ScrollView("ScrollView115");
		Utils.gObjStoreHash.put("ScrollView115", thisObj);

		thisObj.SetProperty("right", "0");
		thisObj.SetProperty("leftEnabled", "true");
		// This view spans y 160 to 580 (160 + 420) on the 762-high Screen10. ScrollView119 is
		// given the same frame.
		thisObj.SetProperty("height", "420");
		thisObj.SetProperty("enableVerticalPageSnap", "false");
		thisObj.SetProperty("enableHorizontalPageSnap", "false");
		thisObj.SetProperty("parent_id", "Screen10");
		thisObj.SetProperty("bottom", "0");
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
		// Scrolling is off in both directions, and page snapping is off as well.
		thisObj.SetProperty("enableVerticalScrolling", "false");
		thisObj.SetProperty("customizable", "true");
		thisObj.SetProperty("enableHorizontalScrolling", "false");
		thisObj.SetProperty("bottomEnabled", "false");
		// This scroll view's transparency is 100, while every image in this file uses 0.
		thisObj.SetProperty("transparency", "100");
		thisObj.SetProperty("fitToWidth", "false");
		thisObj.SetProperty("x", "0");
		thisObj.SetProperty("left", "0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView115");

	}

	public void CreateObject_16() { //boss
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
		// An x of -18 with a width of 498 puts the right edge at 480 (498 - 18), the width of
		// ScrollView115.
		thisObj.SetProperty("x", "-18");
		thisObj.SetProperty("width", "498");
		thisObj.SetProperty("left", "0");

		// ScrollView115 is created and stored by CreateObject_15, so that method must run before
		// this one and before CreateObject_17 and CreateObject_18.
		Utils.gObjStoreHash.get("ScrollView115").AddChildID("Image116");

	}

	public void CreateObject_17() { //tud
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
		// This is the same costume string as Image117. The two images differ only in y (15 vs 380)
		// and height (30 vs 32).
		thisObj.SetProperty("costumes", "4c19fb62-1c68-11e3-a1c9-72b8d5ad7f7b_5805_1379072003");
		// With height 32 this image spans y 380 to 412, inside the 420-high scroll view. Image116
		// spans 27 to 391 (27 + 364), so the two overlap.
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

		// ScrollView119 has the same frame as ScrollView115 and is added after it. The two differ
		// in placement only by their order in Screen10's child list.
		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView119");

	}

	public void CreateObject_20() { //solid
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

		// ScrollView119 is created and stored by CreateObject_19, so that method must run before
		// this one and before CreateObject_21.
		Utils.gObjStoreHash.get("ScrollView119").AddChildID("Image120");

	}

	public void CreateObject_21() { //attackbg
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
		// This image has the same frame as Image120 (x 0, y 28, 480 by 364). It is listed after
		// Image120 among ScrollView119's children.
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

}
