package jaltaVio.foScreenClone.privacy;

/**
 * 网页加载状态回调接口。
 */
public interface PageLoadListener {
    /**
     * 这是在加载页面时进行的。
     */
    void onPageStarted();

    /**
     *  这是在页面加载结束时执行的。
     */
    void onPageLoadFinished();

    /**
     * 在页面加载失败后执行此操作。
     */
    void onPageLoadFailed();

    /**
     * 该函数在复位时执行。
     */
    void onPageReset();
}
