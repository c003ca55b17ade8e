/*
 * Callback tied to an AdViewBuilder whose completion does nothing and always returns null.
 */
package com.welrenex;

public class AdViewCallback implements Callback<Void, Void> {

    public final AdViewBuilder parent;

    public AdViewCallback(AdViewBuilder parent) {
        this.parent = parent;
    }

    @Override
    public Void onComplete(Void item) {
        return null;
    }

}
