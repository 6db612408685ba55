package com.fc.center.fone_30172_1910718198;

// The methods CreateObject_22 through CreateObject_33 build image and scroll view objects,
// set their properties, and attach each one to its parent in the shared object store.
public class qz_CreateObjects {
     
	/**
	 * ScrollView119 must already be in Utils.gObjStoreHash, because the last step looks it up by
	 * id to attach Image122. The constructor id, the put key and the AddChildID argument must all
	 * be the same string.
	 */
	public void CreateObject_22(){
		qz_Image IObj = new qz_Image("Image122","ScrollView119");
   	// The object is stored before any property is set, so the store holds the same instance that
   	// the following SetProperty calls fill in.
   	Utils.gObjStoreHash.put("Image122", IObj);
  	IObj.SetProperty("right","0");
  	IObj.SetProperty("leftEnabled","false");
  	// 16777215 is 0xFFFFFF written in decimal. Every value in these calls is passed as a string,
  	// including numbers and boolean flags.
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
  	// The parent is named three times: in the constructor argument, in parent_id and in this
  	// lookup. All three must agree. Running the method twice stores a new object under the same
  	// key and adds the id to the parent a second time.
  	Utils.gObjStoreHash.get("ScrollView119").AddChildID("Image122");
	}
	public void CreateObject_23(){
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
  	// This uses the same costumes value as Image123. The two images differ only in label and y (15
  	// versus 380).
  	IObj.SetProperty("costumes","4c19fb62-1c68-11e3-a1c9-72b8d5ad7f7b_5805_1379072003");
  	// y 380 plus height 32 puts the bottom edge at 412.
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
		// Scroll views take no parent in the constructor. The parent comes only from parent_id and
		// from the AddChildID call on Screen10, and these two must name the same id.
		qz_ScrollView SView = new qz_ScrollView("ScrollView125");
   	Utils.gObjStoreHash.put("ScrollView125", SView);
  	SView.SetProperty("right","0");
  	SView.SetProperty("leftEnabled","true");
  	SView.SetProperty("height","420");
  	SView.SetProperty("enableVerticalPageSnap","false");
  	SView.SetProperty("enableHorizontalPageSnap","false");
  	SView.SetProperty("parent_id","Screen10");
  	SView.SetProperty("bottom","0");
  	// top 160 equals y 160, and with topEnabled true this edge is the one held. The view spans 160
  	// to 580 (160 + 420).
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
  	// Scrolling and page snap are off in both directions on every scroll view built in this class.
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
	/**
	 * ScrollView125 is looked up at the end, so CreateObject_25 must have run first.
	 * CreateObject_27 in turn needs this method to have stored ScrollView126.
	 */
	public void CreateObject_26(){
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
		// The parent ScrollView126 must already be stored by CreateObject_26 before the final
		// lookup.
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
  	// Width 290 exceeds the 270 width of ScrollView126 by 20. Also, y 10 plus height 180 reaches
  	// 190, past the parent's height of 175.
  	IObj.SetProperty("width","290");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView126").AddChildID("Image127");
	}
	public void CreateObject_28(){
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
  	// x 210 plus width 270 puts the right edge at 480, the full width of ScrollView125. y 220 plus
  	// height 190 ends at 410, inside the parent's 420.
  	SView.SetProperty("x","210");
  	SView.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("ScrollView129");
	}
	public void CreateObject_30(){
		// The parent ScrollView129 must already be stored by CreateObject_29 before the final
		// lookup.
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
  	// With x at -12 and width 282, the image runs from -12 to 270. Its left 12 units lie outside
  	// the 270-wide ScrollView129, and its right edge meets the parent's.
  	IObj.SetProperty("x","-12");
  	IObj.SetProperty("width","282");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView129").AddChildID("Image130");
	}
	public void CreateObject_31(){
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
  	// Image128 covers y 0 to 200 and this image covers 220 to 420, ending exactly at the 420
  	// height of ScrollView125.
  	IObj.SetProperty("y","220");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	// x 198 plus width 282 puts the right edge at 480, matching the width of ScrollView125.
  	IObj.SetProperty("x","198");
  	IObj.SetProperty("width","282");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("Image131");
	}
	public void CreateObject_32(){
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
  	// y 100 plus height 200 spans 100 to 300, which is not centred vertically in the 420-high
  	// parent, unlike x.
  	IObj.SetProperty("y","100");
  	IObj.SetProperty("Clickable","true");
  	IObj.SetProperty("rotation","0");
  	IObj.SetProperty("customizable","true");
  	IObj.SetProperty("enableHighlight","true");
  	IObj.SetProperty("highlightImage","");
  	IObj.SetProperty("bottomEnabled","false");
  	IObj.SetProperty("transparency","0");
  	IObj.SetProperty("fitToWidth","false");
  	// x 140 centres the 200-wide image in the 480-wide parent: (480 - 200) / 2 = 140.
  	IObj.SetProperty("x","140");
  	IObj.SetProperty("width","200");
  	IObj.SetProperty("left","0");
  	Utils.gObjStoreHash.get("ScrollView125").AddChildID("Image132");
	}
	public void CreateObject_33(){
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
  	// y 407 plus height 200 gives a bottom edge of 607. Here bottomEnabled is true with bottom 155
  	// and topEnabled is false, the reverse of ScrollView125.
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
}
