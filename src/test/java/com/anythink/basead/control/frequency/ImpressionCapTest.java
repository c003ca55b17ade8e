/*
 * Tests the per-ad-source impression limits under Robolectric: the daily count, the minimum gap
 * since the last show, the daily reset that drops rows from older days, and the rule that a
 * placement is capped only when all its sources are. The manager checks counts without waiting for
 * storage, while ImpressionRecordDao writes happen on TaskExecutor. Tests therefore call flush
 * before reading stored rows, and reset the singletons before each test so that no cached state
 * carries over.
 */
package com.anythink.basead.control.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.anythink.basead.db.ImpressionRecordDao;
import com.anythink.basead.entity.ImpressionRecord;
import com.anythink.core.common.entity.AdSourceSetting;
import com.anythink.core.common.task.executor.TaskExecutor;
import com.anythink.core.placement.Placement;
import com.anythink.core.placement.PlacementManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImpressionCapTest {
    Context context;

    @Before
    public void fresh() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Clears the static instance field of each singleton by reflection so that getInstance
        // builds fresh objects; this depends on each class keeping a static field named instance.
        for (Class<?> singleton : new Class<?>[] {ImpressionCapManager.class, ImpressionRecordDao.class, PlacementManager.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /**
     * Queues a no-op on TaskExecutor and waits up to 30 seconds for it to run, failing the test on
     * timeout; tests call it before reading what the manager stored.
     */
    static void flush() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    /** A new manager, as after a restart of the app. */
    ImpressionCapManager restarted() throws Exception {
        // Only the manager is dropped and the DAO is kept, so the new manager must rebuild its
        // counts from the saved rows.
        Field instance = ImpressionCapManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return ImpressionCapManager.getInstance(context);
    }

    static ImpressionRecord record(String id, int count, String date, long lastShow) {
        ImpressionRecord record = new ImpressionRecord();
        record.placementId = id;
        record.count = count;
        record.date = date;
        record.lastShowTime = lastShow;
        return record;
    }

    @Test
    public void dailyCapCountsShowsAndSurvivesARestart() throws Exception {
        // As the assertions show, the second argument is the daily cap (2 recorded shows make the
        // source capped) and the third is the gap, here 0.
        AdSourceSetting as1 = new AdSourceSetting("as1", 2, 0);
        ImpressionCapManager caps = ImpressionCapManager.getInstance(context);
        assertFalse(caps.isCapped(as1));
        assertEquals("[]", caps.getTodayRecordsJson());
        caps.recordImpression(as1);
        caps.recordImpression(as1);
        // This passes before any flush, so the cap check uses the in-memory count rather than the
        // stored row.
        assertTrue(caps.isCapped(as1));
        flush();
        ImpressionRecord saved = ImpressionRecordDao.getInstance(context).queryById("as1");
        assertEquals(2, saved.count);
        // The date is stored as yyyyMMdd for today in the default time zone, the same key the
        // reset test compares against.
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), saved.date);
        // Lists, as a JSON array, the source ids that have a row dated today; it is empty before
        // the first show.
        assertEquals("[\"as1\"]", caps.getTodayRecordsJson());

        assertTrue(restarted().isCapped(as1));
        // With a cap of -1 the source is never capped, even though two shows are stored for today.
        assertFalse("-1 is no cap", restarted().isCapped(new AdSourceSetting("as1", -1, 0)));
    }

    @Test
    public void intervalFollowsTheLastShow() throws Exception {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // The last show was 120,000 ms ago and the gap is 60,000 ms; since 120,000 exceeds 60,000
        // the source is out of its interval, and after a show is recorded now it is back inside
        // it.
        ImpressionRecordDao.getInstance(context).saveRecord(record("as1", 1, today, System.currentTimeMillis() - 120_000));
        AdSourceSetting as1 = new AdSourceSetting("as1", 5, 60_000);
        ImpressionCapManager caps = ImpressionCapManager.getInstance(context);
        assertFalse(caps.isInInterval(as1));
        caps.recordImpression(as1);
        assertTrue(caps.isInInterval(as1));
    }

    @Test
    public void aNewDayResetsTheCountAndDropsOlderDays() throws Exception {
        ImpressionRecordDao dao = ImpressionRecordDao.getInstance(context);
        // Rows dated in the past are ignored for today: as1's count of 5 is above cap 2 yet
        // isCapped is false, the next show starts a new count at 1, and every row from the old
        // date, including as2's, is removed.
        dao.saveRecord(record("as1", 5, "20000101", 0));
        dao.saveRecord(record("as2", 3, "20000101", 0));
        AdSourceSetting as1 = new AdSourceSetting("as1", 2, 0);
        ImpressionCapManager caps = ImpressionCapManager.getInstance(context);
        assertFalse(caps.isCapped(as1));
        caps.recordImpression(as1);
        flush();
        assertTrue(dao.queryByDate("20000101").isEmpty());
        assertEquals(1, dao.queryById("as1").count);
    }

    @Test
    public void aPlacementIsCappedOnlyWhenEveryAdSourceIs() throws Exception {
        AdSourceSetting as1 = new AdSourceSetting("as1", 1, 0);
        AdSourceSetting as2 = new AdSourceSetting("as2", 1, 0);
        // Both sources have a cap of 1, so each becomes capped after one show.
        PlacementManager.getInstance(context).savePlacement("p1", new Placement(List.of(as1, as2)));
        ImpressionCapManager caps = ImpressionCapManager.getInstance(context);
        caps.recordImpression(as1);
        assertFalse(caps.isPlacementCapped("p1"));
        caps.recordImpression(as2);
        assertTrue(caps.isPlacementCapped("p1"));
        // A placement id with no saved placement counts as not capped.
        assertFalse("unknown placement", caps.isPlacementCapped("pX"));
        // Waits for the queued writes to finish before the test ends.
        flush();
    }
}
