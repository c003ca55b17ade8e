/*
 * Covers the consent flow GameActivity starts when no consent is stored. PrivacySettingsActivity
 * counts and records each display, enables its agree button only while all three boxes are ticked,
 * links to two detail pages and a web page, and asks before leaving on back. launch() builds the
 * game, takes the activity it started and builds that with the same intent. resolve() runs an
 * implicit intent through the manifest, so these tests also check the intent filters of the
 * privacy pages.
 */
package jaltaVio.foScreenClone.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.prinSubtype.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    /** Launches the game as the launcher does and opens the screen it starts. */
    static PrivacySettingsActivity launch() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // getNextStartedActivity removes the intent from the queue, so each launch() consumes
        // exactly one start.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(PrivacySettingsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacySettingsActivity.class, started).setup().get();
    }

    /** The activity an implicit intent resolves to, through the manifest. */
    static String resolve(Intent intent) {
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    /**
     * The view is cast to TextView, so the id must name a TextView, or a subclass of one, in that
     * activity's layout.
     */
    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void consentIsAskedUntilThePlayerAgrees() {
        PrivacySettingsActivity consent = launch();
        SharedPreferences prefs = AppPreferences.getPreferences();
        // The first display stores an empty App_userShowPrivacy and the count "1" as a string.
        assertEquals("", prefs.getString("App_userShowPrivacy", null));
        assertEquals("1", prefs.getString("App_userShowPrivacyTimes", null));

        assertEquals("Privacy at Simple GP", text(consent, R.id.qOR6Y2PnLUM0k));
        assertEquals("Before you play Simple GP, please read how we use your data.\nTick each box to agree.", text(consent, R.id.nR));
        assertEquals("Agree and play", consent.agreeButton.getText().toString());

        // The agree button tracks all three boxes: with two ticked it stays disabled, the third
        // enables it, and unticking any one disables it again.
        assertFalse(consent.agreeButton.isEnabled());
        consent.privacyCheckBox1.setChecked(true);
        consent.privacyCheckBox2.setChecked(true);
        assertFalse(consent.agreeButton.isEnabled());
        consent.privacyCheckBox3.setChecked(true);
        assertTrue(consent.agreeButton.isEnabled());
        consent.privacyCheckBox2.setChecked(false);
        assertFalse(consent.agreeButton.isEnabled());
        consent.privacyCheckBox2.setChecked(true);

        // Agreeing stores is_allow_privacy as true and an empty App_userAllowPrivacy, then
        // finishes; after that, a new game launch starts no other activity.
        consent.agreeButton.performClick();
        assertTrue(prefs.getBoolean("is_allow_privacy", false));
        assertEquals("", prefs.getString("App_userAllowPrivacy", null));
        assertTrue(consent.isFinishing());

        GameActivity again = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void eachDisplayIsCountedAndTheFirstOneRecorded() {
        launch();
        // Removing App_userShowPrivacy before the second display shows that it is written only on
        // the first. The count reaches 2, kept both as the int showPrivaryTimes and the string
        // App_userShowPrivacyTimes, while App_userShowPrivacy stays absent.
        AppPreferences.getPreferences().edit().remove("App_userShowPrivacy").commit();
        launch();
        assertEquals(2, AppPreferences.getPreferences().getInt("showPrivaryTimes", 0));
        assertEquals("2", AppPreferences.getPreferences().getString("App_userShowPrivacyTimes", null));
        assertNull(AppPreferences.getPreferences().getString("App_userShowPrivacy", null));
    }

    @Test
    public void linksOpenTheirPages() {
        PrivacySettingsActivity consent = launch();
        // Each link is clicked in turn and its intent resolved: the first two open part 1, the
        // next two part 2, and the last the web page, whose url extra names the bundled
        // privacy.html.
        int[] links = {R.id.DtK3HeKU3_AolTbM, R.id.ea9fnQ62zbLBIbLN5N, R.id.M4pA8, R.id.cs1VE_q0Qe6r, R.id.Uv};
        String[] expected = {PrivacyPart1Activity.class.getName(), PrivacyPart1Activity.class.getName(),
                PrivacyPart2Activity.class.getName(), PrivacyPart2Activity.class.getName(), WebProgressActivity.class.getName()};
        Intent last = null;
        for (int i = 0; i < links.length; i++) {
            consent.findViewById(links[i]).performClick();
            last = shadowOf(consent).getNextStartedActivity();
            assertEquals(expected[i], resolve(last));
        }
        assertEquals("file:///android_asset/privacy.html", last.getStringExtra("url"));

        // Part 1 opens from the implicit action made of the package name plus ".privacypart1"; on
        // that page R.id.EgoXDFA is GONE and clicking R.id.hIghJT8hdx2KqP finishes it.
        Intent part1 = new Intent(consent.getPackageName() + ".privacypart1");
        PrivacyPart1Activity page = Robolectric.buildActivity(PrivacyPart1Activity.class, part1).setup().get();
        assertEquals("What Simple GP collects", text(page, R.id.qOR6Y2PnLUM0k));
        assertEquals(View.GONE, page.findViewById(R.id.EgoXDFA).getVisibility());
        page.findViewById(R.id.hIghJT8hdx2KqP).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void partTwoListsOpenEachItemsOwnAddress() {
        launch();
        PrivacyPart2Activity page = Robolectric.buildActivity(PrivacyPart2Activity.class).setup().get();
        assertEquals("Partners of Simple GP", text(page, R.id.qOR6Y2PnLUM0k));
        RecyclerView ads = page.findViewById(R.id.EgoXDFA);
        RecyclerView support = page.findViewById(R.id.ZjwiFN1jcrHYYGd_L);
        // RecyclerView creates its children only on layout, so both lists are measured and laid
        // out at 480 by 800 before counting, giving one ads row and two support rows.
        ads.measure(0, 0);
        ads.layout(0, 0, 480, 800);
        support.measure(0, 0);
        support.layout(0, 0, 480, 800);
        assertEquals(1, ads.getChildCount());
        assertEquals(2, support.getChildCount());

        // Each row opens WebProgressActivity with privacy.html plus its own fragment: #crash for
        // the second support row and #advertising for the ads row.
        support.getChildAt(1).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WebProgressActivity.class.getName(), resolve(opened));
        assertEquals("file:///android_asset/privacy.html#crash", opened.getStringExtra("url"));
        ads.getChildAt(0).performClick();
        assertEquals("file:///android_asset/privacy.html#advertising",
                shadowOf(page).getNextStartedActivity().getStringExtra("url"));

        page.findViewById(R.id.hIghJT8hdx2KqP).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webPageLoadsTheAddressAndHidesItsBarWhenLoaded() {
        // The action must match the web page's intent filter, and the url extra names the page to
        // load.
        Intent open = new Intent("com.seltenix.app.simple_gp.privacyh5").putExtra("url", "file:///android_asset/privacy.html");
        WebProgressActivity page = Robolectric.buildActivity(WebProgressActivity.class, open).setup().get();
        LinearLayout layout = (LinearLayout) page.progressBar.getParent();
        // The WebView is the second child of the LinearLayout that holds progressBar.
        WebView web = (WebView) layout.getChildAt(1);
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());

        // Progress below 100 is shown on the bar and kept in lastProgress. At 100, pageLoaded is
        // set and the bar hidden, while lastProgress keeps 40 from the earlier call.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, page.progressBar.getProgress());
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertTrue(page.pageLoaded);
        assertEquals(40, page.lastProgress);
        assertEquals(View.GONE, page.progressBar.getVisibility());
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        PrivacySettingsActivity consent = launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // dispatchKeyEvent returns true because the back key is consumed: it opens a question
        // dialog instead of finishing.
        assertTrue(consent.dispatchKeyEvent(back));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button keeps the consent screen; a second back followed by the positive
        // button finishes it.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(consent.isFinishing());

        consent.dispatchKeyEvent(back);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(consent.isFinishing());
    }
}
