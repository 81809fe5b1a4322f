// Does the layout runtime's part for layout1: runs its designer script and prints each view.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import b007.flasher.designerscripts.LS_layout1;
import java.util.LinkedHashMap;

/**
 * Fills an ordered map with two blank view wrappers, gives one a starting width, hands the map and
 * the two screen sizes from the command line to the layout1 designer script, and then prints each
 * view's left, top, width and height.
 */
public class Layout1 {
	public static void main(String[] args) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("panel1", new ViewWrapperAndAnchor());
		views.put("informacija", new ViewWrapperAndAnchor());
		views.get("informacija").vw.setWidth(200);
		// args[0] and args[1] must both be present and be integers, or this throws before the
		// script runs.
		LS_layout1.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
		// LinkedHashMap keeps insertion order, so panel1 always prints before informacija.
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
	}
}
