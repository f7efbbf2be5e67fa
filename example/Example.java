import com.main.util.Constant;
import com.main.util.StringConstants;
import tv.briritia.app.Manifest;

/** Prints the URLs and keys a caller of the library reads: java -cp target/classes example/Example.java 7 12 */
public class Example {
	public static void main(String[] args) {
		// With no arguments only the fixed values print.
		for (String id : args) {
			// Each id is appended as the cat_id query value, so "7" prints PANEL_URL +
			// "api.php?cat_id=7".
			System.out.println("category " + id + ": " + Constant.CATEGORY_ITEM_URL + id);
		}
		System.out.println("latest: " + Constant.LATEST_URL);
		System.out.println("categories: " + Constant.CATEGORY_URL);
		System.out.println("array key: " + Constant.LATEST_ARRAY_NAME);
		System.out.println("bundle key: " + StringConstants.BNDL_URL);
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
