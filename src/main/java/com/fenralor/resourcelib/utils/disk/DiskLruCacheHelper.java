/*
 * Stores string values as UTF-8 files in a named folder under the app's cache directory, one file
 * per key, named by the key's MD5 hex digest. put writes through a temporary file, swaps it in,
 * then trims the folder. getAsString reads the whole file and touches its modification time. That
 * timestamp is the only record of use: trimToSize deletes files oldest-modified first until the
 * folder's total size is back within MAX_SIZE.
 */
package com.fenralor.resourcelib.utils.disk;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A small disk cache of strings in the app's cache folder (one subfolder per name): each key is one
 * file named after the key's MD5. When the folder passes its size limit, the least recently used
 * entries are removed.
 */
public class DiskLruCacheHelper {
    /**
     * 10 MiB, the limit trimToSize applies to the sum of all file lengths in the folder.
     */
    private static final long MAX_SIZE = 10L * 1024 * 1024;

    private final File mDir;

    public DiskLruCacheHelper(Context context, String dirName) throws IOException {
        mDir = new File(context.getCacheDir(), dirName);
        // An existing folder is reused; otherwise the constructor throws when it cannot be
        // created, so later calls can assume the folder exists.
        if (!mDir.isDirectory() && !mDir.mkdirs()) {
            throw new IOException("cannot create cache folder " + mDir);
        }
    }

    /** Stores the value under the key, replacing an older one. */
    public void put(String key, String value) throws IOException {
        File file = fileOf(key);
        // A null value is written as an empty string, so getAsString later returns "" rather than
        // null for that key.
        File tmp = new File(mDir, file.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
        }
        // Evaluated as (file exists and cannot be deleted) or (temp cannot be renamed); either way
        // the temp file is dropped and an IOException is thrown. The value appears under the key's
        // name only at the rename, so a write that fails mid-stream never leaves partial content
        // there.
        if (file.exists() && !file.delete() || !tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("cannot write cache entry " + key);
        }
        // Trimming runs after every put, and the new file carries the newest timestamp, so it is
        // the last candidate for removal.
        trimToSize();
    }

    /** The value stored under the key, or null when there is none. */
    public String getAsString(String key) throws IOException {
        File file = fileOf(key);
        if (!file.isFile()) {
            return null;
        }
        // The whole entry is read into one array sized from the file length; the loop copes with
        // read returning fewer bytes than asked and stops early at end of stream.
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        // Bumping the modification time is what makes a read count as a use in trimToSize's
        // oldest-first order.
        file.setLastModified(System.currentTimeMillis());
        return new String(data, StandardCharsets.UTF_8);
    }

    private void trimToSize() {
        File[] files = mDir.listFiles();
        if (files == null) {
            return;
        }
        // Sums every file in the folder, including any leftover .tmp files.
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        if (size <= MAX_SIZE) {
            return;
        }
        // Ascending lastModified puts the least recently written or read entry first. With 12 MiB
        // stored, files are deleted from the oldest until the running total is 10 MiB or less.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File f : files) {
            if (size <= MAX_SIZE) {
                break;
            }
            size -= f.length();
            f.delete();
        }
    }

    private File fileOf(String key) {
        try {
            // Each of the 16 digest bytes becomes two lowercase hex digits via %02x (a byte of -1
            // prints as "ff"), giving a 32-character file name whatever characters the key
            // contains.
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return new File(mDir, sb.toString());
        } catch (NoSuchAlgorithmException e) {
            // Used only when MD5 is unavailable: the decimal String.hashCode, which may carry a
            // minus sign.
            return new File(mDir, String.valueOf(key.hashCode()));
        }
    }
}
