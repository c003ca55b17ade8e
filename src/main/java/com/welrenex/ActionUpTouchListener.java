/*
 * Touch listener for a companion WebView. On finger lift it covers the host layout with a black
 * backdrop and an end card, records the click and fires the union of config and creative click
 * trackers. It then opens the click destination: ClickResolver's URL first, then the creative's
 * click-through, then the ad source's click URL. The launch is posted through StartIntentRunnable
 * after 100 ms. All view and host access goes through the CompanionAdLoader chain to the shared
 * view builder.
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

public class ActionUpTouchListener implements View.OnTouchListener {
	/**
	 * Entry to the shared host and layout through progressCheck.startTask.viewBuilder; every step
	 * in onTouch reads through it.
	 */
	public final CompanionAdLoader adLoader;
	public final AdCreative vastAd;
	
	public ActionUpTouchListener(CompanionAdLoader adLoader, AdCreative creative) {
		this.adLoader = adLoader;

		vastAd = creative;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
    	// Only ACTION_UP is handled. Down, move and cancel fall through to return false, which
    	// leaves them to the view's own handling.
    	switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
    	    AdCacheHost.getLogger().log("derpderp clicked vast");
    	    
    	    EndCardBuilder endCardBuilder = new EndCardBuilder(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host));
    	    
    	    RelativeLayout endCard = endCardBuilder.build();
    	    RelativeLayout background = new RelativeLayout(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host));
    	    background.setBackgroundColor(Color.BLACK);
    	    
    	    // The backdrop is added before the end card, so the card is drawn on top of it.
    	    adLoader.progressCheck.startTask.viewBuilder.layout.addView(background);
    	    adLoader.progressCheck.startTask.viewBuilder.layout.addView(endCard);

    	    AdCacheHost.clickRecorder(adLoader.progressCheck.startTask.viewBuilder.host).record();
    	    
			// A HashSet drops a URL that appears both in the config list and among the creative's
			// trackers, so that URL fires only once.
			final Collection clickTrackers = new HashSet();
			clickTrackers.addAll(AdCacheHost.adConfig(adLoader.progressCheck.startTask.viewBuilder.host).trackingUrls());
			clickTrackers.addAll(vastAd.clickTrackers());
    	    
			AdCacheHost.trackClicks(adLoader.progressCheck.startTask.viewBuilder.host, clickTrackers);
			
			ClickResolver clickResolver = new ClickResolver(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host), adLoader.progressCheck.startTask.viewBuilder.host.getParams(), AdCacheHost.getUrlBuilder(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.macroReplacer(adLoader.progressCheck.startTask.viewBuilder.host), AdCacheHost.adConfig(adLoader.progressCheck.startTask.viewBuilder.host));
			Intent intent = null;
			
			// The end card and click tracking have already happened by this point. A blocked touch
			// only skips the launch, and the event is still reported as consumed.
			if (clickResolver.isBlocked(adLoader.progressCheck.startTask.viewBuilder.host.touchState())) {
				return true;
			}
			
			if (clickResolver.getClickUrl() != null) {
			    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickResolver.getClickUrl()));
			}
			
			if (intent == null) {
				if (vastAd.clickThroughUrl() != null) {
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vastAd.clickThroughUrl()));
				} else if (adLoader.progressCheck.startTask.viewBuilder.host.adSource.clickUrl() != null) {
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adLoader.progressCheck.startTask.viewBuilder.host.adSource.clickUrl()));
				}
			}
			
			// With no URL from any source the method returns false, even though the end card and
			// trackers were already applied.
			if (intent == null) {
				return false;
			}
			
			// Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The
			// other two flags keep the viewer out of recents and history.
			if (!(AdCacheHost.getContext(adLoader.progressCheck.startTask.viewBuilder.host) instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);					
			}
			
			// Handler() binds to the calling thread's looper, which for a touch callback is the
			// main thread; the activity starts 100 ms later.
			new android.os.Handler().postDelayed(new StartIntentRunnable(this,intent), 100);

			return true;
        }
        return false;
	}
}
