/*
 * Parses the data, then builds and shows an input dialog on DialogHelper's shared builder. The
 * dialog and its EditText are stored in DialogHelper, so later tasks can set the text or dismiss
 * it.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.widget.EditText;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the input dialog. The data is a JSON object with an optional "action" (the event id the
 * button reports back, kept in dialogAction) and "message"; any other text is the message itself.
 */
final class DialogInputTask implements Runnable {
    final String dataString;

    DialogInputTask(String dataString) {
        this.dataString = dataString;
    }

    @Override
    public void run() {
        String message = dataString;
        try {
            JSONObject data = new JSONObject(dataString);
            // A missing action keeps the previous dialogAction: after {"action":7}, a later
            // {"message":"hi"} still reports to 7.
            DialogHelper.dialogAction = data.optInt("action", DialogHelper.dialogAction);
            // optString gives the empty string when message is absent, so valid JSON without it
            // shows no text.
            message = data.optString("message");
        } catch (JSONException notJson) {
            // The whole text is the message.
        }
        DialogHelper.initDialog();
        DialogHelper.inputView = new EditText(comPseuFull.getActivity());
        DialogHelper.currentDialog = DialogHelper.dialogBuilder.setMessage(message)
                .setView(DialogHelper.inputView)
                .setPositiveButton(android.R.string.ok, new InputDialogClickListener(this))
                .setNegativeButton(null, null)
                .show();
    }
}
