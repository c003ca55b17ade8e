/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, each method
 * running a set sequence of calls at a level chosen per line. No method takes input or returns
 * data, and none calls another. Any of them can be invoked alone and in any order, and the static
 * ones need no instance.
 */
package com.alvanex.core;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogWriter {

    /**
     * Writes two debug-level entries, in the order shown, each time it runs.
     */
    public void logStartup() {
        Log.d("uGJGAkqBnmBaiEPECDBfOGiEApYoaFgBcJczluRJm", "kaJpGXIFoHpprxhviJuAFrCAiPHUgTSJXXUrR");
        Log.d("BrLLFJFeDIbRYIkFxUAIIMXeICFymkMoCVUGREUfz", "Aw");
    }

    /**
     * Static, so it can be called without an instance. It mixes info, verbose, debug and error
     * levels, and discards the int each Log call returns.
     */
    protected static void logSummary() {
        Log.i("psUDBSfFABQeGPDrOywX", "zrPBIEgGqoBvVbiIFtNUhEDYSqnASG");
        Log.v("GJEVDCHMvUTNvGProHweTejiGgIOhGGf", "wiOsNvUICCIjGZefvIMgskvtYIBCSvLKAaPGdiLGB");
        Log.i("cIzML", "PKBddOKHJcZUntBSvZemvazHwHfKAcCXiUvskGZQA");
        Log.d("GeEfYVKKUkspXImGSqCGlLOgIYeFcAnmDhCtwQOop", "owjCcAOacZVavPWmIBhVJFUNhdlWpmqXYC");
        Log.e("FjPcJldAoEYaGpMBMXvfdd", "snaSiEOiMvEnlkEBDAnpJsshatjkEUrlZqWujujBs");
        Log.i("eYgFRAWunAEGlCJrQgczuYpXYCM", "dHTINBcCozJcJtJBozfYPQNvNjTDTJotNDGuVVxOu");
        Log.i("BNsiokvgZcGydReHkdWryaXWFPIADoYRJhFeEmJxH", "CvOSJIBSkjlgc");
        Log.d("TtTBfNwZpFrEbTpNTtfBNKpFlGoVHHlpneIVMVVqH", "eosChiCyIbHHDuAaUvpzPECgXXrpebhBtQCYNDXJK");
    }

    /**
     * Writes seven entries: four at debug, two at info and one at error, in a fixed order.
     */
    protected static void logDebugBatch() {
        Log.d("OlDsGqJAIBb", "IVNICbJCFLPKFgHKHEnwbGAyIHmZekpIxHg");
        Log.i("vcAyAMNiyEgnCUHBvGNkfZbWMPsaPEeYEheRfFUFI", "FHFGvJJJAxAeBPEsfMDIGVbbOYFhCbfjOutiaFBI");
        Log.e("xiYptERMNxVHeCJAcKtIEIRAFPAhmtWBHVaPsAgJj", "HtVsquQciBcMWpcxrUhWPHYZTQNIrGEqCPhNaPDTG");
        Log.i("VOREfgVnJlFWs", "PVhivvspaECIPoPK");
        Log.d("dZ", "YgEBATUzkIIznMcBPYFvVtjeCscplMSKAzgAprGHr");
        Log.d("BeZQjsMEXLDFvsHbquMTRDDnqDbsI", "LHzzGDiLGaJHnBqwfHPHFnFUkNcaxtikYEK");
        Log.d("UQHtGvwKnZQFANrFyqPOEslumggDuzSpOAFNZRxbf", "NxmsAjOiwqBcaRnLbUpwxnyOVGhIKZVTyPREvOXMf");
    }

    /**
     * Private and tied to an instance. It writes five entries, one of them at error level.
     */
    private void logVerbose() {
        Log.v("BSYKoFZHDcVbWHZzutELKSwEOpyOgh", "TMOHHcdgfCbtvKAMUzjbHbfHBIIhOVzJyYfZwsPUm");
        Log.i("eltGVG", "OBEnyACPIKFjHxOSvzIQEUnIDUNGusbnElpvdIaNp");
        Log.i("PELUDaIhxpXwCibT", "agkqBjQgHawnQrJBWeUfBJCxuCquWBGJWEIFhHTW");
        Log.e("AGCFIuIXfCWXJAs", "wtf");
        Log.i("rQYH", "WQskqElnJPwOjsY");
    }

    /**
     * Opens with one verbose entry, followed by three at info level.
     */
    public void logDiagnostics() {
        Log.v("AprHALjaZLlAneoTh", "zrSCwZzCDBGLbXYOJNsYBaFBaBPVwnTR");
        Log.i("VoCTXbAOVSuDgzAghYVLlwBviFOoEhIcPIcEhrHzg", "xRfgekGyRgWKxgexydGjyJsvNGCRpwnbIHQbcFqbV");
        Log.i("IIoktFvkQMtPrueIoc", "YMFznvjFEvSgCcAxUxYAFEcMIanFCqIpoByGXLHDt");
        Log.i("bJMqGGXIwMpDrCBWKPnxNwAqVwXGwSNAJMIzyrwpe", "UGZObCqNiXnbwApys");
    }

    /**
     * Despite the name, both entries are written at info level rather than warning level.
     */
    public static void logWarnings() {
        Log.i("fmvUUQipGhvGIGOwxIGaRCarsYjAyrRjiEhcnynmD", "PBYoGJyzlTRUBG");
        Log.i("h", "F");
    }

    /**
     * Only the middle entry is at error level. The first is info and the last is debug.
     */
    public void logErrors() {
        Log.i("rHmPRogIGseyAHbJkAKAjoRBJGjDoPlDAVdIukiEb", "gIJmVRmIhPPKITSFMSKGbVNOKCfMbGLeKJFCGtBRc");
        Log.e("GArZoTPaEWuxBXBlJHkFC", "GioJKFIprggCkbTKWUKKMNQcqHJicVbwxwYkCmjmY");
        Log.d("plSZrXHXBGsNYdwBfxCgjyApCAFzSxvZHXl", "ABUkFZUJGQzIHyIoGGqLSEyAvLADFMaHSzGtmgDRb");
    }

    public static void reset() {
    }

    protected void release() {
    }

}
