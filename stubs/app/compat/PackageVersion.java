// Stand-in for androidx.core.content.pm.PackageInfoCompat (getLongVersionCode) under the name this code uses.
package app.compat;

import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

public final class PackageVersion {
    private PackageVersion() {
    }

    /** PackageInfoCompat.getLongVersionCode(info) */
    public static long longVersionCode(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
