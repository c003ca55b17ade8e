/*
 * Captures the function name and int at construction and passes them unchanged to
 * comPseuFull.paMouse when the Runnable runs.
 */
package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Calls a script function with an int, on the engine thread.
 */
final class ScriptIntTask implements Runnable {
    final String functionName;
    final int params;

    ScriptIntTask(String functionName, int params) {
        this.functionName = functionName;
        this.params = params;
    }

    @Override
    public void run() {
        comPseuFull.paMouse(functionName, params);
    }
}
