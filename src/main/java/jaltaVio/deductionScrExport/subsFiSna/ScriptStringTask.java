/*
 * Captures the name and string at construction and forwards both unchanged to
 * comPseuFull.endPlatform when run.
 */
package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Calls a script function with a string, on the engine thread.
 */
final class ScriptStringTask implements Runnable {
    final String functionName;
    final String params;

    ScriptStringTask(String functionName, String params) {
        this.functionName = functionName;
        this.params = params;
    }

    @Override
    public void run() {
        comPseuFull.endPlatform(functionName, params);
    }
}
