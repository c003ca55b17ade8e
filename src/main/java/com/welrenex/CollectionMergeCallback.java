/*
 * On completion, merges the host's current click trackers with the companion creative's trackers
 * and stores the combined set back on the host.
 */
package com.welrenex;

import java.util.Collection;
import java.util.HashSet;

public class CollectionMergeCallback implements Callback<Void, Void> {

    public final CompanionWebViewClient parent;

    public CollectionMergeCallback(CompanionWebViewClient parent) {
        this.parent = parent;
    }

    @Override
    public Void onComplete(Void item) {
        // A HashSet drops trackers that appear in both lists, so each URL is stored once.
        Collection<String> trackers = new HashSet<>();
        trackers.addAll(AdCacheHost.getAdCreative(parent.parent.progressCheck.startTask.viewBuilder.host).clickTrackers());
        trackers.addAll(parent.adCreative.getCompanionTrackers());
        AdCacheHost.setTrackers(parent.parent.progressCheck.startTask.viewBuilder.host, trackers);

        return null;
    }

}
