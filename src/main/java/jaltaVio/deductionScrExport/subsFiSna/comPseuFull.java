/*
 * Static bridge between the host activity and the rest of the app. The activity lifecycle calls
 * record the activity and fan out to the SDK, ad, init and startup handlers. Many other methods
 * fetch that activity and post a task to its UI thread, and return false or do nothing when none
 * is set. Script calls go instead through a settable RunnableDispatcher. The class also holds
 * shared state: vibration timing, the writable directory path, and the launch-logo views that
 * showLaunchLogo adds and removeLaunchImage takes away. onCreate must run first, because it sets
 * the activity and loads the AppConfig settings that other methods read.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import jaltaVio.deductionScrExport.subsFiSna.platform.PlatformHelper;
import jaltaVio.deductionScrExport.subsFiSna.postOverflow.InitHandler;
import jaltaVio.deductionScrExport.subsFiSna.resolveItemPlacement.LifecycleHandler;
import jaltaVio.foScreenClone.common.util.LogUtil;

public class comPseuFull {
    static final String logTag = "comPseuFull";
    private static Activity currentActivity  = null;
    /**
     * Length in milliseconds of the launch logo's fade-out animation, changed by setLogoTiming.
     */
    private static int animationDuration = 5000;
    private static int fadeDelay = 1500;
    protected static ImageView logoView = null;
    protected static ImageView backgroundView = null;
    private static boolean logoEnabled = true;
    /**
     * Set by showLaunchLogo and cleared once addLaunchImage has added the views, so one
     * showLaunchLogo call adds the image at most once.
     */
    protected static boolean logoShowing = false;
    // 全局静态成员变量
    static Handler vibrationHandler;
    /**
     * -1 means vibration is off and 0 means it is on. setVibrationEnabled and vibrateRepeat write
     * it, and vibrateRepeat reads it to decide whether a restart begins at once.
     */
    static int vibrationState = -1;
    static Runnable vibrationRunnable;
    static long lastActionTime;

    /**
     * vibrate picks between these two: a duration argument of 0 gives 15 ms, and any other value
     * gives 1000 / 5 = 200 ms.
     */
    private final static int shortVibrateDuration = 15;
    final static int longVibrateDuration = 1000 / 5;
    /**
     * Repeat interval in milliseconds. vibrateRepeat measures it from vibrationStartTime to line a
     * restart up with the old rhythm, and CancelVibrationTask sets it back to 0.
     */
    static long vibrationPeriod;
    static long vibrationStartTime;
    static ArrayList pendingItems;
    static boolean cancelled;

    static native void paMouse(String paramString, int paramInt);
    static native void endPlatform(String jsonparam, String time);
    @SuppressLint("NamingConventionWarning")
    static native void radIteratorLibr(String jsonparam);
    static native void priIntegrate(String jsonparam, String time, int status);

    /**
     * Null until setDispatcher is called.
     */
    private static RunnableDispatcher dispatcher;
    public static void setDispatcher(RunnableDispatcher dispatcher)
    {
        comPseuFull.dispatcher = dispatcher;
    }
    public static void dispatch(Runnable runnable)
    {
        // With no dispatcher, the runnable is silently discarded rather than run on the calling
        // thread.
        if (null != dispatcher)
        {
            dispatcher.dispatch(runnable);
        }
    }
    private static String writablePath = "";
    
    /**
     * Starts from the app's internal files directory, then tries a subdirectory named after the
     * package, giving <files or external dir>/<package name>. External storage is used when
     * LogUtil reports permission; otherwise the subdirectory goes inside the files directory. Only
     * if that directory exists or can be created does it replace the path and get passed to
     * PlatformHelper. Otherwise the plain files directory stays.
     */
    public static void initWritablePath(Activity activity)
    {
        writablePath = activity.getFilesDir().getAbsolutePath();
        LogUtil.debug(logTag, "initCocos2dxWritablePath " + writablePath);
        LogUtil.debug(logTag, "WritableDirectory " + writablePath);
		
        final ApplicationInfo appInfo = activity.getApplicationInfo();
        String sNewPath = "";
        if(LogUtil.hasStoragePermission()){
            LogUtil.debug(logTag , "sNewPath获取权限 >>>>>");
            sNewPath = android.os.Environment.getExternalStorageDirectory().getPath()+ "/" + appInfo.packageName;
            LogUtil.debug(logTag, "sNewPath" +sNewPath);
        }else{
            LogUtil.debug(logTag , "sNewPath没有权限 >>>>>");
            sNewPath = activity.getFilesDir().getPath()+"/"+ appInfo.packageName;
            LogUtil.debug(logTag, "sNewPath" +sNewPath);
        }
        File file = new File(sNewPath);
        if (file.exists() || file.mkdirs()) {
            writablePath = sNewPath;
            PlatformHelper.setWritablePath(activity, sNewPath);
        }
	}
	
    public static String getWritablePath() {
            return writablePath;
    }
    @SuppressLint("NamingConventionWarning")
    public static String listDirectory(String dirPath) {
        String result = "";
        // avoid crash
        if (TextUtils.isEmpty(dirPath))return "";
        try {
            dirPath = dirPath.trim();
            // One trailing slash is dropped, so "assets/ui/" and "assets/ui" list the same folder.
            String lastChar = dirPath.substring(dirPath.length() - 1, dirPath.length());
            if ("/".equals(lastChar)) {
                dirPath = dirPath.substring(0, dirPath.length() - 1);
            }
            // dirPath = assets/xxx/yyy
            boolean isAssetDir = dirPath.startsWith("assets");
            if (isAssetDir) {
                // asset
                AssetManager assetManager = getActivity().getResources().getAssets();
                // replaceAll removes every "assets/" occurrence, so "assets/ui/icons" becomes
                // "ui/icons". A bare "assets" is left unchanged and is mapped to the asset root.
                String c_dir = dirPath.replaceAll("assets/", "");
                if ("assets".equals(c_dir)) {
                    String[] filesList2 = assetManager.list("");
                    for (int i = 0; i < filesList2.length; i++) {
                        result += filesList2[i];
                        if (i != filesList2.length - 1) {
                            result += ",";
                        }
                    }
                } else {
                    String[] filesList = assetManager.list(c_dir);
                    for (int i = 0; i < filesList.length; i++) {
                        result += filesList[i];
                        if (i != filesList.length - 1) {
                            result += ",";
                        }
                    }
                }
            } else {
                File f = new File(dirPath);
                if (f.exists()) {
                    // list() gives null for a plain file. The exception that follows is caught, so
                    // listing a file returns an empty string.
                    String[] filesList = f.list();
                    for (int i = 0; i < filesList.length; i++) {
                        result += filesList[i];
                        if (i != filesList.length - 1) {
                            result += ",";
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Set in onCreate to the file separator followed by AppConfig's directory name.
     */
    @SuppressLint("NamingConventionWarning")
    public static String separatorPath = "";

    /**
     * Passes 0 as the integer parameter. Every invokeScript variant only wraps its arguments in a
     * task for dispatch, so nothing runs while no dispatcher is set.
     */
    public static void invokeScript(String functionName){
        invokeScript(functionName,0);
    }
    public static void invokeScript(String functionName, int params){
    	dispatch(new ScriptIntTask(functionName , params));
    }

    public static void invokeScript(String functionName , String params){
    	dispatch(new ScriptStringTask(functionName, params));
    }

    public static void invokeScript(String functionName , String params , int status ){
    	dispatch(new ScriptStringIntTask(functionName, params, status));
    }

    /**
     * Builds an ACTION_SEND intent carrying the recipients, subject and body, and opens a chooser
     * so the user picks the mail app.
     */
    public static void sendEmail(String[] tos, String title, String body) {
        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        Intent email = new Intent(android.content.Intent.ACTION_SEND);
        // 设置邮件格式
        email.setType("plain/text");
        // 设置邮件收件人
        email.putExtra(android.content.Intent.EXTRA_EMAIL, tos);
        // 设置邮件标题
        email.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        // 设置邮件内容
        email.putExtra(android.content.Intent.EXTRA_TEXT, body);
        // 调用系统的邮件系统
        activity.startActivity(Intent.createChooser(email, "Please select email sending software."));
    }


    /**
     * This method and the two below return true once the task is posted, not once it has run.
     * False means no activity was set.
     */
    public static boolean clearConnection() {
        Activity activity = getActivity();
        if (null == activity) {
            return false;
        }
        activity.runOnUiThread(new ClearConnectionTask(activity));
        return true;
    }

    public static boolean showToast(String message) {
        Activity activity = getActivity();
        if (null == activity) {
            return false;
        }
        activity.runOnUiThread(new ToastTask(activity , message));
        return true;
    }
    public static boolean showMessageBox(String message){
        Activity activity = getActivity();
        if (null == activity) {
            return false;
        }
        activity.runOnUiThread(new MessageBoxTask(activity, message));
        return true;
    }

    /**
     * Clears the pending items, the last action time and the cancelled flag, then posts a
     * vibration cancel, which also removes any queued repeat.
     */
    @SuppressLint("NamingConventionWarning")
    public static void reset(){
        pendingItems = null;
        lastActionTime = 0;
        cancelled = false;
        cancelVibration();
    }
    @SuppressLint("NamingConventionWarning")
    public static void cancelVibration() {
        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }
    @SuppressLint("NamingConventionWarning")
    public static void notifyUi(int event, int param) {
        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new UiNotifyTask(event, param));
    }
    /**
     * Any nonzero duration, positive or negative, gives the 200 ms vibration. Only 0 gives the 15
     * ms one.
     */
    @SuppressLint("NamingConventionWarning")
    public static void vibrate(int duration) {
        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        long time;
        if (duration == 0) {
            time = shortVibrateDuration;
        } else {
            time = longVibrateDuration;
        }
        activity.runOnUiThread(new VibrateTask(activity, time));
    }
    @SuppressLint("NamingConventionWarning")
    public static void setVibrationEnabled(boolean enabled) {
        // The state is written before the activity check, so it changes even when no task can be
        // posted.
        vibrationState = enabled ? 0 : -1;

        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new VibrationEnableTask(activity, enabled));
    }
    //震动的方法
    @SuppressLint("NamingConventionWarning")
    public static void vibrateRepeat(boolean enabled) {
        long startDelay = 0L;
        long period = System.currentTimeMillis() - vibrationStartTime;
        // Computes the delay until the next whole period boundary since vibrationStartTime, so a
        // restart keeps the old rhythm. Example: start 1000, period 200, now 1450. Elapsed is 450,
        // 450 / 200 + 1 = 3 periods, and the delay is 1000 + 600 - 1450 = 150 ms. With a period of
        // 0 the division is skipped and the delay stays 0.
        if (vibrationPeriod > 0) {
            startDelay = vibrationStartTime + (period / vibrationPeriod + 1) * vibrationPeriod
                    - System.currentTimeMillis();
        }
        // This check reads the state from before this call, since it is overwritten just below. If
        // vibration was off and more than one period has passed, the new run starts at once.
        if (vibrationState == -1 && period > vibrationPeriod) {
            startDelay = 0L;
        }

        vibrationState = enabled ? 0 : -1;


        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new VibrateRepeatTask(activity, enabled, startDelay));
    }
    
    public static void doNothing() {
    }
    /**
     * Forwards to LifecycleHandler first, then AdLifecycleHandler. onPause uses the same order.
     */
    public static void onResume(Activity mactivity) {
        LifecycleHandler.onResume(mactivity);
        AdLifecycleHandler.onResume(mactivity);
    }

    public static void onPause(Activity mactivity) {
        LifecycleHandler.onPause(mactivity);
        AdLifecycleHandler.onPause(mactivity);
    }
    public static void onActivityResult(int requestCode, int resultCode, Intent data){
    	PlatformHelper.onActivityResult(requestCode, resultCode, data);
    }
    public static Activity getActivity(){
        return currentActivity;
	}
    public static void onCreate(Activity mactivity, Bundle savedInstanceState) {
        LogUtil.info(logTag, "onCreate");
        // The activity must be stored and the settings loaded before anything else, because
        // separatorPath, the log level and the handlers below read them. AppConfig is marked
        // active before InitHandler and LifecycleStarter start.
        currentActivity =mactivity;
        AppConfig.settings = AppConfig.loadSettings();
        separatorPath = File.separator + AppConfig.getDirectoryName();
        LogUtil.info(logTag, "s_pActivity " + currentActivity);
        String logLevel = AppConfig.getValue("AndroidLogLevel");
        LogUtil.setLogLevel(mactivity, logLevel);
        SdkLifecycleHandler.onCreate(mactivity, savedInstanceState);
        AdLifecycleHandler.onCreate(mactivity,savedInstanceState);
        LifecycleHandler.onCreate(mactivity,savedInstanceState);
        printKeyHashes(mactivity);
        AppConfig.setActive(true);
        InitHandler.onCreate(mactivity, savedInstanceState);
        LifecycleStarter.onCreate(mactivity, savedInstanceState);
    }

    /**
     * Does not clear the stored activity, so getActivity still returns it after this.
     */
    public static void onDestroy(Activity mactivity) {
        SdkLifecycleHandler.onDestroy(mactivity);
        LifecycleStarter.onDestroy();
        AppConfig.setActive(false);
    }
    /**
     * 输出签名Hashkey
     */
    public static String printKeyHashes(Activity context) {
        String keyHash = null;
        try {
            // 从包名获取签名信息
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES);

            LogUtil.error("Package Name=", context.getApplicationContext().getPackageName());
            // 获取签名信息
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // 输出 签名HASH值
                keyHash = new String(Base64.encode(md.digest(),0));
                LogUtil.debug("Key Hash=", keyHash);
            }
        } catch (PackageManager.NameNotFoundException e) {
        	LogUtil.debug("Name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
        	LogUtil.error("No such an algorithm", e.toString());
        } catch (Exception e) {
            LogUtil.error("Exception", e.toString());
        }

        return keyHash;
    }
    /**
     * 判断应用是否存在
     *
     * @param context     上下文
     * @param packageName 包名
     * @return true,已安装，false,未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                if (packName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * function：广告UI自动化测试功能
     *
     * @return 参数为 enable_ad_auto_test 或 disable_ad_auto_test 时返回 true
     */
    public static boolean runAdTest(String javaFunctionName) {
        boolean bTest = false;
        Activity activity = getActivity();
        if (null == activity) {
            return false;
        }
        activity.runOnUiThread(new AdTestTask(javaFunctionName));
        if ("enable_ad_auto_test".equals(javaFunctionName)) {
            bTest = true;
        } else if ("disable_ad_auto_test".equals(javaFunctionName)) {
            bTest = true;
        }
        return bTest;
    }

    public static void showAlert(final String title,final String msg) {
        Activity activity = getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new AlertTask(title, msg));
    }
    /**
     * 是否打开启动logo
     */
    public static boolean isLogoEnabled() {
        return logoEnabled;
    }
    /**
     * 设置启动logo的显示开关
     */
    public static void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }
    /**启动logo时机
     * @param duration  动画的时长
     */
    public static void setLogoTiming(int duration, int delay) {
        animationDuration = duration;
        fadeDelay = delay;
    }
    /**
     * logoShowing is set true even when no views are made. The views are created and added only
     * when the in-code switch is on and the "isLogoEnable" config value is "true".
     */
    public static void showLaunchLogo(FrameLayout mFrameLayout) {
        if(null == currentActivity){
            return;
        }
        logoShowing = true;
        if(isLogoEnabled()){
            if("true".equals(AppConfig.getValue("isLogoEnable")))
            {
                logoView = new ImageView(currentActivity);
                backgroundView = new ImageView(currentActivity);
                addLaunchImage(mFrameLayout);
            }
        }
    }
    /**
     * Expects showLaunchLogo to have created both views first. Otherwise the resulting exception
     * is caught and logged.
     */
    public static void addLaunchImage(FrameLayout mFrameLayout) {
        if(null == currentActivity){
            return;
        }
        try{
            LogUtil.info(logTag, "setBackGroundImage");
            Resources resources = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();
            Configuration mConfiguration = currentActivity.getResources().getConfiguration(); // 获取设置的配置信息
            int ori = mConfiguration.orientation; // 获取屏幕方向
            int img_res = 0;
            // 准备启动动画
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                //横屏要显示的图片
                img_res = resources.getIdentifier("landscapet_launch_image", "drawable", packageName);
            } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏要显示的图片
                img_res = resources.getIdentifier("portrait_launch_image", "drawable", packageName);
            }
            // logoShowing is cleared, so a repeat call adds nothing until showLaunchLogo runs
            // again.
            if(img_res != 0 && logoShowing){
                logoShowing = false;
                LogUtil.info(logTag,"存在启动图");
                // Fades the logo from fully opaque to fully transparent over animationDuration.
                // LogoFadeListener receives the layout that holds the views.
                Animation alpaAnimation = new AlphaAnimation(1, 0);
                alpaAnimation.setDuration(animationDuration);
                alpaAnimation.setAnimationListener(new LogoFadeListener(mFrameLayout));
                String back_color = AppConfig.getValue("logo_background_color");
                // An empty config value falls back to black. A value Color.parseColor cannot read
                // throws and lands in the catch before any view is added.
                if(!back_color.isEmpty()&&back_color!=null){
                    backgroundView .setBackgroundColor(Color.parseColor(back_color));
                }else{
                    backgroundView .setBackgroundColor(Color.BLACK);
                }
                logoView.setAnimation(alpaAnimation);
                logoView.setImageResource(img_res);
                logoView.setScaleType(ImageView.ScaleType.CENTER);
                // The background is added before the logo, so the logo draws on top of it.
                mFrameLayout.addView(backgroundView);
                mFrameLayout.addView(logoView);
            }else{
                LogUtil.info(logTag,"不存在启动图");
                // Nulling both views makes a later removeLaunchImage call do nothing.
                logoView = null;
                backgroundView = null;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
            LogUtil.error("测试", e.getMessage());
        }
    }
    /**
     * Does nothing when the layout or the logo is null. After removal both references are cleared,
     * so a repeat call is a no-op.
     */
    public static void removeLaunchImage(FrameLayout mFrameLayout) {
        try{
            if(null != mFrameLayout && null != logoView){
                LogUtil.info("AppActivity","---------- cancelBackGroundImagek");
                mFrameLayout.removeView(logoView);
                mFrameLayout.removeView(backgroundView);
                mFrameLayout.invalidate();
                logoView = null;
                backgroundView = null;
            }
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.error("测试", e.getMessage());
        }

    }
}
