package jaltaVio.deductionScrExport.subsFiSna;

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
        DialogHelper.initDialog();
        DialogHelper.currentDialog = DialogHelper.dialogBuilder.setMessage(message).setView(null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> DialogHelper.sendCallback(TYPE, which))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> DialogHelper.sendCallback(TYPE, which))
                .show();
    }
}
