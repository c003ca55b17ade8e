/*
 * Runs a DialogInputTask inline on the current thread with empty data, rather than posting it.
 */
package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Opens an input dialog with no message.
 */
final class ShowInputDialogTask implements Runnable {
    ShowInputDialogTask() {
    }

    @Override
    public void run() {
        new DialogInputTask("").run();
    }
}
