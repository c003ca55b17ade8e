/*
 * Callback pair from AdpushAgent: pause once its dialog shows, resume from the dialog's dismiss
 * listener.
 */
package jaltaVio.foScreenClone.adpush;

/**
 * Told when the ad push covers the game and when it is gone again.
 */
public interface DialogPauseListener {
    void onDialogPause();

    void onDialogResume();
}
