/*
 * Contract of four callbacks: three actions that return nothing and isBound, which reports a
 * boolean.
 */
package jaltaVio.foScreenClone.paneHookImmu;

public interface PlacementCallback {
    void scheduleReload();
    boolean isBound();
    void onCustom();
    void onPlace();
}
