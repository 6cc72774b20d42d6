/*
 * Sets the layout builder's scale rate to 0.3, then scales every view in the map; no view is
 * repositioned afterwards.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_galerylayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);

	}
}
