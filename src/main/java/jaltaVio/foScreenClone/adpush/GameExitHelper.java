/*
 * Closes any open exit dialog through the shared ExitDialogManager singleton, whichever activity
 * is passed.
 */
package jaltaVio.foScreenClone.adpush;

import android.app.Activity;

import jaltaVio.foScreenClone.exitdialog.ExitDialogManager;

/**
 * Frees what the exit path holds before the game activity goes.
 */
public class GameExitHelper {
    public static void release(Activity activity) {
        ExitDialogManager.getInstance().dismiss();
    }
}
