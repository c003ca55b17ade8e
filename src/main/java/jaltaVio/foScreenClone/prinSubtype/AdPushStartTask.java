package jaltaVio.foScreenClone.prinSubtype;

import jaltaVio.foScreenClone.adpush.AdpushAgent;
import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * Posted once from initAdPush, during onCreate. It shows the ad push with true, unlike
 * AdPushRestartTask.
 */
class AdPushStartTask implements Runnable {
    final GameActivity activity;

    AdPushStartTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.verbose("AppActivity", "AdpushAgent.getInstance().displayAdpush++++");
        AdpushAgent.getInstance().displayAdpush(true);
    }
}
