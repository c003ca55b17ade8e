/*
 * Calls InterstitialShowTask.showReady directly, so the interval check is skipped, and passes
 * false for the loading view.
 */
package jaltaVio.foScreenClone.paneHookImmu;

/**
 * Shows an interstitial without the interval check.
 */
final class ForcedShowTask implements Runnable {
    ForcedShowTask() {
    }

    @Override
    public void run() {
        InterstitialShowTask.showReady(false);
    }
}
