/*
 * Posted to the engine thread while the asking thread waits on latch; result is a one-element
 * array so the waiter can read what this task writes.
 */
package fenbeNix.compOperAs.patDevice;

import java.util.concurrent.CountDownLatch;

/**
 * Asks the engine, on its thread, whether a web view may load a URL. The answer is written before
 * the latch counts down, once, also when asking fails (the load then stays blocked).
 */
final class UrlOverrideTask implements Runnable {
    final CountDownLatch latch;
    final boolean[] result;
    final int pageId;
    final String url;

    UrlOverrideTask(CountDownLatch latch, boolean[] result, int pageId, String url) {
        this.latch = latch;
        this.result = result;
        this.pageId = pageId;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // Stores the inverse of the engine's answer: true means the load is overridden, false
            // lets the web view load the URL itself. Writing before countDown makes the value
            // visible to the thread returning from await.
            result[0] = !PixelModule.shouldStartLoading(pageId, url);
        } finally {
            latch.countDown();
        }
    }
}
