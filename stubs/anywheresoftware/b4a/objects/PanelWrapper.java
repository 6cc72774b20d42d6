// Stand-in for the B4A runtime's PanelWrapper: a panel into which a layout can be loaded.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<BALayout> {
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.LoadLayout(layoutFile, ba, getObject());
	}
}
