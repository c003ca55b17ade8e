/*
 * Replaces the text of the EditText that DialogHelper.inputView holds, the one the last input
 * dialog created.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.widget.EditText;

final class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        ((EditText) DialogHelper.inputView).setText(text);
    }
}
