/*
 * Named integer codes, 1 to 7 plus 10, 11 and 20; as compile-time constants their values are
 * copied into callers, which need rebuilding if a value changes.
 */
package jaltaVio.deductionScrExport.subsFiSna.liBenefitSli;

/**
 * 静态常量类,便于记录
 */
public class ResultCode {

    public static final int codeOne = 1;
    public static final int codeTwo = 2;
    public static final int codeThree = 3;
    public static final int codeFour = 4;
    public static final int codeFive = 5;
    public static final int codeSix = 6;
    public static final int codeSeven = 7;
    public static final int codeTen = 10;
    public static final int codeEleven = 11;
    public static final int codeTwenty = 20;

}
