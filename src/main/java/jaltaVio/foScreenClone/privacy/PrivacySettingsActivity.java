/*
 * Shows the main privacy consent screen and keeps the user on it until they agree. onCreate binds
 * the views, disables the agree button and wires three check boxes to one check-change listener.
 * fillTexts then fills the texts with the app label and bumps a stored display counter, which
 * onCreate reports as events. Icon and details taps start the package's privacypart1, privacypart2
 * or privacyh5 actions, and agreeing stores is_allow_privacy, records an event and finishes. Key
 * events are swallowed, and a back press posts an ExitDialogRunnable on the UI thread.
 */
package jaltaVio.foScreenClone.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import fenbeNix.compOperAs.patDevice.EngineHelper;

import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.deductionScrExport.subsFiSna.GameUtils;
import jaltaVio.foScreenClone.common.util.LogUtil;
import jaltaVio.proEve.schedulerBanAt.PlayerRecords;

public class PrivacySettingsActivity extends Activity implements View.OnClickListener{
    private  Context context;
    private TextView titleText;
    private TextView contentText;
    private TextView part1Text;
    private TextView part2Text;
    private TextView part3Text;
    private TextView part4Text;
    private ImageView part1Icon;
    private ImageView part2Icon;
    private ImageView part2Icon2;
    private ImageView privacyUrlIcon;
    /**
     * The agree button and check boxes are package-private, so other classes in this package, such
     * as listeners given this activity, can reach them.
     */
    Button agreeButton;
    private TextView detailsText;
    CheckBox privacyCheckBox1;
    CheckBox privacyCheckBox2;
    CheckBox privacyCheckBox3;
    private CompoundButton.OnCheckedChangeListener checkChangeListener;
    /**
     * The stored counter lives under this exact spelling; changing it would restart the count at
     * the default 0.
     */
    private static final String SHOW_TIMES_KEY="showPrivaryTimes";
    /**
     * Holds 0 until fillTexts replaces it with the stored count plus one.
     */
    private Integer showTimes = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nrHODkdV);
        Log.e("测试", "PrivacySettingsActivity onCreate");
        context = this;
        bindViews();
        // fillTexts must run before the checks below, because it loads and increments showTimes.
        // The first-show event fires only when the count became 1, meaning the stored value was 0
        // or absent. The times event fires on every create, for example with "3" on the third
        // showing.
        fillTexts();
        if (showTimes != null && showTimes == 1) {
            PlayerRecords.recordEvent("App_userShowPrivacy", "");
        }
        PlayerRecords.recordEvent("App_userShowPrivacyTimes",String.valueOf(showTimes));
    }

    private void fillTexts() {
        String privacySettingTitle;
        String privacySettingContent;
        String privacySettingPart1;
        String privacySettingPart2;
        String privacySettingPart3;
        String privacySettingPart4;
        String privacySettingBtn1;
        String privacySettingBtn2;

        privacySettingTitle = GameUtils.getStringByName("privacy_setting_title",context);
        privacySettingContent = GameUtils.getStringByName("privacy_setting_content",context);
        privacySettingPart1 = GameUtils.getStringByName("privacy_setting_part1",context);
        privacySettingPart2 = GameUtils.getStringByName("privacy_setting_part2",context);
        privacySettingPart3 = GameUtils.getStringByName("privacy_setting_part3",context);
        privacySettingPart4 = GameUtils.getStringByName("privacy_setting_part4",context);
        privacySettingBtn1 = GameUtils.getStringByName("privacy_setting_btn1",context);
        privacySettingBtn2 = GameUtils.getStringByName("privacy_setting_btn2",context);

        if (privacySettingTitle!=null){
            titleText.setText(fillAppName(privacySettingTitle));
        }

        if (privacySettingContent!=null){
            contentText.setText(fillAppName(privacySettingContent));
        }

        if (privacySettingPart1!=null){
            part1Text.setText(fillAppName(privacySettingPart1));
        }

        if (privacySettingPart2!=null){
            part2Text.setText(fillAppName(privacySettingPart2));
        }

        if (privacySettingPart3!=null){
            part3Text.setText(fillAppName(privacySettingPart3));
        }

        if (privacySettingPart4!=null){
            part4Text.setText(fillAppName(privacySettingPart4));
        }

        if (privacySettingBtn1!=null){
            agreeButton.setText(fillAppName(privacySettingBtn1));
        }

        if (privacySettingBtn2 != null) {
            detailsText.setText(fillAppName(privacySettingBtn2));
        }

        // Read, increment, write: with 2 stored, showTimes becomes 3 and 3 is saved, so each
        // onCreate counts as one showing.
        showTimes = EngineHelper.getIntegerForKey(SHOW_TIMES_KEY,0);
        showTimes++;
        EngineHelper.setIntegerForKey(SHOW_TIMES_KEY,showTimes);
    }

    /**
     * 将文本中的 "\\n" 转为换行，并用应用名称格式化文本
     */
    private String fillAppName(String value){
        String val = value.replace("\\n","\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(val,appName);
    }

    /**
     * 绑定控件并设置监听
     */
    private void bindViews(){
        titleText = findViewById(R.id.qOR6Y2PnLUM0k);
        contentText = findViewById(R.id.nR);
        part1Text = findViewById(R.id.X_XEJ5C3x1h8rdaPjdps);
        part1Icon = findViewById(R.id.DtK3HeKU3_AolTbM);
        part1Icon.setOnClickListener(this);

        privacyCheckBox2 = findViewById(R.id.HqMiy1nfHh);
        part2Text = findViewById(R.id.BR);
        part2Icon = findViewById(R.id.M4pA8);
        part2Icon.setOnClickListener(this);

        privacyCheckBox3 = findViewById(R.id.HL94MvXKwseIaK7);
        part3Text = findViewById(R.id.vD);
        part2Icon2 = findViewById(R.id.cs1VE_q0Qe6r);
        part2Icon2.setOnClickListener(this);

        privacyCheckBox1 = findViewById(R.id.eSORwFBm_aYr);
        part4Text = findViewById(R.id.ybPqlQN0MHt5DH_l8ZTi);
        privacyUrlIcon = findViewById(R.id.Uv);
        privacyUrlIcon.setOnClickListener(this);

        agreeButton = findViewById(R.id.iKCdw7lSQHd5EZFIck9);
        agreeButton.setOnClickListener(this);
        detailsText = findViewById(R.id.ea9fnQ62zbLBIbLN5N);
        detailsText.setOnClickListener(this);

        // Starts disabled, and nothing in this class enables it again; the check-change listener
        // below is handed this activity.
        agreeButton.setEnabled(false);

        // 监听选择框
        checkChangeListener = new PrivacyCheckChangeListener(this);
        privacyCheckBox2.setOnCheckedChangeListener(checkChangeListener);
        privacyCheckBox3.setOnCheckedChangeListener(checkChangeListener);
        privacyCheckBox1.setOnCheckedChangeListener(checkChangeListener);
    }


    @Override
    public void onClick(View v) {
        // Two views lead to each detail page. The part-1 icon and the details text open
        // privacypart1, and both part-2 icons open privacypart2, as implicit intents whose action
        // is prefixed with the package name.
        if (v.getId() == R.id.DtK3HeKU3_AolTbM || v.getId() == R.id.ea9fnQ62zbLBIbLN5N) {
            Intent it = new Intent();
            it.setAction(getPackageName() + ".privacypart1");
            startActivity(it);
        } else if (v.getId() == R.id.M4pA8 || v.getId() == R.id.cs1VE_q0Qe6r) {
            Intent it = new Intent();
            it.setAction(getPackageName() + ".privacypart2");
            startActivity(it);
        } else if (v.getId() == R.id.Uv) {
            Intent it = new Intent();
            // The url extra is passed on unchecked, so it is null when the privacy_url lookup
            // returns null.
            it.putExtra("url",GameUtils.getStringByName("privacy_url",context));
            it.setAction(getPackageName() + ".privacyh5");
            startActivity(it);
        } else if (v.getId() == R.id.iKCdw7lSQHd5EZFIck9) {
            SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
            editor.putBoolean("is_allow_privacy", true);
            // commit writes synchronously, so the consent flag is stored before the event is
            // recorded and the activity finishes.
            editor.commit();

            recordPrivacyAllowed();

            finish();
        }
    }


    /**
     * 当用户点击返回按钮时弹出退出对话框；所有按键事件都被消费。
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's ACTION_DOWN is acted on, so the matching ACTION_UP does not post a
        // second dialog; other keys do nothing.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() ==KeyEvent.KEYCODE_BACK) {
                LogUtil.info("PrivacySettingsActivity","---------- getExitDialog ");
                // context was set to this activity in onCreate, so the cast holds.
                showExitDialog((Activity)context);
            }
        }
        return true;
    }

    private void showExitDialog(Activity context) {
        // A null activity skips the dialog. Otherwise runOnUiThread runs the runnable at once when
        // already on the UI thread, or posts it there.
        if (context == null) {
            return;
        }
        context.runOnUiThread(new ExitDialogRunnable(this,context));
    }

    private void recordPrivacyAllowed(){
        PlayerRecords.recordEvent("App_userAllowPrivacy","");
    }
}
