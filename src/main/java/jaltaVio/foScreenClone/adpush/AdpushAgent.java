/*
 * Shows at most one modal ad dialog over the activity given to init, and brackets it with the
 * DialogPauseListener: onDialogPause right after the dialog shows, onDialogResume when it is
 * dismissed. The singleton holds the activity, the listener and the current dialog as shared
 * state. init must come before displayAdpush. After destroy the activity is null, so later
 * displayAdpush calls return early.
 */
package jaltaVio.foScreenClone.adpush;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.seltenix.app.simple_gp.R;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * The ad push: an ad dialog shown over the game at start, on return from the background and when
 * the player stays after the exit dialog. The game is paused while it shows.
 */
public class AdpushAgent {
    /**
     * Created eagerly, so getInstance never returns null and every caller shares the same activity
     * and dialog fields.
     */
    private static final AdpushAgent instance = new AdpushAgent();
    private Activity activity;
    private DialogPauseListener dialogPauseListener;
    /**
     * Non-null from creation until the dismiss listener or destroy clears it; isAdShowing relies
     * on this.
     */
    private Dialog dialog;

    public static AdpushAgent getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void setDialogPauseListener(DialogPauseListener listener) {
        dialogPauseListener = listener;
    }

    /** firstStart is true for the push at launch, false for later ones. */
    public void displayAdpush(boolean firstStart) {
        // A missing or finishing activity, or a dialog already on screen, skips the call, so
        // repeated pushes never stack dialogs.
        if (activity == null || activity.isFinishing() || isAdShowing()) {
            return;
        }
        LogUtil.info("AdpushAgent", "displayAdpush firstStart=" + firstStart);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.adpush_title)
                .setMessage(R.string.adpush_message)
                .setPositiveButton(R.string.adpush_close, null)
                .create();
        // Clearing the field before resuming means a push requested from onDialogResume is not
        // blocked by the old dialog.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                dialog = null;
                if (dialogPauseListener != null) {
                    dialogPauseListener.onDialogResume();
                }
            }
        });
        dialog.show();
        // Pause is sent only after show returns; if no listener is set, the dialog still shows and
        // nothing is paused.
        if (dialogPauseListener != null) {
            dialogPauseListener.onDialogPause();
        }
    }

    public boolean isAdShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Reuses the normal path with firstStart false, which only changes the log line.
     */
    public void onExitCanceled() {
        displayAdpush(false);
    }

    public void destroy() {
        if (dialog != null) {
            // Detaching the listener first keeps this dismissal from calling onDialogResume while
            // the activity is being torn down.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
        activity = null;
    }
}
