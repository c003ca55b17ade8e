/*
 * Reuses the part-2 layout. It fills three text views from named strings, with the app name
 * substituted, hides four views, and makes the back button close the page.
 */
package jaltaVio.foScreenClone.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import jaltaVio.deductionScrExport.subsFiSna.GameUtils;

/**
 * The privacypart1 page: title, text and back button, on the part-2 page's layout without its lists.
 */
public class PrivacyPart1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.RrNOoEbvP);
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        // These arrays are parallel: the string named keys[i] goes into the view texts[i].
        int[] texts = {R.id.qOR6Y2PnLUM0k, R.id.nR, R.id.hIghJT8hdx2KqP};
        String[] keys = {"privacy_part1_title", "privacy_part1_content", "privacy_setting_btn_back"};
        for (int i = 0; i < texts.length; i++) {
            // A missing string gives empty text. Otherwise, literal backslash-n pairs become line
            // breaks and the app label is passed to String.format.
            String text = GameUtils.getStringByName(keys[i], this);
            ((TextView) findViewById(texts[i])).setText(text == null ? "" : String.format(text.replace("\\n", "\n"), appName));
        }
        // Hides four views of the shared layout that this page does not use.
        for (int id : new int[] {R.id.ULmJbpK12tQ9SY_, R.id.EgoXDFA, R.id.frYeB3qTozxtUvEhrp, R.id.ZjwiFN1jcrHYYGd_L}) {
            findViewById(id).setVisibility(View.GONE);
        }
        findViewById(R.id.hIghJT8hdx2KqP).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
