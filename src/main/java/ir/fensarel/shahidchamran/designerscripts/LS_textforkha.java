/*
 * Applies rate 0.3 scaling to the views, then stretches "labelforkha" over the whole area given by
 * width and height.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_textforkha {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Runs after scaleAll, so these full-size bounds replace the scaled ones; a width of 600
		// yields left 0 and width 600.
		views.get("labelforkha").vw.setLeft((int)(0d / 100 * width));
		views.get("labelforkha").vw.setWidth((int)((100d - 0) / 100 * width));
		views.get("labelforkha").vw.setTop((int)(0d / 100 * height));
		views.get("labelforkha").vw.setHeight((int)((100d - 0) / 100 * height));

	}
}
