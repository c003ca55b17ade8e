/*
 * Handles clicks and lifts on the video ad. onClick records the click and merges config and
 * creative trackers. With VAST it passes them to the host's openClickUrl as a
 * ClickCollectionRunnable; otherwise they fire at once. Without VAST, or when shouldShowEndCard is
 * true, onClick also shows the end card and launches a URL, building any fallback URL with macro
 * replacement from the touch state. onTouch repeats the end card, tracker and launch steps on each
 * ACTION_UP without macro handling, and posts StartActivityTask. Both launches are delayed by 100
 * ms.
 */
package com.welrenex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Collection;
import java.util.HashSet;

/**
 * Click handler for the VAST ad. It records the click and fires trackers. Without VAST, or when an
 * end card is wanted, it also shows the end card and opens the click destination. As a touch
 * listener it acts only on ACTION_UP: it shows the end card over a black backdrop, merges the
 * trackers, resolves the click target and opens a viewer.
 */
public class VastClickListener implements View.OnClickListener, View.OnTouchListener {
	public final CompanionAdLoader adLoader;
	public final AdCreative vastAd;
	
	public VastClickListener(CompanionAdLoader adLoader, AdCreative creative) {
		this.adLoader = adLoader;			
		vastAd = creative;
	}

	@Override
	public void onClick(View v) {
		AdCacheHost.getLogger().log("VastRenderEngine derpderp clicked vast");
		
		AdCacheHost.clickRecorder(adLoader.progressCheck.startTask.viewBuilder.host).record();
		
		// The set union removes URLs shared by the config and the creative; for example, a tracker
		// listed in both fires once.
		final Collection clickTrackers = new HashSet();
		clickTrackers.addAll(AdCacheHost.adConfig(adLoader.progressCheck.startTask.viewBuilder.host).trackingUrls());
		clickTrackers.addAll(vastAd.clickTrackers());
				
		// With VAST, tracker firing is left to openClickUrl through the runnable rather than done
		// here.
		if (adLoader.progressCheck.startTask.viewBuilder.host.hasVast()) {
		    adLoader.progressCheck.startTask.viewBuilder.host.openClickUrl(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.adConfig(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.getUrlBuilder(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.playbackState(adLoader.progressCheck.startTask.viewBuilder.host), new ClickCollectionRunnable(this, clickTrackers));   
		} else {
			AdCacheHost.trackClicks(adLoader.progressCheck.startTask.viewBuilder.host, clickTrackers);
		}
		
		// This block is skipped only when VAST is present and no end card is wanted; openClickUrl
		// is then the only navigation.
		if (!adLoader.progressCheck.startTask.viewBuilder.host.hasVast() || adLoader.progressCheck.startTask.viewBuilder.host.shouldShowEndCard()) {
			EndCardBuilder endCardBuilder = new EndCardBuilder(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host));
			
			RelativeLayout endCard = endCardBuilder.build();
			RelativeLayout background = new RelativeLayout(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host));
			background.setBackgroundColor(Color.BLACK);
			
			adLoader.progressCheck.startTask.viewBuilder.layout.addView(background);
			adLoader.progressCheck.startTask.viewBuilder.layout.addView(endCard);
			
			ClickResolver clickResolver = new ClickResolver(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host), adLoader.progressCheck.startTask.viewBuilder.host.getParams(), AdCacheHost.getUrlBuilder(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.adConfig(adLoader.progressCheck.startTask.viewBuilder.host));
			
			// A blocked touch returns after the end card is shown and the trackers are handled,
			// and nothing is launched.
			if (clickResolver.isBlocked(adLoader.progressCheck.startTask.viewBuilder.host.touchState())) {
				return;
			}
			
			Intent intent = null;
			
			if (clickResolver.getClickUrl() != null) {
			    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickResolver.getClickUrl()));
			}
			
