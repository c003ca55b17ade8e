/*
 * Looks up a switch by key by delegating to AppConfig.getValue and returning its result unchanged.
 */
package sdk.common.support;

import jaltaVio.deductionScrExport.subsFiSna.AppConfig;

/**
 * Server-side switches; the values come with the app's settings.
 */
public class RemoteConfig {
    public static String getValue(String key) {
        return AppConfig.getValue(key);
    }
}
