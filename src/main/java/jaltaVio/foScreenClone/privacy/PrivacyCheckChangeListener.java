/*
 * Recomputes the agree button's state from all three boxes on any change, so the same listener can
 * go on every box and the order of ticking doesn't matter.
 */
package jaltaVio.foScreenClone.privacy;

import android.widget.CompoundButton;

/**
 * Enables the agree button only while all three boxes are checked.
 */
class PrivacyCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final PrivacySettingsActivity owner;

    PrivacyCheckChangeListener(PrivacySettingsActivity activity) {
        owner = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        owner.agreeButton.setEnabled(owner.privacyCheckBox1.isChecked()
                && owner.privacyCheckBox2.isChecked() && owner.privacyCheckBox3.isChecked());
    }
}
