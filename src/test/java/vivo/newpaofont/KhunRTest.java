/*
 * Runs the same expectations against the krZip methods of the khunarr and beta KhunR classes by
 * looping every test body over BOTH. The v1, v2, v3 and v10 archives come from the Robolectric
 * application's assets. The nested-entry test builds its own apk holding a zip and passes it in
 * through a ContextWrapper. Each loop pass takes a new TemporaryFolder, so the two packages never
 * share output.
 */
package vivo.newpaofont;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** KhunR.krZip of both packages on the shipped assets. */
@RunWith(RobolectricTestRunner.class)
public class KhunRTest {

	interface Unzip {
		void krZip(Context context, String asset, String outDir, boolean overwrite) throws IOException;
	}

	/**
	 * An assertion ends the loop, so a failure in khunarr, which is listed first, leaves beta
	 * untested in that run.
	 */
	private static final Unzip[] BOTH = {vivo.newpaofont.khunarr.KhunR::krZip, vivo.newpaofont.beta.KhunR::krZip};

	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void unpacksFolderAndFileIntoNewOutDir() throws Exception {
		for (Unzip unzip : BOTH) {
			// Neither a nor a/b exists yet, so krZip has to create the whole output path itself.
			File out = new File(tmp.newFolder(), "a/b");
			unzip.krZip(context, "v3.zip", out.getPath(), true);
			assertTrue(new File(out, "pack").isDirectory());
			assertEquals("pack 3\n", read(new File(out, "pack/info.txt")));
		}
	}

	@Test
	public void overwriteDecidesWhetherAnExistingFileIsReplaced() throws Exception {
		for (Unzip unzip : BOTH) {
			File out = tmp.newFolder();
			// v1 writes pack 1, and v2 with overwrite false must leave that file alone. v10 with
			// overwrite true then replaces it with the default pack text.
			unzip.krZip(context, "v1.zip", out.getPath(), true);
			unzip.krZip(context, "v2.zip", out.getPath(), false);
			assertEquals("pack 1\n", read(new File(out, "pack/info.txt")));
			unzip.krZip(context, "v10.zip", out.getPath(), true);
			assertEquals("default pack\n", read(new File(out, "pack/info.txt")));
		}
	}

	@Test
	public void makesTheParentsOfNestedEntriesThatComeWithoutTheirFolders() throws Exception {
		// The inner zip holds an empty folder entry and a file whose folders a/ and a/b/ have no
		// entries of their own.
		ByteArrayOutputStream nested = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(nested)) {
			zip.putNextEntry(new ZipEntry("x/y/"));
			zip.putNextEntry(new ZipEntry("a/b/c.txt"));
			zip.write("c\n".getBytes(UTF_8));
		}
		File apk = tmp.newFile("nested.apk");
		// addAssetPath serves the assets/ folder of this archive, so the inner zip is stored as
		// assets/nested.zip.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			zip.putNextEntry(new ZipEntry("assets/nested.zip"));
			zip.write(nested.toByteArray());
		}
		AssetManager assets = new AssetManager();
		assets.addAssetPath(apk.getPath());
		// Only getAssets is replaced; every other call still reaches the application context.
		Context withNested = new ContextWrapper(context) {
			@Override
			public AssetManager getAssets() {
				return assets;
			}
		};
		for (Unzip unzip : BOTH) {
			File out = tmp.newFolder();
			unzip.krZip(withNested, "nested.zip", out.getPath(), true);
			assertTrue(new File(out, "x/y").isDirectory());
			assertEquals("c\n", read(new File(out, "a/b/c.txt")));
		}
	}

	@Test
	public void missingAssetThrows() {
		for (Unzip unzip : BOTH) {
			// The output root already exists, so the IOException can only come from v11.zip not
			// being among the assets.
			assertThrows(IOException.class, () -> unzip.krZip(context, "v11.zip", tmp.getRoot().getPath(), true));
		}
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), UTF_8);
	}
}
