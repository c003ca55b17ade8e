/*
 * Writes fixed entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls with literal tags and messages, at error, verbose, info or debug
 * priority, and returns nothing. No method takes arguments, reads or writes a field, or calls
 * another member, so calling them in any order gives the same output. Several methods share a name
 * with a field; Java keeps the two namespaces apart, so a bare name means the field and a name
 * with parentheses means the method.
 */
package com.app.logging;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit public no-argument one is used and every
 * field starts at its Java default: zero, false or the null character.
 */
public class DebugLogger {
    public double weight;
    public long timestamp;
    public char prefixChar;
    /**
     * Static fields in this group are shared by all instances and by the static methods. None of
     * them is assigned in this class, so each keeps its default unless code elsewhere sets it.
     */
    public static char separatorChar;
    /**
     * Stays false unless set from outside. No method here checks it, so it does not turn any of
     * the logging below on or off.
     */
    public static boolean enabledFlag;
    public static int sequenceNumber;
    public static double ratio;

    /**
     * Protected members are visible to subclasses and to other classes in com.app.logging. Nothing
     * in this class reads them.
     */
    protected boolean VastRenderEngine;
    protected int sampleCount;
    protected int pendingCount;
    protected static int retryCount;
    protected static boolean activeFlag;
    protected float progressFraction;
    protected static byte levelByte;
    protected double maxValue;

    /**
     * These private fields can be reached only from inside this class, and no method here touches
     * them. Any value they hold therefore comes only from the defaults.
     */
    private byte flagByte;
    private int offsetValue;
    private int bufferSize;
    private short shortCode;
    private short delayShort;
    private short limitShort;
    private float offsetFloat;
    private static float scaleFactor;
    private char markerChar;
    private double threshold;
    private double cacheRatio;
    private static int counterValue;

    /**
     * Static, so it runs without an instance. It writes five entries in the fixed order shown,
     * mixing error, verbose, info and debug priority. The private static field with the same name
     * is left unchanged.
     */
    private static void cacheRatio() {
        Log.e("cyquAEgHGIoDtW", "tYJnXRxAvflkEaa");
        Log.v("pGMAjJyFWTYyTTIFyAbQA", "SwcxyKADJqGAMhNnBtLKHEOSMbtxItvbHHmHlEEDJ");
        Log.i("wlmibHjxWsAhgoHCHL", "ycEoJHFjkDELWGVJYOIFRCieCRIABLBrsLGXNZxYA");
        Log.d("Fjrlmjt", "GCKuDHJHc");
        Log.v("uivlomUJhLsNHkJgbiEIoJKDJywNYDNTAzSxwdLST", "xZjngGRFFakkJeAjo");
    }

    /**
     * Writes eight entries, one after another in source order. The sequenceNumber field is not
     * incremented or read, so repeated calls produce identical output.
     */
    protected static void sequenceNumber() {
        Log.i("KAzQABllTxsLBJsGBDDvsAbvciKXGVBYAFDZlJCDb", "GYQmAWzHVHzEQiIACZqDmDnCWltCSFSIuYdsyXJCi");
        Log.d("ISaqauFiTukHHCqscnsiqCFRZRLuEFJVjSBBtB", "I");
        Log.d("qGBlEYFHzrlcEHUBIBEfjEtgbHOYAkB", "gIltsURPlFoJWlV");
        Log.v("V", "HqGJuXkVDGttjpfEPCgyIFTFwJidDgBAHDZHwVDgX");
        Log.v("HoPWvIHvFtFZukOAmpEiQvdKobGFMTAHrKxpAHASb", "CJxTRCisPMuHekAWtBooajWQIeYfKZqtZLoJQ");
        Log.e("wTWWoRLGlWWyCIiQABCzHGwEWDrkpqSjmETwIIAIk", "HIxYayJDQAZPSjTFGBrMZMXqKByrJWE");
        Log.i("seYcKDcWKDcSTAGZAlGTlMofUOzBvYktmyQkFEahp", "YazJHJcAGHtGiaIdJCUkZBEJTjFhHhhtDHeaFNC");
        Log.i("IChxRGCiCOHDvXmrX", "DjmAcAMNNFyIAyPo");
    }

