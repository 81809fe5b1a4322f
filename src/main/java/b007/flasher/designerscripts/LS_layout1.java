/*
 * Sizes panel1 to fill the whole screen and centers it, then centers informacija horizontally
 * using whatever width it already has.
 */
package b007.flasher.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//designer script
public class LS_layout1 {


public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width,
		int height,
		float scale) {

	LayoutBuilder.setScaleRate(0.3); 
                  
	// panel1 fills the screen and is centered
	views.get("panel1").vw.setHeight(height);
	views.get("panel1").vw.setWidth(width);
	// Runs after panel1's width is set to the screen width, so the left edge comes out as 0; for
	// example, a width of 480 gives 240 - 240 = 0.
	views.get("panel1").vw.setLeft((int)(width*0.5-views.get("panel1").vw.getWidth()/2));
	views.get("panel1").vw.setTop((int)(height*0.5-views.get("panel1").vw.getHeight()/2));
	
	// center informacija horizontally
	views.get("informacija").vw.setLeft((int)(width*0.5-views.get("informacija").vw.getWidth()/2));



}
}
