package fenbeNix.compOperAs.patDevice;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * An EditText whose keyboard type, IME action and text alignment are set through small integer
 * modes mapped onto Android InputType, EditorInfo and Gravity flags.
 */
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
    private int baseInputFlags;
    private int passwordInputFlags;
    private Boolean enabled;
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
     * Removes the final character and puts the cursor at the end; empty text is left unchanged,
     * and a single character becomes empty.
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
        // The same proxy is returned every time; only the system connection it wraps is replaced.
        this.inputConnectionProxy.setTarget(super.onCreateInputConnection(outAttrs));
        return this.inputConnectionProxy;
    }

    /**
     * Takes a boxed Boolean, so it overloads rather than overrides View.setEnabled(boolean) and
     * only stores the flag; the view's own enabled state is untouched.
     */
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public void setLayoutBounds(final int x, final int y, final int width, final int height) {
        // -2 is WRAP_CONTENT, overwritten by width and height below; gravity 51 is Gravity.TOP |
        // Gravity.LEFT, so the margins place the view from the parent's top-left corner.
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        lp.leftMargin = x;
        lp.topMargin = y;
        lp.width = width;
        lp.height = height;
        lp.gravity = 51;
        this.setLayoutParams(lp);
    }

    public float getBaseSize() {
        return this.baseSize;
    }

    public void setBaseSize(final float baseSize) {
        this.baseSize = baseSize;
    }

    public void setMaxLength(final int maxLength) {
        this.maxLength = maxLength;
        // Replaces every existing input filter with this single length limit.
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    // Adds the multi-line input flag; the argument is ignored.
    public void setMultiLine(final boolean overruleNewlines) {
        // Only stored; it reaches the view at the next setInputMode or setPasswordMode call, and
        // setInputMode with modes 0 to 6 overwrites it.
        this.baseInputFlags |= 131072;
    }

    /**
     * Every option is IME_FLAG_NO_EXTRACT_UI (268435456) plus one action: 2 send, 3 search, 4 go,
     * 5 next, 1 done, anything else none.
     */
    public void setImeMode(final int value) {
        switch (value) {
            case 2: {
                this.setImeOptions(268435460);
                break;
            }
            case 3: {
                this.setImeOptions(268435459);
                break;
            }
            case 4: {
                this.setImeOptions(268435458);
                break;
            }
            case 5: {
                this.setImeOptions(268435461);
                break;
            }
            case 1: {
                this.setImeOptions(268435462);
                break;
            }
            default: {
                this.setImeOptions(268435457);
                break;
            }
        }
    }

    public void setHorizontalAlign(final int horizontalAlign) {
        final int gravityParams = this.getGravity();
        int currentGravity = 0;
        // 0 is left, 1 center, 2 right, anything else left; the horizontal pull bits are cleared
        // first so the old alignment does not mix with the new one.
        switch (horizontalAlign) {
            case 0: {
                currentGravity = (gravityParams & 0xFFFFFFFA) | 0x3;
                break;
            }
            case 1: {
                currentGravity = (gravityParams & 0xFFFFFFFA & 0xFFFFFFFC) | 0x1;
                break;
            }
            case 2: {
                currentGravity = (gravityParams & 0xFFFFFFFC) | 0x5;
                break;
            }
            default: {
                currentGravity = (gravityParams & 0xFFFFFFFA) | 0x3;
                break;
            }
        }
        this.setGravity(currentGravity);
    }

    public void setVerticalAlignment(final int verticalAlignment) {
        final int gravityParams = this.getGravity();
        // Padding derives from baseSize, so setBaseSize must come first; e.g. a padding of 16 px
        // gives top padding 12 for top alignment or bottom padding 8 for center.
        final int padding = ViewRegistry.dpToPx(this.baseSize);
        int currentGravity = 0;
        // 0 top, 1 center, 2 bottom, anything else center; bottom keeps the current padding.
        switch (verticalAlignment) {
            case 0: {
                this.setPadding(padding, padding * 3 / 4, 0, 0);
                currentGravity = (gravityParams & 0xFFFFFFAF) | 0x30;
                break;
            }
            case 1: {
                this.setPadding(padding, 0, 0, padding / 2);
                currentGravity = (gravityParams & 0xFFFFFFCF & 0xFFFFFFAF) | 0x10;
                break;
            }
            case 2: {
                currentGravity = (gravityParams & 0xFFFFFFCF) | 0x50;
                break;
            }
            default: {
                this.setPadding(padding, 0, 0, padding / 2);
                currentGravity = (gravityParams & 0xFFFFFFCF & 0xFFFFFFAF) | 0x10;
                break;
            }
        }
        this.setGravity(currentGravity);
    }

    public void setInputMode(final int value) {
        // Alignment is reset to left and vertical center before every mode change, and mode 0 then
        // moves the text to the top.
        this.setHorizontalAlign(0);
        this.setVerticalAlignment(1);
        // 0 multi-line text, 1 email, 2 signed number, 3 phone, 4 URI, 5 signed decimal, 6 plain
        // text; other values keep the previous flags.
        switch (value) {
            case 0: {
                this.setVerticalAlignment(0);
                this.baseInputFlags = 131073;
                break;
            }
            case 1: {
                this.baseInputFlags = 33;
                break;
            }
            case 2: {
                this.baseInputFlags = 4098;
                break;
            }
            case 3: {
                this.baseInputFlags = 3;
                break;
            }
            case 4: {
                this.baseInputFlags = 17;
                break;
            }
            case 5: {
                this.baseInputFlags = 12290;
                break;
            }
            case 6: {
                this.baseInputFlags = 1;
                break;
            }
            default: {
                break;
            }
        }
        // The password flags are OR-ed back in so changing the input mode keeps the password
        // setting.
        this.setInputType(this.baseInputFlags | this.passwordInputFlags);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // 4 is KEYCODE_BACK: focus moves to the host's focus view and the key is consumed; the
        // context must be a EngineActivity.
        if (keyCode == 4) {
            final EngineActivity activity = (EngineActivity)this.getContext();
            activity.getFocusView().requestFocus();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    public void setPasswordMode(final int value) {
        // 0 password text with the default typeface and masking, 1 no suggestions, 2 capitalize
        // words, 3 capitalize sentences, 4 capitalize all characters, 5 plain text; other values
        // keep the previous flags.
        switch (value) {
            case 0: {
                this.passwordInputFlags = 129;
                this.setTypeface(Typeface.DEFAULT);
                this.setTransformationMethod(new PasswordTransformationMethod());
                break;
            }
            case 1: {
                this.passwordInputFlags = 524288;
                break;
            }
            case 2: {
                this.passwordInputFlags = 8192;
                break;
            }
            case 3: {
                this.passwordInputFlags = 16384;
                break;
            }
            case 4: {
                this.passwordInputFlags = 4096;
                break;
            }
            case 5: {
                this.passwordInputFlags = 1;
                break;
            }
            default: {
                break;
            }
        }
        this.setInputType(this.passwordInputFlags | this.baseInputFlags);
    }
}
