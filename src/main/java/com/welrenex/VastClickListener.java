package com.welrenex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Collection;
import java.util.HashSet;

/**
 * Click handler for the VAST ad. It records the click and fires trackers. Without VAST, or when an
 * end card is wanted, it also shows the end card and opens the click destination.
 */
public class VastClickListener implements View.OnClickListener {
	public final CompanionAdLoader adLoader;
	public final AdCreative vastAd;
	
	public VastClickListener(CompanionAdLoader adLoader, AdCreative creative) {
		this.adLoader = adLoader;			
		vastAd = creative;
	}

	@Override
	public void onClick(View v) {
		AdCacheHost.logger().log("VastRenderEngine derpderp clicked vast");
		
		AdCacheHost.clickRecorder(adLoader.progressCheck.startTask.builder.host).record();
		
		// A HashSet merges config and creative trackers, so a url listed in both fires only once.
		final Collection clickTrackers = new HashSet();
		clickTrackers.addAll(AdCacheHost.adConfig(adLoader.progressCheck.startTask.builder.host).trackingUrls());
		clickTrackers.addAll(vastAd.clickTrackers());
				
		// With VAST, tracking is not fired here but handed to openClickUrl as a
		// ClickCollectionRunnable.
		if (adLoader.progressCheck.startTask.builder.host.hasVast()) {
		    adLoader.progressCheck.startTask.builder.host.openClickUrl(AdCacheHost.contextOf(adLoader.progressCheck.startTask.builder.host), AdCacheHost.adConfig(adLoader.progressCheck.startTask.builder.host), AdCacheHost.urlBuilder(adLoader.progressCheck.startTask.builder.host), AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.builder.host), adLoader.progressCheck.startTask.builder.completionState, new ClickCollectionRunnable(this, clickTrackers));   
		} else {
			AdCacheHost.trackClicks(adLoader.progressCheck.startTask.builder.host, clickTrackers);
		}
		
		// The end card appears whenever the host has no VAST, or when it asks for one.
		if (!adLoader.progressCheck.startTask.builder.host.hasVast() || adLoader.progressCheck.startTask.builder.host.shouldShowEndCard()) {
			EndCardBuilder endCardBuilder = new EndCardBuilder(AdCacheHost.contextOf(adLoader.progressCheck.startTask.builder.host));
			
			RelativeLayout endCard = (RelativeLayout) endCardBuilder.build();
			RelativeLayout background = new RelativeLayout(AdCacheHost.contextOf(adLoader.progressCheck.startTask.builder.host));
			background.setBackgroundColor(Color.BLACK);
			
			// The black background is added before the end card, so the card draws above it.
			adLoader.progressCheck.startTask.builder.container.addView(background);
			adLoader.progressCheck.startTask.builder.container.addView(endCard);
			
			ClickResolver clickResolver = new ClickResolver(AdCacheHost.contextOf(adLoader.progressCheck.startTask.builder.host), adLoader.progressCheck.startTask.builder.host.params(), AdCacheHost.urlBuilder(adLoader.progressCheck.startTask.builder.host), AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.builder.host), AdCacheHost.adConfig(adLoader.progressCheck.startTask.builder.host));
			
			// A blocked touch returns only after the click is recorded and the end card is shown,
			// so only the navigation is skipped.
			if (clickResolver.isBlocked(adLoader.progressCheck.startTask.builder.host.touchState())) {
				return;
			}
			
			Intent intent = null;
			
			if (clickResolver.getClickUrl() != null) {
			    // The resolver's url wins and is parsed as given.
			    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickResolver.getClickUrl()));
			}
			
			// Fall back to the creative's click-through, then to the ad source's click url
			if (intent == null) {
				if (vastAd.clickThroughUrl() != null) {
					// The click-through url has its macros replaced with the touch state, then
					// goes through the url builder.
					final String clickUrl = AdCacheHost.urlBuilder(adLoader.progressCheck.startTask.builder.host).build(AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.builder.host).replace(vastAd.clickThroughUrl(), adLoader.progressCheck.startTask.builder.host.touchState())); 
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl));
				} else if (adLoader.progressCheck.startTask.builder.host.adSource.clickUrl() != null) {
					final String clickUrl = AdCacheHost.urlBuilder(adLoader.progressCheck.startTask.builder.host).build(AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.builder.host).replace(adLoader.progressCheck.startTask.builder.host.adSource.clickUrl(), adLoader.progressCheck.startTask.builder.host.touchState())); 
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl));
				}
			}
			
			if (intent != null) {
				// Without an Activity context, startActivity needs FLAG_ACTIVITY_NEW_TASK. The
				// other flags keep the opened task out of recents and history.
				if (!(AdCacheHost.contextOf(adLoader.progressCheck.startTask.builder.host) instanceof Activity)) {
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);						
				}
				
				// The intent is handed to ClickIntentRunnable, posted with a 100 ms delay.
				new DelayHandler().postDelayed(new ClickIntentRunnable(this,intent), 100);
			}
		}
	}
}
