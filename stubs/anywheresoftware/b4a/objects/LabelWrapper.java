// Stand-in for the B4A runtime's LabelWrapper: a module's handle on a label of a layout.
package anywheresoftware.b4a.objects;

public class LabelWrapper extends ViewWrapper<android.widget.TextView> {
}
