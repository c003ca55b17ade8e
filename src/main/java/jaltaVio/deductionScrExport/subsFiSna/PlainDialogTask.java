/*
 * Uses PromptDialogTask.show with withCancel false, so only OK appears; TYPE 2 tells the engine it
 * is not a TYPE 1 prompt.
 */
package jaltaVio.deductionScrExport.subsFiSna;

/**
 * A message with OK; the press goes back to the engine as (TYPE, which).
 */
final class PlainDialogTask implements Runnable {
    static final int TYPE = 2;
    final String message;

    PlainDialogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        PromptDialogTask.show(TYPE, message, false);
    }
}
