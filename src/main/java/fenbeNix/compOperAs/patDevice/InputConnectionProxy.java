/*
 * Wraps a system input connection for one StyledEditText and keeps that edit box as owner, so
 * calls through the wrapper can be tied to it.
 */
package fenbeNix.compOperAs.patDevice;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * The one input connection of an edit box; the system connection it wraps is replaced each time.
 */
final class InputConnectionProxy extends InputConnectionWrapper {
    final StyledEditText owner;

    InputConnectionProxy(StyledEditText owner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = owner;
    }
}
