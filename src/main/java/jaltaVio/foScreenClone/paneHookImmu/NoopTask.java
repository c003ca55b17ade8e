/*
 * Runnable whose run does nothing; BannerAdManager.onResume posts it.
 */
package jaltaVio.foScreenClone.paneHookImmu;

final class NoopTask implements Runnable {
    NoopTask() {
    }

    @Override
    public void run() {
    }
}
