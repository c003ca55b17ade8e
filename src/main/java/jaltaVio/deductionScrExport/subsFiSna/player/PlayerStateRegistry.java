/*
 * Keeps one shared registry, made on the first getInstance call, holding a count, a loading flag
 * and a list of player states.
 */
package jaltaVio.deductionScrExport.subsFiSna.player;

import java.util.ArrayList;

public class PlayerStateRegistry {
    private static PlayerStateRegistry instance;

    private PlayerStateRegistry() {

    }

    public static PlayerStateRegistry getInstance() {
        if (instance == null) {
            instance = new PlayerStateRegistry();
        }
        return instance;
    }


    private int count;
    private boolean loading;
    private ArrayList<PlayerState> states = new ArrayList<PlayerState>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller are seen by every other
     * user of the registry.
     */
    public ArrayList<PlayerState> getStates() {
        return states;
    }

    public void setStates(ArrayList<PlayerState> states) {
        this.states = states;
    }
}