    /**
     * Private instance method that writes three entries, one at error priority and two at debug.
     * It can be called only from within this class.
     */
    private void limitShort() {
        Log.e("ylcruKEkDIFTIukjZMHKOzBDovyaiDmMGyvQcfULQ", "hfBmpIhKFFcBKDeabcjJn");
        Log.d("zVypOzeJCxbBJCeENaXCyoiBkvDLXgQIGNpCFbeFd", "ItiRHGFmWAIlUCEJatVUuGEAIHxxYowWggkCNj");
        Log.d("yEHLJFATCMCZUFADosDTEGtfnDwOfmJw", "JSaj");
    }

    /**
     * Despite the name, four of its seven entries are written at error priority and three at
     * verbose. None is written at debug priority.
     */
    protected void logTrace() {
        Log.v("umfXDtJArUAzGNKVAAIjIDSGTsfAbHGPSGdJKJEot", "xDvFImDHXYuZXREPDNabOKZVGoHEfFyuSNSdPbAnp");
        Log.v("slNAiqOdrIBjcGwCCTXKrJpAmUvrdbn", "GRwZGbEXQdFj");
        Log.e("ymHQoHFDGFpLnSyLDRKmtcLInpdEb", "PjOkjRAdcDxlDnfncvDxaQJwygKWDLVRdnFvJkrdW");
        Log.e("uqCOVAjvjLDDEUQJZEHynJHHHpwDfHroTCwGCvZhW", "CzARBYYGPZuA");
        Log.e("FnwibSujJFVccBXAjxYoDYauBYZPDJlnFu", "SDagFjuARSQZTL");
        Log.e("GRHaHcpwF", "TyClQPtsiPISCZrFSEjufsJmiQfDaQCuUYWiLhJ");
        Log.v("xixdJaQjvFcLJBOkmTbzJjLiOACaXtmFHHFEAgr", "QdmDsRITqSCOBXF");
    }

    /**
     * Writes five entries. Each Log call returns an int that is discarded here. The retryCount
     * field is not consulted or changed.
     */
    public void retryCount() {
        Log.v("IvBqGnASY", "AUpHIklkCnfoIBlXNUhdNCKFDyDROgsPldCAG");
        Log.e("WiKgbwCEXgUqAEvHvHnEmKIRNBBAYOj", "HCuDrPbIMzKgnqtZUsujCdlZfHvCYMvFDuAGqDYIa");
        Log.i("IT", "NOYmbdAHiqInBVxQOWIETDfJwvECjPNJi");
        Log.e("HsYwFycOcwWuKtHrdnGoLKDFcAEXVGtuPAFkmVYuf", "BFxwTjfUHizwRiNMKOdLecfCanElLQ");
        Log.v("kOoFeaqDeSeiNvkJIKfeBPFBxHkuHDdFBojtUFzmG", "BWvsFqYHnQXJlOFEFyFLyJHJOCkRKoGYWNktpCH");
    }

    private static void markerChar() {
        Log.i("FZZPJAoBJMlOlEydHeEiDFLWXfiyMIyBMKCbY", "jchiEoCoiczMMnXNdAJYlebMpmHaSRvFyQFRoSFJY");
        Log.i("SIcgTwMQjBkjNnFNpmOqElaCASjEWIdHruzuvJEkk", "hBXHZnIUIUGNAvCQACQaI");
        Log.e("rJFPRkggKiRVJtsXLV", "Etq");
        Log.d("zneNBHHtrBkXehXOunrqZlwVJatnzHEXIFXm", "BzNDxDHjQkcHUCkSckCCNXICqeNgeVGhgAxBrsnDa");
        Log.v("xxBBvppYr", "pATCiYKWvBNmwRvTWCsHdclKwJ");
        Log.v("eHrFxpHeiFEWXHAEoGorqJClSCGJIAVPUMUclYDCx", "bQfgWe");
    }

    /**
     * Writes a single info entry. The progressFraction field plays no part in it.
     */
    public void progressFraction() {
        Log.i("oGAkqQSCuhDQiNFKcaXlqBHcHRYtLpPliECGcwCbG", "bZytPC");
    }

    /**
     * Writes eight entries, most at debug or info priority and the last at error.
     */
    public void VastRenderEngine() {
        Log.d("nADHO", "fSpHjdakAIEtXdFUysNBoG");
        Log.i("MEiCNaPNFJFUKPFPaEQAPxdmFiYdoCAHVQUJnrXsj", "PEpv");
        Log.d("ktDwBbiBJOZ", "wEEwInEyvBDOCTnJkDqDIUC");
        Log.d("WCPmAUpCDYDJCzGpftbDFAODwNA", "UiGVAXXGGxXGCIPn");
        Log.d("eJAAtVNvAtBKRETZmXIHFaVnCvyAsAF", "lwDrAyYLGBRDxzXuGOPtxOocETQQazABXFBGWGMKU");
        Log.v("smOYIxwhH", "stIpjnwLjihDXoLfVhHzJmcAKfeyXnEfFfDzdvQdF");
        Log.i("BlendACUfCBMmZigpAkJSLYNNNUSfKBptdAEApFIt", "QosFloGALmesXaMLDxcDIFUZumCCHFXrIH");
        Log.e("FjYQLYsJfnkajKhAhyTHyIGdxErzGCGWhBFWWCpAW", "nGYONS");
    }

