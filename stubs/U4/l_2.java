// Stand-in for com.google.android.gms.cast.MediaMetadata under the name this code uses.
package U4;

import com.google.android.gms.cast.MediaMetadata;

public final class l_2 extends MediaMetadata {
    public l_2(int mediaType) {
        super(mediaType);
    }

    /** Checks that key holds String values (the check inside putString). */
    public static void b(String key) {
        int type = MediaMetadata.getTypeForKey(key);
        // 0 = a custom key of any type, 1 = a String key.
        if (type != 0 && type != 1) {
            throw new IllegalArgumentException("Value for " + key + " must be a String");
        }
    }
}
