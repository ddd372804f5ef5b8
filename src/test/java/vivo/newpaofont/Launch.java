/*
 * Asks the package manager for the app's launcher activities and builds each one with Robolectric.
 * It then walks the decor view to print visible text and renders the window into a PNG. It asserts
 * nothing, so it fails only when an activity cannot be loaded, started or drawn, or its picture
 * cannot be written. The NATIVE graphics mode is what lets draw put real pixels into the bitmap.
 */
package vivo.newpaofont;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part, as Android would from the manifest. Every MAIN/LAUNCHER
 * activity is created, started and resumed from its intent; its visible text is printed and a
 * picture of its window is written to target/launch-<activity>.png.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		// setPackage limits the query to activities of the app under test.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			String name = info.activityInfo.name;
			// The launch intent copies the query's action and category, as a home screen would
			// send them, and adds the explicit class.
			Intent intent = new Intent(main).setClassName(info.activityInfo.packageName, name);
			// setup runs create, start, postCreate, resume and visible, so the window is laid out
			// before its size is read. Class.forName works because activityInfo.name is a fully
			// qualified class name.
			Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			System.out.println("== " + name + " (" + activity.getTitle() + ")");
			View window = activity.getWindow().getDecorView();
			printText(window);
			// Uses the decor view's laid-out size; a zero width or height would make createBitmap
			// throw IllegalArgumentException.
			Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
			window.draw(new Canvas(picture));
			// The path is relative to the working directory, which is the module root under Maven,
			// so it lands in target/. The full class name keeps the pictures of different
			// activities apart.
			File png = new File("target/launch-" + name + ".png");
			try (OutputStream out = new FileOutputStream(png)) {
				// PNG is lossless, so compress ignores the quality of 100.
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("   picture: " + png.getPath());
		}
	}

	/**
	 * Walks depth-first in child order. A hidden or gone view cuts off its whole subtree, even
	 * children that are marked visible themselves.
	 */
	private static void printText(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty text views are skipped. A Button is a TextView, so button labels print too.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("   " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printText(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
