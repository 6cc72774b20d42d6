/*
 * Scales every view at rate 0.3, then stretches "paneleasly" from the origin to the full width and
 * height passed in.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_asly {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Placed after scaleAll so these bounds override the scaled ones; with width 720, left is
		// 0 / 100 * 720 = 0 and width is 720.
		views.get("paneleasly").vw.setLeft((int)(0d / 100 * width));
		views.get("paneleasly").vw.setWidth((int)((100d - 0) / 100 * width));
		views.get("paneleasly").vw.setTop((int)(0d / 100 * height));
		views.get("paneleasly").vw.setHeight((int)((100d - 0) / 100 * height));

	}
}
