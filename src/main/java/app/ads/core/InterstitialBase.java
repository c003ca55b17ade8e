package app.ads.core;

/**
 * Base of the interstitial manager; its switches are DebugFlags'.
 */
public class InterstitialBase extends DebugFlags {
}
