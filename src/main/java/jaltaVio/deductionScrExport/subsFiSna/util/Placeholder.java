/*
 * Empty class with no members; it declares nothing and holds no state.
 */
package jaltaVio.deductionScrExport.subsFiSna.util;

public class Placeholder {

}