			// Fall back to the creative's click-through, then to the ad source's click url
			if (intent == null) {
				if (vastAd.clickThroughUrl() != null) {
					// Unlike the resolver URL, a fallback URL first has its macros replaced using
					// the current touch state and then passes through the URL builder.
					final String clickUrl = AdCacheHost.getUrlBuilder(adLoader.progressCheck.startTask.viewBuilder.host).build(AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.viewBuilder.host).replace(vastAd.clickThroughUrl(), adLoader.progressCheck.startTask.viewBuilder.host.touchState())); 
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl));
				} else if (adLoader.progressCheck.startTask.viewBuilder.host.adSource.clickUrl() != null) {
					final String clickUrl = AdCacheHost.getUrlBuilder(adLoader.progressCheck.startTask.viewBuilder.host).build(AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.viewBuilder.host).replace(adLoader.progressCheck.startTask.viewBuilder.host.adSource.clickUrl(), adLoader.progressCheck.startTask.viewBuilder.host.touchState())); 
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl));
				}
			}
			
			// With no URL from any source, the end card stays up and no viewer opens.
			if (intent != null) {
				// A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. The
				// other flags keep the viewer out of recents and the back stack.
				if (!(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host) instanceof Activity)) {
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);						
				}
				
				// The intent is handed to VastClickIntentRunnable, posted with a 100 ms delay.
				new android.os.Handler().postDelayed(new VastClickIntentRunnable(this,intent), 100);
			}
		}
	}

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        // Only the lift acts; every other action returns false.
        if(event.getAction() == MotionEvent.ACTION_UP) {
            AdCacheHost.getLogger().log("derpderp clicked vast");
            RelativeLayout endCard = new EndCardBuilder(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host)).build();

            RelativeLayout background = new RelativeLayout(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host));
            background.setBackgroundColor(Color.BLACK);
            // The backdrop goes in before the end card, so the card is drawn over it.
            adLoader.progressCheck.startTask.viewBuilder.layout.addView(background);


            adLoader.progressCheck.startTask.viewBuilder.layout.addView(endCard);

            Collection<String> urls = new HashSet<String>();
            urls.addAll(AdCacheHost.adConfig(adLoader.progressCheck.startTask.viewBuilder.host).trackingUrls());
            urls.addAll(vastAd.clickTrackers());
            // Trackers fire here every time, even when the touch is blocked below.
            AdCacheHost.trackClicks(adLoader.progressCheck.startTask.viewBuilder.host, urls);



            ClickResolver resolver = new ClickResolver(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host), adLoader.progressCheck.startTask.viewBuilder.host.getParams(), AdCacheHost.getUrlBuilder(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.viewBuilder.host),
                    AdCacheHost.adConfig(adLoader.progressCheck.startTask.viewBuilder.host));
            // When the touch is blocked, no intent is launched here, but the touch is still
            // consumed.
            if(!resolver.isBlocked(adLoader.progressCheck.startTask.viewBuilder.host.touchState())) {
                // Target order is the resolved URL, then the creative's click URL, then the
                // ad source's click URL.
                Intent intent = resolver.getClickUrl() != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(resolver.getClickUrl())) : null;
                if (intent == null) {
                    if (vastAd.clickThroughUrl() != null) {
                        // These fallback URLs are parsed as they are, without the macro
                        // replacement and URL building that onClick applies.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vastAd.clickThroughUrl()));
                    }else if (adLoader.progressCheck.startTask.viewBuilder.host.adSource.clickUrl() != null) {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adLoader.progressCheck.startTask.viewBuilder.host.adSource.clickUrl()));
                    }
                }
                if (intent == null) {
                    // With no target the method returns false, although the end card and trackers
                    // are already applied.
                    return false;
                }
                if (!(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host) instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                }

                // Handler() uses the calling thread's looper, and the launch is deferred by 100
                // ms.
                new android.os.Handler().postDelayed(new StartActivityTask(this, intent), 100);
            }
            return true;
        }
        return false;
    }
}
