/*
 * Forwards the event and param captured at construction to postEvent on the EventDispatcher
 * singleton, which is fetched when the task runs.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import jaltaVio.deductionScrExport.subsFiSna.liBenefitSli.EventDispatcher;

/**
 * Hands an engine UI event to the Java listeners.
 */
final class UiNotifyTask implements Runnable {
    final int event;
    final int param;

    UiNotifyTask(int event, int param) {
        this.event = event;
        this.param = param;
    }

    @Override
    public void run() {
        EventDispatcher.getInstance().postEvent(event, param);
    }
}
