/*
 * Writes fixed pairs of tag and message strings to the Android system log at debug, verbose, info
 * and error priority. Each method is a straight run of Log calls with literal arguments and no
 * branching, so its output never depends on the class's fields or on earlier calls. The static
 * methods need no instance, while logState and the private methods run on an instance but read
 * none of its state.
 */
package com.app.trace;

import android.util.Log;

public class TraceLogger {
  protected static int              retryCount;
  protected static double           factor;
  private static int                level;
  public static byte                flags;
  protected static float            scale;
  public int                        count;
  public static boolean             enabled;
  protected static short            offset;
  private float                     velocity;
  protected long                    startTime;
  protected long                    deadline;
  protected boolean                 locked;
  private char                      prefix;
  protected static byte             mode;
  protected boolean                 active;


  protected static byte             priority;
  protected float                   alpha;
  public static double          threshold;

  protected long                    sequence;
  private float                     weight;
  protected byte                    tag;
  private char                      separator;
  private boolean                   verbose;

  private int                       index;

  /**
   * Emits one debug entry and then one error entry under different tags, so a logcat filter on
   * either tag sees only half of this pair.
   */
  protected void logState() {
    Log.d("AobnCibQvIHHuMbseHlKhSzHcJcEY", "YVRCsIAYfYfgsQTpOlT");
    Log.e("JQaLSLOpkclCukBiNLFCjowvbkjXqTETqyYDGDxeI", "WVbi");
  }

  /**
   * Emits six entries in a fixed order (debug, verbose, error, verbose, error, info). Their
   * interleaving in logcat follows this order within the calling thread.
   */
  protected static void logMetrics() {
    Log.d("DfSAhaZJuVPZgBCDcLdqPylWDwLZF", "RCSbDcEvwBUTvknbHoy");
    Log.v("lfE", "Djo");
    Log.e("i", "iMqARQAkLnPHUVyJoRPFdKMRkfCyxoFDIBwaT");
    Log.v("DsEkEgCuNIAkznd", "HOJHJdeFPnBEykeJDBGwJfstYSJlGyiIJGdDCxNDe");
    Log.e("drdIFuEY", "JeVmNfotWP");
    Log.i("fRViJhFDTymEgzHAZuAMNoLpvcAMGoIdRUFE", "dPMaICWEQcTGBpArZHHdu");
  }

  /**
   * Emits nine entries under nine distinct tags. A viewer that filters by priority will show only
   * part of the sequence.
   */
  public static void logEvents() {
    Log.d("OHomIdJJmppUmRliGawrAJnOZvH", "FsOiuohdHDNGIJCIkpqBthpJlFAMPmKQIdOfUbIZX");
    Log.e("eVWUFJi", "UjcQAFEHrtZWGyEvoNaVZwAioBgXEAdIAcCxnYfTA");
    Log.v("MNInYZIaHaRgrsjCdxYmYu", "IXjGDuMiVWlxxUVY");
    Log.e("YycmJHhXzCVbMZQSPdkHvdgkcBCcNPpAZEFPNeFYP", "EQuENAHEPhzdHruijEnBrIJCitxMRyJNtEJqTPuBI");
    Log.i("Vsdjfh", "FCEIOFMzmMNuwcJLGRBEHoPJMyWJiBoAOXhhDNbIz");
    Log.v("IiBtRqm", "NCwjCWAyGPJUIQzIjwdzuMWajBTIdpBJHLgxcGBhk");
    Log.e("eAWljzGTCxHOXpqHhGPJzDfYDBEjhEHDtFuUIszmg", "mEEVEeISMBzqgUGIHjHaAnJCbfHJykMGSKYEGJFSs");
    Log.d("BFHyOWSMWoPJbAoDJ", "lHUtEdlqceUchkFBwuJVisxqBnpSXqGBDGKRBuLFs");
    Log.e("sVuwjGFFjTBYEuAlhREhNEViAyG", "ndCxlRaYfISTILd");
  }

  /**
   * Emits a single debug entry.
   */
  private void logDebug() {
    Log.d("GwGBopEZOUbGUkLLIEEoUIGfaquD", "KGrkAYfPKEHINFsAbFuxUSHLLliBYOdBFpWzsEN");
  }

  /**
   * Emits nine entries, mostly verbose, bracketed by info at the start and debug at the end.
   */
  public static void logInfo() {
    Log.i("GaoETwYZmeCbuTYmvBRFFBFlwCBGBAHwYeAkpfIoU", "SDdHDMEgPSCjfpIHkatxWZme");
    Log.e("tWC", "REFssAHOrshVDJxYFhQGBJUFSAKFAULrKPgFqjCHP");
    Log.d("YpbIEhGCHrHAurifLefwAyFgwCqSkIsUADeWsErVb", "FCLoGRqUjRBATEDJg");
    Log.v("CCIieHpSzDqnEGyqZUcexbGISFLtTMpGhyHyQDZTC", "PwKItAL");
    Log.v("lHBJHJOYnsHQIDNRQEMJzmJHwcQOGkkDSUKB", "YRJXIBZrAExFbQr");
    Log.v("SDHRuwwxhINRu", "BfaCGiURHFPxzIAjGCWNEvoRdZ");
    Log.v("fesIGUHKmqJdPTYqEeHAnxQrYASUxUQjSDBGhqVAH", "CIwnHUSFTokVzJLIGrgQISFAqJWNYEEHkQBEGHOmN");
    Log.i("GfSzIAFVCLFwvZQEBSLlVVVLrkDjEdmpZlgFfNsWy", "QzikjBAkADxZaAhUJiCZAZZDYOARWsXn");
    Log.d("ClaDjAKhDdWVDkQMyZfnfPjlC", "YzSIG");
  }

  /**
   * Emits one debug entry followed by one error entry.
   */
  private void logError() {
    Log.d("JCOJUvgrjAzWYGNIGqEFDTcsshdo", "SxdGocMuBYLrnEeXwJCIlddhLvtmsbQCyBBxbexHJ");
    Log.e("XCBFcoFxhgvc", "YaUITGCDNoHtltMpBBWQbPFFQxdiezqlwKUmEmCOx");
  }

  /**
   * Emits one debug entry then one info entry.
   */
  public static void logStartup() {
    Log.d("EBAWlnHacPNVQHNAPEFrnGXeIFaiDTdymzoGHXCys", "geaglEatJbcKnSqyiKsIPBk");
    Log.i("PODnyGTqtXQ", "QXYMzsRbTcm");
  }

  public static void reset() {

  }
}
