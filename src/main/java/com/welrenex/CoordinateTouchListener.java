/*
 * Records where a touch on the HTML companion starts and ends, both in view coordinates and
 * through the host's bitmap mapping, and reports the pair to the host on finger lift. onTouch
 * always returns false, so the WebView still handles every touch.
 */
package com.welrenex;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class CoordinateTouchListener implements View.OnTouchListener {
	public final CompanionAdLoader adLoader;
	/**
	 * The points are kept across calls: an up uses the down points stored by the earlier
	 * ACTION_DOWN, and they stay null if no down was seen.
	 */
	public PointF upBitmapPoint;
	public PointF upPoint;
	public PointF downBitmapPoint;
	public PointF downPoint;
	
	public CoordinateTouchListener(CompanionAdLoader adLoader) {
		this.adLoader = adLoader;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		AdCacheHost.getLogger().log("touch crash 2");			
		
		switch (event.getAction()) {
		
		case MotionEvent.ACTION_DOWN:
			// The host's touch state is reset at the start of each gesture, before the down
			// positions are taken.
			AdCacheHost.resetTouch(adLoader.progressCheck.startTask.viewBuilder.host);
			
			downBitmapPoint = AdCacheHost.downBitmapPoint(adLoader.progressCheck.startTask.viewBuilder.host, v, event);
			downPoint = TouchPositions.compute(v, event);				
			
			break;
		case MotionEvent.ACTION_UP:
			upBitmapPoint = AdCacheHost.upBitmapPoint(adLoader.progressCheck.startTask.viewBuilder.host, v, event);
			upPoint = TouchPositions.compute(v, event);				

			// Reported only on ACTION_UP; move and cancel events are ignored.
			AdCacheHost.trackTouch(adLoader.progressCheck.startTask.viewBuilder.host, downBitmapPoint, upBitmapPoint, downPoint, upPoint);
			
			AdCacheHost.getLogger().log("touch crash 8");			
			
	    	AdCacheHost.getLogger().log("VastRenderEngine adContent width: " + AdCacheHost.adWidth(adLoader.progressCheck.startTask.viewBuilder.host) + ", height: " + AdCacheHost.adHeight(adLoader.progressCheck.startTask.viewBuilder.host));
			AdCacheHost.getLogger().log("VastRenderEngine touch coord relative to ad content. Down: " + downBitmapPoint + ", up: " + upBitmapPoint);
			break;
		}
		
		return false;
	}
}
