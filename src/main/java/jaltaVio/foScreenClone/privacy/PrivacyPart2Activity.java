/*
 * Shows the second privacy page: a title, body text and two tappable link lists, with a back
 * button that closes the activity. onCreate inflates the layout, binds the views and creates both
 * list adapters. Then fillTexts reads named strings, formats them with the app label and refills
 * both lists in place.
 */
package jaltaVio.foScreenClone.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jaltaVio.deductionScrExport.subsFiSna.GameUtils;

public class PrivacyPart2Activity extends Activity implements View.OnClickListener{
    private Context context;
    private TextView titleText;
    private TextView contentText;
    private TextView advertisingTitle;
    private TextView supportTitle;
    private RecyclerView advertisingList;
    private RecyclerView supportList;
    private Button backButton;
    private LinkListAdapter advertisingAdapter;
    private LinkListAdapter supportAdapter;
    /**
     * Package-private because AdvertisingItemClickListener reads entries from this list, and
     * AdvertisingUrlClickListener from supportItems, by position.
     */
    List<String> supportItems;
    List<String> advertisingItems;

    /**
     * 在创建活动时执行的操作。
     * @param savedInstanceState bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.RrNOoEbvP);
        // context must be set before bindViews, because setupLists builds the adapters and layout
        // managers with it.
        context = this;
        // Views and adapters must exist before fillTexts writes into them; reversing these two
        // calls would dereference null fields.
        bindViews();
        fillTexts();

    }

    private void fillTexts() {
        // Texts are blanked first, so a string name that resolves to null leaves an empty view
        // rather than whatever text the layout set.
        titleText.setText("");
        contentText.setText("");
        advertisingTitle.setText("");
        supportTitle.setText("");
        String privacySettingPart2Title;
        String privacySettingPart2Content;
        String privacySettingPart2AdvertisingTitle;
        String privacySettingPart2SupportTitle;
        String privacySettingPart2AdvertisingList;
        String privacySettingPart2SupportList;
        String privacySettingBtnBack;

        privacySettingPart2Title = GameUtils.getStringByName("privacy_part2_title",context);
        privacySettingPart2Content = GameUtils.getStringByName("privacy_part2_content",context);
        privacySettingPart2AdvertisingTitle = GameUtils.getStringByName("privacy_part2_advertising_title",context);
        privacySettingPart2SupportTitle = GameUtils.getStringByName("privacy_part2_support_title",context);
        privacySettingPart2AdvertisingList = GameUtils.getStringByName("privacy_part2_advertising_list",context);
        privacySettingPart2SupportList = GameUtils.getStringByName("privacy_part2_support_list",context);
        privacySettingBtnBack = GameUtils.getStringByName("privacy_setting_btn_back",context);

        // Each string is optional, and a null lookup skips its view. The back button has no
        // blanking line above, so it keeps its layout text when its string is missing.
        if (privacySettingPart2Title !=null){
            titleText.setText(fillAppName(privacySettingPart2Title));
        }

        if (privacySettingPart2Content!=null){
            contentText.setText(fillAppName(privacySettingPart2Content));
        }

        if (privacySettingPart2AdvertisingTitle!=null){
            advertisingTitle.setText(fillAppName(privacySettingPart2AdvertisingTitle));
        }

        if (privacySettingPart2SupportTitle!=null){
            supportTitle.setText(fillAppName(privacySettingPart2SupportTitle));
        }

        // The list string is split on commas without trimming: "a, b," yields "a" and " b", with
        // the trailing empty piece dropped, while an empty string yields one empty entry. The list
        // is cleared and refilled in place rather than reassigned, because setupLists handed this
        // same object to the adapter; notifyDataSetChanged then redraws it.
        if (privacySettingPart2AdvertisingList!= null) {
            advertisingItems.clear();
            advertisingItems.addAll(Arrays.asList(privacySettingPart2AdvertisingList.split(",")));
            advertisingAdapter.notifyDataSetChanged();
        }

        if (privacySettingPart2SupportList!= null) {
            supportItems.clear();
            supportItems.addAll(Arrays.asList(privacySettingPart2SupportList.split(",")));
            supportAdapter.notifyDataSetChanged();
        }

        if (privacySettingBtnBack !=null){
            backButton.setText(fillAppName(privacySettingBtnBack));
        }
    }

    /**
     * Turns each literal backslash-n pair into a newline, then runs String.format with the app's
     * label as the only argument. Example: "Welcome to %s\\nTap to read" with label "Demo" gives
     * "Welcome to Demo", a line break, then "Tap to read". Text without a specifier ignores the
     * label, and a lone percent sign must be written %% or format throws.
     */
    private String fillAppName(String value){
        String val = value.replace("\\n","\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(val,appName);
    }

    private void bindViews(){
        titleText = findViewById(R.id.qOR6Y2PnLUM0k);
        contentText = findViewById(R.id.nR);
        advertisingList = findViewById(R.id.EgoXDFA);
        supportList = findViewById(R.id.ZjwiFN1jcrHYYGd_L);
        backButton = findViewById(R.id.hIghJT8hdx2KqP);
        backButton.setOnClickListener(this);
        setupLists();

        titleText.setOnClickListener(this);
        contentText.setOnClickListener(this);
        advertisingTitle = findViewById(R.id.ULmJbpK12tQ9SY_);
        advertisingTitle.setOnClickListener(this);
        advertisingList.setOnClickListener(this);
        supportTitle = findViewById(R.id.frYeB3qTozxtUvEhrp);
        supportTitle.setOnClickListener(this);
        supportList.setOnClickListener(this);
    }


    /**
     * Lists are created only while still null. Each RecyclerView then gets a vertical,
     * non-reversed LinearLayoutManager and an adapter over its list. Support rows use
     * AdvertisingUrlClickListener, which starts the package's privacyh5 action with the tapped
     * entry as the url extra.
     */
    private void setupLists(){
        if (advertisingItems == null){
            advertisingItems = new ArrayList<>();
        }

        if (supportItems == null){
            supportItems = new ArrayList<>();
        }

        // 第三方广告列表
        advertisingAdapter = new LinkListAdapter(context,advertisingItems);
        advertisingList.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        advertisingList.setAdapter(advertisingAdapter);
        advertisingAdapter.setOnItemClickListener(new AdvertisingItemClickListener(this));


        //功能列表
        supportAdapter = new LinkListAdapter(context,supportItems);
        supportList.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        supportList.setAdapter(supportAdapter);
        supportAdapter.setOnItemClickListener(new AdvertisingUrlClickListener(this));

    }


    @Override
    public void onClick(View v) {
        // Only the back button's id leads to an action; the other views registered with this
        // listener fall through.
        if (v.getId() == R.id.hIghJT8hdx2KqP) {
            finish();
        }
    }
}