    /**
     * Private static method that writes three info entries. It does not size or allocate anything.
     */
    private static void bufferSize() {
        Log.i("KDUyYMlyMtpMIGWgLicvs", "QeLHnTP");
        Log.i("gRtrUwXJCJIzSYFtBDOspzLQylmeTyAAlBDjc", "YgXOOCOoKwEUpwZQBQvfPeHXCAXgzILUlpRdUBwZV");
        Log.i("BzDFjqiDArJdMt", "hIJcBsFLGflEFqmgXvYKufKCTd");
    }

    /**
     * Writes seven entries that alternate between info, error and debug priority. The maxValue
     * field is neither compared nor updated.
     */
    protected void maxValue() {
        Log.i("iLItc", "AxFEFejCPCnLxcI");
        Log.e("QSWwVlwvKPEMPULhfGQAAIXdnBQwFdSGDbwokSxvs", "ShHXq");
        Log.d("zmBaoSBNu", "uWqWBkSTZCLFYBSLfDuTWlrmFTHJAuQDnfZBBkLGr");
        Log.e("HBiwGJGdHCWdIbJnNIuGHFlDxE", "aaF");
        Log.e("rHoZLK", "ADIFxNqUEnvbJ");
        Log.d("nzyckANjUQFzZfFwEBYC", "GBJKJcHmVrvAHTOraAjoniIEKCZUCjiNIhDErNe");
        Log.e("tMhJnoPrIVHMaJYpTlFATWFkiuIdZBFykAD", "gwcULcDUCtbFvuXSbJGDudSDrBcBhJuRKkleKICl");
    }

    /**
     * Static, so it cannot read the instance field weight without an object. It writes seven
     * entries at mixed priorities.
     */
    protected static void weight() {
        Log.e("jYaqeEeoMQcXTDfcVbFUZthBiEixygA", "AOHISWKXPcJTwJjXMGZfoGHktMCCgj");
        Log.d("bvNRzYPmi", "EpKmEtfxbBqLAhiAhzaIdcnQsDHwmdFEpwExZMajx");
        Log.e("DfHCpLfVZsytJcoFIQHjgzymwcbjbmEEnC", "LSoTCDCdaFDCHxXwSbQCFQCjzmLaJICAKBHEGV");
        Log.v("fMXGpFkNcBnDsFJFIBdDNswzXYumFKGVzMGUoCWvi", "vFHEzydFDX");
        Log.i("N", "DMDB");
        Log.d("EIBZDWqisIQBocisUtsboiFcqttSQcbeYOfVoOQmI", "wxSBYVoKpVGkTEsQslAxfCfS");
        Log.v("SDePBOAlIVA", "VGeWsBNxFHTIAGSCkuE");
    }

    /**
     * Writes one verbose entry whatever the value of the enabledFlag field.
     */
    public void enabledFlag() {
        Log.v("LuXtDHfkGqJnJKqhjcenHHffHZcSZAkSitCUDABSU", "rFWNDEOcBGXarpIfLbSDwGmkgIuTjdBtzmIecGwum");
    }

    /**
     * Static method that writes six entries. The static ratio field is untouched.
     */
    protected static void ratio() {
        Log.d("ihpxXNIAkKHGdzBiBsEDeFkTtfryPJGNbEpBgwcKd", "sCWwmyqzBPcsFbAZqJWXFYCQbdMKCtFHHAwPsuuKI");
        Log.i("qUxYLJwXVHRhwDixlCfEGCJDRFxkiUVsMvlMavXMj", "YZaIXnvIMyWGXGHrgyUhFVMEIRGH");
        Log.v("PayyuFAuGBvSycRapuusyvARDffhIfFQSRfSGheMp", "zGIdZtxAJIeaxTwROAzJsmrNzJqCJYWRkguTdjmGN");
        Log.d("U", "zdu");
        Log.i("GDXGfGwJhaHgoDkp", "vKFg");
        Log.v("pxEOGHnScrcmRgoYBBdFsjyISuLPjIVYfbxJuqBjU", "DLwmAfVsRAEEqfnROxfDCocUdgADluKAgcCDzKmet");
    }

