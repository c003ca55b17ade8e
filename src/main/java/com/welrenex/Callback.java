/*
 * One-method hook from an input to a result; the shown callers use Void for both.
 */
package com.welrenex;

/**
 * Told when a step is complete; the result goes back to the caller.
 */
public interface Callback<T, R> {
    R onComplete(T item);
}
