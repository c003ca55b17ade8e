package app.ads.core;

/**
 * Base of the banner manager; its switches are DebugFlags'.
 */
public class BannerBase extends DebugFlags {
}
