/*
 * Robolectric tests of DialogHelper, which shows the game's input, prompt and plain dialogs and
 * sends each result to the engine as gameSolution(action, value). The seen field records how many
 * log lines the test has already read, so toEngine returns only the calls since the last check.
 * startGame calls toEngine once to skip the startup calls. press clicks a button on the latest
 * dialog and idles, so the result is posted before the next look at the log.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import fenbeNix.compOperAs.patDevice.EngineLog;
import jaltaVio.foScreenClone.prinSubtype.GameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    GameActivity game;
    int seen;

    /** The calls the engine stand-in got since the last look. */
    List<String> toEngine() throws Exception {
        List<String> calls = EngineLog.calls(game);
        // Lines up to seen were returned before. Moving seen to the current size means two calls
        // in a row return an empty second list.
        List<String> since = new ArrayList<>(calls.subList(seen, calls.size()));
        seen = calls.size();
        return since;
    }

    @Before
    public void startGame() throws Exception {
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        idle();
        toEngine();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void press(int button) {
        latest().getButton(button).performClick();
        idle();
    }

    @Test
    public void inputDialogTakesTextAndReportsItsAction() throws Exception {
        // Before any input dialog has been shown, the last input is the empty string, not null.
        assertEquals("", DialogHelper.getLastDialogInput());
        DialogHelper.setEnableEditInput(true);
        idle();
        assertTrue(latest().isShowing());
        DialogHelper.setInputText("Ann");
        idle();
        assertEquals("Ann", DialogHelper.getLastDialogInput());
        ((EditText) DialogHelper.inputView).setText("Bob");
        assertEquals("Bob", DialogHelper.getLastDialogInput());

        // The JSON gives the action number and the message text. Pressing the positive button
        // reports that action with 1, and the dialog cannot be dismissed by cancelling.
        DialogHelper.showDialogInput("{\"action\": 7, \"message\": \"Your name?\"}");
        idle();
        assertEquals("Your name?", shadowOf(latest()).getMessage().toString());
        assertFalse(shadowOf(latest()).isCancelable());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("engine: DialogHelper.gameSolution(7, 1)"), toEngine());

        // Input that is not JSON is used as the message as it is.
        DialogHelper.showDialogInput("Plain text prompt");
        idle();
        assertEquals("Plain text prompt", shadowOf(latest()).getMessage().toString());
    }

    @Test
    public void promptAndPlainDialogsReportThePressedButtonAndHide() throws Exception {
        DialogHelper.showPromptDialog("Buy coins?");
        idle();
        assertEquals("Buy coins?", shadowOf(latest()).getMessage().toString());
        // Trace: negative on the prompt reports (1, -2), and positive on the plain dialog reports
        // (2, -1), in the order pressed. The plain dialog hides its negative button.
        press(DialogInterface.BUTTON_NEGATIVE);
        DialogHelper.showPlainDialog("Saved");
        idle();
        assertEquals("Saved", shadowOf(latest()).getMessage().toString());
        assertEquals("a plain dialog has one button", View.GONE, latest().getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("engine: DialogHelper.gameSolution(1, -2)", "engine: DialogHelper.gameSolution(2, -1)"), toEngine());

        DialogHelper.showPlainDialog("Wait");
        idle();
        AlertDialog shown = latest();
        DialogHelper.hideDialog();
        idle();
        assertFalse(shown.isShowing());
    }

    @Test
    public void resultsReachTheEngineOnlyWithADispatcher() throws Exception {
        // notifyResult pairs its value with dialogAction, giving (5, 3), while sendCallback passes
        // both numbers as given.
        DialogHelper.dialogAction = 5;
        DialogHelper.notifyResult(3);
        DialogHelper.sendCallback(2, -1);
        assertEquals(List.of("engine: DialogHelper.gameSolution(5, 3)", "engine: DialogHelper.gameSolution(2, -1)"), toEngine());
        // With no dispatcher set, a result is dropped and nothing reaches the engine.
        comPseuFull.setDispatcher(null);
        DialogHelper.notifyResult(4);
        assertTrue(toEngine().isEmpty());
    }

    @Test
    public void logAndClipboard() {
        DialogHelper.showLog("level up");
        DialogHelper.copyToClipboard("CODE-42");
        idle();
        assertEquals("level up", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is expected as the first item of the primary clip.
        assertEquals("CODE-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
