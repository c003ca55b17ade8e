/*
 * Abstract contract for one ad network: a caller initialises each format with an Activity, then
 * loads, checks readiness and shows, and ends with destroy. The name is fixed at construction.
 * enabled starts true, and splashListener stays null until setSplashListener runs. The static
 * lastShowTime is one value shared by every network, and nothing in this class reads or writes it.
 */
package app.ads.core.base;

import android.app.Activity;
import android.widget.RelativeLayout;

import jaltaVio.foScreenClone.paneHookImmu.AdEventHandler;

/**
 * One ad network: its banner, interstitial, rewarded video and splash. Each network implements
 * this and is created from the ad configuration by its class name.
 */
public abstract class BaseAd {
    /** When an interstitial was last shown, epoch ms. */
    public static long lastShowTime;
    private final String name;
    /**
     * Starts true, so a new network counts as enabled until setEnabled(false) is called.
     */
    protected boolean enabled = true;
    /**
     * Null until setSplashListener runs, so subclass code that reads it has to allow for null.
     */
    protected AdEventHandler splashListener;

    protected BaseAd(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSplashListener(AdEventHandler listener) {
        splashListener = listener;
    }

    public abstract void initBanner(Activity activity);

    /** Adds this network's banner view to the container; throws IllegalStateException when it has a parent. */
    public abstract void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params);

    public abstract void loadBanner();

    public abstract void initInterstitial(Activity activity);

    public abstract void loadInterstitial();

    public abstract boolean isInterstitialReady();

    public abstract void showInterstitial();

    public abstract boolean isVideoReady();

    public abstract void showVideo();

    public abstract void initSplash(Activity activity);

    public abstract boolean isSplashReady();

    public abstract void showSplash();

    public abstract void destroy();
}
