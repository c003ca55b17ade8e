/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, in methods that
 * each write two to eight entries at verbose, debug, info or error priority in a set order, plus
 * three hook methods with empty bodies. None of the methods take arguments, touch the class's
 * fields or return values, so the output depends only on which method is invoked. Static methods
 * run without an instance, and instance methods need a LogTrace object but act the same on any.
 * Calls may be made in any order and any number of times.
 */
package com.alvanex.trace;

import android.util.Log;

/**
 * With no explicit constructor, Java provides a public no-argument one, and new objects start with
 * numeric fields at zero and booleans false.
 */
public class LogTrace {
        protected byte traceStep;
        protected int traceSize;
        public float traceAmp;
        private float traceOffset;
        private float traceGain;
        private float traceDecay;
        public static byte traceFlag;
        protected static float traceLevelScale;
        protected float traceRatio;
        public static long traceStamp;
        /**
         * Static, so one float value is shared by all LogTrace objects and the static methods,
         * starting at 0.0f.
         */
        private static float bufferSize;
        public static long traceTime;
        private int traceDepth;
        protected long traceTicks;
        public double traceLimit;
        public float traceScale;
        public static int traceCapacity;
        private static int traceCount;
        private static short traceCode;
        protected byte traceMode;
        protected static byte traceKind;
        protected short traceBias;
        private short traceLength;
        private short traceWidth;
        private double traceDelay;
        /**
         * Instance flag that defaults to false; none of the logging methods read it, so every call
         * logs unconditionally.
         */
        private boolean traceActive;

        private static void logTraceVerbose() {
                Log.i("xJlJQCpdEWWwiJNIzBACGDJhxFAPrECDjshCMhn", "gfwMAlHlhFIfQdTlyEIRtSOYY");
                Log.e("CuceoMzGNpuiAdIWBs", "ATJAYEVwMIVRqLZIFwbcknHDLsOteO");
                Log.i("FZGUFDolNWDUJyGHEANqdSzVGqT", "pllo");
                Log.d("uzwdEEaAmNFuJkpIkBBTIDIECU", "ZAXwBeDW");
        }

        /**
         * Public and static, so any caller can write these six entries without an instance; two of
         * them are at error priority, first and fifth.
         */
        public static void logTraceBurst() {
                Log.e("fiZERbXoSKLhIowoG", "KFFmFAsFGNZIdFnKViyjEpHduW");
                Log.i("ZOSRbgLmJGFglZzQpPqzDWoZTbGflJOmClbMhITGl", "nBFniYTUFSFWBWNvpdvZEndRFEqOJokyMA");
                Log.i("UQWtLiJnqsFTMTznPfKaxRyIAaUXVbiAIZFqDEnYG", "lLYqHkuemmmKJqhNfEEpAZFAPQfrTFQOXfoxwJVFs");
                Log.v("DYYhzjGsKRGskEbRRtQAZwJBKxyCJIIDkHWmjYNdH", "hzqEDOUDqFRyQtpioVJGBkfAEKDZ");
                Log.e("FhHlIxaEhXNnvfpnkjDKGGzTVfCmPrHJctVzeECYR", "yuSdJknnKOxNvCNKIBd");
                Log.v("L", "fyBDaQIsDqDBVLbUjiyYLSYOkvbh");
        }

