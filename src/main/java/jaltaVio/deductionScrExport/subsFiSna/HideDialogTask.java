/*
 * Dismisses the dialog DialogHelper last stored and clears the reference, so a second call does
 * nothing.
 */
package jaltaVio.deductionScrExport.subsFiSna;

final class HideDialogTask implements Runnable {
    HideDialogTask() {
    }

    @Override
    public void run() {
        if (DialogHelper.currentDialog != null) {
            DialogHelper.currentDialog.dismiss();
            DialogHelper.currentDialog = null;
        }
    }
}
