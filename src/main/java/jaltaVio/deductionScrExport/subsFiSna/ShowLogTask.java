/*
 * Logs the message at info level under DialogHelper's class name, then shows it in a long toast on
 * the activity comPseuFull.getActivity returns.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.widget.Toast;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * Shows the engine's message to the player and writes it to the log.
 */
final class ShowLogTask implements Runnable {
    final String message;

    ShowLogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        LogUtil.info(DialogHelper.class.getName(), message);
        Toast.makeText(comPseuFull.getActivity(), message, Toast.LENGTH_LONG).show();
    }
}
