/*
 * Unpacks a zip archive into a folder, replacing files already there and rejecting any entry whose
 * resolved path falls outside that folder, and also formats dates as yyyy-MM-dd HH:mm:ss text.
 */
package cn.lantaria.gps.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 解压更新包
 */
public class ZipManager {

	/**
	 * 把压缩文件 sourceZip 的每一项解压到文件夹 outFileName 下, 已有的文件被替换;
	 * 路径落在 outFileName 之外的项抛出 IOException
	 */
	public void releaseZipToFile(String sourceZip, String outFileName)
			throws IOException {
		// Closed in the finally block, so the archive is released even when an entry is rejected
		// partway through.
		ZipFile zipFile = new ZipFile(sourceZip);
		try {
			Path root = new File(outFileName).getCanonicalFile().toPath();
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File out = new File(outFileName, entry.getName());
				// Canonical paths resolve .. and links, so an entry named ../x lands outside root
				// and fails the prefix check before that entry is written; entries handled earlier
				// stay on disk.
				if (!out.getCanonicalFile().toPath().startsWith(root)) {
					throw new IOException("不在文件夹 " + outFileName + " 内: " + entry.getName());
				}
				if (entry.isDirectory()) {
					out.mkdirs();
					continue;
				}
				// A file entry such as sub/b.txt may arrive with no entry for its folder, so the
				// parent folders are made first.
				out.getParentFile().mkdirs();
				InputStream in = zipFile.getInputStream(entry);
				Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
				in.close();
			}
		} finally {
			zipFile.close();
		}
	}

	public static String DateToString_yyyy_MM_dd_HH_mm_ss(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
