// Stand-in for the B4A runtime's ButtonWrapper: a module's handle on a button of a layout.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends ViewWrapper<android.widget.Button> {
}
