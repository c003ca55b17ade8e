/*
 * Callback interface that receives one non-null string describing an ad's result.
 */
package app.ads.callback;

import androidx.annotation.NonNull;

public interface AdResultCallback {
    void onAdResult(@NonNull String testIdDesc);
}
