/*
 * Checks that CrashReporter.setCallback installs a default uncaught-exception handler. That
 * handler gives the callback a map with the throwable's reason and call stack, then passes the
 * same throwable on to the handler that was in place before.
 */
package com.reyun.tracking.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class CrashReporterTest {

    @Test
    public void uncaughtExceptionGoesToTheCallbackThenToThePreviousHandler() {
        AtomicReference<Throwable> previous = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // A recording handler is installed first so the reporter has a previous handler to chain
        // to and the test can see what reaches it.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> previous.set(e));
        Map<String, Object> seen = new HashMap<>();
        try {
            CrashReporter.setCallback(seen::putAll);
            RuntimeException boom = new IllegalStateException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
            // The reason is the throwable's toString; the call stack contains this test's frame
            // because the exception was created here.
            assertEquals("java.lang.IllegalStateException: boom", seen.get("reason"));
            assertTrue(((String) seen.get("callstack")).contains("CrashReporterTest"));
            assertSame(boom, previous.get());
        } finally {
            // Restores the handler that was in place before the test, so the reporter's handler
            // does not stay installed for later tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
