/*
 * Follows GameActivity through its lifecycle. The ad push shown at start keeps the engine paused
 * until it is dismissed. Returning from the background shows it again unless the process kept
 * foreground importance. Destroy releases it and kills the process, and the back key asks before
 * exiting. The engine's paused flag is read by reflection, and closeDialogs dismisses every shown
 * dialog and idles so that closing has taken effect.
 */
package jaltaVio.foScreenClone.prinSubtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import fenbeNix.compOperAs.patDevice.EngineHelper;
import jaltaVio.foScreenClone.adpush.AdpushAgent;
import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class GameLifecycleTest {

    static boolean enginePaused() throws Exception {
        // paused is a private static field of EngineHelper, hence getDeclaredField, setAccessible
        // and getBoolean(null); renaming the field makes this throw NoSuchFieldException.
        java.lang.reflect.Field paused = EngineHelper.class.getDeclaredField("paused");
        paused.setAccessible(true);
        return paused.getBoolean(null);
    }

    /** Closes what shows: the ad push and the stand-in network's splash ad. */
    static void closeDialogs() {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ActivityController<GameActivity> start() {
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    @Test
    public void adPushPausesTheGameWhileItShowsAndResumesItAfter() throws Exception {
        ActivityController<GameActivity> game = start();
        assertTrue(AdpushAgent.getInstance().isAdShowing());
        assertTrue(enginePaused());

        game.get().resumeGame();
        assertTrue("resumeGame pauses again under the ad", enginePaused());

        closeDialogs();
        assertFalse(AdpushAgent.getInstance().isAdShowing());
        assertFalse(enginePaused());
    }

    @Test
    public void returnFromBackgroundShowsTheAdPushUnlessTheAppStayedOnScreen() {
        ActivityController<GameActivity> game = start();
        closeDialogs();
        ActivityManager am = (ActivityManager) game.get().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo();
        // The faked process list matches this app by pid, so the activity's importance check sees
        // the importance set below.
        self.pid = Process.myPid();

        // IMPORTANCE_CACHED counts as having left the screen: after stop, adShown stays false, so
        // the next resume shows the ad push.
        self.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(am).setProcesses(List.of(self));
        game.pause().stop();
        // Advancing the clock 200 ms lets the work that stop posted run before adShown is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(game.get().adShown);
        game.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdpushAgent.getInstance().isAdShowing());
        closeDialogs();

        // With IMPORTANCE_FOREGROUND the app counts as still on screen, so adShown is set and the
        // resume that follows shows no ad push.
        self.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        game.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(game.get().adShown);
        game.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdpushAgent.getInstance().isAdShowing());
    }

    @Test
    public void destroyReleasesTheAdPushAndEndsTheProcess() {
        ActivityController<GameActivity> game = start();
        // Destroy is called with the ad push still open; it must be dismissed, and
        // Process.killProcess must be called on this pid.
        game.pause().stop().destroy();
        assertFalse(AdpushAgent.getInstance().isAdShowing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backKeyAsksBeforeExiting() throws Exception {
        ActivityController<GameActivity> game = start();
        closeDialogs();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        game.get().dispatchKeyEvent(back);
        // The exit question is the latest dialog; the negative button keeps the activity running.
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(game.get().isFinishing());
        assertTrue("cancelling shows the ad push", AdpushAgent.getInstance().isAdShowing());
        closeDialogs();

        game.get().dispatchKeyEvent(back);
        exit = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button finishes the activity, stores an empty App_confirmExit and sends
        // App_confirmExit with 0 to the engine as its last call.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.get().isFinishing());
        assertEquals("", AppPreferences.getPreferences().getString("App_confirmExit", null));
        List<String> engine = fenbeNix.compOperAs.patDevice.EngineLog.calls(game.get());
        assertEquals("engine: comPseuFull.paMouse(\"App_confirmExit\", 0)", engine.get(engine.size() - 1));
    }
}