        /**
         * Protected static, so it is reachable from subclasses and the same package; a subclass
         * can hide it with its own static method of the same signature, but cannot override it.
         */
        protected static void logTraceErrorSet() {
                Log.e("EMRVCWgeGBrBWIuONceQWwNzlCCEfGasF", "CCmaiiHKAAfbaXLDADsLTBBvdfCqrDdDFZJEMJChb");
                Log.v("EBBDCEQvfMIQmFsgJxDdsjBAGSJJLFuLgSesHeKKA", "oEFdztJIhVAIyTBBsUjCYwj");
                Log.d("RkjRASuHa", "WbDacxilFBQflSblJhPHtBEXyEwfnLLxCJIeRvHJB");
                Log.e("jbqWQuSJMosrPDk", "VIRwoYCAEvpGRaQeZiJJIklEDEskTIZQYTEzbtBEV");
                Log.i("bMWJhdYQJlGYFAsVCHoTjXJ", "wDmiisrbeynUeTNXAqJKFJqBDBwTBiXzqInEJSBwE");
                Log.e("ivcLAJFDEsmLTLNCmoIQDXQEfMerRrlNAAFpogEHU", "j");
                Log.i("IIGYGDPOXfwQCSSAdqyVInMsiikvQKkOrPCPqCpbD", "XmxfJdSHvyrCBIfBEwrUIfdiNBTuTyMYUtcgYTmIF");
                Log.e("dYAmmbddCbJPjknTBXDgIIMHFXVALKGsMnMzAHaby", "wEFJGCHIaWFXUAhGGx");
        }

        private static void logTraceInfo() {
                Log.i("pBFV", "LUtOyXpiFDmtAyJrtDEwAaAmqlkzsEaLYOxUgQC");
                Log.d("PaBWVWG", "xVGPvDRHrvgrioqMaLGJLFxtxzXpsjUMzCDGNka");
        }

        protected void logTraceDebug() {
                Log.d("DeAGICJYDFOKwTfBGmkDwzTzhBgExaHVqQQGBAVIw", "AgeydxTiIIIyFErvbVwiweqzSGFhOYnAFTFEGCGkB");
                Log.v("yzrqwCVCszoCEGoA", "WrEBFnHbHCOeNvNBnZEpoonnKyEkAPyhXCPRJi");
                Log.i("dXKKZHbmQDewrOEGZBYMJJCJAuFUSqxeSQxWqqknz", "ndYlTP");
                Log.e("LFlgLZvfCoCxKkAOUNjzYCz", "eYIkOR");
                Log.d("MtnCjAIFFYWR", "aGH");
                Log.e("GTHKFMkrXCTDABamAKimln", "FUshEQI");
        }

        /**
         * Writes three error entries and two info entries, interleaved in the order shown; a
         * priority filter at error level keeps the first, second and fourth.
         */
        private static void logTraceErrorPair() {
                Log.e("EDmgLdmitwFkERFhCciMvixZbAlXLHsI", "eeBVENCCmvFmIrwSiOaqutFOpWYGHSApCSTlSITDI");
                Log.e("hLSYqOLDCHqyJGVLYLjJSAmSzouFHgwltYBHHUFFT", "QcJCkDlYL");
                Log.i("lDMBFbepdFlIjGREBAGMIhMCANNCIqxGqSDpGCbAI", "FjHCVYFzkcNCCweZMCTzMLxEkKFWTgVOnAHsGjjbC");
                Log.e("FyBnRFCBzJRzLcJVe", "HtplSARekHsojQgdRGctFZBOlKGNLFDaebOvJEbYp");
                Log.i("Ag", "AZxFlTKownDnMwgCVehXkMFpJ");
        }

        protected static void logTraceMixed() {
                Log.v("RWfzGGJISaAoqjWAdqAQEMQDZpB", "JdYQDZIQsKcCIGPBMvDAfkZHobkCAfflfHpCREPQe");
                Log.i("BDxXciKXHbtCXlHyeF", "gvXIKQBWypjCASZJdcmtypgOZSDTNsGOByq");
                Log.d("BBJuCNqSFRtIfODYdILUDNFlaQdzktEocXlidtwDo", "vBcJoLBqNIVVOcZiVqMDFpuL");
        }

