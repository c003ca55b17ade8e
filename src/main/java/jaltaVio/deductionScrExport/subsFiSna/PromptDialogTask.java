/*
 * Builds both prompt and plain dialogs on DialogHelper's shared builder. One listener serves
 * either button and reports (type, which), with which telling them apart: OK on a prompt reports
 * (1, DialogInterface.BUTTON_POSITIVE), Cancel (1, DialogInterface.BUTTON_NEGATIVE).
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.content.DialogInterface;

/**
 * A message with OK and Cancel; the pressed button goes back to the engine as (TYPE, which).
 */
final class PromptDialogTask implements Runnable {
    static final int TYPE = 1;
    final String message;

    PromptDialogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        show(TYPE, message, true);
    }

    /** Shows the message with OK, and Cancel when asked; a press reports (type, which). */
    static void show(int type, String message, boolean withCancel) {
        DialogInterface.OnClickListener report = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogHelper.sendCallback(type, which);
            }
        };
        DialogHelper.initDialog();
        // setView(null) and the cleared negative button undo what an earlier input or prompt
        // dialog left on the shared builder.
        DialogHelper.dialogBuilder.setMessage(message).setView(null)
                .setPositiveButton(android.R.string.ok, report)
                .setNegativeButton(null, null);
        if (withCancel) {
            DialogHelper.dialogBuilder.setNegativeButton(android.R.string.cancel, report);
        }
        // The shown dialog is stored so HideDialogTask can dismiss it.
        DialogHelper.currentDialog = DialogHelper.dialogBuilder.show();
    }
}
