/*
 * Receives the choice from the exit dialog that GameActivity opens on the back key. A confirmed
 * exit records an event, invokes the script hook and exits the game; a cancel is passed to
 * AdpushAgent.
 */
package jaltaVio.foScreenClone.prinSubtype;

import jaltaVio.deductionScrExport.subsFiSna.comPseuFull;
import jaltaVio.deductionScrExport.subsFiSna.GameUtils;
import jaltaVio.foScreenClone.adpush.AdpushAgent;
import jaltaVio.foScreenClone.exitdialog.ExitListener;
import jaltaVio.proEve.schedulerBanAt.PlayerRecords;

// 退出对话框回调实现
class ExitConfirmListener implements ExitListener {
    final GameActivity activity;

    ExitConfirmListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onExitChoice(boolean confirmExit) {
        if (confirmExit) {
            // The event and the script call come before exitGame, so both run before the exit
            // starts.
            PlayerRecords.recordEvent("App_confirmExit", "");
            comPseuFull.invokeScript("App_confirmExit");
            GameUtils.exitGame();
        } else {
            // 取消退出
            AdpushAgent.getInstance().onExitCanceled();
        }
    }
}
