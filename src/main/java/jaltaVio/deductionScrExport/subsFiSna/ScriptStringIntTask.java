/*
 * Captures the name, string and status at construction and forwards them, in that order, to
 * comPseuFull.priIntegrate when run.
 */
package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Calls a script function with a string and a status, on the engine thread.
 */
final class ScriptStringIntTask implements Runnable {
    final String functionName;
    final String params;
    final int status;

    ScriptStringIntTask(String functionName, String params, int status) {
        this.functionName = functionName;
        this.params = params;
        this.status = status;
    }

    @Override
    public void run() {
        comPseuFull.priIntegrate(functionName, params, status);
    }
}
