/*
 * Robolectric tests of comPseuFull, the static bridge the engine uses for platform features. It
 * covers toasts and alert dialogs, email, vibration, UI events, ad test switches, file listing,
 * package lookup and the launch logo. Each test starts a fresh GameActivity and closes its startup
 * dialogs. Most bridge calls post their work, so every check idles the main looper first.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.FrameLayout;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.core.DebugFlags;
import jaltaVio.deductionScrExport.subsFiSna.liBenefitSli.EventDispatcher;
import jaltaVio.deductionScrExport.subsFiSna.liBenefitSli.EventListener;
import jaltaVio.foScreenClone.prinSubtype.GameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    GameActivity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
        // Startup dialogs are dismissed so that ShadowDialog.getLatestDialog returns a dialog the
        // test itself opened.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String latestMessage() {
        // The cast assumes the latest dialog is an AlertDialog. With no dialog shown, it is null
        // and reading its message throws.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void toastMessageBoxAndAlertShowTheirText() {
        assertTrue(comPseuFull.showToast("saved"));
        idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertTrue(comPseuFull.showMessageBox("box"));
        idle();
        assertEquals("box", latestMessage());
        comPseuFull.showAlert("Title", "alert");
        idle();
        assertEquals("alert", latestMessage());
        assertEquals("Title", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void sendEmailOpensAChooser() {
        comPseuFull.sendEmail(new String[] {"a@example.org"}, "Hi", "Body");
        // Only the chooser is started. The email intent sits inside it as EXTRA_INTENT, so its
        // subject is read from there.
        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hi", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void vibrationFollowsItsSwitch() {
        Vibrator vibrator = (Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE);
        // With the switch off, a vibrate call must not reach the vibrator at all.
        comPseuFull.setVibrationEnabled(false);
        comPseuFull.vibrate(1);
        idle();
        assertFalse(shadowOf(vibrator).isVibrating());

        comPseuFull.setVibrationEnabled(true);
        // Argument 0 is expected to give a 15 ms vibration.
        comPseuFull.vibrate(0);
        idle();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(15, shadowOf(vibrator).getMilliseconds());

        comPseuFull.cancelVibration();
        idle();
        assertTrue(shadowOf(vibrator).isCancelled());

        comPseuFull.vibrateRepeat(true);
        // One second of looper time lets the repeating vibration fire. The test then expects a 200
        // ms pulse and a period of 1000, and reset must put the period back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        assertEquals(1000, comPseuFull.vibrationPeriod);
        comPseuFull.reset();
        idle();
        assertEquals(0, comPseuFull.vibrationPeriod);
    }

    @Test
    public void uiEventsReachTheListenersAndAdTestSwitches() {
        List<Object> got = new ArrayList<>();
        EventListener listener = (code, data) -> got.add(code + ":" + data);
        // The dispatcher is shared and static, so the listener is removed again after the check to
        // keep it out of later tests.
        EventDispatcher.getInstance().addListener(listener);
        comPseuFull.notifyUi(3, 9);
        idle();
        assertEquals(List.of("3:9"), got);
        EventDispatcher.getInstance().removeListener(listener);

        // Only the two known command strings return true, and each sets DebugFlags.debugEnabled.
        // Any other string returns false and leaves the flag as the disable command set it.
        assertTrue(comPseuFull.runAdTest("enable_ad_auto_test"));
        idle();
        assertTrue(DebugFlags.debugEnabled);
        assertTrue(comPseuFull.runAdTest("disable_ad_auto_test"));
        assertFalse(comPseuFull.runAdTest("other"));
        idle();
        assertFalse(DebugFlags.debugEnabled);
    }

    @Test
    public void directoriesPathsAndPackages() throws Exception {
        // A path beginning with assets/ is expected to list the APK's asset folder, not a file on
        // disk.
        assertTrue(comPseuFull.listDirectory("assets/").contains("settings.properties"));
        File dir = new File(comPseuFull.getWritablePath());
        assertTrue(dir.isDirectory());
        assertTrue(new File(dir, "a.sav").createNewFile());
        assertTrue(new File(dir, "b.sav").createNewFile());
        String listed = comPseuFull.listDirectory(dir.getPath() + "/");
        // Names come back joined by commas, and both orders are accepted because directory listing
        // order is not fixed.
        assertTrue(listed, listed.equals("a.sav,b.sav") || listed.equals("b.sav,a.sav"));
        // A path to a plain file, without a trailing slash, gives an empty string.
        assertEquals("", comPseuFull.listDirectory(new File(dir, "a.sav").getPath()));
        assertTrue(comPseuFull.isPackageInstalled(game, game.getPackageName()));
        assertFalse(comPseuFull.isPackageInstalled(game, "no.such.game"));
        assertTrue(comPseuFull.clearConnection());
    }

    @Test
    public void launchLogoShowsOnItsColourThenFadesOutAndIsRemoved() {
        FrameLayout frame = new FrameLayout(game);
        // The logo and a background view are added over the given frame, and the logo's animation
        // starts at once.
        comPseuFull.showLaunchLogo(frame);
        assertEquals(2, frame.getChildCount());
        assertNotNull(comPseuFull.logoView.getAnimation());
        assertEquals(0xFF1A237E, ((ColorDrawable) comPseuFull.backgroundView.getBackground()).getColor());

        // The frame is attached to the activity so the animation can run. Six seconds of looper
        // time are enough for the fade to finish, the views to be removed and logoView to be
        // cleared.
        game.addContentView(frame, new FrameLayout.LayoutParams(-1, -1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, frame.getChildCount());
        assertNull(comPseuFull.logoView);
    }
}
