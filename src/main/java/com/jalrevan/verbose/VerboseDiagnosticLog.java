/*
 * Writes constant tag and message pairs to the Android system log at verbose, debug, info and
 * error priority, one android.util.Log call per line, run top to bottom. Each method is a fixed
 * sequence with no branches, parameters or return values, so its output is the same on every call.
 * The method names suggest areas such as network, cache, queue or retry, but the bodies only log
 * and do no such work. None of the methods reads or writes the instance fields or the static
 * fields declared here.
 */
package com.jalrevan.verbose;

import android.util.Log;

public class VerboseDiagnosticLog {

    /**
     * Static fields like this one are shared by all instances of the class; the methods below
     * neither read nor change them.
     */
    private static byte mode;

    private static char marker;

    public static float weight;

    private double accumulator;

    private char prefix;

    public long cursor;

    private short offset;

    public int index;

    private int count;

    protected static float baseScale;

    public static int segmentCount;

    protected static boolean debugMode;

    private static float gain;

    public static long totalBytes;

    protected static double threshold;

    public static long elapsedMs;

    public static long deadline;

    private byte tag;

    protected static long startTime;

    public static double decayFactor;

    protected byte state;

    protected char separator;

    protected char delimiter;

    public byte level;

    public static int channelCount;

    /**
     * Returns nothing and computes no number despite its name; it writes two error entries
     * followed by one debug entry.
     */
    protected static void sequenceNumber() {
        Log.e("DFpBluFGGjKGdetHAhypRrztGFBnDDWi", "ZIBJgnJnTecdNZZkHTVKXyFMNbAGHkzRNIBGGE");
        Log.e("EJBRjJyKRnWLjRMAvFWIjklMRmydUZAHEpOmgeOEK", "abxIXARgstCEcyGDxCrPgfGpRaAxYNj");
        Log.d("MoOTTsUghNsbdIDBIpZvEDTDSADrFJluoZnARDLaB", "AvDUuffoBqxHzYHHNGhODHIMCDLCwHDFJJQwNRxkY");

    }

    /**
     * Public and static, so any caller can run it without an instance; it writes one info, one
     * verbose, two error and one debug entry, in that order.
     */
    public static void emitSummaryLogs() {
        Log.i("xkyuXeICMmiBIvGxJDFFDCGBYrXlOPemNlA", "IjqznQTpnqVvcGrWiGaYynQfuYSCQqkxEGlN");
        Log.v("jDAMsRZPMTrMcYqNIxRjAQAkKTyAeCQIvkH", "JqtGbaIVBgFcJAokAfkwFm");
        Log.e("RJBIcUBFGffvQJcCBszcdLzFlYioIWaWyEybSDKVT", "E");
        Log.e("IESYudooDtCSyIECBNMZiEfAIrrlCJNTBGCKWPvFt", "qInCKNDXCcPrRcXDwoHFTKeVHDosYITDGpoEMGJQF");
        Log.d("BBnwfItFTfCuqQZIrNIzlH", "znwyDXtCwILokCpAHzNmEumaRGjsuCZxGmjlwYFQn");

    }

    /**
     * Writes one entry each at verbose, debug and error priority, so the output is not limited to
     * debug level.
     */
    protected void emitDebugLogs() {
        Log.v("LmcJEutHHnHRaALrfDzYxDdlJCAZQYAJumCIicFG", "tAIqmgmOfPPJoFJGIPUDfJgyZbmwhZuWNKbIMvBfF");
        Log.d("PXSowExKmLLdnmfXTPzEBBBTzGSFaYCDF", "KAhCtKkPrclggodNQHlQdaYrNhrIquWFoojNBuHKY");
        Log.e("pgOICGYhVdGpuPEYEpapEdZQHAJLAIFbNTE", "YtCQEilOGXpnLcYqDnCoXXHEazxDtHbIYoUCQnFAg");

    }

