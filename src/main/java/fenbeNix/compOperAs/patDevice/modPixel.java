package fenbeNix.compOperAs.patDevice;

/**
 * Whether the back key may open the exit dialog.
 */
public class modPixel {
    static boolean exitBlocked;

    public static boolean isExitBlocked() {
        return exitBlocked;
    }
}
