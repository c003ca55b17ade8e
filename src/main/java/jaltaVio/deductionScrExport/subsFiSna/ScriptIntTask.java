package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Calls a script function with an int, on the engine thread.
 */
final class ScriptIntTask implements Runnable {
    final String functionName;
    final int parmas;

    ScriptIntTask(String functionName, int parmas) {
        this.functionName = functionName;
        this.parmas = parmas;
    }

    @Override
    public void run() {
        comPseuFull.paMouse(functionName, parmas);
    }
}
