/*
 * Builds its layout in code: a horizontal progress bar above a full-size web view. It loads the
 * URL from the "url" extra and lets a WebProgressClient drive the bar through updateProgress and
 * finishProgress.
 */
package jaltaVio.foScreenClone.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * The privacyh5 page: loads the "url" extra in a web view, with a progress bar that hides once
 * the page has loaded.
 */
public class WebProgressActivity extends Activity {
    ProgressBar progressBar;
    int lastProgress;
    boolean pageLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The horizontal style is needed for setProgress to draw a filling bar rather than a
        // spinner.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        // A maximum of 100 matches the 0 to 100 progress range that WebView reports.
        progressBar.setMax(100);
        WebView webView = new WebView(this);
        webView.setWebChromeClient(new WebProgressClient(this));
        layout.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        // The client is attached before loading, so progress from the first load is reported.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    void updateProgress(int progress) {
        // The bar is shown again on each update, so a new load after finishProgress shows it.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(progress);
    }

    void finishProgress(int progress) {
        // The final value is set before hiding, so the bar holds it if it is shown again.
        progressBar.setProgress(progress);
        progressBar.setVisibility(View.GONE);
    }
}
