/*
 * Reports the back key as blocked whenever at least one in-game web view is registered in
 * PixelModule.
 */
package fenbeNix.compOperAs.patDevice;

/**
 * Whether the back key may open the exit dialog: not while an in-game web view is up, whose page
 * the engine handles the key for.
 */
public class ExitGuard {
    public static boolean isExitBlocked() {
        return PixelModule.pixelViews.size() > 0;
    }
}
