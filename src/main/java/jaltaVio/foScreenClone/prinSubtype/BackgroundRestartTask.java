/*
 * Runs 200 ms after GameActivity.onStop, and stores the result of
 * BackgroundHelper.handleBackground in adShown only if the activity is still in the background.
 */
package jaltaVio.foScreenClone.prinSubtype;

import jaltaVio.foScreenClone.common.util.BackgroundHelper;
import jaltaVio.foScreenClone.common.util.LogUtil;

class BackgroundRestartTask implements Runnable {
    final GameActivity activity;

    BackgroundRestartTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // onRestart clears inBackground, so returning within the delay skips handleBackground.
        if (activity.inBackground) {
            activity.adShown = BackgroundHelper.handleBackground(activity);
            LogUtil.verbose("AppActivity", "m_bBackground" + activity.adShown);
        }else {
            LogUtil.verbose("AppActivity", "已经restart了");
        }
    }
}
