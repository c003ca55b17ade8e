/*
 * Keeps a mix of static and per-instance primitive fields alongside methods that each send a fixed
 * sequence of tag and message pairs to the Android log. The methods take no arguments and do not
 * call one another, so each method's output is set entirely by its own body. Static methods run
 * without an object, while instance methods need one. Every field starts at its Java default
 * (zero, false or the null character) until it is assigned.
 */
package com.jalrevan.core2;

import android.util.Log;

/**
 * Holds plain state fields and writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields such as this one are shared by every instance and by the static methods. A
     * change made through one object is seen by all of them.
     */
    protected static char tag;
    private static char marker;
    private static double threshold;
    private byte code;
    private float window;
    protected float delay;
    protected double ceiling;
    /**
     * Public and static, so any class can change it, and the new value is shared across all
     * instances. It starts at 0.0.
     */
    public static double rate;
    private short mark;
    private short level;
    protected float baseline;
    /**
     * Public instance field holding -32768 to 32767. An int cast into it keeps only its low 16
     * bits.
     */
    public short count;
    private static byte flags;
    private static byte priority;
    private int index;
    protected int size;
    protected static byte channel;
    protected char prefix;
    protected static int maxRetries;
    public static float scale;
    private static short step;
    private static short mode;
    private static int bufferSize;
    protected double sum;
    private static char separator;
    /**
     * Shared static flag that starts out false.
     */
    public static boolean verbose;
    public static double weight;
    private double average;

    /**
     * Private static method writing six entries: three at verbose, two at error and one at debug.
     */
    private static void logSetup() {
        Log.e("sGLgWYw", "eyPf");
        Log.d("ZKzCHmBHoFHnzERAAQxZUQzYZELiDTSVCqWXVhDqE", "AqiqkQJMqFQveTMccpppaunItkE");
        Log.e("m", "yKvHAEnOhexe");
        Log.v("fxDvReTWghWQnBBnGrbAbBXDongEmGovgDN", "JoDDCSFCExwJYGklGYEJdPtxfYCLCBGPDzWmyjaIH");
        Log.v("DMUJUxVuThmvUOTAlZbWvbWOHGYKkXcNzKIAnxQwt", "XGYqPMHkEHXaFHzsxPYFcZ");
        Log.v("ezeLHTZXHCLhDhFVducainuDexLFRRrckD", "AeIgxSPh");
    }

    /**
     * Opens and closes with an error-level entry, with one verbose and one info entry between
     * them.
     */
    protected static void logStartup() {
        Log.e("uJEmxHFJOz", "xMwmbvsKDEcGJFPwhZJjIGcOQCAvMWwwyZzXhy");
        Log.v("xBipgDzGcEZFVOLTDKUTcFJDTbaEYLyJPsWrITgHf", "bDPNCUhrEZrolJdNXInDAiSBOmYErlMSSSHSOCDNj");
        Log.i("iEFIXlZDAeIPXqeIrGXhJAlbOTnFHCjNwFiRHblzA", "TZQPEUALAKydMIFxoJVjoObQDYZnfjCafwugYD");
        Log.e("EQPzhXmFGrXECamKVmOAeCKcVN", "UINLHwCYDFdKlnFpDkHsuRQMfmBCrJ");
    }

    /**
     * Writes three entries in turn: verbose, debug, then verbose.
     */
    private void logRotation() {
        Log.v("HAftAOIVjTJJmRVrnIpCUhAsYUjGAsOaCkf", "YmNyFBDGWEzTD");
        Log.d("tbCfpaHJZv", "goZzDflExHHEHwBJzhTDLMQacNfuWIeBDnzNjoKmx");
        Log.v("GJNfKmbJZEkko", "jcygIKu");
    }

    /**
     * Writes six entries covering verbose, info, error and debug levels, with error and debug each
     * used twice.
     */
    protected static void logInfoBatch() {
        Log.v("jUhVMlnkDQENslqE", "xlJaoeQDlyXcOjczUhsCAcCVSZDIFBBL");
        Log.i("JLDYujFERwzJKJfJiUKGGtyNiWIFjdzAM", "EyHCFrcJcGiCzScaheIcHDXXxHFnQjwMIKMjALSkP");
        Log.e("GngutFmJCpIjsoeBI", "RnPCEoUXXxbFFSBsIaCJiBISFElGNDmcIiHlCvkPq");
        Log.d("xqMtGBWqtdZJybEAFAaB", "aiSAEDJdPJNlOPLDflNJCKUEBHciDWItEyDCQxODz");
        Log.e("PnFUeHa", "XOoJDACmVbAJBoOOm");
        Log.d("ZAj", "mBANxmPKIxEGayNogufSFjreZK");
    }

    /**
     * Nine entries, tied with logErrors for the most in this class. Three error-level calls follow
     * the first two debug entries, and the sequence ends with debug, info, verbose and info.
     */
    public static void logDebugBatch() {
        Log.d("HoNlBJUDLCrAdyKanyD", "nJowtrIUykcXPMYjqJipKJlMTyBcFDDAqtFkeCBhz");
        Log.d("lDixED", "ecMUJuxaEGyuJkFlTCjwJSBemKaxwbHqkNta");
        Log.e("lIX", "dlHSgBwFuQGTkiMG");
        Log.e("GBvZZIiGsQ", "mRPQ");
        Log.e("IIjlqNDEBEhGXVOINAyMUEJnWRKQEBEwxxNEoeqEJ", "rHHJgDvweyApIAGvUTNUuCHHXWxIsdeCCvZWtXRFh");
        Log.d("BjsB", "hSGSJDSlFFlWBMeCdKCGSGDoFHgiJGWtCNRXUEOdz");
        Log.i("JFuLJqLXofcVnwHTHrYhVeohW", "HAHHwBNuBUOHzThqFPkJEaJrgqx");
        Log.v("FEvxAHbUnWGscySIqjBGOJEFIyLyVDhmYqAszEpPF", "EWwyIHJVTGOYYiABDASGvfLhDDKdFcgkOfaPEJqPR");
        Log.i("LkjHckWZgwps", "XxTFCxMJvRInlBkietyXFvsFEXIQazdmPpvrILJjT");
    }

    /**
     * Writes a single debug-level entry.
     */
    protected void logTraceHeader() {
        Log.d("HICNIzMEPkGzIVGAbsUDHtCPFrfDZZLHrTaHWKgtO", "XvQrKtwIAAjDRHeUYZUHXUrli");
    }

    /**
     * Despite the name, it makes no warning-level call. The entries are debug, info, verbose,
     * verbose, info and info.
     */
    protected void logWarnings() {
        Log.d("yrlsPbyQFbBegxZqbtROgczIjJcFR", "HxBFiwUrLrbUjHvnBEcWgtDYiezirVoEDsxCMqlFu");
        Log.i("QaoPFxVNaKHHEivGvFLcqWSkEgcUEstTHACFEyIbe", "AhBHQKlXrMUIDFBFzpyoPBDSGifLBfCCDQLAASIWs");
        Log.v("pqJdQyHRQuXVJAQdqdJeMXVTSPfMJJmaTB", "BKMJFlcTwbUJJRRODAaPrbiDyHi");
        Log.v("FUbIeZMyRzuxSaqOfaeGX", "RJcCHNKdfoBYyJ");
        Log.i("zfJkgAuIRJacgcpDWJCLuotSINxoiXRZB", "dHRKoAHwnPGRJbMoHbzGWKE");
        Log.i("FBzuxEhTaqdDXrzIoqZHnoXEty", "YYTpGIIDdnJADuIdNFcGksOuIGtUqQxJAFkCKiYBM");
    }

    /**
     * Writes two info entries, then one error entry and one debug entry.
     */
    private void logFlush() {
        Log.i("QpOcYIEbPIdmJDUAfdGOdAABtD", "IPByKJwQUKwfAwLoQurFbNpmimUHFUAvdEwBtncJx");
        Log.i("oIIyFpmABz", "sCEcULNyhlFGVUQBTdPylyVfpLCznFSjGXDtXfUUz");
        Log.e("AWQFk", "uIOxRlUzEHxvcLoadwJodgSMQjFeZKVgCgjponDBE");
        Log.d("EWCmRVCFzKfoJIuTVSS", "BPApFmyKVEiDOcxwvVmcmBUxDEbQUxXOPnjxpejZt");
    }

    /**
     * Of nine entries, only one is at error level. Debug is the most frequent level, with four
     * entries.
     */
    public static void logErrors() {
        Log.d("ZSeAviJoMCeDFbiuKyIooXHEzexTuTFCFyHxEHCmj", "UPCriVRlI");
        Log.i("FFpoVcqNAfmAKrYB", "HeUHJFnJMACvnRIMJXiZBTLIIGeGCsJtRTWbAoH");
        Log.d("IzROFzCzXHfHsptVRgjRFHFmt", "ejPIbXuaFqxvhCdfeSQFBmkCYWFgsfAtBhBCJUJYl");
        Log.d("BeUptWeegLD", "XbhNPsHyCA");
        Log.v("NBwZvDeZCBEjGrDwEbkHnMbVcCBINwWEVXQJjGjCB", "APgOjLCVM");
        Log.d("AGvhQsHzEBbjeKNMrqZdUzitJbhboRztUJAtzODNi", "sQ");
        Log.e("GlgHpFOBCqFlktuDtjZFIaYAheiIVoEiPHGbjBkAL", "HLPzjuqPiRRAYVgzSgFd");
        Log.v("GNBCrjsSHasXcfyBnvAQJlyyGYgll", "mPeIXlLmwfoEiEGGmlPsDMNJEqMdn");
        Log.i("DXEtCwkzFLJUV", "hlxLqJI");
    }

    /**
     * Writes info, then debug, then info.
     */
    private static void logMetrics() {
        Log.i("tUKtLQNUXVTvmvzRGFCxQxatANnEuvCG", "HtuSxzjsIQzBEfCZRXTFAYZmmgfcnJDBGqEaZRFna");
        Log.d("DGBmRiAGFEsDPEaughiFqpGhRKEXdICNsmUREt", "LHmRblJbSkzytXfoHhONGEzAnkDOIvxyxBjyVPMAD");
        Log.i("CjbFuDPWLAHZMGnOsRTdHLOovRzgKjD", "ezJILFYLAgyODniOgGQkgsFnFQ");
    }

    /**
     * Begins with an error-level entry, followed by one verbose entry and two debug entries.
     */
    private static void logCrashes() {
        Log.e("AGkTRJjDGaDlIifJjGOuzrtUnGqxka", "qJCkeiDmsnHhTDhXIFIcwHcQfEgimkkaZHEcEbbEq");
        Log.v("qpJUXCtmbXgkLkUGDIZNwnOFAuoCzUCwPdDsKHKbN", "ywNNQJApySHCKQucRmjeRjKuDfyFSVorYWGqJXstJ");
        Log.d("YAOAQQVBatWPhUrlzUzeRJcWUIqbKARPBV", "DwsyDCARlLrVCH");
        Log.d("mvkqCGBVz", "yxqCQOWxDJDGcWEcZz");
    }

    /**
     * Writes three verbose entries first, then error, debug and error.
     */
    private static void logStatistics() {
        Log.v("mTkwuzOAGCY", "yPIgaFXWXJLBIDaqdpsDAKttlGkz");
        Log.v("eAFnwouDTHxGxZWaMfjNJVUoYkrqCyBZyvKZSJjBj", "KzJDgeNCHvFKdAOopoNqFZVEMMNpZJcJG");
        Log.v("WHUNIGczFRGIFICNECKtRlrOv", "vbHDezs");
        Log.e("HFhyDBXvYpHUCcGdeJzFEEumufeRwjDqESdCsXCII", "nAYACtFXBxEnInnowkmWPzvIA");
        Log.d("Go", "dkgDLvAxNKdjZiXOtD");
        Log.e("qWSsBEBPxtNOHdAETvaPLQmiDEAQFn", "RLLAhXVQlhJNmiaswJBobJPDNOJPUyypJlDrHFkMD");
    }

    /**
     * Writes a single verbose entry with a short message.
     */
    protected void logVerbose() {
        Log.v("qUiJKHDIXcHEFOfQxBOCiPfCsicUlFAYHAvDRzqOu", "RazU");
    }

    protected static void reset() {
    }

    private void flushBuffer() {
    }

    protected static void release() {
    }

}
