/*
 * Installed by GameActivity.initAdPush as the dialog listener of AdpushAgent. A dialog pause calls
 * pauseGame, and a dialog resume calls resumeGame, which pauses again if an ad is still showing.
 */
package jaltaVio.foScreenClone.prinSubtype;

import jaltaVio.foScreenClone.adpush.DialogPauseListener;
import jaltaVio.foScreenClone.common.util.LogUtil;

class GameDialogCallback implements DialogPauseListener {
    final GameActivity activity;
    GameDialogCallback(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogPause() {
        LogUtil.verbose("AppActivity", "pauseGameByDialog++++");
        activity.pauseGame();
    }

    @Override
    public void onDialogResume() {
        LogUtil.verbose("AppActivity", "resumeGameByDialog++++");
        activity.resumeGame();
    }
}
