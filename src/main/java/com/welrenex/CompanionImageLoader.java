/*
 * Downloads a companion image off the UI thread and decodes it. The bitmap is handed to a
 * CompanionViewRunnable posted through the ad layout, which builds the view on the UI thread.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class CompanionImageLoader implements Runnable {
    public final CompanionAdLoader parent;
    public final String url;
    public final View.OnClickListener clickListener;
    public final AdCreative adCreative;

    public CompanionImageLoader(CompanionAdLoader companionAdLoader, String url, View.OnClickListener clickListener, AdCreative adCreative) {
        this.parent = companionAdLoader;
        this.url = url;
        this.clickListener = clickListener;
        this.adCreative = adCreative;
    }

    @Override
    public void run() {
        try {
            Bitmap bitmap;
            // try-with-resources closes the stream even when decoding throws.
            try (InputStream in = new URL(url).openConnection().getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            // Content that is not an image decodes to null and fails like any other load.
            if (bitmap == null) {
                throw new IOException("not an image: " + url);
            }

            parent.progressCheck.startTask.viewBuilder.layout.post(
                    new CompanionViewRunnable(this, bitmap));

        } catch (Exception e) {
            // Every failure, including network errors and the not-an-image case, is only printed:
            // no view is posted and no listener is told.
            e.printStackTrace();
        }
    }
}
