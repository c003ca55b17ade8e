/*
 * Builds a web view whose client knows the page id and the game's URL scheme.
 */
package fenbeNix.compOperAs.patDevice;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

import jaltaVio.deductionScrExport.subsFiSna.AppConfig;

/**
 * An in-game web view; URLs of the game's scheme (setting "webview_scheme") go to the engine.
 */
public class PixelView extends WebView {

    public PixelView(Context context, int viewId) {
        super(context);
        PixelWebViewClient client = new PixelWebViewClient(context);
        // The page id equals the view id, so events the client reports carry the id the engine
        // used to create the view.
        client.setPageId(viewId);
        client.setScheme(AppConfig.getValue("webview_scheme"));
        setWebViewClient(client);
    }
}
