/*
 * Runnable whose run does nothing; BannerAdManager.onPause posts it.
 */
package jaltaVio.foScreenClone.paneHookImmu;

final class EmptyTask implements Runnable {
    EmptyTask() {
    }

    @Override
    public void run() {
    }
}
