/*
 * Empties the AdConfig ad cache when it exists, then calls AdCenter.pendingCount.
 */
package jaltaVio.foScreenClone.paneHookImmu;

final class ClearTask implements Runnable {
    ClearTask() {
    }

    @Override
    public void run() {
        if (AdConfig.adCache != null) {
            AdConfig.adCache.clear();
        }

        AdCenter.pendingCount();
    }
}
