/*
 * Delivers integer-coded events with an optional payload to registered listeners on the main
 * thread. postEvent queues a Message on a main-looper Handler whose callback walks the shared
 * listener list, so a listener added after posting but before handling still receives the event.
 */
package jaltaVio.deductionScrExport.subsFiSna.liBenefitSli;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    private static final String TAG = "EventDispatcher";
    /**
     * Created on the first addListener call, so it stays null until then; copy-on-write lets
     * dispatch iterate while listeners are added or removed.
     */
    List<EventListener> listeners;
    private Handler handler;

    EventDispatcher() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new ListenerDispatchCallback(this));
        }
    }

    public static EventDispatcher getInstance() {
        return SingletonHolder.instance;
    }

    public void postEvent(int code, Object data) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = code;
            message.obj = data;
            handler.sendMessage(message);
        } else {
            Log.e(TAG, "handler is null ,not init yet");
        }
    }

    /**
     * Rejects null and duplicates by returning false, so each listener is called once per event.
     */
    public boolean addListener(EventListener listener) {
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, "deliver a null value,that is invalid");
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    public boolean removeListener(EventListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        } else {
            return false;
        }
    }


}
