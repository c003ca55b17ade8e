/*
 * Shared singleton that builds a two-button exit dialog on the given activity and passes the
 * player's choice to an ExitListener. The current dialog is kept so a second request while one is
 * showing does nothing, and so dismiss can close it from elsewhere.
 */
package jaltaVio.foScreenClone.exitdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.seltenix.app.simple_gp.R;

/**
 * Asks the player whether to leave the game.
 */
public class ExitDialogManager {
    private static final ExitDialogManager instance = new ExitDialogManager();
    /**
     * The last dialog shown; dismiss clears it, but it stays set after a button press closes the
     * dialog.
     */
    private Dialog dialog;

    public static ExitDialogManager getInstance() {
        return instance;
    }

    public void showExitDialog(Activity activity, ExitListener listener) {
        // Only a dialog that is still on screen blocks a new one; a closed one is replaced.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // setCancelable(false) leaves only the two buttons to close it, so the listener always
        // gets an answer.
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.exit_message)
                .setCancelable(false)
                .setPositiveButton(R.string.exit_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onExitChoice(true);
                    }
                })
                .setNegativeButton(R.string.exit_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onExitChoice(false);
                    }
                })
                .show();
    }

    /**
     * Dismissing and clearing the field lets the next showExitDialog build a fresh dialog.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
