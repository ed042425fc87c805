// Stand-in for androidx.core.os.LocaleListPlatformWrapper (a LocaleList holder) under the name this code uses.
package app.locale;

import android.os.LocaleList;

public final class LocaleListAdapter {
    public final LocaleList locales;

    public LocaleListAdapter(LocaleList locales) {
        this.locales = locales;
    }
}
