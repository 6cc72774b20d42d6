// Stand-in for the B4A runtime's ImageViewWrapper: a module's handle on an image view of a layout.
package anywheresoftware.b4a.objects;

public class ImageViewWrapper extends ViewWrapper<android.widget.ImageView> {
}
