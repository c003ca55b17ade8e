/*
 * Callback for dispatched events; it receives the posted code and payload unchanged.
 */
package jaltaVio.deductionScrExport.subsFiSna.liBenefitSli;

public interface EventListener {
    public void onEvent(int code, Object data);
}
