/*
 * Holds a view id generated at class load: fixed within one process, and distinct from other
 * generated ids.
 */
package com.welrenex;

import android.view.View;

/**
 * Ids of the views the renderer looks up in the ad layout.
 */
public class ResourceIds {
    public static final int adContainer = View.generateViewId();
}
