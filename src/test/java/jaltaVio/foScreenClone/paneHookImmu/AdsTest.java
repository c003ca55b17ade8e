/*
 * Drives the ad layer through a real GameActivity launch, where the ad named StandIn is registered
 * from configuration and shows its banners as views and its interstitials, videos and splash as
 * AlertDialogs. Helpers read and dismiss dialogs by title, and every check idles the main looper
 * because loads and shows are posted there. BannerAdManager, BaseAd and InterstitialAdManager keep
 * static state, so startGame resets it before each launch, grants privacy consent so ads may show,
 * and closes the "More games" dialog the launch opens. The last test works on AdScheduler
 * directly.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdScheduler;
import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;
import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.prinSubtype.GameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    ActivityController<GameActivity> game;

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        // getShownDialogs keeps dialogs after they are dismissed, so isShowing limits the list to
        // open ones; every dialog is cast to AlertDialog, so any other kind would throw
        // ClassCastException here.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                titles.add(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()));
            }
        }
        return titles;
    }

    /**
     * Dismisses every open dialog with that title, then idles so that dismiss listeners, such as
     * an interstitial's reload, have run before the next check.
     */
    static void close(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                dialog.dismiss();
            }
        }
        idle();
    }

    @Before
    public void startGame() {
        // These statics may still hold values from an earlier test, so they are cleared before
        // each launch; with minIntervalMs and lastShowTime at 0, the first interstitial passes the
        // interval check.
        BannerAdManager.bannerLayout = null;
        BannerAdManager.bannerParams = null;
        BannerAdManager.viewAdded = false;
        BannerAdManager.initialized = false;
        BannerAdManager.reloadPending = false;
        BaseAd.lastShowTime = 0;
        InterstitialAdManager.minIntervalMs = 0;
        AppPreferences.init(RuntimeEnvironment.getApplication());
        // Consent must be stored before setup because the launch reads it; without it,
        // GameActivity starts the privacy screen instead, as PrivacyTest shows.
        AppPreferences.getPreferences().edit().putBoolean("is_allow_privacy", true).commit();
        game = Robolectric.buildActivity(GameActivity.class).setup();
        idle();
        // Closing this dialog leaves the splash ad as the only open dialog.
        close("More games");
    }

    @Test
    public void theGameStartRegistersTheConfiguredAdsAndTheSplashShowsAndCloses() {
        // Only StandIn is registered and enabled, and AdConfig is expected to select DYNAMIC mode.
        assertEquals(List.of("StandIn"), new ArrayList<>(AdCenter.ads.keySet()));
        assertTrue(AdCenter.ads.get("StandIn").isEnabled());
        assertSame(game.get(), AdCenter.activity);
        assertEquals(AdConfig.AdMode.DYNAMIC, AdConfig.getAdMode());

        assertEquals(List.of("StandIn splash ad"), shownTitles());
        close("StandIn splash ad");
        assertTrue(shownTitles().isEmpty());
    }

    @Test
    public void bannerIsBuiltOnceWithEachAdsViewAndFollowsTheEngine() {
        // Two calls before idling still give one child, because the banner layout and its view are
        // built once.
        BannerAdManager.loadBanner();
        BannerAdManager.loadBanner();
        idle();
        RelativeLayout banners = BannerAdManager.bannerLayout;
        assertEquals(1, banners.getChildCount());
        View banner = banners.getChildAt(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Default placement is top centre, inside the activity's content view.
        assertEquals(RelativeLayout.TRUE, BannerAdManager.bannerParams.getRule(RelativeLayout.CENTER_HORIZONTAL));
        assertEquals(RelativeLayout.TRUE, BannerAdManager.bannerParams.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        assertSame(game.get().findViewById(android.R.id.content), banners.getParent());

        BannerAdManager.hideBanner();
        idle();
        assertEquals(View.GONE, banners.getVisibility());
        BannerAdManager.updateLayout();
        idle();
        assertEquals(View.VISIBLE, banners.getVisibility());

        // Setting a position drops ALIGN_PARENT_TOP (rule value 0) and places the banner by
        // margins: leftMargin 30, topMargin 40.
        BannerAdManager.setBannerPosition(30, 40, true);
        idle();
        assertEquals(0, BannerAdManager.bannerParams.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        assertEquals(30, BannerAdManager.bannerParams.leftMargin);
        assertEquals(40, BannerAdManager.bannerParams.topMargin);

        BannerAdManager.loadBanner(AdCenter.ads.get("StandIn"));
        idle();
        assertEquals("an ad's view is added once", 1, banners.getChildCount());

        // scheduleReload only sets reloadPending at once; idleFor then runs whatever it posted
        // within the next second, and the banner must still be visible afterwards.
        BannerAdManager.scheduleReload();
        assertTrue(BannerAdManager.reloadPending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, banner.getVisibility());

        BannerAdManager.destroyBanner();
        idle();
        assertEquals(0, banners.getChildCount());
        assertFalse(BannerAdManager.debugEnabled);
    }

    @Test
    public void aReloadBeforeAnyBannerLeavesTheGameRunningAndALaterBannerShows() {
        // A reload with no banner built yet must neither crash nor finish the activity, and a
        // later loadBanner must still work.
        BannerAdManager.scheduleReload();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(game.get().isFinishing());
        BannerAdManager.loadBanner();
        idle();
        assertEquals(View.VISIBLE, BannerAdManager.bannerLayout.getChildAt(0).getVisibility());
    }

    @Test
    public void interstitialShowsOnlyWhenAllowedReadyAndPastTheInterval() {
        // Closing the splash first keeps shownTitles limited to the ads this test shows.
        close("StandIn splash ad");
        InterstitialAdManager.initFullscreen();
        idle();
        assertTrue(InterstitialAdManager.enabled);
        assertTrue(InterstitialAdManager.hasReadyAd());

        // With consent withdrawn, showDefault shows nothing even though an interstitial is ready.
        AppPreferences.getPreferences().edit().putBoolean("is_allow_privacy", false).commit();
        InterstitialAdManager.showDefault();
        idle();
        assertTrue("ads not allowed", shownTitles().isEmpty());
        AppPreferences.getPreferences().edit().putBoolean("is_allow_privacy", true).commit();

        long before = System.currentTimeMillis();
        InterstitialAdManager.show(true);
        idle();
        assertEquals(List.of("StandIn interstitial ad"), shownTitles());
        // A shown interstitial stamps BaseAd.lastShowTime with the current time and uses up the
        // ready ad.
        assertTrue(BaseAd.lastShowTime >= before);
        assertFalse(InterstitialAdManager.hasReadyAd());
        close("StandIn interstitial ad");
        assertTrue("the closed ad loads again", InterstitialAdManager.hasReadyAd());

        // setInterval takes seconds, so 60 becomes 60,000 ms; the last show was moments ago, so
        // show(false) is refused.
        InterstitialAdManager.setInterval(60);
        idle();
        assertEquals(60_000, InterstitialAdManager.minIntervalMs);
        InterstitialAdManager.show(false);
        idle();
        assertTrue("interval too short", shownTitles().isEmpty());

        InterstitialAdManager.checkForcedShow();
        idle();
        assertEquals("forced show skips the interval", List.of("StandIn interstitial ad"), shownTitles());
        close("StandIn interstitial ad");

        // destroy clears StandIn's ready flags, so checkForcedShow has nothing to show; the ad
        // becomes ready again only after the looper advances by a second.
        AdCenter.ads.get("StandIn").destroy();
        InterstitialAdManager.checkForcedShow();
        idle();
        assertTrue("nothing ready", shownTitles().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue("a reload was scheduled", InterstitialAdManager.hasReadyAd());
    }

    @Test
    public void videoShowsTheFirstReadyAdOrFallsBackToAnInterstitial() {
        close("StandIn splash ad");
        InterstitialAdManager.initFullscreen();
        idle();
        VideoAdManager.showVideo();
        idle();
        // The first video comes from StandIn, whose name is stored under Ad_Video_onVideoShow.
        assertEquals(List.of("StandIn video ad"), shownTitles());
        assertEquals("StandIn", AppPreferences.getPreferences().getString("Ad_Video_onVideoShow", null));
        assertTrue("a video counts for the interval", BaseAd.lastShowTime > 0);

        // StandIn has already used its only ready video, so this call falls back to a forced
        // interstitial, which appears while the video dialog is still open; the titles therefore
        // come in show order.
        VideoAdManager.showVideo();
        idle();
        assertEquals("no video ready: a forced interstitial", List.of("StandIn video ad", "StandIn interstitial ad"), shownTitles());
        close("StandIn video ad");
        close("StandIn interstitial ad");

        AdCenter.ads.get("StandIn").setEnabled(false);
        VideoAdManager.showVideo();
        idle();
        assertTrue("a disabled ad shows nothing in DYNAMIC mode", shownTitles().isEmpty());
    }

    @Test
    public void weightedOrderKeepsANameOnceAndSurvivesARestart() {
        // Re-adding a name replaces its weight instead of adding a second entry, and weight 0
        // keeps "Off" out of the first list, so only A (weight 2) and B (weight 3) remain, with B
        // first.
        AdScheduler scheduler = new AdScheduler();
        scheduler.addOrUpdateAd("A", 1);
        scheduler.addOrUpdateAd("B", 3);
        scheduler.addOrUpdateAd("A", 2);
        scheduler.addOrUpdateAd("Off", 0);
        ArrayList<AdInfo> first = scheduler.getFirstAdList();
        assertEquals("B", first.get(0).getName());
        assertEquals(2, first.size());
        first.get(0).markShown();
        assertEquals("B shown once is past its share, A is not", "A", scheduler.getFirstAdList().get(0).getName());

        // A new scheduler restores the saved list: StandIn, stored when the game started, then B,
        // then A with its updated weight 2, even though A was added before B.
        ArrayList<AdInfo> restored = new AdScheduler().getLoadedAdList();
        assertEquals("the game's ad, stored at its start, is kept", 3, restored.size());
        assertEquals("StandIn", restored.get(0).getName());
        assertEquals("B", restored.get(1).getName());
        assertEquals(2, restored.get(2).getWeight());
    }
}
