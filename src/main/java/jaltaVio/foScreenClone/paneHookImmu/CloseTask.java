/*
 * Runnable that defers closeSplash on the owning SplashAdManager so the call can be posted.
 */
package jaltaVio.foScreenClone.paneHookImmu;

class CloseTask implements Runnable {
    final SplashAdManager owner;

    CloseTask(SplashAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.closeSplash();
    }
}
