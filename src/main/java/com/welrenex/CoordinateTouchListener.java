package com.welrenex;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Records the down and up points of a touch, both in ad bitmap and in view coordinates, and logs
 * them on up.
 */
public class CoordinateTouchListener implements View.OnTouchListener {
	public final CompanionAdLoader adLoader;
	public PointF upBitmapPoint;
	public PointF upPoint;
	public PointF downBitmapPoint;
	public PointF downPoint;
	
	public CoordinateTouchListener(CompanionAdLoader adLoader) {
		this.adLoader = adLoader;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		AdCacheHost.logger().log("touch crash 2");			
		
		switch (event.getAction()) {
		
		case MotionEvent.ACTION_DOWN:
			// Touch state is reset on every down, so the up is paired with this gesture's down.
			AdCacheHost.resetTouch(adLoader.progressCheck.startTask.builder.host);
			
			downBitmapPoint = AdCacheHost.downBitmapPoint(adLoader.progressCheck.startTask.builder.host, v, event);
			downPoint = TouchPositions.touchPoint(v, event);				
			
			break;
		case MotionEvent.ACTION_UP:
			upBitmapPoint = AdCacheHost.upBitmapPoint(adLoader.progressCheck.startTask.builder.host, v, event);
			upPoint = TouchPositions.touchPoint(v, event);				

			// If no down was seen, the down points are still null here.
			AdCacheHost.logTouch(adLoader.progressCheck.startTask.builder.host, downBitmapPoint, upBitmapPoint, downPoint, upPoint);
			
			AdCacheHost.logger().log("touch crash 8");			
			
	    	AdCacheHost.logger().log("VastRenderEngine adContent width: " + AdCacheHost.adWidth(adLoader.progressCheck.startTask.builder.host) + ", height: " + AdCacheHost.adHeight(adLoader.progressCheck.startTask.builder.host));
			AdCacheHost.logger().log("VastRenderEngine touch coord relative to ad content. Down: " + downBitmapPoint + ", up: " + upBitmapPoint);
			break;
		}
		
		// Always false, so the view's own touch handling still runs.
		return false;
	}
}
