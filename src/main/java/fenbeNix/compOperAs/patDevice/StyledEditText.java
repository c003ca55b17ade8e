/*
 * An EditText whose input type has two halves: a base type chosen by setInputMode and a modifier
 * chosen by setPasswordMode. The two are ORed together whenever either one changes. The alignment
 * setters change only the horizontal or the vertical gravity bits, and vertical alignment sets
 * padding from baseSize, so setBaseSize should come before setVerticalAlignment or setInputMode.
 * Keyboard input is routed through one InputConnectionProxy, and the back key moves focus to the
 * host activity's focus view.
 */
package fenbeNix.compOperAs.patDevice;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class StyledEditText extends EditText {
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_END = 3;
    public static final int ALIGN_START = 0;
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int GRAVITY_LEFT = 0;
    private static final int GRAVITY_RIGHT = 2;
    private static final int defaultGravity = 0;
    private static final int GRAVITY_CENTER = 1;
    /**
     * These seven fields hold 0 through 6, the same values setInputMode switches on.
     */
    private final int modeNone;
    private final int modeOne;
    private final int modeTwo;
    private final int modeThree;
    private final int modeFour;
    private final int modeFive;
    private final int modeSix;
    private final int alignNone;
    private final int alignOne;
    private final int alignTwo;
    private final int alignThree;
    private final int alignFour;
    private final int alignFive;
    private final int gravityNone;
    private final int gravityOne;
    private final int gravityTwo;
    private final int gravityThree;
    private final int gravityFour;
    private final int gravityFive;
    private int maxLength;
    private float baseSize;
    /**
     * Holds the input-type bits from setInputMode and setMultiLine; each setInputMode value from 0
     * to 6 replaces them, so call setMultiLine after setInputMode to keep its flag.
     */
    private int baseInputFlags;
    /**
     * Holds the input-type bits from setPasswordMode, ORed with baseInputFlags on every change;
     * both start at 0.
     */
    private int passwordInputFlags;
    /**
     * Kept apart from the View's own enabled state. setEnabled(Boolean) is an overload, so a
     * primitive call such as setEnabled(true) resolves to View.setEnabled(boolean) and leaves this
     * field alone; only a Boolean object or null reaches it.
     */
    private Boolean enabled;
    /**
     * One proxy lives for the whole life of the view; only its target changes.
     */
    private InputConnectionProxy inputConnectionProxy;
    int stateIndex;

    public StyledEditText(Context context) {
        super(context);
        this.modeNone = 0;
        this.modeOne = 1;
        this.modeTwo = 2;
        this.modeThree = 3;
        this.modeFour = 4;
        this.modeFive = 5;
        this.modeSix = 6;
        this.alignNone = 0;
        this.alignOne = 1;
        this.alignTwo = 2;
        this.alignThree = 3;
        this.alignFour = 4;
        this.alignFive = 5;
        this.gravityNone = 0;
        this.gravityOne = 1;
        this.gravityTwo = 2;
        this.gravityThree = 3;
        this.gravityFour = 4;
        this.gravityFive = 5;
        this.inputConnectionProxy = new InputConnectionProxy(this, null, true);
        this.enabled = false;
        this.stateIndex = 0;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Drops the last character and moves the caret to the end; empty text is left unchanged. For
     * example, "abc" becomes "ab" with the caret at 2, and "a" becomes "" with the caret at 0.
     */
    public void deleteLastChar() {
        final String content = this.getText().toString();
        if (content.length() > 0) {
            String postContent = "";
            if (content.length() > 1) {
                postContent = content.substring(0, this.length() - 1);
            }
            this.setText(postContent);
            this.setSelection(postContent.length());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(final EditorInfo outAttrs) {
        // Each time the keyboard asks for a connection, the editor's own connection becomes the
        // proxy's target and the proxy is returned, so text and key input pass through the proxy
        // first.
        this.inputConnectionProxy.setTarget(super.onCreateInputConnection(outAttrs));
        return this.inputConnectionProxy;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Places the field absolutely: x and y become the left and top margins, and width and height
     * the exact size, all in pixels as FrameLayout.LayoutParams uses them.
     */
    public void setLayoutBounds(final int x, final int y, final int width, final int height) {
        // WRAP_CONTENT is overwritten by width and height below; the gravity makes the margins
        // place the view from the parent's top-left corner.
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        lp.width = width;
        lp.height = height;
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        this.setLayoutParams(lp);
    }

    public float getBaseSize() {
        return this.baseSize;
    }

    public void setBaseSize(final float baseSize) {
        this.baseSize = baseSize;
    }

    /**
     * Replaces every existing input filter with a single length filter. For example, 5 makes
     * setText("abcdefg") store "abcde".
     */
    public void setMaxLength(final int maxLength) {
        this.maxLength = maxLength;
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    // Adds the multi-line input flag; the argument is ignored.
    public void setMultiLine(final boolean overruleNewlines) {
        this.baseInputFlags |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }

    /**
     * Every option is IME_FLAG_NO_EXTRACT_UI plus one action: 2 send, 3 search, 4 go,
     * 5 next, 1 done, anything else none.
     */
    public void setImeMode(final int value) {
        switch (value) {
            case 2: {
                this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
                break;
            }
            case 3: {
                this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                break;
            }
            case 4: {
                this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
                break;
            }
            case 5: {
                this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
                break;
            }
            case 1: {
                this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
                break;
            }
            default: {
                this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
                break;
            }
        }
    }

    /**
     * Changes only the horizontal gravity bits and keeps the vertical ones: 1 centers, 2 aligns
     * right, and 0 or any other value aligns left. The masks matter because Gravity.LEFT (0x03)
     * and Gravity.RIGHT (0x05) share the 0x01 bit. For example, TOP|LEFT (0x33) with 2 gives (0x33
     * & ~0x03) | 0x05 = 0x35, which is TOP|RIGHT.
     */
    public void setHorizontalAlign(final int horizontalAlign) {
        final int gravityParams = this.getGravity();
        int currentGravity = 0;
        switch (horizontalAlign) {
            case 0: {
                currentGravity = (gravityParams & ~Gravity.RIGHT) | Gravity.LEFT;
                break;
            }
            case 1: {
                currentGravity = (gravityParams & ~Gravity.RIGHT & ~Gravity.LEFT) | Gravity.CENTER_HORIZONTAL;
                break;
            }
            case 2: {
                currentGravity = (gravityParams & ~Gravity.LEFT) | Gravity.RIGHT;
                break;
            }
            default: {
                currentGravity = (gravityParams & ~Gravity.RIGHT) | Gravity.LEFT;
                break;
            }
        }
        this.setGravity(currentGravity);
    }

    /**
     * Sets the vertical gravity and, for top and center, padding from p, the value
     * ViewRegistry.dpToPx returns for baseSize. Value 0 gives left padding p and top 3p/4; 1 or
     * any other value gives left p and bottom p/2; 2 keeps the current padding. With p = 16, top
     * gives (16, 12, 0, 0) and center gives (16, 0, 0, 8); integer division rounds down, so p = 3
     * gives 2 and 1.
     */
    public void setVerticalAlignment(final int verticalAlignment) {
        final int gravityParams = this.getGravity();
        final int padding = ViewRegistry.dpToPx(this.baseSize);
        int currentGravity = 0;
        switch (verticalAlignment) {
            case 0: {
                this.setPadding(padding, padding * 3 / 4, 0, 0);
                // Gravity.TOP (0x30) and BOTTOM (0x50) share the 0x10 bit, which is
                // CENTER_VERTICAL, so clearing BOTTOM also clears a leftover center bit before TOP
                // is set.
                currentGravity = (gravityParams & ~Gravity.BOTTOM) | Gravity.TOP;
                break;
            }
            case 1: {
                this.setPadding(padding, 0, 0, padding / 2);
                currentGravity = (gravityParams & ~Gravity.TOP & ~Gravity.BOTTOM) | Gravity.CENTER_VERTICAL;
                break;
            }
            case 2: {
                currentGravity = (gravityParams & ~Gravity.TOP) | Gravity.BOTTOM;
                break;
            }
            default: {
                this.setPadding(padding, 0, 0, padding / 2);
                currentGravity = (gravityParams & ~Gravity.TOP & ~Gravity.BOTTOM) | Gravity.CENTER_VERTICAL;
                break;
            }
        }
        this.setGravity(currentGravity);
    }

    /**
     * Resets alignment to left and vertically centered, then picks the base type: 0 multi-line
     * text aligned to the top, 1 email, 2 signed number, 3 phone, 4 URI, 5 signed decimal, 6 plain
     * text. Any other value keeps the previous base flags but still resets alignment and reapplies
     * the input type.
     */
    public void setInputMode(final int value) {
        // These resets run first, so only mode 0 ends with top alignment, and the padding uses
        // baseSize as it stands at this call.
        this.setHorizontalAlign(0);
        this.setVerticalAlignment(1);
        switch (value) {
            case 0: {
                this.setVerticalAlignment(0);
                this.baseInputFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            }
            case 1: {
                this.baseInputFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            }
            case 2: {
                this.baseInputFlags = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            }
            case 3: {
                this.baseInputFlags = InputType.TYPE_CLASS_PHONE;
                break;
            }
            case 4: {
                this.baseInputFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            }
            case 5: {
                this.baseInputFlags = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            }
            case 6: {
                this.baseInputFlags = InputType.TYPE_CLASS_TEXT;
                break;
            }
            default: {
                break;
            }
        }
        // The current password-mode flags are ORed back in, so a modifier chosen earlier survives
        // a change of mode.
        this.setInputType(this.baseInputFlags | this.passwordInputFlags);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back moves focus to the host's focus view and is consumed; the context must be an
        // EngineActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((EngineActivity) this.getContext()).getFocusView().requestFocus();
            // Returning true consumes the key, so the default back handling does not run for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Chooses the modifier half of the input type: 0 password text with the default typeface and a
     * masking transformation, 1 no suggestions, 2 capitalize words, 3 capitalize sentences, 4
     * capitalize all characters, 5 plain text class. Other values keep the previous flags. Only 0
     * sets the typeface and the transformation method.
     */
    public void setPasswordMode(final int value) {
        switch (value) {
            case 0: {
                this.passwordInputFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                this.setTypeface(Typeface.DEFAULT);
                this.setTransformationMethod(new PasswordTransformationMethod());
                break;
            }
            case 1: {
                this.passwordInputFlags = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            }
            case 2: {
                this.passwordInputFlags = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            }
            case 3: {
                this.passwordInputFlags = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            }
            case 4: {
                this.passwordInputFlags = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            }
            case 5: {
                this.passwordInputFlags = InputType.TYPE_CLASS_TEXT;
                break;
            }
            default: {
                break;
            }
        }
        this.setInputType(this.passwordInputFlags | this.baseInputFlags);
    }
}
