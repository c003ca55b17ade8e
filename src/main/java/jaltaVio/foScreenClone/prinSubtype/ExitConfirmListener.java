package jaltaVio.foScreenClone.prinSubtype;

import jaltaVio.deductionScrExport.subsFiSna.comPseuFull;
import jaltaVio.deductionScrExport.subsFiSna.oveMost;
import jaltaVio.foScreenClone.adpush.AdpushAgent;
import jaltaVio.foScreenClone.exitdialog.ExitListener;
import jaltaVio.proEve.schedulerBanAt.gameAssign;

// 退出对话框回调实现
class ExitConfirmListener implements ExitListener {
    final GameActivity activity;

    ExitConfirmListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void resolutionSubCommand(boolean confirmExit) {
        if (confirmExit) {
            gameAssign.liBenefitSli("App_confirmExit", "");
            comPseuFull.invokeScript("App_confirmExit");
            oveMost.resolutionSubCommand();
        } else {
            // 取消退出
            AdpushAgent.getInstance().onExitCanceled();
        }
    }
}
