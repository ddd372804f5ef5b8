package vivo.newpaofont.khunarr;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class KhunR
{
	// Unpacks a zip from the assets into outputDir; existing entries are only replaced when overwrite is set
	public static synchronized void krZip(Context context, String assetName, String outputDir, boolean overwrite) throws IOException
	{
		File dir=new File(outputDir);
		if(!dir.exists())
		dir.mkdirs();
		InputStream inp=context.getAssets().open(assetName);
		ZipInputStream zipIn=new ZipInputStream(inp);
		ZipEntry ze=zipIn.getNextEntry();
		// One 1 MiB buffer is reused for every entry, since each file is written out fully before
		// the next entry is read.
		byte[] buffer= new byte[1024*1024];
		while (ze!=null) 
		{
			if(ze.isDirectory()) 
			{
				// The path is outputDir plus separator plus entry name, e.g. "out" and "a/b.txt"
				// give "out/a/b.txt".
				String name=outputDir+File.separator+ze.getName();
				File dir1=new File(name);
				if(overwrite||!dir1.exists())
				{
					// mkdirs also makes any parent folder that the archive lists later or not at all.
					dir1.mkdirs();
				}
			} 
			else
			{
				String name=outputDir+File.separator+ze.getName();
				File file=new File(name);
				if(overwrite||!file.exists())
				{
					file.getParentFile().mkdirs();
					file.createNewFile();
					FileOutputStream out=new FileOutputStream(file);
					try
					{
						int length; 
						// read returns -1 at the end of the current entry, so only this entry's bytes
						// are copied.
						while((length=zipIn.read(buffer))>0)
						{
							out.write(buffer, 0, length);
						}
					}
					finally
					{
						out.close();
					}
				}
			}
			// getNextEntry skips any unread data of a skipped entry.
			ze = zipIn.getNextEntry();
		}
		zipIn.close();
	}
}
