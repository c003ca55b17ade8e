/*
 * Shows the shared exit dialog on the given activity. Only the confirm choice acts: it finishes
 * the owner and exits the game. Cancel leaves the screen as it is.
 */
package jaltaVio.foScreenClone.privacy;

import android.app.Activity;

import jaltaVio.deductionScrExport.subsFiSna.GameUtils;
import jaltaVio.foScreenClone.exitdialog.ExitDialogManager;
import jaltaVio.foScreenClone.exitdialog.ExitListener;

/**
 * Shows the exit dialog over the consent screen: confirming ends the app, cancelling keeps the screen.
 */
class ExitDialogRunnable implements Runnable {
    final PrivacySettingsActivity owner;
    final Activity context;

    ExitDialogRunnable(PrivacySettingsActivity activity, Activity context) {
        owner = activity;
        this.context = context;
    }

    @Override
    public void run() {
        ExitDialogManager.getInstance().showExitDialog(context, new ExitListener() {
            @Override
            public void onExitChoice(boolean confirmExit) {
                if (confirmExit) {
                    // The consent activity finishes before the game exits.
                    owner.finish();
                    GameUtils.exitGame();
                }
            }
        });
    }
}
