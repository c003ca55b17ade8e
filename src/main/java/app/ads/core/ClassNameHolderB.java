/*
 * Holds one private static string naming a class in dotted form.
 */
package app.ads.core;

public class ClassNameHolderB {

    @SuppressWarnings("unused")
    private static String CLASS_NAME = "kxlikzwrryx.rlysqlhuwwzkk.mxrhrhuqt.buqyvC0GVybBUeEzFQ";
}
