/*
 * Prepares a video ad. It may track impressions first, then adds two listeners to the host's shown
 * runner. Unless ALWAYS_STREAM is set, it caches the video and either plays the local file or only
 * registers it. Caching I/O failures reach the listener as an AdError.
 */
package com.welrenex;

import android.net.Uri;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class VideoAdLoader implements Runnable {
    public final AdCacheHost parent;
    public final AdListener listener;
    public final RelativeLayout layout;

    public VideoAdLoader(AdCacheHost parent, AdListener listener, RelativeLayout layout) {
        this.parent = parent;
        this.listener = listener;
        this.layout = layout;
    }

    @Override
    public void run() {
        try {
            AdCacheHost.getLogger().info("JANES BEFORE IMPRESSIONS_ON_LOAD CHECK IN createVideoAd");
            // The isImpressionTracked check keeps a repeated run from tracking the same
            // impressions again.
            if ("true".equalsIgnoreCase(parent.getParams().get("IMPRESSIONS_ON_LOAD")) && !AdCacheHost.isImpressionTracked(parent)) {
                AdCacheHost.getLogger().info("JANES IMPRESSIONS_ON_LOAD CHECK = true 2");
                AdCacheHost.trackImpressions(parent, parent.impressionUrls);
            }
            // Both listeners are added before the early return below, so they are registered in
            // ALWAYS_STREAM mode too, where StreamOrLoadRunner does the playback.
            AdCacheHost.getShownRunner(parent).addListener(new StreamOrLoadRunner(VideoAdLoader.this));

            AdCacheHost.getShownRunner(parent).addListener(new MainLooperPoster(VideoAdLoader.this));

            if ("true".equalsIgnoreCase(parent.getParams().get("ALWAYS_STREAM"))) {
                return;
            }
            // MAX_VIDS defaults to 5 when not set
            String maxVids = parent.getParams().get("MAX_VIDS");
            // A non-numeric MAX_VIDS makes Integer.valueOf throw NumberFormatException, which is
            // not an IOException and so is not caught below.
            AdCacheHost.setCachedFile(parent, VideoCache.save(AdCacheHost.getContext(parent), AdCacheHost.getStreamUrl(parent), Integer.valueOf(maxVids == null ? "5" : maxVids)));
            AdCacheHost.getLogger().info("JANES after VideoCache.save");
            AdCacheHost.getLogger().info("JANES shownRunner.isStarted() = " + AdCacheHost.getShownRunner(parent).isStarted());
            AdCacheHost.getLogger().info("JANES videoStarted = " + AdCacheHost.isVideoStarted(parent));
            // If the ad is already shown and a video has started, the cached file is only
            // registered; otherwise playback starts from the local file.
            if (AdCacheHost.getShownRunner(parent).isStarted() && AdCacheHost.isVideoStarted(parent)) {
                VideoCache.register(AdCacheHost.getCachedFile(parent));

            } else {
                parent.playVideo(Uri.fromFile(AdCacheHost.getCachedFile(parent)), listener, layout);
            }

        } catch (FileNotFoundException e) {
            // FileNotFoundException and MalformedURLException are subclasses of IOException, so
            // they are caught first to get their own error names.
            AdCacheHost.getLogger().error("ERROR: " + e.getMessage(), e);
            listener.onAdFailed(new AdError("FILE NOT FOUND", e));
        } catch (MalformedURLException e) {
            AdCacheHost.getLogger().error("ERROR: " + e.getMessage(), e);
            listener.onAdFailed(new AdError("MalformedURLException", e));
        } catch (IOException e) {
            AdCacheHost.getLogger().error("ERROR: " + e.getMessage(), e);
            listener.onAdFailed(new AdError("IOException", e));
        }
    }
}