        /**
         * Public instance method that alternates error and debug entries, six in all, with the
         * same output for every LogTrace object it is called on.
         */
        public void logTraceErrorMain() {
                Log.e("KPBJnUaGEfADfrZSFQuHnCoGgZ", "jeHD");
                Log.d("JBAbKXcPIhDJCGjosDQBdprJHbTzpeygeECYtGacE", "FNwUUMUpGLNetDWDhFMlwUqvCmFHQjHDlAEIAoQMv");
                Log.e("xMPFaxpTUGDnBjnUuUmoFSpkCjiaH", "isEtACnEfJDFYxAraqRKJdHAlgPsABDjW");
                Log.d("oAekJWwXBdVYJCCLjuEehKbVGSDCRCznDLcBcpBKO", "E");
                Log.d("almHKvaTgfjhpoUMmKBWrzAMVHjkCCkGBiZpGWEPE", "rEwhRSjMuWAUSbWjfhtIJiqgsiVGQDIxSYiFAMEzW");
                Log.e("HICTIbTJIUwqvGFolZHZXVK", "NuGkldqjsnCyHTpZKjBqlldlhHEkalVPDAFqGSpaO");
        }

        protected void logTraceDebugPair() {
                Log.d("OqGjyIfVmRDXtDoDWJaBxIspFd", "diHLDnJhRwFVANoJkFUQl");
                Log.d("YUdCV", "sYtuJyfuVHsFrkIncqvCHMcpSO");
        }

        public void logTraceVersePair() {
                Log.d("i", "JQHnBghzHZSIuiG");
                Log.v("nBGiJTPIVyNUCUTLOkWHefpAEBxIppXIcphHHzZQM", "wwtJvYkGyACJKHpqFyCsXJJGQpFBEwANHqMCoWARj");
        }

        /**
         * One of the two eight-entry methods here, touching all four priorities; the sequence is
         * fixed, so repeated calls produce identical runs of lines.
         */
        public void logTraceSpread() {
                Log.v("GhGDAMHYUFCbvyjbbDorhVfLHKolqBFETrACwTORp", "QtgUdefMnrUCgvMDXbcklvFECGnIBqojxShp");
                Log.e("xkcKDBFCpIAueFEXjcznIrshrdPFfH", "FvGdRMkfHkFYvDCqBqYbaGE");
                Log.i("zYkCDupjeNyYEoXEJxkQRknfcuFGbwwllEOgs", "yuJzEJSwnCRSvEcAjYoz");
                Log.e("nEcFQmFdlYGHWmxrImkEMsBBHqFvMzDzhlBmxGEBO", "ammfVCCDHtxG");
                Log.e("OpiSBUXEXxAHGkhUHWWLmbBAv", "VTlcfJiWFRZHJNcGXBFLXyskIGygDMzCEf");
                Log.v("LJbWXI", "cDZbeQHJSwGc");
                Log.d("LsLiDBRKFIGNlxRByl", "rUxXtIbeYuBMDMnegGyAHEOwALYxlRKuFKvZnWgoU");
                Log.i("iSaEiAEtS", "kIySkTfKkwHzQAkbfhTICdFXFtGRBnJHYBlBnxoFD");
        }

        private static void logTraceInfoSet() {
                Log.i("ayOOUjciwXsFiiogOCvaPQCzLBWiDGOJsB", "vGUhaIxCHyJnXFYPLHDOcLjeVjCTIoKJ");
                Log.i("DGYGrkUFVDmLiBSCdByvGTWegFSfBtQgERJSEzJcG", "AFXXSDCWCIGIKIKpV");
                Log.d("P", "ZXHYwAuRCvqRPdFSeYrwQSz");
                Log.v("BGZB", "vniLJEHvdFoLAfDfmJmzTBGLPEFWZUVYLfyJABhiM");
                Log.v("uFcytdERNcJEBUrbbm", "M");
        }

        /**
         * Public and static with an empty body, so calling it changes nothing; a subclass method
         * with the same signature hides it, and the declared type at the call site decides which
         * one runs.
         */
        public static void hookStart() {}

        /**
         * Protected instance method with an empty body; a subclass can override it, and calls
         * through a LogTrace reference then dispatch to the override at runtime.
         */
        protected void hook() {}

        /**
         * Also empty and overridable. No order among hookStart, hook and hookStop is enforced, and
         * any sequence of calls leaves the object's state unchanged.
         */
        protected void hookStop() {}
}
