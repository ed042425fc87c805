/*
 * Static wrappers that each forward one call to a platform API: the minimum volume of stream 3,
 * the fallback line-spacing flag of a StaticLayout builder, and construction of a RemoteUserInfo
 * that is not kept.
 */
package app.ui.bridge;

import android.media.AudioManager;
import android.media.session.MediaSessionManager;
import android.text.StaticLayout;

public abstract class WindowSupport {
    public static int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    public static void createRemoteUserInfo(String packageName, int pid, int uid) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
