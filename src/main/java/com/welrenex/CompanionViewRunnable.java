/*
 * Sizes the image in a fixed order: COMPANION_AD_SCALE wins, then explicit COMPANION_AD_SIZE_WIDTH
 * and HEIGHT, then the creative's own width and height converted from dp. The ad layout's contents
 * are then replaced by the start task's container holding the image.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Builds the companion ImageView and swaps it into the ad layout; posted through the ad layout, so it
 * runs on the UI thread.
 */
public class CompanionViewRunnable implements Runnable {
    public final CompanionImageLoader parent;
    public final Bitmap bitmap;

    public CompanionViewRunnable(CompanionImageLoader companionImageLoader, Bitmap bitmap) {
        this.parent = companionImageLoader;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        AdCacheHost.getLogger().info("VastRenderEngine vastCompanionAd COMPANION_AD_IMAGE = true 2");
        ImageView companionImage = new ImageView(AdCacheHost.getContext(parent.parent.progressCheck.startTask.viewBuilder.host));
        companionImage.setImageBitmap(bitmap);
        companionImage.setBackgroundColor(Color.BLACK);
        companionImage.setAdjustViewBounds(true);
        companionImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The touch listener only records coordinates and returns false, so the click listener set
        // next still handles the click.
        companionImage.setOnTouchListener(new CompanionTouchListener(this));
        companionImage.setOnClickListener(parent.clickListener);

        // The creative's declared size is only used by the dp fallback branches below.
        int widthCompanion = parent.adCreative.getWidth();
        int heightCompanion = parent.adCreative.getHeight();
        AdCacheHost.getLogger().info("VastRenderEngine widthCompanion " + widthCompanion + ", heightCompanion "  + heightCompanion);
        int widthBitmap = bitmap.getWidth();
        int heightBitmap = bitmap.getHeight();
        AdCacheHost.getLogger().info("VastRenderEngine widthBitmap " + widthBitmap + ", heightBitmap "  + heightBitmap);

        ViewGroup.LayoutParams params;
        // "TRUE" also matches, giving full-width, wrap-height params; a missing value is null,
        // which equalsIgnoreCase treats as false.
        if ("true".equalsIgnoreCase(parent.parent.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SCALE"))) {
            params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        } else {
            if (parent.parent.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SIZE_WIDTH") != null) {
                try {
                    // Both values are raw pixels. A non-numeric width or height, or a missing
                    // height (parseInt of null throws NumberFormatException), falls back to the
                    // creative's size.
                    int companionAdSizeWidth = Integer.parseInt(parent.parent.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SIZE_WIDTH"));
                    int companionAdSizeHeight = Integer.parseInt(parent.parent.progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_SIZE_HEIGHT"));
                    params = new ViewGroup.LayoutParams(companionAdSizeWidth, companionAdSizeHeight);
                } catch (Exception e) {
                    // This is the same fallback as the else branch, so a bad override never leaves
                    // params unset.
                    params = new ViewGroup.LayoutParams(
                            DensityUtil.dpToPx(AdCacheHost.getContext(parent.parent.progressCheck.startTask.viewBuilder.host).getResources(), widthCompanion),
                            DensityUtil.dpToPx(AdCacheHost.getContext(parent.parent.progressCheck.startTask.viewBuilder.host).getResources(), heightCompanion)
                    );
                }
            } else {
                params = new ViewGroup.LayoutParams(
                        DensityUtil.dpToPx(AdCacheHost.getContext(parent.parent.progressCheck.startTask.viewBuilder.host).getResources(), widthCompanion),
                        DensityUtil.dpToPx(AdCacheHost.getContext(parent.parent.progressCheck.startTask.viewBuilder.host).getResources(), heightCompanion)
                );
            }
        }
        companionImage.setLayoutParams(params);

        // The image keeps the size computed above inside the container.
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(params);
        // The ad layout is emptied first so that the companion replaces whatever the layout held.
        parent.parent.progressCheck.startTask.viewBuilder.layout.removeAllViews();
        // The image goes into the start task's container rather than straight into the ad layout;
        // the container is reattached below.
        parent.parent.progressCheck.startTask.layout.addView(companionImage, containerParams);

        parent.parent.progressCheck.startTask.viewBuilder.layout.addView(parent.parent.progressCheck.startTask.layout);
        // updateViewLayout only accepts a view that is already a child, so it must follow addView.
        parent.parent.progressCheck.startTask.viewBuilder.layout.updateViewLayout(parent.parent.progressCheck.startTask.layout, parent.parent.progressCheck.startTask.params);

        // Raises the image above any views added to the container earlier.
        companionImage.bringToFront();
    }
}