    /**
     * Writes eight entries: three info, two error and three debug, in the interleaved order shown.
     * Whether each one appears depends on the logcat priority filter in use when it is read.
     */
    protected void emitMixedLogs() {
        Log.i("vgkGmZEYtdfdMNoZoEPEHFeabFHAuoaFcEgkxqAYq", "TorbWUaVknwt");
        Log.e("DDHrMAMJwJjyNniIHgbWyOnJGaqjIFkWXBtcOAKRG", "FVaAbLkGegQuBrIwcaXabKBqqBoHxIEuvTj");
        Log.i("IILZOvHbJeLGEEjhCpus", "ocRGIKBhABMGNXVAGKjlMOwCOkBEsTsFzDoLe");
        Log.d("wBMeukeUVvjqyEVqfezPhmnU", "NQviNWwqUpbCVSuuJAVzbUABHrLiFLYRvqiWGGLbZ");
        // The tag here is one character long. A tag only needs to be a string, so a short tag is
        // accepted like any other.
        Log.d("g", "XlNAlyDWqDzLxUrUTyXsHtZAocHQymUBTFrGpGdWM");
        Log.d("uGMYjsbtOHbgEGcQzIGsaeuEqjcHrKHUFy", "HpPlsBqcvHTSJmIydHAkogluDImYqzUGulyTCGnXZ");
        Log.i("HhAJpxixvStAQbEXayAJkWnFDRrrJPZuY", "eMFHTtajwSp");
        Log.e("rqGFDvVcIqXdAQRbaCroz", "ISezTmNiplUBtpAvGbJIIEvWVXxIMltXwDcBGB");

    }

    /**
     * Writes eight entries: three info first, then error, debug, verbose, error and verbose.
     */
    protected static void emitBootLogs() {
        Log.i("WaDdstZILJQnhZtjKDSIOTqNZNEdVgHhJJsIAqLsT", "xoudDrECnmZUjeZCW");
        Log.i("wjgoIxkliGsJXEsDcZkPAxwyvfWQDzmAWnKngnjQL", "gQGdKQBYhliCkivAsjTvoNFoy");
        Log.i("JaZghI", "bgWeEEMaCnFbRAMDmmXHUgEhaNfKSLxKBjXWCFQN");
        Log.e("uJDCmAJHDAnZfiNAQBnPz", "zdNiSuiFVuPqINptkgAutJFJmQFAbDVfEyDKczzGp");
        Log.d("cAfERhqBhXlzcUFBtJEYDJCGCoCJUDmmWBswDddCB", "UAXBHFIqEjNKYeGdWiCDIgAnREztVBDWIRmJGEo");
        Log.v("iHDugJeQXGxxIAGjNWZAyqfiY", "naGxpzJpUJhJCDkxjTTFNlGGuyJvAcWuJtZJJP");
        Log.e("ExpAVbeQbHiay", "lFwJHcBGgXJNtIFJaCmLFGRClwrkU");
        Log.v("CkWUWzIElvEdZVCDKLFHppRzBxxd", "GiF");

    }

    /**
     * Private and static, so only code inside this class can call it; it writes five info and two
     * verbose entries.
     */
    private static void emitSyncLogs() {
        Log.i("BlFCXDAVTeHcHxTHYleUBDig", "oFFPCBzLoMtsHgBEVmDMGKAJJFESDFphNMhnNeOjP");
        Log.i("sJmERDlrx", "tJyCcFQIhzACEBCwVLSUVuZiKiAXnsBDHAJJTCbuK");
        Log.v("JFlpympGpbtgpNMrAolCWVyLp", "bSQENnECsbBnEthrehFpEuaBEjJLNMdinmyARDQle");
        Log.i("xHqZHyRoXCNDIfiyFRTESCJuusuBJpycEfmNNewbW", "XsdpWQVIIKJEs");
        Log.i("QKWKlvHuGFGEGziWJETgviGJsqCCuAMkGQU", "z");
        Log.v("xmqhcSWCOGdhIHjqW", "AIEBCv");
        Log.i("JsaABdiGFMWaEXaJhCCsrNVZDCjtHQNZAFNEFPU", "EEXuC");

    }

    /**
     * Writes one error entry and then two info entries, and releases or stops nothing.
     */
    protected static void emitShutdownLogs() {
        Log.e("LlJBzDexV", "VIwSpXoxdnpHSQYqEQIqABaEVDoIVYCRBJwKbOHIS");
        Log.i("IZviFlEjBQJunCaBPDl", "RFHgwyVEqqiyAJVGawfIAFgAVZJXFLIpbhIAH");
        Log.i("v", "mEJxHVoLxHgcAiXfCfCLpCuFF");

    }

    /**
     * Makes no network calls; it writes six entries, three error, two debug and one info.
     */
    protected void emitNetworkLogs() {
        Log.e("on", "drFjwsMh");
        Log.d("wPiWfAgqrItGdjiywKOTCrdu", "KJZWcDJyfBmvSynjNHGPnpiklcFRCJInFZ");
        Log.d("qhplhlVLGqFIJCGrrtwsWRJqlQTOGIlkRkTIvYTsg", "MJGQprRFdJdBmfEVtOEDHIoFRPcDAMDcGtwh");
        Log.e("XJwJPGxwMAYkKtCOI", "zMAJDWGmcL");
        Log.i("MDEjjHTEkxFHlXgfdyDIvpZhCGlJcFDbhsWxBZvJ", "eRppZZsbRhvtCFFLJ");
        Log.e("ErFvwbDQJECmIlCXudIgdvr", "CHjBWWMjFRDACgKFjcakfesGJADfDcoypqis");

    }

