/*
 * Checks the launcher entry. The package's launch intent resolves to GameActivity, whose setup
 * puts a GLSurfaceView first in the frame holding the game view, registers itself with
 * comPseuFull, marks a first run as a new user with a firstDayTime and creates the log output
 * file. A second test seeds the log file and an old firstDayTime, then checks that a later run
 * keeps that time and is not a new user.
 */
package jaltaVio.foScreenClone.prinSubtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.widget.FrameLayout;

import java.io.File;
import java.util.List;

import jaltaVio.deductionScrExport.subsFiSna.comPseuFull;
import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.common.util.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

    @Test
    public void launcherStartsTheGameJoinedToTheEngine() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(GameActivity.class.getName(), launch.getComponent().getClassName());

        GameActivity game = Robolectric.buildActivity(GameActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout root = (FrameLayout) game.getGameView().getParent();
        assertTrue(root.getChildAt(0) instanceof GLSurfaceView);
        assertEquals(game, comPseuFull.getActivity());
        SharedPreferences prefs = AppPreferences.getPreferences();
        assertTrue(prefs.getBoolean("is_new_user", false));
        assertTrue(prefs.getLong("firstDayTime", 0) > 0);
        assertTrue(new File(LogUtil.getOutputPath(game)).exists());
        // The dispatcher runs script calls on the engine thread; the engine stand-in gets them.
        comPseuFull.invokeScript("App_start", 1);
        comPseuFull.invokeScript("App_start", "x");
        comPseuFull.invokeScript("App_start", "x", 2);
        // invokeScript picks the engine call by argument shape: one int goes to paMouse, one
        // String to endPlatform, and a String with an int to priIntegrate. Only the last three
        // logged calls are compared, because start-up logs calls of its own.
        List<String> engine = fenbeNix.compOperAs.patDevice.EngineLog.calls(game);
        assertEquals(List.of("engine: comPseuFull.paMouse(\"App_start\", 1)", "engine: comPseuFull.endPlatform(\"App_start\", \"x\")",
                "engine: comPseuFull.priIntegrate(\"App_start\", \"x\", 2)"), engine.subList(engine.size() - 3, engine.size()));
    }

    @Test
    public void aLaterRunAfterTheFirstDayIsNoLongerANewUser() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // createNewFile must return true, so the log file did not exist before; creating it and
        // storing firstDayTime makes this run look like a later one.
        assertTrue(new File(LogUtil.getOutputPath(app)).createNewFile());
        AppPreferences.init(app);
        // 86,400,000 ms is one day after the epoch, a first day long past, and the run must leave
        // it unchanged.
        AppPreferences.getPreferences().edit().putLong("firstDayTime", 86_400_000L).commit();

        Robolectric.buildActivity(GameActivity.class).setup();
        assertFalse(AppPreferences.getPreferences().getBoolean("is_new_user", true));
        assertEquals(86_400_000L, AppPreferences.getPreferences().getLong("firstDayTime", 0));
    }
}
