/*
 * Converts seconds to milliseconds for InterstitialAdManager.minIntervalMs; for example 30 gives
 * 30000.
 */
package jaltaVio.foScreenClone.paneHookImmu;

final class SetIntervalTask implements Runnable {
    final int intervalSec;

    SetIntervalTask(int intervalSec) {
        this.intervalSec = intervalSec;
    }

    @Override
    public void run() {
        // The long literal makes the multiplication long, so a large seconds value does not
        // overflow int.
        InterstitialAdManager.minIntervalMs = intervalSec * 1000L;
    }
}
