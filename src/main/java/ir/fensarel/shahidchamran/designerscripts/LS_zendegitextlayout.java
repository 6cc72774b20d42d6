/*
 * Scales all views at rate 0.3, then stretches "zendegitext" from the origin to the full width and
 * height passed in.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zendegitextlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Requires a "zendegitext" entry in views; a missing key makes get return null and the
		// setter call throws.
		views.get("zendegitext").vw.setLeft((int)(0d / 100 * width));
		views.get("zendegitext").vw.setWidth((int)((100d - 0) / 100 * width));
		views.get("zendegitext").vw.setTop((int)(0d / 100 * height));
		views.get("zendegitext").vw.setHeight((int)((100d - 0) / 100 * height));

	}
}
