/*
 * Starts the app the way a launcher would, follows each activity it starts until one starts
 * nothing more, then reports the topmost screen. After every launch the main looper is idled, so
 * work that onCreate or onResume posts, including further startActivity calls, has run before the
 * loop checks for the next activity. Only after that does it print the visible view tree of the
 * top activity and of any dialogs tied to it. Last, it draws the decor view into a bitmap.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part, as a device would do it: launches the app's LAUNCHER activity, prints what
 * the screen shows and saves a screenshot to target/start-screen.png.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // This assumes the manifest has a LAUNCHER activity. With none, launch is null, the loop
        // body never runs and activity is still null when the title is read.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Like a device, each activity that the app starts comes on top.
        Activity activity = null;
        // The next intent is always taken from the activity built last, so a chain A starts B
        // starts C ends with C as activity, and the loop stops at the first activity that starts
        // nothing.
        for (Intent next = launch; next != null; next = shadowOf(activity).getNextStartedActivity()) {
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("Screen: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        // ShadowDialog keeps every dialog shown during the run, including those of activities now
        // covered. The filter keeps only dialogs owned by or built on the final activity.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getOwnerActivity() != activity && dialog.getContext() != activity) {
                continue;
            }
            System.out.println("Dialog over it:");
            print(dialog.getWindow().getDecorView(), "  ");
        }

        View screen = activity.getWindow().getDecorView();
        // Width and height come from the layout that setup() ran. A zero size would make
        // createBitmap throw. NATIVE graphics mode on the class is what gives the drawn pixels
        // real content.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The relative path resolves against the working directory, which under Maven is the
        // module root where target/ already exists.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start-screen.png");
    }

    static void print(View view, String indent) {
        // A view that is GONE or INVISIBLE is skipped with its whole subtree, so hidden children
        // never print even if they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text falls to the next branch and prints only its class name.
        // Containers print nothing themselves and only pass their children on.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The indent is passed on unchanged, so the output is a flat list of leaves in
                // drawing order, not a nested tree.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
