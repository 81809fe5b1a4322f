// Stands in for the layout runtime that runs designer scripts, which no registry serves.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static double scaleRate;

	public static void setScaleRate(double rate) { scaleRate = rate; }

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper {
		public int left, top, width, height;
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }
	}
}
