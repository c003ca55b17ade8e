/*
 * A one-method callback interface; onInitFinished takes no arguments and returns nothing.
 */
package sdk.core.bridge.callback;

/**
 * Told when the SDK services have started.
 */
public interface InitCallback {
    void onInitFinished();
}
