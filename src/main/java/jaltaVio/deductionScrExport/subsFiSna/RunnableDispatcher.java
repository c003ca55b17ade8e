/*
 * Hands a Runnable to whatever thread or queue an implementation chooses.
 */
package jaltaVio.deductionScrExport.subsFiSna;

public interface RunnableDispatcher
{
	void dispatch(Runnable runnable);
}
