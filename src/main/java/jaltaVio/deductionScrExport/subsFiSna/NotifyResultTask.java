/*
 * Reads DialogHelper.dialogAction when it runs, not when it is built, so a change made in between
 * changes where the result goes.
 */
package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Reports a result of the current dialog action to the engine, on its thread.
 */
final class NotifyResultTask implements Runnable {
    final int result;

    NotifyResultTask(int result) {
        this.result = result;
    }

    @Override
    public void run() {
        DialogHelper.gameSolution(DialogHelper.dialogAction, result);
    }
}