    /**
     * Writes two entries each at error, debug and verbose priority, alternating as listed; the Log
     * return values are ignored.
     */
    public void emitTraceLogs() {
        Log.e("GLsYLXBkPQOoc", "PCQDnNZxNQkR");
        Log.d("mFIzLBFkmWJhBFIvx", "CsIQscztRH");
        Log.e("NUJICBJGFmaWAelpFIIfTufDZzSTJdwqSDyTCJiyc", "BCWfBFyibCCnTb");
        Log.v("BaZVFXkHGzJgbKAlGEu", "F");
        Log.d("ZwkGTUxVkYuFtVuPewnqsadJIDPPXBFEKuZgZO", "iJFCqCGozDmQvyakcLwKRabwGstBFSe");
        Log.v("TEpmlcTDfURBADZdGTipHIuAW", "PbgdkGYgMGfGGMCksGJrBHWHExegIWysLjSqAHJOZ");

    }

    /**
     * Writes a single debug entry and touches no cache or stored data.
     */
    protected void emitCacheLogs() {
        Log.d("QKPLwSspFyAiCJyOJfHBgrqLHJFkIKBGgCJBUbQTw", "isuZGRuptGrUd");

    }

    /**
     * Writes seven entries: four error, two info and one verbose.
     */
    protected static void emitFrameLogs() {
        Log.e("UBjiZJoPzgKBkggS", "YIRFTFh");
        Log.v("NvdhGzHLbxBQOLePwNbHEKLwKximzTMHzh", "kSuClwyGNUmIXUOeLvFZxNsZloxFvDPmtHZmhJkxK");
        Log.i("SMLlzLvzRvvYvuLDfBnHfGjEHD", "KGbZaBEFIvuMsGPcFLHZFFVoauaBuCdBBFNjtAkI");
        Log.e("tXgKGqsxysh", "MOMHXHBEiAzqWtAsdZHjTeBc");
        Log.e("JGYxIc", "JCIpTyoOQfjcRAIqZECYIAWlYbtrOKHclvHfXDG");
        Log.i("iklEQmgbPLIwjG", "cBhjolHocskecWkLAWHTEAFWjKaTYgbNMy");
        Log.e("dBkqVBljdViRPpyQGDOIBPGjbJMagHBZryodPqETO", "AHJAeNEOExUIyh");

    }

    /**
     * Public and static; it writes eight entries, three error, three debug, one info and one
     * verbose, and reads or changes no queue.
     */
    public static void emitQueueLogs() {
        Log.e("VDesSDhpeCIGHsqcRlsKGaDPnYiGz", "qHmjdBZGmTnMcLREeQEMIEAAOdmYkrRFgeYIaNCFc");
        Log.d("EwEGMeLBDLhrRZJbkEcLVlEOQiuMIyXZKXJmJEYJx", "T");
        Log.e("vewJKGFSbNiqmgyXrHUIAFhJkBGGE", "UlqhrbHOdoSpExBRfkZZXgGuEFhYyaJaZRwmvCBIi");
        Log.d("sBosYHEGTCCAFFFdOHeApuaeFMUcFPAAhToqBOHbk", "BTvDtdRJNvHpIFwFjlWCuSvFjACcQkj");
        Log.i("TirYoI", "DJFHAJRHALCsIlCuADxYBSqekpqyINfAQQuJxiL");
        Log.v("zAPAOgwQgWmNmyFFNQCuaYEvZBEqCeoKPKTjmdZqh", "MBduejBtWvSDTzAPythEuteCCMBbeAgVnhiZGAsrW");
        Log.e("BAnWJETocKnBml", "RXJQCZJUTlvFjGXmHslubCcDtUAICPurkSIEaQuHD");
        Log.d("AKuAoNeBHRZaVmrptZqQfmNFyIjsXXCLfOCYbQTVD", "zrRNDBwRDNDiTGGl");

    }

    /**
     * Private instance method that writes one debug entry; nothing in it waits or repeats.
     */
    private void emitPollLogs() {
        Log.d("BoDjFreRKaalhcyyvxyVJoJdoJDXS", "rrAoZwANsqelvAsJJ");

    }

