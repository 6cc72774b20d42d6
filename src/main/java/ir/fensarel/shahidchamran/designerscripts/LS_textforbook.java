/*
 * Scales every view at rate 0.3, then sizes "labelfortextbook" to cover the full width and height
 * passed to the method.
 */
package ir.fensarel.shahidchamran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_textforbook {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Each bound is a percentage of width or height: 0% for left and top, 100% for width and
		// height, so the label starts at the origin.
		views.get("labelfortextbook").vw.setLeft((int)(0d / 100 * width));
		views.get("labelfortextbook").vw.setWidth((int)((100d - 0) / 100 * width));
		views.get("labelfortextbook").vw.setTop((int)(0d / 100 * height));
		views.get("labelfortextbook").vw.setHeight((int)((100d - 0) / 100 * height));

	}
}
