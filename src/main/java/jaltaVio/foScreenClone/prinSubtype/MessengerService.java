/*
 * Bound service that hands clients the binder of a Messenger backed by MessengerHandler. Clients
 * then send Message objects with arg1 set to MSG_CLIENT_DATA and a bundle keyed by
 * SEVEN_PUSH_NUM_KEY. The constants are package-visible so the handler can match them.
 */
package jaltaVio.foScreenClone.prinSubtype;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import jaltaVio.foScreenClone.common.util.LogUtil;

public class MessengerService extends Service {
    static final String SEVEN_PUSH_NUM_KEY  = "sevenpushnum";
    // 定义常量表示消息类型
    static final int MSG_CLIENT_DATA = 1000;

    final String logTag =  getClass().getSimpleName();
    /**
     * Built as the service instance is constructed, so onBind always has a binder to return.
     * onDestroy drops the reference.
     */
    Messenger messenger = new Messenger(new MessengerHandler(this));
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.debug(logTag, "onBind: MessengerService" + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogUtil.info(logTag, "MyService -> onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogUtil.info(logTag, "MyService -> onDestroy");
        messenger = null;
        super.onDestroy();
    }
}
