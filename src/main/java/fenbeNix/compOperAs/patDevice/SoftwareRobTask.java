package fenbeNix.compOperAs.patDevice;

final class SoftwareRobTask implements Runnable {
    final int x;
    final String name;
    final float scale;
    final int level;
    final boolean enabled;

    /**
     * Argument order matches postSoftwareRob: componentType lands in x, callId in level, offset in
     * scale, isFinished in enabled.
     */
    SoftwareRobTask(final String name, final int x, final int level, final float scale, final boolean enabled) {
        this.name = name;
        this.x = x;
        this.level = level;
        this.scale = scale;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        explicitAppOverloaded.softwareRobEn(this.name, this.x, this.level, this.scale, this.enabled);
    }
}
