/*
 * Handles messages sent to the Messenger of MessengerService. A message is used only when arg1
 * equals MSG_CLIENT_DATA and it carries a data bundle. The String under SEVEN_PUSH_NUM_KEY is
 * logged and recorded through PlayerRecords.recordEvent. When the engine has an instance, the
 * NeedSevenPushNum preference is also set to false.
 */
package jaltaVio.foScreenClone.prinSubtype;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import fenbeNix.compOperAs.patDevice.EngineHelper;

import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.common.util.LogUtil;
import jaltaVio.proEve.schedulerBanAt.PlayerRecords;

class MessengerHandler extends Handler {
    final MessengerService hostService;

    MessengerHandler(MessengerService service) {
        this.hostService = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // 处理接收到的消息

        if (msg == null || msg.arg1 != MessengerService.MSG_CLIENT_DATA)
            return;

        if (msg.getData() == null)
            return;

        // 从消息中获取数据
        String seven_push_num = (String) msg.getData().get(MessengerService.SEVEN_PUSH_NUM_KEY);

        LogUtil.debug(hostService.logTag, "Message from client: " + seven_push_num);

        //储存数据
        PlayerRecords.recordEvent(MessengerService.SEVEN_PUSH_NUM_KEY, seven_push_num);

        // The preference is written only while EngineHelper has an instance. The value above is
        // stored either way.
        if (EngineHelper.getInstance() != null) {
            // AdPreferences is set up here from the service's application context before
            // getPreferences is read, so the write does not depend on the activity having set it
            // up.
            AppPreferences.init(hostService.getApplicationContext());

            LogUtil.debug(hostService.logTag, "SharedUtil init ");

            SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();

            // Saving boolean - false
            editor.putBoolean("NeedSevenPushNum", false);

            // Save the changes in SharedPreferences
            editor.commit(); // commit changes
            LogUtil.debug(hostService.logTag, "NeedSevenPushNum set false ");
        }
    }
}
