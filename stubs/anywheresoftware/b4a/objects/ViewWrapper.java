// Stand-in for the B4A runtime's ViewWrapper: a module's handle on one view of a layout.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	/** The last id given to a view that a layout loaded. */
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	@SuppressWarnings("unchecked")
	public void setObject(Object view) {
		object = (T) view;
	}

	private BALayout.LayoutParams lp() {
		return (BALayout.LayoutParams) object.getLayoutParams();
	}

	public void setLeft(int left) {
		lp().left = left;
		object.requestLayout();
	}

	public void setTop(int top) {
		lp().top = top;
		object.requestLayout();
	}

	public void setWidth(int width) {
		lp().width = width;
		object.requestLayout();
	}

	public void setHeight(int height) {
		lp().height = height;
		object.requestLayout();
	}
}
