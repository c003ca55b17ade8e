/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE (Log.v), DEBUG (Log.d), INFO (Log.i) and ERROR (Log.e) priority. Each logging method
 * takes no arguments, returns nothing and ignores the int that Log returns. Its output depends
 * only on its literal strings and the order of its statements. The methods neither read nor write
 * the fields, so static and instance methods behave alike and can be called in any order; the only
 * state they share is the system log buffer.
 */
package com.renvario;

import android.util.Log;

public class LogDump {
	/**
	 * Static, so one value is shared by every instance of the class; like all boolean fields it
	 * starts as false.
	 */
	public static boolean enabled;
	public char marker;
	public float gain;
	public double scale;
	public static byte priority;
	protected byte level;
	public boolean ready;
	public double limit;
	/**
	 * A private instance field, so only this class can touch it; it starts as false.
	 */
	private boolean closed;
	public static short flags;
	private short offset;
	protected short mode;
	protected static short batchSize;
	protected static short retryCount;
	protected boolean active;
	private char tag;
	private long deadline;
	/**
	 * A static int, shared class-wide, which starts at 0.
	 */
	private static int maxEntries;
	protected long timestamp;
	private long interval;
	private static float threshold;
	protected double sampleRate;
	private static byte bufferSize;
	public static double weight;
	protected static double ratio;
	private static char separator;
	/**
	 * Writes a single INFO entry. It is an instance method, but the output is the same for every
	 * object because no field is used.
	 */
	protected void logStart(){Log.i("X","Sa"); }
	/**
	 * Writes two entries, INFO then ERROR. Within one thread they reach the log buffer in that
	 * order.
	 */
	private static void logWarnings(){Log.i("soakHVIWOEzDAHpGRgHV","HCYnriBTCXCcnSzmKFWVJFxnniLFZvHhJwkouJksQ");Log.e("FFUUhEICcRiAUHJACo","DJI");}
	/**
	 * Writes five entries with priorities D, I, V, V, I. If a log viewer filters at INFO, only the
	 * two INFO lines show.
	 */
	public void logDebugSequence(){Log.d("yYMTYJEBNyGJZMEnAcSWrMrXNhjbwlbdIFqRaHCCl","TgMEEhJpmCjgOE");Log.i("AtQjqQRRsHWGxOYHWMHcnEWnRAQgtdHveWmUCPcdZ","tbEcbCfLMJHlqlCJCXdujCPkdQFdvYnkSHnxmsUBp");Log.v("DoABMAh","HGUFYttKAlBinaClJIWTisutfiWEpHaRFKFkmZkUg");Log.v("pHPJTQQeelNHBZVyGLFJdWWItDTkFXvJneFRgA","OOYgwDTVxUJTBHyTXoXYBPEUzvdHjDZJWAwfdIEeP");Log.i("mWSUdWBcgjxkDlpAm","ZqdqNj");}
	/**
	 * Writes seven entries: E, E, D, V, E, V, D. So three are at ERROR and the rest are DEBUG or
	 * VERBOSE.
	 */
	public static void logErrors(){Log.e("voTfalUbWlAXlIxHMPQambvtCeZHDCYRRCgocCWNR","tZkIqhJnHVSbrAGkDPxhTIfgExHBGEgnLBWVIsEEa");Log.e("DsFBDJKdYXkWjkaPFbKKLgJfItoeDgfhkbYwJAA","bDISpsmCbRFGwwktDQErBuFr");Log.d("ECBshgoyZMlEsIzAAtzMWZyQJmlhEsEBjHICbZwMI","jkFFqzuFF");Log.v("clNEnyDGNGAfnnJaScDXCSIwGRoNimchDFfkgEEED","tEHvCxWhESdlXHEOcYHfBACGS");Log.e("vVxDWJtTzaWlDWNJHXuxpuowktSWsdQL","nJsiLVmHqCSlpRLDuwIeG");Log.v("ICSVADBogfkhTDfr","VNZKJnICGCCsGwNgoVBOXVJoBYvB");Log.d("rvaavlWvumTbTZYZjNbJBKnBLybkEdzBJVMVcsVLX","rkQBtHskFipLoHJjURJeFUoLMMJNVXd");}
	/**
	 * Writes four entries, three at ERROR followed by one at INFO.
	 */
	private static void logSetup(){Log.e("DAhqRhkSxFPWi","doXfMeOI");Log.e("dFhbiBrVWJLJfkAIxAGw","NlauvRBFGBKxFNamvLeHHFEEyJZEHs");Log.e("EQDXMWyZqr","LZpsJmzphgJJJAomjVTsKISpGHbiDJlvxIDxWXh");Log.i("ZlvTWShJaAGxsIQHDJByYIfwyDTJ","WHdCXrlIBtLwWrCHBCFhOfEdLIOeRtMdSbJggLiwN");}
	/**
	 * Writes one VERBOSE entry, the lowest of the priorities used here, so it is the first to be
	 * hidden when the viewer's level is raised.
	 */
	private static void logVerbose(){Log.v("qSDEoExsrSAIFIhtNLiFQJmdZsWJBmtWNHAQcpKJJ","kJCEXnGfVvjAPJOrbEJovFI");}
	/**
	 * Writes seven entries: D, V, E, D, V, D, I. That is three DEBUG, two VERBOSE, one ERROR and
	 * one INFO.
	 */
	public static void logMixed(){Log.d("twvQDQjufUnLICPyGRMQjfZDFURFmWbjA","wABGilzDXIhTjmRcSACKsAEraCkpxTtCyiZOuxDrE");Log.v("nBCCBCTeXOIZcKBItbUOpEzPWpbSbFVABQlGvYtEx","AyKwsxfyZDAJQNLlXRFBAAInFAHOKFJBqqzBFcJwJ");Log.e("ZyXBPrZ","UImGGlwOvOusiJCMEbaCjCGCfqpouucZjAUMsCLmO");Log.d("yEjbOlKzEcw","kAPCjGmrGGpCCfYDgxHjmENinDXHcmyBxMDbCULTE");Log.v("qonIFbpOTBoMLVZiNLWAJFbtDdmbCAZKReipcqswH","jnVzBNbEMIzR");Log.d("ylIcnWli","HQcCdbrfLMfWJGbMmxTMeDV");Log.i("eXSByYaotxoexDxrIAxZEVxOYncggFdvNXDnHVgEC","Et");}
	/**
	 * Writes nine entries: I, V, E, E, E, V, V, V, D. There are three consecutive ERROR lines in
	 * the middle.
	 */
	private void logInfoBatch(){Log.i("GPzFPorEpITyTYhdYNhEuQniPWEAiLkzDAJrvzk","qmDYHHATCrPFuIkrCmCUG");Log.v("zRJcIXehwPBSfraDzTgyQCPmDwODGvJwI","frkTFJcL");Log.e("gEcNNaYyMwEQJhgtHah","tzHguaSZTmRlIWQQR");Log.e("rNcQ","hIJHFRIDEBbpnsVBjoEBJAkfJGBXH");Log.e("xOzAOQFnrWjJtPTeteNEjyUZoGpHgsINyJVRzHG","UTNJHACHCKcDc");Log.v("iBavEGQaodCAYLGWXKXyUlatDufjbBYyqFDE","tLmadGGbxwQPJuYnCZPgUtDYJDmxHtdCFwDwtVWHY");Log.v("GKuqSTynBGdJKVChmIITfnJryVF","OELpVbVNIcKzAiGxPbCIwMihd");Log.v("bKHkmIeXAsqlGYIideYaglArgVSnGPAwcpKBDCGSU","OKIVGvCUYJUnIOaURzm");Log.d("AuOxE","hRJFbrZOupMIPOThlmruzykALZMMHCDPQPqdJHAxt");}
	/**
	 * Writes nine entries: I, D, E, I, E, V, D, E, I. There are three each at INFO and ERROR.
	 */
	public static void logInitInfo(){Log.i("yHfDUSNozgySiDtstbLmHsNZBFNuzBUJzgGzoEhIX","pCjkPS");Log.d("FziUPAwGrbzlENoAZmsJgsSOGzEVVj","xJMlDguUnCMhhDXbZEFXTNAMOLWvYWBijIDpCbnfd");Log.e("eVGDXfoSmi","fptOJRPCGuCIUHMyJUCLXnJZMmYKHEIJeqAupAOYm");Log.i("ONHryGvCI","IqqJAnfWDCeIBLcENW");Log.e("dtVOKgXzzcAvKEqeiwPNNcjwOpvDqeIzfPJEFsZrW","niHDJTxHlOTJrmwTWAtdvKjJDMIIDTppFHAIUcsui");Log.v("DZvGsGyTIIiPIFRXSzFnpVDHlmTgsIXxmXeXhoOrf","TUsINhEJmTQGEQAoHJlCOWucrJcHxLgDWcIyBEZyn");Log.d("cYAEGkOJgHxrkmB","AavFGVDVnDkNSDmHDuYpnDAPe");Log.e("kUowm","AGmHIkkWZpKLYajSCOCnnqI");Log.i("RlVKbttHOIHHuSvNEgEWeeYAD","IYFHHXBrfHAUyFunEnZrJZjKzsxEuJzvepPHUiPKp");}
	/**
	 * Writes eight entries: I, I, E, I, E, E, V, V.
	 */
	public static void logStatus(){Log.i("FKJwGnCESgdHHkGSnFLIDwMiApOuTBb","mLunox");Log.i("rxfECgUHmgIMwlvkgSGCKvSYBKIJnZCcOTGariXMj","CHB");Log.e("yBrBVIDCOUXWXSCMlbGSWTbYNBldmSqKaIoWRPVCX","ksirxs");Log.i("XaoEXQloSIjGYVhmAz","tyNbKLIkDgzUprWFvKvXGnivkRUhCFGqrMrBGsIFT");Log.e("KBDCwJXCijQojqxJ","lBJVfIERRAeBVHFZVHEqDOJUMXHLzIqTIROvtTaGe");Log.e("cLUtATHYYpxNHxQpChDstkFCevuSJIYGJnITFTJDs","lGhdApClHAHaJeXcspLrhLmILYQvoEf");Log.v("edWJJDnnFyEIZfvDDeeVCUcBujXHJ","OFu");Log.v("RUDrLchdWXXIYbVoAoUfgRhUwrOZMeUF","mYBGBWSCZDcTwrIIJZSDD");}
	/**
	 * Writes eight entries: V, D, I, V, E, V, D, V. VERBOSE makes up four of them.
	 */
	public void logTrace(){Log.v("gQxhWxpsQJEFwbEyzfXoWOsoCaQgpMpdkYCxeSELj","fD");Log.d("SIlt","EncGjqvbJJEDDfwBIUn");Log.i("ObGEVivrziZCgsDIqhypJFRwWpncwMDokPFynBfDb","h");Log.v("KDpW","QHeOVsCeucDlOFYIupkJOxPtlBjo");Log.e("EibXTOEAQFCEaYIhllVNQPBWpjfFWxJXBZP","GX");Log.v("SFaGWo","RWeDCFFMKmVp");Log.d("JmQJpmFHTUAxYTBiaUNFbQKDdBDDZwPNazGAGJKHH","QBCACYVGqUPRjtwljJLVzwBVyHKxvrDQKJVEBDxib");Log.v("NeYvFQAdzEDEcFlYlSCJHSczRgENrOEDhpxINZUde","JkJQcGGiOjuymdBZezeFAhsJhqggqId");}
	/**
	 * Writes one INFO entry on every call. Nothing here limits it to a single call, so calling it
	 * three times writes three identical lines.
	 */
	protected static void logInfoOnce(){Log.i("JLfbuDopoeJpEqRsYqA","ddCdkLFhXPvHyGuMXDzHdaNXokbViqJZHCCHHHD");}
	/**
	 * Writes five entries: E, E, I, V, I.
	 */
	protected static void logDiagnostics(){Log.e("EzeLUqHFDvEqUSdBBaqEBMZZBHWgHRsPnAyiEf","ASZtilF");Log.e("PtFmAznIqvAQiiJQjDlxcHOSpSnKGjaax","qIOGAUDpEIYCFGudlJcGRFJAFHadInHxKBCUPQiH");Log.i("XwxCDrbYsCMGFCiJnlQmCuSZIGzHQeByGBFGSRBNq","biQlyCIdEeXFnvtmyTMACExWiVdZBrB");Log.v("MtceDxTsGWDQIBgOBxFBBJUGotGEFQPTBblDXBjhI","GbshSxSKGBdaZZDdOXcmU");Log.i("PICuCAAwJMyFebyFtvdgmVetJxWDiksXJkKICBQWd","IMFDjhvBCFHSHCQfdBGDIANBaDrBf");}
	/**
	 * Despite the name, this writes at ERROR priority through Log.e, not WARN.
	 */
	private void logWarn(){Log.e("zjIcGhRxKtQFmHaPbhOITjgiIQgLlMeCbBMKYBexp","aSyLfgQIZjXukNKGCAhACgHuEGXPD");}
	/**
	 * Writes three entries in falling severity order reversed: DEBUG, VERBOSE, then ERROR.
	 */
	private static void logMisc(){Log.d("XXrI","UoOcPxtzPmUHuDcKnEsdJBUFBNHPzvvcO");Log.v("cHJyqeCFBFJikALEMKbyIhHDNFIIRBKXyfh","HfAoNAFBTThCjTbmGKzTpbzSAKDAstCmEcJNtOrXD");Log.e("emLdxDD","UVBvptiWFTmtDIk");}
	/**
	 * Writes two entries, ERROR then INFO.
	 */
	protected static void logAlerts(){Log.e("azItruwBeymAgZCLZXo","RzJdsYsGJjEIRcXVmjrylPgSNnBVwBxAGHMVCHXcs");Log.i("zTHAAbIGAsCiEZCHQBirHCFVIuktGkSMrJhYWfCbG","pLoTGWHXvJmOqIpzBnHAkJWDXybNsBdiDbX");}
	/**
	 * Writes four entries that alternate DEBUG and INFO: D, I, D, I.
	 */
	public static void logRecords(){Log.d("zwlDeSAyiiCobJOzwdQZFPHNukRBJxOCUFMJMczGJ","HuDQiNhVJdhDouyrBGOnBxFpcUUwJ");Log.i("rGYQlDuFGCt","wzVzhtkp");Log.d("WcwVrldDy","zNmE");Log.i("QBsmqAkqBOy","YluB");}
	/**
	 * Writes one INFO entry.
	 */
	protected static void logNotice(){Log.i("wClvfADitDEoGIDLnzXEOiBZwCdMxyDsIwqOqjPwU","gmn");}
	/**
	 * Writes nine entries: E, E, I, I, E, I, E, D, I. There are four at ERROR and four at INFO.
	 */
	protected static void logFailures(){Log.e("GXDIJQSbDDGpMdfkppNwJJBArOYfqjkTpVhdHFcwa","cYGLVxBTeJAFSYvYHNRXBGAxmrIer");Log.e("vIYqNoDDwGBUxlDxIBDAxBDPwBcCLXDyibOkv","ZCASdxFppuvNgyFXUPmsnBAaOioyxaJbhVvQPPDJm");Log.i("VaGVCKwrVrCVVHTTuzcLRoCgKF","KFlNKFjPLWMNIIFAYmxdpIBRknBpgUGEClfOaOsov");Log.i("vMURrjUzpIpbZUBmuuAotDHAajFkBBXbkqFwBNpAf","atLBBOMDcdwCYbJUbUEATYGXEoDgIsdMLyoMsFZHO");Log.e("y","UNDPmmqUuHBPxKvzmZlQJQuAOQHurqkOoy");Log.i("JJeybpcfUAUvSCktcCDCjpqDsnfaxIGdIyCIBlapJ","GszFlplIfIBZJYGFKQAGZxoCiiAUPJCVpnGzIGDIG");Log.e("wYhFaZUGWBdzqIFFrmWGNBJADxCHrjVLiKEhWDBFW","KYZAiCnCeDPcCRwcWgoktQwvKIaHKyoxNSHaCfISB");Log.d("UYVZynHfWeOAvIQFJfyBYHAjqpfmXAsjlkiChGIGx","QlCIqqColtk");Log.i("FKCyJyMndIDfhxPvkQYZyoMsJTjglWWfcqYfuAkUk","W");}
	/**
	 * Writes seven entries: I, V, I, E, E, E, V. Like the other instance loggers, it uses no
	 * object state.
	 */
	private void logEvents(){Log.i("WGioTRtpOcIAZWlkPAHrBFOsMsZUACAODb","njIxzzUfWMqua");Log.v("GdLlJnWCzQv","MoFkdcJmVFmZBsrIUmSIP");Log.i("VpGA","VUqHBntNToZGxqHAhePXYYJupTnsgs");Log.e("BBctrSmMlBAuPfYTWsisXxieAfPkjxaxhvSHdIxfH","OoBqzfJkFkrGeAgeKfstKzMJpksppWpUUqzJkoDwN");Log.e("qvxuPAxuuLCAhABYimWIXbfJplhAZtEaCNmQgEZFS","lAvsBoqvORFJiipkcmLJlEGjqQEzFiDGBkRYCYEyh");Log.e("qRvxWDEfk","IKWlZXYSAtOEpGKioPCKZPsHbJLbgEDSLIyDYAD");Log.v("RMB","bEZCNIcGOCCDsTMFcZXimHZOxqKgLji");}
	/**
	 * Writes nine entries: D, D, V, V, E, I, E, D, V.
	 */
	private void logCycle(){Log.d("aQXkvLMJXRupFxWBInAhIbcJQqEZXGTgmIGnELPOH","zoTahjwzGXJjsLLDoLlqWJJWwqCDrvQstzaBFNxLN");Log.d("gSFFWGyQmEjRAGfQtSZVOPXTbDDrioIEIJVFXbdmQ","WFSerpIO");Log.v("G","RBupxDFDXWbCvJCCoWaeushXFov");Log.v("lirWFSewBiiHuZQQDIlzPuCyeFzGYJuPBreMVNJEp","QZpbGHBkPgkeVHOkwNEW");Log.e("MdlEUJWzTHiQxDDcNaoeMFHSAwZmKmLpITETwAXfH","rpIKQpbULjsIOpzaRqpDTAeSrDJIQygllBLNBODpp");Log.i("CBwfQeGAGebanBKUAqaCMLPFEE","auSIJKXIJCXOpQILyDXAFFjLxaGsGvWeCFzhE");Log.e("tCGC","woD");Log.d("CwJJHyopWhsaFHrIisRIhsJnyJGKANmOhIQuiNseb","tOiemRiqZVIAYNAbBAsfzJlFzHQQhAEXhePCLasqj");Log.v("pCprErZFbRptDvPBpjwyNPGcXlvgerzAGCvDTsiyR","ZJgYXmHHSzPERuCpblRwNPGCmFST");}
	/**
	 * Writes four entries: D, I, E, E.
	 */
	protected static void logSummary(){Log.d("xIuJcDIvqtIy","KtuEVAVRWqZgQWCTeTpEEGPpah");Log.i("tDjRdebOoymsAACRWiioAXrCCkeGQJuIEIaWKLRXV","HIkLmtbInZftWRjGXYaSfgf");Log.e("CIKAICtBJnJTadCf","CjDHZJeYzgJEBHPrwqAQjpssgDsUSEHutAmLkJEuv");Log.e("dsJAFoEtdruEaHUEfwmqCEXfVPhXrynSNWJjbUOLY","RDyFORVXRWslIEfBgxEJCJoiIwAwRFCU");}
	/**
	 * Writes one ERROR entry, even though the name suggests progress reporting.
	 */
	public void logProgress(){Log.e("yXMqmsPIlKmPoQxPstJCHABjbWJHFAIUkUa","CHcJSSENlIDPWMGfBKsJpVBrymGJdjhLHcsmdIFFX");}
	/**
	 * Writes nine entries: E, I, I, E, E, E, I, V, E. Five of the nine are at ERROR.
	 */
	public static void logReport(){Log.e("A","srExENAlCECJPeKiqYEVhxsXOFYZcGDRLLqwpHGgO");Log.i("RSoSnCelAzxfDkLADMHSGTGdj","I");Log.i("QIWmIAIvFJXQyGSrIaZtpEPyJRPhSpcVYpYqmIatk","rAwkZZkwlwBtKwPcdgjUSyhYXKQZlMcpBMJNEEbXQ");Log.e("NgbcuRLwsAKZIQbiEdhhpdABnzrCxeo","RYs");Log.e("wDHcEph","BTxgiDIWwUynbDxrBIjZpHTEUGffhDwIqHR");Log.e("t","akFIPJvGFWWsnCkNWSPdDhAtBkkTuETpKJRBBFwTh");Log.i("flvgV","LIwyTJEZFhksplGTSmBdOqFdnFPFhXHVLGslstMtM");Log.v("tYQMQRvhFMkqmtGfF","IglydsEJYZYNbGHBDwAYnFehHCZgCAJaRgUVmp");Log.e("NssWAIbhDaWJdDIDvDHCjBzoVtANHlIvWvlIAwylo","MQkmIRIkxEkCePCvOGYeHiTkqFBpusOYLOSMOOB");}
	/**
	 * Writes three entries: DEBUG, ERROR, then INFO.
	 */
	private void logCheckpoint(){Log.d("SRxEHHysLaiZerhokcmgwBEF","gTCGLjiJgNHFTgDseRUxjxH");Log.e("TqCOcWYGgZdSwqzWWExpFHFuBMO","dKnnTByFhABaRHfLLDQLIZAkRntbDDBEPERZUIIXN");Log.i("vZSczKriLD","uochFOquVm");}
	/**
	 * Writes four entries: I, E, I, D. Nothing else happens; no field or resource is touched.
	 */
	public static void logShutdown(){Log.i("fFwIFdHwAPEFVDJBmO","DJmUmJkVFdUAgBwksdFxhJAuIJ");Log.e("MZKqHJBRGryEMBVrDjGbvDddFEBoRGtZZZkTNAdfQ","HCGCZIySLAFkVGXSjRtGSPhAiXHBwoHX");Log.i("CBOlAJRvRlyBGTGlUQMWtuBICFmZtGBjBtEIbQxGd","sZCQCRcAFS");Log.d("tmYFiXYpHChGDExWpzDUsGQ","xsYPrIHmBhfkVzHHeNbwqjJqIYtOAHm");}
	/**
	 * Writes one ERROR entry.
	 */
	private static void logFault(){Log.e("DIJOOGqJNGfEJGKmDHGFyfhxYaECmINuxqqvCEFUQ","dzwBOsLWHdIEd");}
	/**
	 * Writes two entries, ERROR then INFO, matching the name.
	 */
	private static void logErrorAndInfo(){Log.e("pPJgBgRFPDtgSzNHrZdErHszvoSgOHGvBhjzFU","hwwSZnoPiJNIg");Log.i("xFewJETByZOeuuVfXEQsCCVfCxqj","hEcuoumwptgwJuDLlwEAowSSHeXXuyrwBSFKKZy");}
	/**
	 * The body is empty, so a call changes no field and writes no log entry.
	 */
	private static void reset(){}
	/**
	 * The body is empty. Calling it does not affect entries already passed to Log, and it writes
	 * nothing new.
	 */
	public static void flush(){}
	/**
	 * The body is empty, so no instance field is reset by it.
	 */
	protected void clear(){}
}
