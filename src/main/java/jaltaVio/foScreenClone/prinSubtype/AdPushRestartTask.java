/*
 * Posted from GameActivity.onRestart; run asks the AdpushAgent singleton to display the ad push,
 * passing false.
 */
package jaltaVio.foScreenClone.prinSubtype;

import jaltaVio.foScreenClone.adpush.AdpushAgent;

class AdPushRestartTask implements Runnable {
    final GameActivity activity;

    AdPushRestartTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdpushAgent.getInstance().displayAdpush(false);
    }
}
