/*
 * Answers whether the PixelView stored under an id in PixelModule.pixelViews can navigate back; an
 * id with no stored view yields false rather than an error.
 */
package fenbeNix.compOperAs.patDevice;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable {
    final int viewId;

    CanGoBackCallable(final int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Object call() throws Exception {
        return this.canGoBack();
    }

    public Boolean canGoBack() throws Exception {
        final PixelView pixelView = PixelModule.pixelViews.get(this.viewId);
        return pixelView != null && pixelView.canGoBack();
    }
}
