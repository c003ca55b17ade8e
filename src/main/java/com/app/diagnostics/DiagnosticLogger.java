/*
 * Writes a fixed sequence of tagged messages to the Android system log at verbose, info, debug and
 * error priorities, and declares several numeric fields.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    public static byte logLevel;
    public static double scaleFactor;
    private float threshold;
    public float offsetY;
    public float margin;
    /**
     * Emits nine entries in a fixed order, each with a constant tag and message, and takes no
     * input.
     */
    protected void logAllLevels() {
        Log.v("JPZGRAPMGDSHEPJogPCqilavagcIBmvAGoJDzElvH", "CCAJygDMFpQXZydDqnNgFdiFktDgVrmXTGZJScyFd");
        Log.i("YhjAKeufH", "lohFeCWYsruLjdFQsgLXGQPsEaADvedHTltaPGvNY");
        Log.d("xYTCQIQMBpASCkVzLgGjYfssbFrRkILu", "HJIrUWiWAJIjJXbSCgyFqzHxiVRAiipJSAIPZFFCu");
        // Four of the nine entries use error priority.
        Log.e("XLHGGd", "dHlExZCHNlzxuJqDffafgmTAiTdIBfaFWFbBLFZpr");
        Log.e("JxHZHHBHCvyvCrCXhIhACbopiBaDDDTCIMABGNgtS", "IozlKPIGBmuXCiVAvAWbQFGSEaFSnFyoqEHrSvlAf");
        Log.i("RmwbjU", "AEngIDYIGSOmaaOMFFEhAUPIAUwVGqEIuGpwNCSqC");
        Log.e("xsLlOUyCHaHdqqDRDZBIspRAHILWmQy", "CmeCNEQenYsqAMClSBWsHkKRTAGzWYAHFQDIETOUg");
        Log.e("tuqyIuflGVIHBuRHEBNfocGiD", "IsaBIGOIqhshXAHIQLBUJATibm");
        Log.d("kDAFLzcAjqCAkTWN", "KPlDqEPJaMPXGCbaFGuVltllgwHKHDDrfoxFJXB");
    }

}
