/*
 * Holds only a shared instance, created when the class loads, so getInstance never returns null.
 */
package com.anythink.core.common.control;

/**
 * The SDK's control switches; getting it makes sure they exist before a request goes out.
 */
public class ControlManager {
    private static final ControlManager instance = new ControlManager();

    public static ControlManager getInstance() {
        return instance;
    }
}
