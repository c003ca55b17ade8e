/*
 * Keeps the engine's edit boxes in a static map by id. Creation and input-mode changes are posted
 * to the UI thread, so they take effect after the call returns, in the order they were posted.
 */
package fenbeNix.compOperAs.patDevice;

import android.app.Activity;
import android.content.res.Resources;
import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * The engine's edit boxes, by id, in the game's layout.
 */
public class ViewRegistry {
    /**
     * In the code here it is written only on the UI thread.
     */
    static final SparseArray<StyledEditText> views = new SparseArray<>();

    public static void createEditBox(int viewId) {
        ((Activity) PixelModule.context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StyledEditText editText = new StyledEditText(PixelModule.context);
                PixelModule.rootLayout.addView(editText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // put replaces any entry already stored under the same id.
                views.put(viewId, editText);
            }
        });
    }

    public static void setInputMode(int viewId, int mode) {
        ((Activity) PixelModule.context).runOnUiThread(new SetInputModeTask(viewId, mode));
    }

    static int dpToPx(float dp) {
        // Uses the system display density: 16 dp at density 2.0 gives 32 px; Math.round rounds
        // half up, so 0.75 dp at 2.0 gives 2.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
