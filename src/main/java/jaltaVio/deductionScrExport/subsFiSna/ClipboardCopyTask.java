/*
 * Puts the message on the system clipboard as plain text labelled "text", replacing the current
 * primary clip; comPseuFull.getActivity must return an activity.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

final class ClipboardCopyTask implements Runnable {
    final String message;

    ClipboardCopyTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) comPseuFull.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", message));
    }
}
