/*
 * Main game activity on top of EngineActivity that ties together engine pause and resume, the ad
 * push agent, ad lifecycle calls and the back-key exit dialog. onCreate writes the first-run user
 * records before the engine starts. initAdPush then sets up SDK services and AdpushAgent, hooks a
 * GameDialogCallback so ad dialogs pause and resume the game, and posts AdPushStartTask. The
 * adShown and inBackground flags are shared with BackgroundRestartTask: onStop sets inBackground
 * and schedules that task, while onRestart clears it and posts AdPushRestartTask only when adShown
 * is false. onDestroy releases the helpers and then ends the process.
 */
package jaltaVio.foScreenClone.prinSubtype;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import fenbeNix.compOperAs.patDevice.EngineHelper;
import fenbeNix.compOperAs.patDevice.ExitGuard;
import fenbeNix.compOperAs.patDevice.EngineActivity;

import java.io.File;

import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.adpush.AdpushAgent;
import jaltaVio.foScreenClone.adpush.GameExitHelper;
import jaltaVio.foScreenClone.common.util.LogUtil;
import jaltaVio.foScreenClone.exitdialog.ExitDialogManager;
import jaltaVio.foScreenClone.paneHookImmu.AdsLifecycle;
import jaltaVio.proEve.fulStr.SdkServices;
import jaltaVio.proEve.schedulerBanAt.PlayerRecords;

public class GameActivity extends EngineActivity {
    boolean adShown = false;
    boolean inBackground = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the PlayerRecords calls and before super.onCreate, so preferences are set up
        // before the engine activity starts.
        AppPreferences.init(this);
        LogUtil.info("AppActivity", "编译Simple_gp库-------------LKC");

        // A missing log output path is taken as a first run: the user is saved with true and the
        // first-run time is stored. Otherwise saveUserInfo gets true only while isRunGameFirstDay
        // holds, and false after that.
        if(!new File(LogUtil.getOutputPath(this)).exists()){
            Log.e("AppActivity","Log.getOutputPath exists false");
            PlayerRecords.saveUserInfo(this,true);
            Log.e("AppActivity","saveUserInfo true");
            PlayerRecords.saveFirstRunTime(this);
            Log.e("AppActivity","saveFirstRunTime");
        }else {
            Log.e("AppActivity","Log.getOutputPath exists true");
            if (PlayerRecords.isRunGameFirstDay()) {
                PlayerRecords.saveUserInfo(this,true);
                Log.e("AppActivity","saveUserInfo true");
            }else {
                PlayerRecords.saveUserInfo(this,false);
                Log.e("AppActivity","saveUserInfo false");
            }
        }

        // The engine's own onCreate runs only after the user records above are written.
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so the window and decor view exist for the post in
        // initAdPush.
        initAdPush();
        AdsLifecycle.init(this);
        LogUtil.info("AppActivity", "编译Simple_gp库-------------LKC");
    }

    protected void initSdkServices() {
        SdkServices.init(this);

        SdkServices.setListener(null);
    }
    protected void initAdPush() {
        this.initSdkServices();
        AdpushAgent.getInstance().init(this);

        // 设置对话框暂停监听器
        AdpushAgent.getInstance().setDialogPauseListener(new GameDialogCallback(this));
        // AdPushStartTask runs later from the view's message queue on the UI thread, not inside
        // onCreate.
        this.getWindow().getDecorView().post(new AdPushStartTask(this));
    }


    /**
     * Pauses the engine, the game view and the audio, in that order. GameDialogCallback calls it
     * when an ad dialog opens, and resumeGame calls it too.
     */
    public void pauseGame() {
        EngineHelper.onPause();
        getGameView().onPause();
        pauseAudio();
    }

    public void resumeGame() {
        EngineHelper.onResume();
        getGameView().onResume();
        resumeAudio();
        LogUtil.verbose("Platform", "onRealResume++++");
        // If an ad is still showing after the resume, the game is paused again at once, so it does
        // not keep running behind the ad.
        if (AdpushAgent.getInstance().isAdShowing()) {
            this.pauseGame();
            return;
        }
    }

    // 恢复音效
    protected void resumeAudio() {
        LogUtil.debug("oneline.AppActivity", "---------- onRealResumeAudio ");
        EngineHelper.resumeAudio();
    }

    // 暂停音效
    protected void pauseAudio() {
        LogUtil.debug("oneline.AppActivity", "---------- onRealPauseAudio ");
        EngineHelper.pauseAudio();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Cleared here, before the pending BackgroundRestartTask checks it. When adShown is true,
        // the restart ad push is not posted.
        inBackground = false;
        if (!adShown) {
            this.getWindow().getDecorView().post(new AdPushRestartTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdsLifecycle.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdsLifecycle.onStop();
        // Set before the 200 ms task is scheduled so that the task sees it. A restart within that
        // time clears the flag, and the task then only logs.
        inBackground = true;
        Handler delayed = new Handler();
        delayed.postDelayed(new BackgroundRestartTask(this), 200);
        AdsLifecycle.refresh(this);
    }

    @Override
    protected void onDestroy() {
        GameExitHelper.release(this);
        super.onDestroy();
        AdsLifecycle.onDestroy();
        AdpushAgent.getInstance().destroy();
        // The process ends inside this call, so nothing placed after it in onDestroy would run.
        killAppProcesses();
    }
    
    // 强制结束所有应用进程
    private void killAppProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(android.content.Context.ACTIVITY_SERVICE);
            // 获取运行中的进程
            for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
                // Skips this process's own pid so the loop finishes before the final kill. Any
                // exception in the loop is ignored, so the final killProcess still runs.
                if (processInfo.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        } catch (Exception e) {
            // 忽略错误
        }
        
        // 强制结束当前进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdsLifecycle.onResume();
        AdsLifecycle.refresh(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdsLifecycle.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's down action opens the dialog. Its up action skips this block and is
        // still kept from super by the return below.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

            // 被屏蔽时不弹出退出对话框
            if (ExitGuard.isExitBlocked()) {
                // While ExitGuard blocks exit, no dialog opens and the key is reported as not
                // handled.
                return false;
            }

            LogUtil.debug("oneline.AppActivity", "---------- getExitDialog ");

            ExitDialogManager dialogManager = ExitDialogManager.getInstance();

            // The user's choice comes back through ExitConfirmListener.onExitChoice.
            dialogManager.showExitDialog(this, new ExitConfirmListener(this));
        }
        // The back key stays here; other keys go on to the views and the game.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }
}
