// Stand-in for the B4A runtime's HorizontalScrollViewWrapper: a sideways scroll view and its inner panel.
package anywheresoftware.b4a.objects;

public class HorizontalScrollViewWrapper extends ViewWrapper<android.widget.HorizontalScrollView> {
	/** The panel that scrolls, into which a layout can be loaded. */
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject(getObject().getChildAt(0));
		return panel;
	}
}
