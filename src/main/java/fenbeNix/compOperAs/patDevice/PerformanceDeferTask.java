/*
 * Carries a JSON string and a callback id to the native performanceDeferOpaque call when run;
 * explicitAppOverloaded.postPerformanceDefer creates it and hands it to EngineHelper.post.
 */
package fenbeNix.compOperAs.patDevice;

final class PerformanceDeferTask implements Runnable {
    final int callback;
    final String jsonMessage;

    PerformanceDeferTask(final String jsonMessage, final int callback) {
        this.jsonMessage = jsonMessage;
        this.callback = callback;
    }

    @Override
    public void run() {
        explicitAppOverloaded.performanceDeferOpaque(this.jsonMessage, this.callback);
    }
}
