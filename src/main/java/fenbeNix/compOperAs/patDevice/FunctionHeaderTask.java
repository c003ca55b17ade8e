/*
 * Defers a call to explicitAppOverloaded.functionHeader, replaying the event name and call id
 * captured at construction.
 */
package fenbeNix.compOperAs.patDevice;

final class FunctionHeaderTask implements Runnable {
    final String eventName;
    final int callId;

    FunctionHeaderTask(final String eventName, final int callId) {
        this.eventName = eventName;
        this.callId = callId;
    }

    @Override
    public void run() {
        explicitAppOverloaded.functionHeader(this.eventName, this.callId);
    }
}
