/*
 * Checks two helpers under Robolectric. EventDispatcher's postEvent queues delivery on the main
 * looper, so listeners run only once the test idles it. JsonUtils.toJson is expected to emit only
 * non-empty String getter values. The event test registers listeners in a fixed order, one of
 * which unregisters itself during delivery, and ends by removing the others so the shared instance
 * keeps none of this test's listeners.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import jaltaVio.deductionScrExport.subsFiSna.liBenefitSli.EventDispatcher;
import jaltaVio.deductionScrExport.subsFiSna.liBenefitSli.EventListener;
import jaltaVio.deductionScrExport.subsFiSna.util.JsonUtils;
import jaltaVio.deductionScrExport.subsFiSna.util.ResultInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventAndJsonTest {

    @Test
    public void eventReachesEveryListenerInOrderOnTheMainLooper() {
        EventDispatcher bus = EventDispatcher.getInstance();
        List<String> got = new ArrayList<>();
        EventListener first = (code, data) -> got.add("1:" + code + ":" + data);
        EventListener second = (code, data) -> got.add("2:" + code + ":" + data);
        EventListener once = new EventListener() {
            @Override
            public void onEvent(int code, Object data) {
                bus.removeListener(this);
            }
        };
        assertTrue(bus.addListener(first));
        assertTrue(bus.addListener(once));
        assertTrue(bus.addListener(second));
        // Adding the same listener twice and adding null are both expected to be refused, and
        // removing a listener that was never added reports false.
        assertFalse(bus.addListener(first));
        assertFalse(bus.addListener(null));
        assertFalse(bus.removeListener((c, d) -> { }));

        bus.postEvent(7, "x");
        // Nothing arrives synchronously: delivery waits for the main looper, so the list stays
        // empty until the idle call.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The self-removing listener sits between first and second, yet second still hears the
        // event, so removal during delivery must not skip a listener or break the iteration.
        assertEquals(List.of("1:7:x", "2:7:x"), got);
        assertFalse("a listener may remove itself while it is told", bus.removeListener(once));

        assertTrue(bus.removeListener(first));
        assertTrue(bus.removeListener(second));
    }

    @Test
    public void jsonHoldsTheNonEmptyStringFields() throws Exception {
        ResultInfo info = new ResultInfo();
        info.setName("coins");
        info.setValue("5");
        info.setType("");
        JSONObject json = new JSONObject(JsonUtils.toJson(info));
        // The empty type is left out, so only name and value remain, giving two keys.
        assertEquals(2, json.length());
        assertEquals("coins", json.getString("name"));
        assertEquals("5", json.getString("value"));
    }

    public static class Counted {
        private String name = "a";
        private int count = 3;
        public String getName() { return name; }
        public int getCount() { return count; }
    }

    @Test
    public void aNonStringGetterLeavesAnEmptyObject() {
        // Although getName returns the non-empty String "a", the int getter getCount is expected
        // to make the whole result {}, not just to drop its own field.
        assertEquals("{}", JsonUtils.toJson(new Counted()));
    }
}
