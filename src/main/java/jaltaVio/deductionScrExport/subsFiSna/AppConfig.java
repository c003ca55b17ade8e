/*
 * Holds settings in a static Properties that getValue reads. loadSettings reads the asset file
 * into a fresh object and returns it without touching settings, so a caller must assign the result
 * before getValue sees those values.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read from the settings file shipped in assets (settings.properties).
 */
public class AppConfig {
    static final String SETTINGS_FILE = "settings.properties";
    public static Properties settings = new Properties();
    private static boolean active;

    public static Properties loadSettings() {
        Properties loaded = new Properties();
        // Needs comPseuFull.getActivity to return an activity; try-with-resources closes the
        // stream whether or not load succeeds.
        try (InputStream in = comPseuFull.getActivity().getAssets().open(SETTINGS_FILE)) {
            loaded.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return loaded;
    }

    public static String getDirectoryName() {
        return getValue("DirectoryName");
    }

    /** The value of a setting, "" when it is missing. */
    public static String getValue(String key) {
        return settings.getProperty(key, "");
    }

    /** True between the activity's onCreate and onDestroy. */
    public static void setActive(boolean isActive) {
        active = isActive;
    }
}
