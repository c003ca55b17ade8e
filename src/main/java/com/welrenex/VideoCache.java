/*
 * Downloads a video into the cache folder's vast directory, naming the file by the hex of the
 * URL's hash. It then keeps only the max newest files by modification time, always at least one.
 * register refreshes a file's time, so reused videos survive the trimming.
 */
package com.welrenex;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Ad videos cached in the app's cache folder, the most recently used max kept.
 */
public class VideoCache {
    public static File save(Context context, String url, int max) throws IOException {
        File dir = new File(context.getCacheDir(), "vast");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("no cache folder " + dir);
        }
        // The same URL always maps to the same file name, so a repeat save overwrites the earlier
        // file.
        File file = new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        register(file);
        File[] cached = dir.listFiles();
        Arrays.sort(cached, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        // After the newest-first sort, files from index max onward are deleted. For example, max 3
        // with 5 files deletes the two oldest, and max 0 still keeps one.
        for (int i = Math.max(max, 1); i < cached.length; i++) {
            cached[i].delete();
        }
        return file;
    }

    /** Marks the file as just used. */
    public static void register(File file) {
        file.setLastModified(System.currentTimeMillis());
    }
}