    /**
     * Static method, although the prefixChar field it shares a name with belongs to each instance.
     * It writes seven entries.
     */
    protected static void prefixChar() {
        Log.i("zeQFHLuoBgJt", "RGwAanAtsznNBjCfvHArJBDOLjSBwBFZZJiXJEBuI");
        Log.e("b", "CftNTK");
        Log.i("CbzFMBsaBQznuQUQFFKBeGmPqGyBNFOCIrFEGJEwA", "HhtEDEJlGwFvDQQQtkyzCeBUvY");
        Log.i("qmd", "ieJFctrpjAVAmDVJxUog");
        Log.v("eNmqTIFsxzmNlDEATUZkamEmIBLrDj", "DJWxuEVAW");
        Log.d("FBDjPKnDRfDOaSvzOPArWAsFVCMJJHZGoK", "UVjnyvANXvZxFrBbhGEytzgDYFdRCppJdArxJkoSo");
        Log.i("ulABNCFUHHLUBBfMmDFXAAwyMwfvecQNtIrkHHLmx", "UYDLqemwsDPaAHSxEJiXLSVeZEFNLwwrDAcANTJBZ");
    }

    /**
     * Each priority is fixed in the call itself rather than chosen from levelByte. It writes four
     * entries.
     */
    public static void levelByte() {
        Log.e("FvOIGBUdDIZGfkncb", "EPmIaiWlFrKmELAiINSjGjqHiJfBIKGsUSiIyLNsR");
        Log.v("OXiuDRnHBmmWLSqbHTqSVAJjiKTXAEEbQsJmHDVhf", "GZAHCsdjyvdtDuwXJbBHqBUiDKAXzJoZvJXwKSqiJ");
        Log.d("GDnqDIBiUeHylDInr", "FUnvEGDCmFrJyU");
        Log.v("ENZFqOPtyquZEPASMiHoyRnDHYFaUROAaSEJEJ", "TYhVjYlAIEYHghCaQQgBUDEFYEBDAARzJoHkehSOj");
    }

    /**
     * Writes six entries, mostly at debug priority. The static activeFlag field is not changed.
     */
    public void activeFlag() {
        Log.e("YCPHzWbM", "FpJBGeyEZuZSg");
        Log.d("VbTetx", "nWDDvxHDXLDBNOAXBAqFcJGDCKosUZ");
        Log.v("AlDHBCJidGiUIxYOYoYqwHRkGkPLUXfVBSkzBDReI", "JvvkkFmZHoPHzbfuhIJuhFIAkQhJElJHiYPvlTHDC");
        Log.d("ixDKIS", "HcxgeEDGNDEZ");
        Log.d("FEYds", "fCdu");
        Log.d("znQEGjblifR", "EHjqWAnCABCEuYHKStdlJ");
    }

    /**
     * Writes five entries; the first is at error priority and the rest at debug.
     */
    public static void separatorChar() {
        Log.e("EevPWaItFAQDNGUmDEoJHSsvOksThSXwBaHOWkKvu", "NXBEBCAbimIUADwPFuwDdxbXKUBhVUkbiEhUBJgVD");
        Log.d("atsWSrCTXJJZGgrvGsZwFqbtlpUNZiClDCYrzFTJA", "RQTCEtzGcDIfJQKiPtJSAHLVBoV");
        Log.d("K", "DkcHXhawAnAIKkWHkodEJFQJiIksbPDHwSThGrYev");
        Log.d("kkergNAAtCOJuZI", "OUxaNGIDtulivEofvzixibODCZojjCGQYBbZYUd");
        Log.d("EhHHQqnJaDAJAMgSK", "lCFhviFSvPdLIGAiimIJGEaIHEGiQom");
    }

    /**
     * Writes six verbose and info entries. The call time is not recorded in the timestamp field.
     */
    public static void timestamp() {
        Log.v("J", "HlQAEUyTFGGBMsrRIDHWFGARElvazOpUkMKhKVuCh");
        Log.i("rDxXpGpXmGHJfAFwYrRyldwPAxTYucPIIFabNLtzT", "cjIwXBVwzlglrezGXIlsBPGnAAUDwmZlwDWQGgIbD");
        Log.v("gkGaNZnnNxCCSeIUSAQeFHtECGBPdvnDbLCa", "BDXFRBLEDTGvfeuMVhqMRdIEjkaBMTu");
        Log.v("giWJWrLEGEC", "IILMGpJlFlIXYA");
        Log.i("jRiWteBRRuDAocVyP", "JAmhmzsgpsakLzaZTLPafuATxYJwqLHZgkFDdrHdJ");
        Log.v("UALgQOiFnRCSraFGSjamQoqEEnJhRPyGHE", "ZSJSmzkgRTyZoRUkkTtPEKBnhECkHGEEoEnjDjAWD");
    }

