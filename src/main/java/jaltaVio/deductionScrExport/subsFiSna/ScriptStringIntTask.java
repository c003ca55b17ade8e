package jaltaVio.deductionScrExport.subsFiSna;

/**
 * Calls a script function with a string and a status, on the engine thread.
 */
final class ScriptStringIntTask implements Runnable {
    final String functionName;
    final String parmas;
    final int status;

    ScriptStringIntTask(String functionName, String parmas, int status) {
        this.functionName = functionName;
        this.parmas = parmas;
        this.status = status;
    }

    @Override
    public void run() {
        comPseuFull.priIntegrate(functionName, parmas, status);
    }
}
