/*
 * Creates the dispatcher when this class first loads, which the JVM does once.
 */
package jaltaVio.deductionScrExport.subsFiSna.liBenefitSli;

class SingletonHolder {
    static final EventDispatcher instance = new EventDispatcher();
    private SingletonHolder(){}
}
