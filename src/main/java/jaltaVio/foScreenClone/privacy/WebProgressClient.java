/*
 * Feeds WebView load progress to a WebProgressActivity, saving the bar's previous value each time
 * and completing the bar once on the first report of 100.
 */
package jaltaVio.foScreenClone.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressClient extends WebChromeClient {
    /** 所属的活动 */
    final WebProgressActivity owner;

    /**
     * 构造一个绑定到WebProgressActivity的客户端
     */
    WebProgressClient(WebProgressActivity activity) {
        owner = activity;
    }

    /**
     * 此WebView当前进度下的进度值。
     * @param view 正在更改进度的WebView。
     * @param newProgress 进度的当前值，介于0和100之间。 */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        owner.lastProgress = owner.progressBar.getProgress();
        // pageLoaded limits completion to one call; later reports, even 100, go to updateProgress.
        if (newProgress >= 100 && !owner.pageLoaded) {
            owner.pageLoaded = true;
            owner.progressBar.setProgress(newProgress);// 直接完成进度条
            owner.finishProgress(owner.progressBar.getProgress());
        } else
            owner.updateProgress(newProgress);
    }
}
