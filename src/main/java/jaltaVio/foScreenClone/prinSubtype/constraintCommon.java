/*
 * Static bridge class. Its native methods are implemented outside Java, while its Java methods do
 * no more than log and return fixed values. canHandleInvoke, operatingProtocol and
 * handleActivityResult always return true, and the other methods return without effect.
 */
package jaltaVio.foScreenClone.prinSubtype;

import android.content.Intent;

import fenbeNix.compOperAs.patDevice.EngineActivity;

import sdk.core.bridge.callback.InitCallback;

import java.util.List;

import org.json.JSONException;

import jaltaVio.foScreenClone.common.util.LogUtil;

public class constraintCommon {

    private static final String logTag = constraintCommon.class.getSimpleName();
    static final int REQUEST_CODE = 10001;

    private static final int PORT_LOCAL = 9000;

    private static boolean soundEnabled = false;

    private static List<String> pendingKeys;
    private static List<String> pendingValues;
    private static boolean adReady = false;
    private static boolean sdkInitialized = false;
    private static InitCallback sdkCallback = null;
    private static boolean pluginLoaded = false;

    /**
     * Like every native method here, calling it needs a registered native implementation, or the
     * JVM throws UnsatisfiedLinkError.
     */
    private static native void associativeIte(String first, String second, String third);

    private static native void compilerExitPrecedence(int code, String message);

    private static native void dispatchOpRad(int code, String message);

    private static native void daExplicit(int code, String message);

    private static native void datagramBiHand();

    private static native void debFieldIf(int code, String message);

    private static native void eventProcFunctor(String first, String second, String third, String fourth, String fifth);

    private static native void foSubtSignal(int code, String message);

    private static native void hierarchyMet();

    private static native void nestedPoll(String first, String second, String third, String fourth);

    /**
     * Declares JSONException, but the empty body never throws it.
     */
    private static void equSubrDe(String value, String type) throws JSONException
    {
    }

    /**
     * Returns true for any activity, null included, without reading it.
     */
    public static boolean canHandleInvoke(EngineActivity activity) {
        return true;
    }

    public static void compLoad(String value){
    }

    public static void initSdk() {
        LogUtil.info(logTag, "initSdk");
    }

    public static void modelingSaCommand() {

    }
    /**
     * Returns true for any key and value, including null, without reading either.
     */
    public static boolean operatingProtocol(String key, String value) {
        return true;
    }
    public static void releaseSdk() {
    }

    public static void getRadioSnapshot(String value) {

    }

    /**
     * Logs the three arguments and returns true for any request code, including codes other than
     * REQUEST_CODE.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.debug(logTag, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        return true;

    }
}
