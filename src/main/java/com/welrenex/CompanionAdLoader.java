/*
 * Runs after video playback and replaces the player layout with the creative's companion ad. It
 * exits early unless the playback state reports completion. Otherwise it downloads from the
 * configured base URL, clears the pending flag and, when a creative exists, shows the companion.
 * When hasCompanion is true, the companion is either an image handed to CompanionImageLoader or a
 * WebView that loads the companion URL with ActionUpTouchListener. Otherwise a WebView renders the
 * companion string as HTML with CompanionWebViewClient and CoordinateTouchListener. Both WebView
 * branches size the view from the creative's dimensions, center it and rebuild the host layout
 * around startTask.layout.
 */
package com.welrenex;

import android.graphics.Color;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class CompanionAdLoader implements Runnable {
	/**
	 * Link to the shared host, layouts and params that run uses throughout.
	 */
	public final VideoProgressCheck progressCheck;
	public CompanionAdLoader(VideoProgressCheck p) {
		progressCheck = p;
	}

	@Override
	public void run() {
		// Completion gate: if playback is incomplete, run logs and returns, the layout stays
		// untouched and nothing below runs.
		if (!AdCacheHost.playbackState(progressCheck.startTask.viewBuilder.host).isComplete()) {
			AdCacheHost.getLogger().log("Done but not completed");
			return;
		}
		
		// The request URL comes from the config's base URL through the host's URL builder, and the
		// USER_AGENT entry of the host params goes with it.
		AdDownloader.download(new HttpRequestFactory(AdCacheHost.getContext(progressCheck.startTask.viewBuilder.host)), AdCacheHost.getUrlBuilder(progressCheck.startTask.viewBuilder.host).build(AdCacheHost.adConfig(progressCheck.startTask.viewBuilder.host).baseUrl()), progressCheck.startTask.viewBuilder.host.getParams().get("USER_AGENT"));
		
		// Runs before the creative null check, so pending is cleared even when no companion
		// follows.
		AdCacheHost.playbackState(progressCheck.startTask.viewBuilder.host).setPending(false);			
		final AdCreative vastAd = AdCacheHost.getAdCreative(progressCheck.startTask.viewBuilder.host);
        // A null creative ends run here, after the download and the pending reset.
        if (vastAd != null) {			    			
            // Used only by the image branch; each WebView branch attaches its own touch listener.
            final VastClickListener clickListener = new VastClickListener(this, vastAd);
            
            final String vastCompanionAdUrl = vastAd.companionUrl();
        	AdCacheHost.getLogger().log("vastCompanionAdUrl = " + vastCompanionAdUrl);
			
            if (vastAd.hasCompanion()) {
	        	AdCacheHost.getLogger().log("vastCompanionAd COMPANION_AD_IMAGE = " + progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_IMAGE"));
	            // Only a case-insensitive "true" selects the image path; a missing or other value
	            // uses the WebView.
	            if ("true".equalsIgnoreCase(progressCheck.startTask.viewBuilder.host.getParams().get("COMPANION_AD_IMAGE"))) {
		            // The image is loaded through the host's image executor, and
		            // CompanionImageLoader gets the click listener.
		            AdCacheHost.imageExecutor(progressCheck.startTask.viewBuilder.host).execute(new CompanionImageLoader(this, vastCompanionAdUrl, clickListener, vastAd));
	            } else {
					WebView vastCompanionAd = new WebView(AdCacheHost.getContext(progressCheck.startTask.viewBuilder.host));
					vastCompanionAd.loadUrl(vastCompanionAdUrl);
					vastCompanionAd.setWebViewClient(new WebViewClient());
					
					AdCacheHost.getLogger().log("vastCompanionAdUrl using webview = " + vastCompanionAdUrl);
					
					vastCompanionAd.setBackgroundColor(Color.BLACK);
					
					// A lift on this companion runs the end card, the trackers and the click
					// launch in ActionUpTouchListener.
					vastCompanionAd.setOnTouchListener(new ActionUpTouchListener(this, vastAd));
		            
		            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		            
		            // Both dimensions must be present; with only one, both axes keep wrap-content.
		            // For example, a 300 by 250 companion passes cw=300 and ch=250 to dpToPx.
		            if (vastAd.companionWidth() != null && vastAd.companionHeight() != null) {
			            final int cw = vastAd.companionWidth();
			            final int ch = vastAd.companionHeight();
			            params = new RelativeLayout.LayoutParams(DensityUtil.dpToPx(AdCacheHost.getContext(progressCheck.startTask.viewBuilder.host).getResources(), cw),DensityUtil.dpToPx(AdCacheHost.getContext(progressCheck.startTask.viewBuilder.host).getResources(), ch));
						}
		            
					params.addRule(RelativeLayout.CENTER_IN_PARENT);

					// Clearing the builder layout first removes the player views. Then
					// startTask.layout, now holding the companion, is added back and given
					// startTask.params.
					progressCheck.startTask.viewBuilder.layout.removeAllViews();
		            progressCheck.startTask.layout.addView( vastCompanionAd, params);						
					progressCheck.startTask.viewBuilder.layout.addView(progressCheck.startTask.layout);
					progressCheck.startTask.viewBuilder.layout.updateViewLayout(progressCheck.startTask.layout, progressCheck.startTask.params);

					// Raises the companion above any siblings already inside startTask.layout.
					vastCompanionAd.bringToFront();
	            }
            } else {
				WebView vastCompanionAd = new WebView(AdCacheHost.getContext(progressCheck.startTask.viewBuilder.host));
				vastCompanionAd.loadUrl(vastCompanionAdUrl);

				// The companion is an HTML resource, so its markup is loaded directly
				vastCompanionAd.loadDataWithBaseURL(null, vastCompanionAdUrl, "text/html", "UTF-8", null);
				vastCompanionAd.setWebViewClient(new WebViewClient());				

				AdCacheHost.getLogger().log("VastRenderEnginevastCompanionAdUrl using webview = " + vastCompanionAdUrl + ", htmlResource companion");
				
				vastCompanionAd.setBackgroundColor(Color.BLACK);
				
				// This client replaces the plain WebViewClient set above, so only
				// CompanionWebViewClient receives page callbacks.
				vastCompanionAd.setWebViewClient(new CompanionWebViewClient(this, vastAd));					
				// CoordinateTouchListener records the down and up positions and returns false, so
				// touches still reach the WebView.
				vastCompanionAd.setOnTouchListener(new CoordinateTouchListener(this));
				
	            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	            
	            if (vastAd.companionWidth() != null && vastAd.companionHeight() != null) {
		            final int cw = vastAd.companionWidth();
		            final int ch = vastAd.companionHeight();
		            // Size comes from companionWidth and companionHeight through
		            // DensityUtil.dpToPx, else wrap content.
		            params = new RelativeLayout.LayoutParams(DensityUtil.dpToPx(AdCacheHost.getContext(progressCheck.startTask.viewBuilder.host).getResources(), cw),DensityUtil.dpToPx(AdCacheHost.getContext(progressCheck.startTask.viewBuilder.host).getResources(), ch));
					}
	            
				params.addRule(RelativeLayout.CENTER_IN_PARENT);

				// Same layout rebuild as in the hasCompanion branch.
				progressCheck.startTask.viewBuilder.layout.removeAllViews();
	            progressCheck.startTask.layout.addView( vastCompanionAd, params);						
				progressCheck.startTask.viewBuilder.layout.addView(progressCheck.startTask.layout);
				progressCheck.startTask.viewBuilder.layout.updateViewLayout(progressCheck.startTask.layout, progressCheck.startTask.params);

				vastCompanionAd.bringToFront();
	            
            }
            
        }
	}
}
