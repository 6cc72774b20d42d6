/*
 * Scales the views at rate 0.3, then pins "scrtxtzen" to the top-left corner with the full width
 * and height.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrollezendegi {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// The key must exist in views; otherwise get returns null and the setLeft call throws a
		// NullPointerException.
		views.get("scrtxtzen").vw.setLeft((int)(0d / 100 * width));
		views.get("scrtxtzen").vw.setWidth((int)((100d - 0) / 100 * width));
		views.get("scrtxtzen").vw.setTop((int)(0d / 100 * height));
		views.get("scrtxtzen").vw.setHeight((int)((100d - 0) / 100 * height));

	}
}
