/*
 * Static entry points for showing, filling and hiding dialogs from any thread. Each public UI
 * method fetches the current activity from comPseuFull and posts a task to its UI thread, and
 * returns silently when no activity is set. Results and button presses travel the other way,
 * through comPseuFull.dispatch, so they run wherever the installed dispatcher sends them. The
 * builder, the chosen action code, the input view and the open dialog are static state shared by
 * these tasks.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import jaltaVio.foScreenClone.common.util.LogUtil;

public class DialogHelper {
    static AlertDialog.Builder dialogBuilder;
    /**
     * Starts true, so the first initDialog call builds the builder. It is then set false and later
     * calls reuse that builder.
     */
    static boolean dialogInitialized       = true;         // 初始化
    static int dialogAction;                               // 点击事件
    /**
     * The input dialog's edit field, read as an EditText by getLastDialogInput. While it is null,
     * setInputText requests the input dialog first.
     */
    static   View inputView;
    /**
     * The dialog showing now, which hideDialog closes.
     */
    static AlertDialog currentDialog;

    public static void showLog(String message)
    {
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ShowLogTask(message));

    }
    //剪切板 复制操作
    public static void copyToClipboard(String message)
    {
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ClipboardCopyTask(message));
    }

    /**
     * Only true has an effect: it drops the old input view and requests a new input dialog. False
     * does nothing.
     */
    public static void setEnableEditInput(boolean value) {
        if(value){
            LogUtil.info(DialogHelper.class.getName(), "setEnableEditInput: " + value);
            inputView = null;
            showInputDialog();
        }
    }



    public static void setInputText(final String text) {
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        // runOnUiThread either runs at once on the UI thread or queues in call order, so the
        // dialog task always starts before the text task below.
        if (DialogHelper.inputView == null) {
            showInputDialog();
        }
        activity.runOnUiThread(new SetInputTextTask(text));
    }

    /**
     * Goes through the dispatcher rather than the UI thread. If no dispatcher was set, the result
     * is dropped.
     */
    public static void notifyResult(int iResult) {
        comPseuFull.dispatch(new NotifyResultTask(iResult));
    }

    public static void showPromptDialog(String message) {
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new PromptDialogTask(message));
    }

    public static void showPlainDialog(String message){
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new PlainDialogTask(message));
    }

    public static void showDialogInput(String dataString){
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new DialogInputTask(dataString));
    }

    public static void hideDialog(){
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new HideDialogTask());
    }

    /**
     * Returns an empty string when there is no input view, so an empty entry looks the same as no
     * dialog at all.
     */
    public static String getLastDialogInput(){
        String result = "";
        if (inputView != null) {
            result = ((EditText) inputView).getText().toString();
            LogUtil.info(DialogHelper.class.getName(),"getLastDialogInput: " + result);
        }
        return result;
    }


    /**
     * Builds the shared builder once, from whatever activity is current at the time, and makes it
     * non-cancelable. Every later call returns at once and keeps that first builder.
     */
    static void initDialog() {
        if (!dialogInitialized)
            return;
        LogUtil.info(DialogHelper.class.getName(), "initDialog");
        //AlertDialog
        dialogBuilder = new AlertDialog.Builder(comPseuFull.getActivity());
        dialogInitialized = false;
        dialogBuilder.setCancelable(false);
    }

    //触发交互操作
    private static void showInputDialog(){
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ShowInputDialogTask());
    }

    /**
     * Forwards the type and button index through the dispatcher. With no dispatcher set, the
     * callback is lost.
     */
    static void sendCallback(int type,int which){
        LogUtil.info(DialogHelper.class.getName(), "DoCallBack: " + type+" type:"+which);
        comPseuFull.dispatch(new CallbackTask(type, which));
    }
    @SuppressLint("NamingConventionWarning")
    static native void gameSolution(int dialogType, int dialogButton);
}
