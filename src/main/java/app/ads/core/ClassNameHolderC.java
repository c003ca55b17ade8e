/*
 * Holds one private static string naming a class in dotted form.
 */
package app.ads.core;

public class ClassNameHolderC {

    private static String CLASS_NAME = "kxlikzwrryx.rlysqlhuwwzkk.mxrhrhuqt.gO";
}
