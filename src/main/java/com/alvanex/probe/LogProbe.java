/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one to eight entries in a set order at verbose, debug, info or error
 * priority. No method takes arguments, reads the class's fields or returns a value, so each call's
 * output depends only on which method runs, not on instance or static state. Static methods can be
 * called without an instance, while instance methods need a LogProbe object but behave the same
 * for every instance. Calls can come in any order and repeat freely, and each call appends its
 * entries again.
 */
package com.alvanex.probe;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one and every new instance starts
 * with its instance fields at their defaults.
 */
public class LogProbe {
        protected byte probeKind;
        /**
         * Static fields like this one are a single slot shared by every LogProbe instance and by
         * the static methods; this one starts at 0.0f until some code assigns it.
         */
        protected static float probeScale;
        public static byte probeByte;
        private static int probeCount;
        private static byte probeOffset;
        protected static float probeRatio;
        protected static int probeLimit;
        protected static long probeTimestamp;
        protected short probeSize;
        private double probeDelay;
        private char probeTag;
        public static double probeWeight;
        public double probeRate;
        public short probeMask;
        public byte probeFlag;
        /**
         * Starts false by Java default, and no logging method here checks it, so the log calls run
         * whether or not it is set.
         */
        public static boolean probeEnabled;
        private int probeIndex;
        private long probeStamp;

        /**
         * Private and static, so only code inside LogProbe can call it, and it needs no instance;
         * it writes one error-priority entry.
         */
        private static void logError() {
                Log.e("JJhdBDLaCDBbGGVnZjRS", "SDny");
        }

        /**
         * Emits two verbose entries and then one error entry on each call, so a logcat filter at
         * error priority keeps only the last of the three.
         */
        public void logStartup() {
                Log.v("RRJZuMxJIkFpTXEDqJpkeDyvjYToljfMEufGiuAIL", "OhNIY");
                Log.v("CagYbmtWfdmXmGZDaQI", "edtwmvPMFiFn");
                Log.e("AylLLLFfKyOTQHrEwVsBMauVptwckDaA", "uXEJJndihwClUNQDOmrpSjXcSOFEZkoneOvIEFgHe");
        }

        /**
         * Logs its single debug entry on every call, because nothing records whether it has run
         * before.
         */
        protected void logDebugOnce() {
                Log.d("GoHhYAC", "FDByyHIISQFEDhxDoxVpOUQTFHNqUHyvYRWgAqzFV");
        }

        private void logInfoState() {
                Log.i("EyGTklgJriBFW", "NBXATtx");
                Log.v("NkSTCiFKgFqPJXTgQfkqNfBwfXvDP", "aKDMzcjExQMzGLUSDPZURJlSEuylaAdaLFCDkvp");
                Log.v("fnEqOwnwkrkwwUTGQYIEEmj", "ebihhjMTgwTzDBjrFwmmNtGgZHfxbWYAODIylgFAP");
                // The one-character tag and message here still form a normal entry, written last
                // after one info and two verbose entries.
                Log.d("b", "A");
        }

        private void logErrorState() {
                Log.e("rCvXOAcRdNcBVzUADEODCdQMBCzZBxlxSYAcAHvgA", "vMOJDJTR");
        }

        private void logTraceAll() {
                Log.v("BOkTIMCGTZHrBlciOORnBGdZxyRVyJHfFBrIdrzt", "AtNy");
                Log.e("KnJEWMgwBneGGVpsATwLzHEe", "iWxOlQDODHIBfcnCasezDdJeFYJWcjHQIQFPgcQkL");
                Log.d("uqJQVZswLAcQIMlAIkQtMiBrPqpeJBNACzAmbA", "lVzHpQswrJFHdSBJGeShrTHfXhJrWrcLtOCZWnzgJ");
                Log.i("oTTGlwRO", "vWlJYTRYSEsBAiPGDdNLCmFJGxVU");
                Log.i("cwz", "WdJmLAXUHMhGNiPvBPETYEPAHf");
                Log.v("rCVuYRIwzcbzTHBzvBnhPFtTJsxaYffDJH", "fDFXMGRKqldgPVZfjjfEzvYwaGJIKQCJAGUQeIBoo");
                Log.d("kSJJFOATuTeqcyslOCtLPtCfxVfsLvYGkGOUrtHCH", "ODiF");
        }

        private static void logMixedStream() {
                Log.e("IHHoQHChHhQODQwDEPWKQzI", "mrDFeHqHpRJVEFuES");
                Log.v("djcBISvcKxDiCiIDNrtXloeXNRDQJauFdqA", "PGUmCBIPOwfHFtZArceTmLTGCwMFkLoWHqIhgVWxp");
                Log.i("jeBTaNiCFXCyooEpstGfdXMIeyJhBThobRUvEmaFo", "BkdXhtlAaBBNpYRfQFHeYjpKlaMzSASeJY");
                Log.v("dlrmCcfnirorAvXhEuZDxRpdJHSicHBzdQbWwgIBo", "dIdaCaGIMh");
        }

        private void logErrorShort() {
                Log.e("hJSJKfELnEPkIJrsE", "MWDhJs");
        }

        private static void logVerboseSet() {
                Log.v("tJUbUaUtglCyqkwvGNgfAgFIFkbZsRRBLvwJpFAkC", "mfNQBawPoJGEHYRaUDn");
                Log.v("joeuySBJGqiAvzmzoIhSAolSPsHgJoFOMwWoQDBDu", "deaUmSXBfTrGkir");
                Log.i("hzFHQTTOG", "QcFSsDJ");
                Log.v("vsljTJSFrFGchvgEqEEFwvFuIOgdIKwUErkDrFEpd", "AtGCrkxIPEZBuxCwM");
                Log.d("VOefITWiUogCrxCHjwFGCEAWKFjiUubYMHeGEquDc", "DFCJPIMyCxHkjIKZEBglQAUDoUIRKtteDTW");
                Log.e("ndxGHvgEJoRSYRhEeYzFKcMVsqHwejyUemJbTNmjQ", "FHhMCYbnazeWXbsCabQPxBYgumWMIiJznojUXFctJ");
        }

