/*
 * Looks up the StyledEditText registered under an id in ViewRegistry.views and applies an input
 * mode to it; nothing happens when no view is stored for that id.
 */
package fenbeNix.compOperAs.patDevice;

final class SetInputModeTask implements Runnable {
    final int mode;
    final int viewId;

    SetInputModeTask(final int viewId, final int mode) {
        this.viewId = viewId;
        this.mode = mode;
    }

    @Override
    public void run() {
        final StyledEditText styledEditText = ViewRegistry.views.get(this.viewId);
        if (styledEditText != null) {
            styledEditText.setInputMode(this.mode);
        }
    }
}
