/*
 * Downloads the companion image from the url on whatever thread runs this task. It then posts a
 * CompanionImageAdder to the viewBuilder handler to show the image. Any exception from opening,
 * reading or posting is printed and swallowed, so on failure nothing is shown and no listener is
 * told.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.InputStream;
import java.net.URL;

public class ImageDownloader implements Runnable {

    public final CompanionAdLoader builder;
    public final String url;
    public final View.OnClickListener clickListener;
    public final AdCreative creative;

    public ImageDownloader(
            final CompanionAdLoader pBuilder,
            final String pUrl,
            final View.OnClickListener pClickListener,
            final AdCreative pCreative) {
        builder = pBuilder;
        url = pUrl;
        clickListener = pClickListener;
        creative = pCreative;
    }

    @Override
    public void run() {
        try {


            final Bitmap bitmap;
            // try-with-resources closes the stream even if decoding throws. decodeStream gives
            // null for data it cannot decode, and that null is passed on as is.
            try (InputStream in = new URL(url).openConnection().getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            // The view work is handed to the handler's thread instead of being done on the
            // download thread.
            builder.progressCheck.startTask.viewBuilder.handler.post(new CompanionImageAdder(this, bitmap));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
