/*
 * STAND-IN for the ad networks, which these machines do not have. Not a real ad SDK: it "loads"
 * each kind of ad one main-thread post after it is asked, and "shows" a plain placeholder (a
 * coloured banner view, or a dialog with a Close button) that reports its close. Its answers come
 * from its own state. Created by the app from the ad configuration ("name.class" in
 * assets/settings.properties).
 */
package standin.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.base.BaseAd;

/**
 * Fakes ad loading and display for BaseAd: each load marks the banner visible or sets ready flags
 * on a later main-thread post, and each show opens an AlertDialog whose dismissal clears the
 * showing field, then runs a close action. Interstitial and video share one load, so closing
 * either posts a reload that readies both; closing a splash calls the listener's closeSplash.
 * destroy clears the ready flags, detaches the banner and dismisses any open dialog.
 */
public class StandInAd extends BaseAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private TextView bannerView;
    private AlertDialog showing;
    private boolean interstitialReady;
    private boolean videoReady;
    private boolean splashReady;
    private final Runnable reloadInterstitial = new Runnable() {
        @Override
        public void run() {
            loadInterstitial();
        }
    };

    public StandInAd(String name) {
        super(name);
    }

    @Override
    public void initBanner(Activity activity) {
        this.activity = activity;
        if (bannerView == null) {
            bannerView = new TextView(activity);
            bannerView.setText(getName() + " banner ad");
            bannerView.setTextColor(Color.WHITE);
            bannerView.setBackgroundColor(Color.rgb(46, 125, 50));
            bannerView.setGravity(Gravity.CENTER);
            bannerView.setMinimumWidth(320);
            bannerView.setMinimumHeight(50);
            bannerView.setVisibility(View.INVISIBLE);
        }
        loadBanner();
    }

    @Override
    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        layout.addView(bannerView, params);
    }

    @Override
    public void loadBanner() {
        if (bannerView == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                bannerView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void initInterstitial(Activity activity) {
        this.activity = activity;
        loadInterstitial();
    }

    @Override
    public void loadInterstitial() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                interstitialReady = true;
                videoReady = true;
            }
        });
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    @Override
    public void showInterstitial() {
        interstitialReady = false;
        show("interstitial", reloadInterstitial);
    }

    @Override
    public boolean isVideoReady() {
        return videoReady;
    }

    @Override
    public void showVideo() {
        videoReady = false;
        show("video", reloadInterstitial);
    }

    @Override
    public void initSplash(Activity activity) {
        this.activity = activity;
        handler.post(new Runnable() {
            @Override
            public void run() {
                splashReady = true;
                if (splashListener != null) {
                    splashListener.onAdReady(activity);
                }
            }
        });
    }

    @Override
    public boolean isSplashReady() {
        return splashReady;
    }

    @Override
    public void showSplash() {
        splashReady = false;
        show("splash", new Runnable() {
            @Override
            public void run() {
                if (splashListener != null) {
                    splashListener.closeSplash();
                }
            }
        });
    }

    private void show(String kind, Runnable onClose) {
        showing = new AlertDialog.Builder(activity)
                .setTitle(getName() + " " + kind + " ad")
                .setMessage("Placeholder " + kind + " ad")
                .setPositiveButton("Close", null)
                .create();
        showing.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                showing = null;
                onClose.run();
            }
        });
        showing.show();
    }

    @Override
    public void destroy() {
        interstitialReady = false;
        videoReady = false;
        splashReady = false;
        if (bannerView != null && bannerView.getParent() != null) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        if (showing != null) {
            showing.dismiss();
        }
    }
}
