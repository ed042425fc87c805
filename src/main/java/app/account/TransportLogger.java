/*
 * Logs one formatted argument at debug level under a prefixed tag.
 */
package app.account;

import android.util.Log;

public abstract class TransportLogger {
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
