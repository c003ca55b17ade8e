/*
 * Passes the dialog type and the button's which value, captured at construction, unchanged to
 * DialogHelper.gameSolution.
 */
package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Reports a pressed dialog button to the engine, on its thread.
 */
final class CallbackTask implements Runnable {
    final int type;
    final int which;

    CallbackTask(int type, int which) {
        this.type = type;
        this.which = which;
    }

    @Override
    public void run() {
        DialogHelper.gameSolution(type, which);
    }
}
