/*
 * Abstract base holding per-ad state: a request report, unit group info, a refresh flag and a
 * weakly held Activity, with main-thread posting delegated to the MainThreadRunner singleton.
 */
package com.anythink.core.common.base;

import android.app.Activity;

import com.anythink.core.common.report.AdRequestReport;

import java.lang.ref.WeakReference;

public abstract class BaseAd {
    /**
     * Weakly held so this ad does not keep the Activity from being garbage collected; it may read
     * null after collection.
     */
    protected WeakReference<Activity> activityRef;
    boolean refresh;
    private AdRequestReport trackingInfo;
    private com.anythink.core.strategy.unit.UnitGroupInfo unitgroupInfo;

    public final void setTrackingInfo(AdRequestReport info) {
        trackingInfo = info;
    }

    public final AdRequestReport getTrackingInfo() {
        return trackingInfo;
    }

    public final com.anythink.core.strategy.unit.UnitGroupInfo getmUnitgroupInfo() {
        return unitgroupInfo;
    }

    public final void setmUnitgroupInfo(com.anythink.core.strategy.unit.UnitGroupInfo info) {
        unitgroupInfo = info;
    }

    public final void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public final boolean isRefresh() {
        return refresh;
    }

    /**
     * Each call replaces the previous reference rather than updating it.
     */
    public final void refreshActivityContext(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);
    }

    public final void postOnMainThread(Runnable runnable) {
        MainThreadRunner.getInstance().runOnMainThread(runnable);
    }
}
