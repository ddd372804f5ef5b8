package vivo.newpaofont.beta;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks zip archives stored in the app's assets onto device storage.
 */
public class KhunR {

	// Extracts a zip from the assets into outPath; existing entries are only overwritten when overwrite is set
	public static synchronized void krZip(Context c, String assetName, String outPath, boolean overwrite) throws IOException {
		File outFolder = new File(outPath);
		if (!outFolder.exists()) {
			outFolder.mkdirs();
		}
		InputStream filestream = c
				.getAssets()
				.open(assetName);
		ZipInputStream zipInputStream = new ZipInputStream(filestream);
		ZipEntry zipEntry = zipInputStream.getNextEntry();
		// One 1 MB buffer (1024 * 1024 bytes) is reused for every entry in the archive.
		byte[] buf = new byte[1024 * 1024];
		FileOutputStream fileoutputstream;
		while (zipEntry != null) {
			// for each entry to be extracted
			if (zipEntry.isDirectory()) {
				File tempFile = new File(outPath + File.separator + zipEntry.getName());
				// When overwrite is false an existing path is left as it is, and getNextEntry skips the
				// unread data of that entry.
				if (overwrite || !tempFile.exists()) {
					tempFile.mkdirs();
				}
			} else {
				File tempFile = new File(outPath + File.separator + zipEntry.getName());
				if (overwrite || !tempFile.exists()) {
					tempFile.getParentFile().mkdirs();
					tempFile.createNewFile();
					fileoutputstream = new FileOutputStream(tempFile);
					try {
						int n;
						// A read ends at the end of the current entry, not the whole archive, so each
						// file gets only its own bytes.
						while ((n = zipInputStream.read(buf)) > 0)
							fileoutputstream.write(buf, 0, n);
					} finally {
						fileoutputstream.close();
					}
				}
			}
			zipEntry = zipInputStream.getNextEntry();
		}
		zipInputStream.close();
	}
}
