// Stand-in for androidx.core.os.LocaleListCompat under the name this code uses.
package app.locale;

public final class LocaleListWrapper {
    public final LocaleListAdapter adapter;

    public LocaleListWrapper(LocaleListAdapter adapter) {
        this.adapter = adapter;
    }

    public int size() {
        return adapter.locales.size();
    }
}
