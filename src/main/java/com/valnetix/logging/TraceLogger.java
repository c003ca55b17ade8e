/*
 * Writes batches of hard-coded tag and message strings to the Android system log through
 * android.util.Log. Each method is a straight run of calls with no branches or parameters. None of
 * them reads or writes the declared fields, so output never depends on the flags or on call order.
 * Static methods serve callers without an instance, and instance methods need an object.
 */
package com.valnetix.logging;

import android.util.Log;

public class TraceLogger {
private static boolean loggingEnabled;
public static boolean verboseLogging;
public double measure;

/**
 * Six entries, all at verbose priority except the fourth, which goes out at error priority.
 */
protected static void logStartup() {
Log.v("JYmGT", "oEoPdiyfacJKSRlwPoSWvoLKIaEACCIVETYnTRCRT");
Log.v("mtqWLMFchAhSJMJtuBAsjVvqiOKYziBKRFMVMOmUC", "FDHUBAXBuAtKZlwblkDIJYxeutGBkSZdXWJnN");
Log.v("sVJuhTUXnXHFmCBHuasrveVTPkHDCCEsNSyGUWkkY", "fJ");
Log.e("uYDmkAfFonwHuxRf", "CgKlpxgXBxoaOJBN");
Log.v("twmLIJjFDHxCgBgFIhlFOrWhHcNIvkqhcyCJtdE", "JyGCfOzFzUbUPCfJwckWGxnbI");
Log.v("buViAZINgIwnYskoGllHdgExIZGFRDNleyIHukz", "hMEBKuUMMzvtJhSdttACGwhCPIOEWAXifwoPAZEJm");
}

/**
 * A single verbose entry, the shortest of the static batches.
 */
protected static void logMetrics() {
Log.v("FGlEIslxzfwGJAedFJilHPYKtszlgCBbgXhHQpWhy", "xtgGECcRVTdMjFGxvAbPbVYK");
}

/**
 * Two error-priority entries followed by one info-priority entry.
 */
protected static void logErrors() {
Log.e("lHmOxaUktacBCIXMohIwsfGHzjAmIOAMDOvRCzPCx", "cIwkwgLHGvNInITFmP");
Log.e("XGXCZTaVDEBwJEtIiyIPQQbDwSUlADBkofBVDPJJE", "tf");
Log.i("lJtObSviqoxBloMCGDsDDVqBxpTWLYoBWEKlON", "vXNI");
}

/**
 * One info entry, then one error entry.
 */
protected static void logStatus() {
Log.i("tcHBQxKcpBGiKCFtDJbQwIxEebWGJSyJDmFaOEycK", "PUhiFKRHPMHxWKlmVSKAxGcKFmCmuYBZsDDnYOGnH");
Log.e("JBdSPgGsGHsMcwIWdYYiD", "tFFcMkSKyAzzsloHhcxDARgDDMFoEDpcIidkTdrFY");
}

/**
 * Private, so it can be reached only from inside this class; its nine entries mix error, debug and
 * info priorities.
 */
private static void logDebugDetails() {
Log.e("pQBtDcCGExBrbWAbOuOxDFWanBkEOGfLrhEebwhNh", "ffitaKJ");
Log.d("YpbHeCFgkqgv", "MsOrqcAzOUKAiESrTMSPXDJDrLkDawSPXWHoEvDFI");
Log.e("LqczUupAjZIOnGfdIJJIPHHwlAVehgzSZx", "qEMzxEMnTFQeIAqugJMfTJNGymAmcPGADkDCMsICn");
Log.e("vEVBdxtsXQQPnuAGMbRbbdugJbQrXHYGRf", "CpDsWqRWzSfBqDEFOnKAHtKDQqYBBGVLpzZLYIADf");
Log.i("fPqSFAuSZCTWjkiFpqBsEECJPwXXIZVyoCdQMCTbw", "OvXMLhwfC");
Log.d("qvmmCdagAkIJIAIAkbcCJRrvKQuDfDItSbpdMIoA", "oHfzNLFUEGxHfisYTntEIbKSOkqKpBHyzAIfPDE");
Log.i("GJmiuHtOaZFUmuPpAlImZuTreLHtKphFSBQCNlrVs", "CHDAHVVFKnjMlCBnnhVSsGEApBxsGLrEGboJUZQSP");
Log.i("vqMBDskHZICcJbsswuDG", "sacEdLhFGvIvceMMmlY");
Log.d("QSQUzCFdODzrCtFFIaSQAXkzjewXzACSXsB", "kBEVsgBlrJuBJMHsTkuFwpIsuFXICOzUgMkNWkEZI");
}

/**
 * Nine entries mixing info and verbose priority, reached only through an instance.
 */
public void logInfoSummary() {
Log.i("CKCaVhFZvhRzRVWeIUfjTTyFIYUQHOInaZYVsyfdN", "ywtLqCvRxBtqLBiEVflElXvktKWIDc");
Log.v("lPBLBTnsHvTzRyjFlqRHexjkNUQIahmGgKIwqoBAn", "CDPCADDJEkIVfITNanFmms");
Log.i("xEWbFkYNGbiboATOPlmCbDBfcFXkFHHFRDnyodESi", "WR");
Log.v("OCjdSbBDFutChVBhFUiQBagOEPBXBjRlYExABhcQA", "fcJuALLHbbjPMjmksOLIHVpyXaLbWHfUtjgTJDnKk");
Log.i("xjQFGVlIkfVJBLjtAqAEGhlwiaYfBRWmuP", "XRtzPcqrnBXiRtbzSAOkIeDEVTRGeCFlJITuTsDPf");
Log.i("AULTlBDNlYDBihLUeAFngRcvXSpjEDizPGJf", "qVQfRqnhqWhDTKtnBIdnAESVVbqDWOGBojRRCTHtQ");
Log.v("rJDgLztjZQBuPBFfCjbNexDGIYGBFIGEAcVH", "rsBSCYaAXUDvjFiXhKBEtpxXoIHLFgJBRXTvCYl");
Log.i("rGkldHMdSANxwmsCkiDGRRIDZKV", "GCVuEJRuCAEUTGVyfqoEHsqxFMIkAbW");
Log.i("U", "vQuEkZGHtAUw");
}

public void logVerbose() {
Log.v("jyLJegNLpbakCGGBXeul", "CYRAjxCNpfOVFGDoZAkZLGfnZJfDCGZTIkIwLjvXK");
}

/**
 * Seven entries at error, verbose and info priority; it is private and needs an instance.
 */
private void logFailures() {
Log.e("QADusMFsVIRxGDAvtFFFIvbmKOGnd", "AR");
Log.v("IRihfzwsWPqWzvNg", "QPZACHTXpFCGUyXCHDsHeFjrBbJHpsF");
Log.v("yXJueprGUUkLDQkphGHy", "zjAIHnpSVkVMdmD");
Log.e("uQWl", "dBOR");
Log.v("pKhNJFNZxlvbmHJPpboMtoCSdPdPltNGASFzEmRud", "qWWtpJOGBAtFy");
Log.i("NWMChCXPAejIXwGEVGyyCpSNUHdrvbInijoDNvEIH", "GYgdDGxPTy");
Log.i("YcLEakmwdNXAHRNwdWFcYoptD", "dJHfJyDMFcrerGheMnGXCPUnfsRttEQD");
}

/**
 * Empty body, so a call has no effect and returns at once.
 */
private void noop() {

}
}
