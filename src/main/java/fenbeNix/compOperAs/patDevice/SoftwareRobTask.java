/*
 * Carries an event name, component type, call id, offset and finished flag, and passes them
 * unchanged to the native softwareRobEn method when run. explicitAppOverloaded.postSoftwareRob
 * builds it and hands it to EngineHelper.post.
 */
package fenbeNix.compOperAs.patDevice;

final class SoftwareRobTask implements Runnable {
    final int componentType;
    final String eventName;
    final float offset;
    final int callId;
    final boolean isFinished;

    SoftwareRobTask(final String eventName, final int componentType, final int callId, final float offset, final boolean isFinished) {
        this.eventName = eventName;
        this.componentType = componentType;
        this.callId = callId;
        this.offset = offset;
        this.isFinished = isFinished;
    }

    @Override
    public void run() {
        explicitAppOverloaded.softwareRobEn(this.eventName, this.componentType, this.callId, this.offset, this.isFinished);
    }
}
