/*
 * Shows a downloaded companion image in place of the ad layout's contents. It builds an ImageView
 * with a black background that fits the image to the center and uses the downloader's click
 * listener, and sizes it from the host params or from the creative's size. It then clears
 * viewBuilder.layout, puts the image into the wrapper layout from VideoStartTask, and adds that
 * wrapper back. All shared state is reached through the downloader.builder.progressCheck.startTask
 * chain, so the objects created by AdViewBuilder and VideoStartTask must still be in place.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class CompanionImageAdder implements Runnable {

    public final ImageDownloader downloader;
    public final Bitmap bitmap;

    public CompanionImageAdder(
            final ImageDownloader pDownloader,
            final Bitmap pBitmap) {
        downloader = pDownloader;
        bitmap = pBitmap;
    }

    @Override
    public void run() {
        AdCacheHost.getLogger().log("vastCompanionAd COMPANION_AD_IMAGE = true 2");
        // The context comes from the host of the AdViewBuilder that began the chain.
        ImageView img = new ImageView(AdCacheHost.getContext(downloader.builder.progressCheck.startTask.viewBuilder.host));
        img.setImageBitmap(bitmap);
        img.setBackgroundColor(Color.BLACK);
        img.setAdjustViewBounds(true);
        img.setScaleType(ImageView.ScaleType.FIT_CENTER);
        img.setOnClickListener(downloader.clickListener);

        ViewGroup.LayoutParams imgParams;

        // The creative's width and height are treated as dp and are used only in the two fallback
        // branches.
        int width = downloader.creative.getWidth();
        int height = downloader.creative.getHeight();
        // Sizing order: COMPANION_AD_SCALE "true" (any case) gives full width and wrapped height.
        // Otherwise the explicit width and height params are used. Otherwise the creative size
        // goes through DensityUtil.dpToPx.
        if ("true".equalsIgnoreCase(downloader.builder.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SCALE"))) {
            imgParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (downloader.builder.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SIZE_WIDTH") != null) {
            // The parsed values are used as raw pixels without dpToPx. If COMPANION_AD_SIZE_HEIGHT
            // is absent or either value is not an integer, parseInt throws. For example, a width
            // of "320" with no height drops to the catch, and the creative size is used instead.
            try {
                int parsedWidth = Integer.parseInt(downloader.builder.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SIZE_WIDTH"));
                int parsedHeight = Integer.parseInt(downloader.builder.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SIZE_HEIGHT"));
                imgParams = new ViewGroup.LayoutParams(parsedWidth, parsedHeight);
            } catch (Exception e) {
                imgParams = new ViewGroup.LayoutParams(DensityUtil.dpToPx(AdCacheHost.getContext(downloader.builder.progressCheck.startTask.viewBuilder.host).getResources(), width),
                        DensityUtil.dpToPx(AdCacheHost.getContext(downloader.builder.progressCheck.startTask.viewBuilder.host).getResources(), height));
            }
        } else {
            imgParams = new ViewGroup.LayoutParams(DensityUtil.dpToPx(AdCacheHost.getContext(downloader.builder.progressCheck.startTask.viewBuilder.host).getResources(), width),
                    DensityUtil.dpToPx(AdCacheHost.getContext(downloader.builder.progressCheck.startTask.viewBuilder.host).getResources(), height));
        }

        img.setLayoutParams(imgParams);

        // The ImageView's width and height are copied into RelativeLayout params because the
        // wrapper is a RelativeLayout.
        RelativeLayout.LayoutParams parentParams = new RelativeLayout.LayoutParams(imgParams);
        // This removes everything shown before from the ad layout. If an earlier run added the
        // wrapper, this also detaches it, so the addView below gets a child with no parent.
        downloader.builder.progressCheck.startTask.viewBuilder.layout.removeAllViews();
        downloader.builder.progressCheck.startTask.layout.addView(img, parentParams);
        downloader.builder.progressCheck.startTask.viewBuilder.layout.addView(downloader.builder.progressCheck.startTask.layout);
        // The wrapper params replace the params set by addView.
        downloader.builder.progressCheck.startTask.viewBuilder.layout.updateViewLayout(downloader.builder.progressCheck.startTask.layout, downloader.builder.progressCheck.startTask.params);
        // The image moves to the end of the wrapper's child order, so it draws above any other
        // children there.
        img.bringToFront();
    }
}
