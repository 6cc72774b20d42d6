/*
 * Scales all views at rate 0.3, then expands "soundpanel" to fill the given width-by-height area.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_soundlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// These calls come last so that scaling does not change the panel's bounds; for a 480 by
		// 800 area, they become left 0, top 0, width 480 and height 800.
		views.get("soundpanel").vw.setLeft((int)(0d / 100 * width));
		views.get("soundpanel").vw.setWidth((int)((100d - 0) / 100 * width));
		views.get("soundpanel").vw.setTop((int)(0d / 100 * height));
		views.get("soundpanel").vw.setHeight((int)((100d - 0) / 100 * height));

	}
}