    /**
     * Despite its name, it runs each of its nine Log calls exactly once, with no loop or
     * condition: three error, five debug and one info entry.
     */
    private void emitRetryLogs() {
        Log.e("vBcXSGwyoamxB", "BpZhFQlForJzCarIQymmEHlNfbanSGdFFr");
        Log.e("GplISkYrStNbBziBNHyuoH", "MGDfjQBnsYAaRwHhJ");
        Log.d("YNnSWqpQqBMBqCmuqhVbJXIIfJi", "CYyBcLOHywspJMBHALFcEHTWvExLucXtTB");
        Log.i("ojp", "JAKISuHHXHwUxPaZFCdMCrhKpJljGDDpUGKBl");
        Log.e("TXGdRaW", "pcKPUEQFbaNJgYgGTIoigcIWTFkRSfODDEhHD");
        Log.d("UctaBnTseEbGvedVVZtzNyYCQq", "JGuBmSE");
        Log.d("oVsnHBPSyCHWezLHAIVQsQwdYgSIHAJXXm", "GIgGSDGvzGDCSeERyMGZIPnRQOAmlJqbPBjzsEHAB");
        Log.d("jQNGnqzzDrFFICGc", "MmPYxKSKQIDHDxUVfMGdf");
        Log.d("fufNazaOGqEyXTWaRgnQBDmYlvXIMaLkETHHxLAD", "OKDVrSAI");

    }

    /**
     * Writes nine entries: three debug, two info, two error and two verbose. It inspects no memory
     * figures.
     */
    private static void emitHeapLogs() {
        Log.d("IjCxURCY", "ZZPALqwAbXhrAsRxxSjFTwjGNHEUlspydIuRb");
        Log.d("CoWBCcRzfKzjrGIjGaHoMEzc", "itJmScujFmFfeMBrtIBHmuREDBefeVOlekHfWHVWH");
        Log.i("uqZvXyAbZssAnfQNEWFXIQTAUSXlZbmSKhECGCJJi", "SypzAkdGCVnCGJD");
        Log.e("TwUwmGDdgCXBEAWD", "ImyDulCjmmiLdIUYoIoGiIQD");
        Log.i("U", "bwZIGtvqA");
        Log.d("FGPGWOHfwdYXqJIZpdFTlWDffeeOGXFcG", "FWeaDTRchgYqWGJEVNPPFfFMUll");
        Log.v("mDBhFrIBEMJfBqdSsCxzBXtaLGOGwyOsquCQZDFAi", "AGfOmyFrYAQmy");
        Log.v("uJDL", "IMRPajVCUFHUAIBvJeGEvGTtHHhJWHDzjSJROGegC");
        Log.e("KqBnGGCowyTZAyDDVXwagikgDvG", "GsFUavmIReY");

    }

    /**
     * Writes nine entries in one pass: two info, three verbose, three debug and one error. Nothing
     * is collected or flushed as a group.
     */
    private static void emitBatchLogs() {
        Log.i("jFJAgCEtVcFxKqrYQnuhBgRNnOOyqIxBtIwLAe", "Z");
        Log.i("DQjGvFFgrAAZBF", "YMwHcDnJBCExDQVNwGEIFHICiqGVCUpBk");
        Log.v("CEDjEeumKUdZEYBEvqtpujVDJVdTaWKQYZhJPHNqI", "Bl");
        Log.v("UZrQZmQMtGjDtTEHEMpeEJeMbXwxDTBkHpANMPKHY", "rKCuQCRoSIdgJcrArUEIjTBkCSGelvZeQHnafKGRI");
        Log.d("DvzEBoSXDBhJIGVCWQjLbWCGxdFZdjFPlRHsLcAtu", "vMtDlIJRRsVeBKXKEsCEvSnvtT");
        Log.v("DYKTDLQpvLprINrCIuSBxOwhkDbFkYJFEVTmFDMBI", "ytUcXenkBbclbqVwJagoiDFHGDFXcNTlhJtMaJFMt");
        Log.d("ESrtdCGfiqLImIwfzhARKqdAoECt", "EGiKfu");
        Log.e("zzZAPJcGUqIQxsJcGdlDqBQBscTsEHxGJzPGiHHZG", "brPmuGKuRygunofMFmpULkQAcK");
        Log.d("AlWBbEGzeGVmDyrcRhzcTWfmXTBgDyKDHsCgEzCf", "FBEA");

    }

    /**
     * The body is empty, so calling it does nothing. Because it is a protected instance method in
     * a non-final class, a subclass can override it to add behaviour.
     */
    protected void onIdle() {

    }
}
