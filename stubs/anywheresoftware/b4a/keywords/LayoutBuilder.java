// Stand-in for the B4A runtime's LayoutBuilder: loads a layout of res/layout into a panel, binds
// its views to the module's fields and events, and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static final String ANDROID = "http://schemas.android.com/apk/res/android";
	/** The layouts' own namespace: a view's place in dip on the 320 x 430 design, and its picture. */
	private static final String DESIGNER = "designer";
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Each element of the layout, under its root, is a view: a class name, or a name in
	 * android.widget. A scroll view gets a panel to scroll. A view named by android:tag is bound
	 * to the field "_" + name of ba's activity, and to the subs name_click and name_longclick.
	 */
	public static void LoadLayout(String file, BA ba, BALayout parent) throws Exception {
		Context context = ba.context;
		XmlResourceParser parser = context.getResources().getLayout(context.getResources().getIdentifier(file, "layout", context.getPackageName()));
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		ArrayList<ViewGroup> parents = new ArrayList<ViewGroup>();
		parents.add(parent);
		float density = BALayout.getDeviceScale();
		for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
			if (event != XmlResourceParser.START_TAG || parser.getDepth() == 1)
				continue;
			String type = parser.getName();
			View view = (View) Class.forName(type.contains(".") ? type : "android.widget." + type).getConstructor(Context.class).newInstance(context);
			view.setId(++ViewWrapper.lastId);
			parents.get(parser.getDepth() - 2).addView(view, new BALayout.LayoutParams(
					(int) (parser.getAttributeIntValue(DESIGNER, "left", 0) * density), (int) (parser.getAttributeIntValue(DESIGNER, "top", 0) * density),
					(int) (parser.getAttributeIntValue(DESIGNER, "width", 0) * density), (int) (parser.getAttributeIntValue(DESIGNER, "height", 0) * density)));
			if (view instanceof ScrollView || view instanceof HorizontalScrollView)
				((ViewGroup) view).addView(new BALayout(context));
			while (parents.size() < parser.getDepth())
				parents.add(null);
			parents.set(parser.getDepth() - 1, view instanceof BALayout ? (BALayout) view : null);
			if (parser.getAttributeValue(ANDROID, "background") != null)
				view.setBackgroundColor(parser.getAttributeIntValue(ANDROID, "background", 0));
			if (view instanceof TextView && parser.getAttributeValue(ANDROID, "text") != null)
				((TextView) view).setText(parser.getAttributeValue(ANDROID, "text"));
			if (parser.getAttributeValue(DESIGNER, "image") != null) {
				((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
				((ImageView) view).setImageBitmap(Common.LoadBitmap(Common.File.getDirAssets(), parser.getAttributeValue(DESIGNER, "image")).getObject());
			}
			String name = parser.getAttributeValue(ANDROID, "tag");
			if (name != null)
				views.put(name, new ViewWrapperAndAnchor(bind(ba, name, view)));
		}
		ViewGroup.LayoutParams size = parent.getLayoutParams();
		for (View v = parent; size.width < 0; size = v.getLayoutParams())
			v = (View) v.getParent();
		width = size.width;
		height = size.height;
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + file)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, density);
	}

	private static ViewWrapper<?> bind(final BA ba, final String name, View view) throws Exception {
		ViewWrapper<?> wrapper = (ViewWrapper<?>) ba.activity.getClass().getField("_" + name).get(ba.activity);
		wrapper.setObject(view);
		if (ba.subExists(name + "_click"))
			view.setOnClickListener(v -> ba.raiseEvent(v, name + "_click"));
		if (ba.subExists(name + "_longclick"))
			view.setOnLongClickListener(v -> {
				ba.raiseEvent(v, name + "_longclick");
				return true;
			});
		return wrapper;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * AutoScale: the layouts were designed for 320 x 430 dip. Each view's place, size and text
	 * size grow with the panel's width plus height, by the scale rate.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		float density = BALayout.getDeviceScale();
		double scale = 1 + scaleRate * ((width / density + height / density) / (320 + 430) - 1);
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			View view = e.getValue().vw.getObject();
			BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
			e.getValue().vw.setLeft((int) (lp.left * scale));
			e.getValue().vw.setTop((int) (lp.top * scale));
			e.getValue().vw.setWidth((int) (lp.width * scale));
			e.getValue().vw.setHeight((int) (lp.height * scale));
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * scale));
		}
	}
}