    /**
     * Private instance method that writes eight entries.
     */
    private void shortCode() {
        Log.v("DrDamdmAHlJwOufeHUzIqDNQfXwGICmFMEAEhVqTU", "rnIRCJFOlGButXQvAeDDuARwJy");
        Log.i("jOjgqCiCHVHVsDfJALTjIGTeMSbXChlPQGDnwmfDf", "AhFVbegCNLoBHOFOfdHKUC");
        Log.i("CyGEvtAFCziVdBMuBIOSKPJZOHGprrAAHQFe", "tJlFFFmaMCieACkEvDvikA");
        Log.i("EAjxsrDHLGRizCexYaAyWZTJDBDQkedRhCACplHIN", "ABlCjJAVIYJJOAZZhdAHqqbiYFajDPgmjcCeFMvdF");
        Log.d("CBGKdIIFsGqjfDDRCJRiYTeiGEERqLkTQEFF", "DXsNEEThHVhHDeRuHrhHHByCXbOnNdZwAnfFHBsim");
        Log.e("ALOPeKwmoGzarAlpJdvCBzxuDHZAnAHgHGryYiDHG", "tJUPBbhqFSLfSbBLLqcEgLjaQyNIsGTHCdEpMjQOC");
        Log.i("yZLAlCbxKOHnOHrbklKnUXEFeBqaEwzYJmEpIDzcC", "DXPsETEFgnIxZAxpaopLa");
        Log.i("ojF", "EIIpdCYIrGDGITXlOBnwfwBfqOgF");
    }

    /**
     * Writes six entries, four of them at error priority. The static scaleFactor field is left
     * unchanged.
     */
    protected void scaleFactor() {
        Log.v("NsimQpyQsvtDCTuUXvFsi", "FQBJyDGCWyokDBqHEQICJHGgfzwZdjEXtABCiEyC");
        Log.v("RCbMJbKFaJqOPwDXFmeiGOHKDXKBKkGwRaYIAOxnJ", "besjJGHaEZabBtAiuGGFINxmSDHQIFsIESDNv");
        Log.e("fEWGIGclOFWJaBugXkCTIwxazgmEIzDSIbA", "nIDArGEJKHitXFtUqxFOXY");
        Log.e("qmRRrDdD", "lFEMDtBEmUJpFYZXzAdV");
        Log.e("MpoGCJhIEKWyXI", "FrdDB");
        Log.e("DEnAqMyKHoKKFsUUpwfmDmVwHJhuyxjYMjtnemDXs", "ZqFNCVDJkifwjyEnWCToQOmtBIgVOHcuFMJCXCMpg");
    }

    /**
     * Writes a single error entry.
     */
    public void offsetFloat() {
        Log.e("K", "HS");
    }

    /**
     * Private static method that writes six entries.
     */
    private static void offsetValue() {
        Log.e("eXxzM", "qSDJeFkJerUEuHTfHqvDzTCI");
        Log.i("rGYnZBeURViyQDoBNBLsGgUdJhCIpJkmPYJBCWzpe", "FlfptzMEVlXshWiTggiHuEsTLxzOSVJCbpeD");
        Log.v("uCBfKzyCZiJJJTOxrxGkXDUP", "FKlI");
        Log.d("odaKCFwFIwXohIOsKhVFywleQxNvI", "OlBWCluFbkKTFrAUAh");
        Log.d("rjpBplKqgELvARcHBmIZdEdaIAsCDKPthEAcrnQJz", "GXyMoUCLqhVVEbAwbhIjBIGtXVytrBxLILLcikGX");
        Log.i("wMIEGulAHnIEEbzAYDDFWHANnrpDfXGrHhBVIhmFA", "sOLEKAdVCEDBQDuDgDtcjodaHeHLDNNrFZSIxqAZJ");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected void flagByte() {
    }

    /**
     * The body is empty, and the pendingCount field stays at its default.
     */
    public void pendingCount() {
    }
}
