/*
 * Runs on the main thread for each queued event and calls every registered listener with the
 * message's code and payload.
 */
package jaltaVio.deductionScrExport.subsFiSna.liBenefitSli;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class ListenerDispatchCallback implements Handler.Callback {
    final EventDispatcher owner;

    ListenerDispatchCallback(EventDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        if (owner.listeners!=null&&!owner.listeners.isEmpty()) {
            for (EventListener listener : owner.listeners) {
                listener.onEvent(message.what, message.obj);
            }
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