        private void logInfoPair() {
                Log.i("nyVgQxKAfXXQLFweNBxPxLkAUepSgObSELHIHggEE", "QPufVNQ");
                Log.i("JuQghQhVUpibBDxHuhOe", "jeBZG");
        }

        private void logDebugPair() {
                Log.d("qxESDeuQlEMgkhoLnXxDEzFNYEOsegIbkvx", "AIVPlEyUVhVWhBR");
                Log.i("oxCMGsGwkIGLFyUJATDMIJGFBXCAVzvSCJICBXBhI", "yxNoJqXddDYIhfOXAHiFtCFJeTssHbCfgClwcFwMA");
        }

        /**
         * Public, so code outside the package can trigger these three entries, which are written
         * in the order debug, verbose, info.
         */
        public void logDebugSummary() {
                Log.d("XmGhAgxMuFmrdinbKOHFpbdFA", "EZVFjnasHhqtkcgHlyjqOHBLxYVlPb");
                Log.v("RzCGEECoyJJGCRoDxpOCSgwYuJSDduYxcPuJmQpCA", "m");
                Log.i("hoHHbcHTATPEALFDANDwDHJwNtWMihnHwqwiDvCJW", "gyCiaEHGHQfryOquJHxuIXcQWuWOcRsAUdFIpCHuY");
        }

        public void logInfoBatch() {
                Log.i("dYDVHnVSwydcdFbnwPuLWUjxybpcFOeMGfksHCQGI", "iMUdjcNyNbHFKSRdSnwCBRSYqaHgIMrYbwuaQpchL");
                Log.i("DowAZSthFoEqfKiUBRTdhccUjPtwdFAvW", "dnCFBWHGHeXzDqCqrq");
                Log.i("reyClEkGhYEweFxSXuKKhmjyoGnSzMiBvDBasB", "RDbeTfNHITSziEIluRGJqaROAgduFMorpXBBCoVpA");
                Log.e("BetyTYWbiOvXdGfQNUCJCGgkJTABBiFtFnchYEFbK", "KVGpDPAgDyFJDEgHrCNpFQCmJUqqOlBHpFNnAJzJP");
        }

        private void logMixedBatch() {
                Log.i("dYSxWufZRHcIVRCCR", "qEtHJqcTSDCaBsEIDiborSjckbeYAzPFWMeCYmpJE");
                Log.v("JmAkFGx", "TzPbHhTOMFNMSBtpBTLLNXKJic");
                Log.e("twqnsIxdWQaxbOoBYGARfDSvKmDeEDxIddLrHADFC", "DDvjdnplCnyIqIDLhQ");
                Log.e("KrzuILypvJEfBBWQkj", "FbdWJAGsBLjuxCDAG");
        }

        private static void logVersePair() {
                Log.v("xDLCTNODfZuarjvDFAACiO", "ddTEmvwaEJva");
                Log.i("sRj", "ugnIunnYDDJephKWrVkrGadJeKkjeL");
        }

        /**
         * The only public static method in the class: it needs no instance and writes eight
         * entries mixing debug, error, info and verbose priorities in the sequence shown.
         */
        public static void logDebugBatch() {
                Log.d("o", "FIFUjqcXJzuAEIJAerZwFNMMrAtsSrlGfBznTACXH");
                Log.d("IGplqQnCuzBPDhNJCDLhjzGedJfJw", "mHCBPHPZDGQaPxcqNHAERbIUzJZNGGBTQA");
                Log.e("CAIdCQhlvVBzZmNtFHLJVGCQQHnGXetCBVQqWuAHf", "EAcgmHAzSceEBAuEJYSDJpReO");
                Log.i("jPAwjMhPAHxLHIBtpZJ", "tHJNlsjjMCrySmUE");
                Log.i("KGew", "qTLAbGEeHaURKBXwVHiHAANsdnnAzJamRUGewrwFp");
                Log.d("yjUgSPmTHJajJbwHYJ", "JuH");
                Log.d("RKWyoIzLxCO", "jLsfbEIbIrHIVFvOO");
                Log.v("IWfcKEJuKlugoIszNdihOLmzFhNbokFWq", "yiHECDeFKRQvGIYBJGHuGcQYcWORIFtI");
        }

        /**
         * Each call emits six entries in order; the int that each Log call returns, the number of
         * bytes written, is discarded here as in every other method.
         */
        private void logVerboseBatch() {
                Log.d("GXEnvFGXsGBXsuyGkEsiaGGcEgVHl", "rbeoevdpSCAqb");
                Log.v("xCeVkgWGULyYGcUwNDtthsSF", "AGF");
                Log.e("wJtlOWzcfkqDRFg", "r");
                Log.d("CkzMyKIGpJqiL", "xiyHwxCPxPvjmoTDbChzNLRmhBQdXHUGQvDnEkCUB");
                Log.v("dBGbeAHGqJkebWGMVMlEdmHRPjIGGSnmHssm", "BcKisocxqZyOXAuyEtVIQHIYERulrKRbqfuaIW");
                Log.d("qEHVWETFFZdfnDWUKEQLGfGKngQvRCIOQdGYR", "cjENDNgIZjIYkEXSooAgh");
        }
}
