package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Calls a script function with a string, on the engine thread.
 */
final class ScriptStringTask implements Runnable {
    final String functionName;
    final String parmas;

    ScriptStringTask(String functionName, String parmas) {
        this.functionName = functionName;
        this.parmas = parmas;
    }

    @Override
    public void run() {
        comPseuFull.endPlatform(functionName, parmas);
    }
}
