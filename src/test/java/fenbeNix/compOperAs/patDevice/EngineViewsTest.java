/*
 * Robolectric tests of the views and events the game shares with its engine: sensor input, web
 * views, edit boxes, video and native callbacks. Every test starts from one GameActivity with both
 * motion sensors registered and no startup dialog showing. Each test then checks engine traffic
 * through EngineLog, which waits for the engine thread before reading the log. Calls into
 * PixelModule, ViewRegistry and VideoPlayer reach the views through static fields, so each test
 * idles the main looper before reading those fields.
 */
package fenbeNix.compOperAs.patDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;
import java.util.List;

import jaltaVio.foScreenClone.prinSubtype.GameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class EngineViewsTest {
    GameActivity game;

    List<String> engineCalls() throws Exception {
        return EngineLog.calls(game);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startGame() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The sensors are registered before the activity is built, so that its setup can find a
        // default accelerometer and gyroscope to listen to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
        // Dialogs the game shows on start are dismissed so that each test begins with nothing over
        // the game view.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        idle();
    }

    @Test
    public void sensorsFeedTheEngine() throws Exception {
        fullNetworkSpecialization listener = EngineHelper.sensors;
        SensorManager sensors = (SensorManager) game.getSystemService(Context.SENSOR_SERVICE);
        assertTrue(shadowOf(sensors).hasListener(listener));
        Sensor accel = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The logged engine call carries the three values and the timestamp unchanged, with floats
        // printed in their shortest form (1.5, not 1.50).
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accel)
                .setValues(new float[] {1.5f, 2.5f, 9.75f}).setTimestamp(4242L).build());
        assertEquals(1.5f, listener.getSensorReadings().accel.x, 0);
        assertTrue(engineCalls().contains("engine: fullNetworkSpecialization.parenthesesForOperand(1.5, 2.5, 9.75, 4242)"));

        // The gyroscope gives π around x, and the reading is expected in degrees: π radians is
        // 180, checked within 0.01.
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_GYROSCOPE))
                .setValues(new float[] {(float) Math.PI, 0, 0}).setTimestamp(1L).build());
        assertEquals(180f, listener.getSensorReadings().gyro.x, 0.01f);

        // Pausing the game must unregister the listener, so no samples reach a paused engine.
        game.pauseGame();
        assertFalse(shadowOf(sensors).hasListener(listener));
    }

    @Test
    public void webViewsByIdLoadPagesAndHandTheGameSchemeToTheEngine() throws Exception {
        // The idle lets any work that creation posts to the main thread finish before the view is
        // looked up by id 5.
        PixelModule.createWebView(5);
        idle();
        PixelView view = PixelModule.pixelViews.get(5);
        assertSame(PixelModule.rootLayout, view.getParent());
        // The web view and the game view share one parent, so the web view is drawn in the same
        // layout as the game.
        assertSame(game.getGameView().getParent(), PixelModule.rootLayout);
        assertTrue("a web view up blocks the exit dialog", ExitGuard.isExitBlocked());

        PixelModule.loadUrl(5, "file:///android_asset/privacy.html");
        idle();
        assertEquals("file:///android_asset/privacy.html", view.getUrl());

        PixelWebViewClient client = (PixelWebViewClient) view.getWebViewClient();
        assertEquals(5, client.getPageId());
        // Both the game-scheme URL and the file URL are reported to the engine. Only the first
        // returns true and is kept from loading, because the engine answers false for the second.
        assertTrue("not loaded", client.shouldOverrideUrlLoading(view, "simplegp://buy?item=3"));
        assertFalse("the engine lets it load", client.shouldOverrideUrlLoading(view, "file:///android_asset/privacy.html#crash"));
        client.onPageFinished(view, "file:///android_asset/privacy.html");
        // The error code -2 and its description are not in the logged line. Only the page id and
        // the failing URL reach the engine.
        client.onReceivedError(view, -2, "no host", "file:///missing.html");
        List<String> calls = engineCalls();
        assertTrue(calls.contains("engine: PixelModule.onUrlOverride(5, \"simplegp://buy?item=3\")"));
        assertTrue(calls.contains("engine: PixelModule.shouldStartLoading(5, \"file:///android_asset/privacy.html#crash\")"));
        assertTrue(calls.contains("engine: PixelModule.onPageFinished(5, \"file:///android_asset/privacy.html\")"));
        assertTrue(calls.contains("engine: PixelModule.onReceivedError(5, \"file:///missing.html\")"));

        assertFalse(PixelModule.canGoBack(5));
        // An id with no web view gives false instead of throwing.
        assertFalse("unknown id", PixelModule.canGoBack(99));
    }

    @Test
    public void editBoxTakesAnInputModeAndGivesFocusBackOnBack() {
        ViewRegistry.createEditBox(3);
        idle();
        StyledEditText edit = ViewRegistry.views.get(3);
        assertSame(PixelModule.rootLayout, edit.getParent());
        // Mode 1 is expected to map to a text input with the email-address variation.
        ViewRegistry.setInputMode(3, 1);
        idle();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, edit.getInputType());
        // Two calls returning the same connection shows that the edit box builds one input
        // connection and reuses it.
        assertSame(edit.onCreateInputConnection(new EditorInfo()), edit.onCreateInputConnection(new EditorInfo()));

        edit.requestFocus();
        // BACK on a focused edit box is consumed (true), and focus moves back to the game view, so
        // later keys go to the game.
        assertTrue(edit.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(game.getGameView().hasFocus());
    }

    @Test
    public void videoAppliesWhatWasAskedBeforeItWasPrepared() throws Exception {
        org.robolectric.shadows.util.DataSource source = org.robolectric.shadows.util.DataSource.toDataSource("/sdcard/intro.mp4");
        // The registered media has a duration of 10 000 ms and a preparation delay of 100 ms, so
        // the player stays unprepared until looper time passes.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(source, new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(10_000, 100));
        VideoPlayer video = VideoPlayer.open("/sdcard/intro.mp4");
        assertSame(PixelModule.rootLayout, video.getParent());
        video.seekTo(3_000);
        video.start();
        // The seek and the start were asked for before preparation finished, so they are held back
        // and the state is still 1.
        assertEquals(1, video.currentState);

        // After 100 ms of looper time preparation completes. The held seek to 3000 is applied and
        // then cleared to 0, and playback begins, as the next checks show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(3, video.currentState);
        assertEquals(0, video.seekWhenPrepared);
        assertTrue(video.mediaPlayer.isPlaying());
        assertEquals(3_000, video.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void nativeEventsReachTheEngineAndFrameTasksRunEachFrame() throws Exception {
        // Each post is expected to show in the log as a call with string arguments quoted and
        // floats in their shortest form.
        explicitAppOverloaded.postFunctionHeader("onLogin", 11);
        explicitAppOverloaded.postPerformanceDefer("{\"ok\":1}", 12);
        explicitAppOverloaded.postQualified("onAd", 2, 13, true, 1.5f, false);
        explicitAppOverloaded.postSoftwareRob("onPay", 3, 14, 0.25f, true);
        List<String> calls = engineCalls();
        assertTrue(calls.contains("engine: explicitAppOverloaded.functionHeader(\"onLogin\", 11)"));
        assertTrue(calls.contains("engine: explicitAppOverloaded.performanceDeferOpaque(\"{\"ok\":1}\", 12)"));
        assertTrue(calls.contains("engine: explicitAppOverloaded.qualifiedFa(\"onAd\", 2, 13, true, 1.5, false)"));
        assertTrue(calls.contains("engine: explicitAppOverloaded.softwareRobEn(\"onPay\", 3, 14, 0.25, true)"));

        int[] runs = {0};
        Runnable frame = () -> runs[0]++;
        Runnable once = new Runnable() {
            @Override
            public void run() {
                runs[0] += 10;
                explicitAppOverloaded.removeTask(this);
            }
        };
        // Trace: the first run adds 10 and once removes itself, then frame adds 1, giving 11. The
        // second run adds only 1, giving 12. After frame is removed the third run adds nothing. A
        // task that removes itself during a run does not stop the tasks after it.
        explicitAppOverloaded.enqueue(once);
        explicitAppOverloaded.enqueue(frame);
        explicitAppOverloaded.runPendingTasks();
        explicitAppOverloaded.runPendingTasks();
        explicitAppOverloaded.removeTask(frame);
        explicitAppOverloaded.runPendingTasks();
        assertEquals("a task that removes itself runs once, the others go on", 12, runs[0]);
    }
}
