/*
 * Checks the JSON that AdRequestReport builds for a phase, and BaseAd.postOnMainThread.
 * postOnMainThread defers work posted from another thread until the main looper runs, but runs it
 * at once when the caller is already on the main thread. Robolectric keeps the main looper paused,
 * so the test can see that the work has not run yet before it idles the looper.
 */
package com.anythink.core.common.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.core.common.base.BaseAd;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportAndMainThreadTest {

    @Test
    public void reportsBuildOnTheBaseFieldsAndMatchTheRequestId() throws Exception {
        AdRequestReport report = new AdRequestReport();
        report.setAdSourceId("as1");
        report.setRequestId("r1");
        report.setBidPrice(1.5);
        // toJson takes the phase number and adds the fields that were set; the bid price comes
        // back as the string "1.5".
        JSONObject load = report.toJson(1);
        assertEquals(1, load.getInt("phase"));
        assertEquals("as1", load.getString("asid"));
        assertEquals("1.5", load.getString("bidprice"));
        assertTrue("a fresh object each time", report.toJson(1) != load);

        // Per the assertions, phase 13 reports req_id_match as 0 when newRequestId equals the
        // request id and as 1 when they differ.
        report.newRequestId = "r1";
        assertEquals(0, report.toJson(13).getInt("req_id_match"));
        report.newRequestId = "r2";
        assertEquals(1, report.toJson(13).getInt("req_id_match"));
        // Once asResult is set, phase 13 leaves out new_req_id.
        report.asResult = "x";
        assertFalse(report.toJson(13).has("new_req_id"));
    }

    @Test
    public void postOnMainThreadRunsThereFromAnyThread() throws Exception {
        BaseAd ad = new BaseAd() { };
        List<Thread> ranOn = new ArrayList<>();
        // The worker only posts and exits; join makes sure the post has happened before the empty
        // check.
        Thread worker = new Thread(() -> ad.postOnMainThread(() -> ranOn.add(Thread.currentThread())));
        worker.start();
        worker.join();
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get(0));
        // The test itself runs on Robolectric's main thread, so this call runs synchronously
        // without idling.
        ad.postOnMainThread(() -> ranOn.add(Thread.currentThread()));
        assertEquals("at once on the main thread", 2, ranOn.size());
    }
}
