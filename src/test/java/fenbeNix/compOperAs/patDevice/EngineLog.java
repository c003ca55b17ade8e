/*
 * Reads back the lines that reached the engine side, but only after a marker task posted to the
 * game's thread has run. The 20-second wait fails the test if that thread never gets to the
 * marker.
 */
package fenbeNix.compOperAs.patDevice;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** What reached the engine stand-in, which writes its calls to the file ENGINE_STUB_LOG names. */
public final class EngineLog {
    /** The calls so far, once the game's engine thread has run all it was given. */
    public static List<String> calls(EngineActivity game) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        game.post(done::countDown);
        assertTrue(done.await(20, TimeUnit.SECONDS));
        // ENGINE_STUB_LOG must be set in the test environment. A file that was never written reads
        // as an empty list rather than an error.
        Path log = Paths.get(System.getenv("ENGINE_STUB_LOG"));
        return Files.exists(log) ? Files.readAllLines(log) : new ArrayList<>();
    }
}
