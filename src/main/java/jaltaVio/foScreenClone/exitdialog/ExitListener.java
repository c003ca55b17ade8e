/*
 * Single callback from the exit dialog's buttons: true for confirm, false for cancel.
 */
package jaltaVio.foScreenClone.exitdialog;

/**
 * The player's answer to the exit dialog.
 */
public interface ExitListener {
    void onExitChoice(boolean confirmExit);
}
