/*
 * Captures six arguments at construction and replays them to explicitAppOverloaded.qualifiedFa
 * when the Runnable runs, on whatever thread runs it.
 */
package fenbeNix.compOperAs.patDevice;

final class PerformanceQualifiedTask implements Runnable {
    final String eventName;
    final int componentType;
    final int callId;
    final boolean allow;
    final float scale;
    final boolean isFinished;

    PerformanceQualifiedTask(final String eventName, final int componentType, final int callId, final boolean allow,
                             final float scale, final boolean isFinished) {
        this.eventName = eventName;
        this.componentType = componentType;
        this.callId = callId;
        this.allow = allow;
        this.scale = scale;
        this.isFinished = isFinished;
    }

    @Override
    public void run() {
        // The order must match qualifiedFa's parameters; componentType and callId are both ints,
        // so swapping them would still compile.
        explicitAppOverloaded.qualifiedFa(this.eventName, this.componentType, this.callId, this.allow, this.scale, this.isFinished);
    }
}
