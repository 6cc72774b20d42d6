/*
 * Scales the layout's views at rate 0.3, then makes the "scrollebook" view fill the area given by
 * width and height.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrollebook {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Must follow scaleAll so the full-size bounds replace the scaled ones; a missing
		// "scrollebook" key makes get return null and the call throws.
		views.get("scrollebook").vw.setLeft((int)(0d / 100 * width));
		views.get("scrollebook").vw.setWidth((int)((100d - 0) / 100 * width));
		views.get("scrollebook").vw.setTop((int)(0d / 100 * height));
		views.get("scrollebook").vw.setHeight((int)((100d - 0) / 100 * height));

	}
}
