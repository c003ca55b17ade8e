/*
 * Sets the static DebugFlags.debugEnabled from the function name; only the two exact names change
 * it, and any other name, null included, leaves it as it was.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import app.ads.core.DebugFlags;

/**
 * Switches the ads' automated UI test on or off.
 */
final class AdTestTask implements Runnable {
    final String functionName;

    AdTestTask(String functionName) {
        this.functionName = functionName;
    }

    @Override
    public void run() {
        if ("enable_ad_auto_test".equals(functionName)) {
            DebugFlags.debugEnabled = true;
        } else if ("disable_ad_auto_test".equals(functionName)) {
            DebugFlags.debugEnabled = false;
        }
    }
}
