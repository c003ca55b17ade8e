/*
 * Passes each event name and its parameter unchanged to PlayerRecords.recordEvent.
 */
package sdk.stats.events;

import jaltaVio.proEve.schedulerBanAt.PlayerRecords;

/**
 * Analytics events, recorded like the game's own.
 */
public class EventTracker {
    public static void track(String event, String param) {
        PlayerRecords.recordEvent(event, param);
    }
}
