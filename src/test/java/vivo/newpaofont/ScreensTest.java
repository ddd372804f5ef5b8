/*
 * Runs every test once per package: pkg names the package whose MainActivity and VFont classes
 * start() loads by name and builds through Robolectric's setup. Clicks are checked through
 * Robolectric shadows: the next started intent, the latest alert dialog, the latest toast and the
 * download manager's requests. Unpacking finishes later than the click, so awaitPack and one
 * inline loop poll the output file or toast. OUTPUT_DIRECTORY, a public static field read and
 * written by reflection, is the state shared between the screens and these tests.
 */
package vivo.newpaofont;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import vivo.newpaofont.khunarr.R;

/** The home and pack screens of both packages; both R classes hold the same ids. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The name pattern {0} puts the package name into each test's display name, so a failure shows
	 * which package broke.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> packages() {
		return Arrays.asList(new Object[] {"vivo.newpaofont.khunarr"}, new Object[] {"vivo.newpaofont.beta"});
	}

	private final String pkg;

	public ScreensTest(String pkg) {
		this.pkg = pkg;
	}

	/**
	 * Loads pkg plus the screen name by reflection, so one test body reaches either package's
	 * class. get returns the activity after setup has resumed it.
	 */
	private Activity start(String screen) throws Exception {
		return Robolectric.buildActivity(Class.forName(pkg + "." + screen).asSubclass(Activity.class)).setup().get();
	}

	@Test
	public void vfontButtonOpensThePackScreenOfTheSamePackage() throws Exception {
		Activity main = start("MainActivity");
		main.findViewById(R.id.vfont).performClick();
		// getNextStartedActivity pops the intent recorded by startActivity. The component must lie
		// in pkg, so beta's button may not open khunarr's screen.
		assertEquals(new ComponentName(main, pkg + ".VFont"), shadowOf(main).getNextStartedActivity().getComponent());
	}

	@Test
	public void helpButtonShowsTheHelpDialogThatOkDismisses() throws Exception {
		start("MainActivity").findViewById(R.id.help).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Help", shadowOf(dialog).getTitle().toString());
		assertEquals(R.drawable.help, shadowOf(dialog).getIconId());
		// The text is read from the dialog's custom view cast to TextView, so the dialog must
		// carry a TextView set as its view, not a plain message.
		assertTrue(((TextView) shadowOf(dialog).getView()).getText().toString().startsWith("Tap Emote Packs"));
		dismissWithOk(dialog);
	}

	@Test
	public void channelButtonViewsTheChannelLink() throws Exception {
		Activity main = start("MainActivity");
		ArrayList<View> found = new ArrayList<>();
		// The button is found by its text. findViewsWithText matches case-insensitive substrings,
		// and the first match is taken.
		main.getWindow().getDecorView().findViewsWithText(found, "Channel", View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		// Activity checking is off at this point, so Robolectric records the intent even though
		// nothing could handle it.
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString().startsWith("https://"));
		assertTrue(view.getDataString().contains("/channel/"));

		// No app views the link: the system chooser, which a device always has, tells so.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// startActivity resolves an implicit intent only through a matching filter. So the chooser
		// is registered by name with an ACTION_CHOOSER filter in the DEFAULT category.
		ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
		shadowOf(main.getPackageManager()).addActivityIfNotPresent(chooser);
		IntentFilter choose = new IntentFilter(Intent.ACTION_CHOOSER);
		choose.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(main.getPackageManager()).addIntentFilterForActivity(chooser, choose);
		// With checking on, the plain VIEW intent no longer resolves. The recorded intent is
		// instead a chooser wrapping it, with the same data in EXTRA_INTENT.
		found.get(0).performClick();
		Intent chosen = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chosen.getAction());
		assertEquals(view.getData(), chosen.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getData());
	}

	@Test
	public void failedInterstitialLoadShowsTheToastOnBothScreens() throws Exception {
		// The toast is checked right after setup, so the failed load that the InterstitialAd stub
		// posts must already have run on the main looper.
		start("MainActivity");
		assertEquals("Battle Emote App", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
		// Toasts count across the whole test, so starting VFont takes the count from one to two.
		start("VFont");
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void downEnqueuesTheDownloadIntoPublicDownloads() throws Exception {
		Activity vfont = start("VFont");
		TextView down = vfont.findViewById(R.id.down);
		assertEquals("Update iBorder", down.getText().toString());
		down.performClick();
		// The shadow keeps every enqueued request in order, so index 0 is the one this click made.
		ShadowDownloadManager downloads = shadowOf(vfont.getSystemService(DownloadManager.class));
		assertEquals(1, downloads.getRequestCount());
		// Compares paths, so a request aimed at any folder other than the public Downloads folder
		// fails here.
		File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "i Themes.apk");
		assertEquals(target.getPath(), shadowOf(downloads.getRequest(0)).getDestination().getPath());
		assertEquals("Download.....", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void packButtonsEachShowTheirDialogAndUnpackTheirPack() throws Exception {
		Activity vfont = start("VFont");
		vfont.findViewById(R.id.vivoa).performClick();
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(first.isShowing());
		// Both packs write the same pack/info.txt, so the second wait passes only once vivoe's
		// pack has replaced vivoa's text.
		awaitPack(vfont, "pack 1\n");
		vfont.findViewById(R.id.vivoe).performClick();
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		// assertNotSame proves the second click built a new dialog rather than reshowing the
		// first.
		assertNotSame(first, second);
		assertTrue(second.isShowing());
		awaitPack(vfont, "pack 5\n");
	}

	@Test
	public void restoreShowsItsDialogAndUnpacksTheDefault() throws Exception {
		Activity vfont = start("VFont");
		// vivob first writes pack 2, so seeing the default text later shows that restore really
		// replaced an existing file.
		vfont.findViewById(R.id.vivob).performClick();
		awaitPack(vfont, "pack 2\n");
		vfont.findViewById(R.id.vivoj).performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		awaitPack(vfont, "default pack\n");
	}

	@Test
	public void aPackThatCannotBeWrittenIsToldAsFailed() throws Exception {
		// getField finds only public fields; the field is static, so get and set take null.
		Field output = Class.forName(pkg + ".VFont").getField("OUTPUT_DIRECTORY");
		String saved = (String) output.get(null);
		// A plain file stands where a folder is expected, so nothing under that path can be
		// created and the unpack must fail.
		File notAFolder = File.createTempFile("output", null);
		output.set(null, notAFolder.getPath() + "/");
		try {
			Activity vfont = start("VFont");
			vfont.findViewById(R.id.vivoc).performClick();
			assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
			// Polls up to 100 times at 100 ms, about ten seconds. Each pass idles the main looper
			// so a toast posted from the unpacking thread gets shown.
			for (int tries = 0; tries < 100 && !"Install failed".equals(ShadowToast.getTextOfLatestToast()); tries++) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals("Install failed", ShadowToast.getTextOfLatestToast());
		} finally {
			// The field is static and outlives this test, so it is restored in finally; otherwise
			// later tests would unpack into the temp file's path.
			output.set(null, saved);
			notAFolder.delete();
		}
	}

	@Test
	public void aboutItemShowsTheAboutDialogThatOkDismisses() throws Exception {
		Activity vfont = start("VFont");
		// RoboMenu takes the place of the menu the framework would build. The screen's
		// onCreateOptionsMenu must inflate into it and return true for findItem to work.
		Menu menu = new RoboMenu(vfont);
		assertTrue(vfont.onCreateOptionsMenu(menu));
		vfont.onOptionsItemSelected(menu.findItem(R.id.about));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(R.drawable.chang, shadowOf(dialog).getIconId());
		assertTrue(((TextView) shadowOf(dialog).getView()).getText().toString().startsWith("Installs emote packs"));
		dismissWithOk(dialog);
	}

	@Test
	public void changItemOpensTheGameOrFallsBackToItsExplicitComponent() throws Exception {
		Activity vfont = start("VFont");
		Menu menu = new RoboMenu(vfont);
		vfont.onCreateOptionsMenu(menu);
		// No launcher activity is registered for that package yet, so the screen falls back to the
		// explicit component. Robolectric records that intent without checking it.
		vfont.onOptionsItemSelected(menu.findItem(R.id.chang));
		assertEquals(new ComponentName("com.mobile.legends", "com.mobile.legends"),
			shadowOf(vfont).getNextStartedActivity().getComponent());

		// As on a device, nothing answers that component: the screen says so and stays.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Now startActivity throws for the unresolvable component. The screen must catch it, show
		// the toast and not finish.
		vfont.onOptionsItemSelected(menu.findItem(R.id.chang));
		assertEquals("Game not installed", ShadowToast.getTextOfLatestToast());
		assertFalse(vfont.isFinishing());

		// With a MAIN/LAUNCHER activity registered for the package, the launch lookup succeeds, so
		// the game's own activity is started instead of the fallback.
		ComponentName game = new ComponentName("com.mobile.legends", "com.mobile.legends.Game");
		shadowOf(vfont.getPackageManager()).addActivityIfNotPresent(game);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(vfont.getPackageManager()).addIntentFilterForActivity(game, launcher);
		vfont.onOptionsItemSelected(menu.findItem(R.id.chang));
		assertEquals(game, shadowOf(vfont).getNextStartedActivity().getComponent());
	}

	@Test
	public void upFinishesThePackScreen() throws Exception {
		Activity vfont = start("VFont");
		// clickMenuItem sends android.R.id.home through onOptionsItemSelected, as the action bar's
		// Up arrow would.
		shadowOf(vfont).clickMenuItem(android.R.id.home);
		assertTrue(vfont.isFinishing());
	}

	/**
	 * OK is the negative button. Idling the main looper lets the dismiss be handled before
	 * isShowing is checked again.
	 */
	private static void dismissWithOk(AlertDialog dialog) {
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	/** The unpacking runs on a thread of its own: waits up to ten seconds for the pack's file. */
	private static void awaitPack(Activity vfont, String text) throws Exception {
		// Reads the field through the activity's runtime class, so each package's own
		// OUTPUT_DIRECTORY is used.
		File file = new File((String) vfont.getClass().getField("OUTPUT_DIRECTORY").get(null), "pack/info.txt");
		// A stale file holding another pack's text keeps the loop waiting; only a match returns
		// early.
		for (int tries = 0; tries < 100; tries++) {
			if (file.exists() && text.equals(new String(Files.readAllBytes(file.toPath()), UTF_8))) {
				return;
			}
			Thread.sleep(100);
		}
		// After the last try this reports the expected text against what is there. If the file
		// never appeared, it throws NoSuchFileException instead.
		assertEquals(text, new String(Files.readAllBytes(file.toPath()), UTF_8));
	}
}
