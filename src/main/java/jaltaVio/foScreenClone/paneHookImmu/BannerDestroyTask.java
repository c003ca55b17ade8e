package jaltaVio.foScreenClone.paneHookImmu;

import app.ads.core.BannerBase;
import app.ads.core.base.BaseAd;

final class BannerDestroyTask implements Runnable {
    BannerDestroyTask() {
    }

    @Override
    public void run() {
        for (BaseAd k : AdCenter.ads.values()) {
            k.destroy();
        }
        // Runs after every ad has been destroyed.
        BannerBase.debugEnabled = false;
    }
}
