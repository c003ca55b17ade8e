/*
 * VideoAdLoader adds it as a listener on the host's shown runner. When run, it downloads the video
 * URL, reports the ad ready and tracks impressions unless they were tracked on load. It may then
 * start streaming playback.
 */
package com.welrenex;

import android.net.Uri;

public class StreamOrLoadRunner implements Runnable {
    public final VideoAdLoader parent;

    public StreamOrLoadRunner(VideoAdLoader parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AdDownloader.download(
                new HttpRequestFactory(AdCacheHost.getContext(parent.parent)),
                AdCacheHost.getUrlBuilder(parent.parent).build(AdCacheHost.getAdCreative(parent.parent).getVideoUrl()),
                parent.parent.getParams().get("USER_AGENT"));
        parent.listener.onAdReady();
        // IMPRESSIONS_ON_LOAD=true means VideoAdLoader already tracked impressions, so skipping
        // them here avoids counting them twice.
        if (!"true".equalsIgnoreCase(parent.parent.getParams().get("IMPRESSIONS_ON_LOAD"))) {
            AdCacheHost.trackImpressions(parent.parent, parent.parent.impressionUrls);
        }

        // Streaming before load happens only while no cached file exists yet.
        if (AdCacheHost.getCachedFile(parent.parent) == null && "true".equalsIgnoreCase(parent.parent.getParams().get("STREAM_BEFORE_LOAD"))) {
            parent.parent.playVideo(Uri.parse(AdCacheHost.getStreamUrl(parent.parent)), parent.listener, parent.layout);
        } else if ("true".equalsIgnoreCase(parent.parent.getParams().get("ALWAYS_STREAM"))) {
            // Otherwise ALWAYS_STREAM plays the stream URL, so playVideo runs at most once.
            parent.parent.playVideo(Uri.parse(AdCacheHost.getStreamUrl(parent.parent)), parent.listener, parent.layout);
        }
    }

}
