/*
 * showVideo only posts a ShowVideoTask to AdCenter's main queue, so it returns before anything is
 * shown.
 */
package jaltaVio.foScreenClone.paneHookImmu;

/**
 * Rewarded video: shows the first ready video, or a forced interstitial when none is ready and
 * fallbackToInterstitial is set.
 */
public class VideoAdManager {
    static String TAG = "VideoAdManager";
    public static boolean fallbackToInterstitial = true;

    public static void showVideo() {
        AdCenter.post(new ShowVideoTask());
    }
}
