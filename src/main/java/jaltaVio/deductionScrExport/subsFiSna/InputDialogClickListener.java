/*
 * Reports any press as button 1 together with the shared dialog action code. Which button was
 * actually pressed is ignored.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.content.DialogInterface;

class InputDialogClickListener implements DialogInterface.OnClickListener {
    final DialogInputTask dialogRunnable;

    InputDialogClickListener(DialogInputTask input) {
        dialogRunnable = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHelper.sendCallback(DialogHelper.dialogAction, 1);
    }
}
