/*
 * Holds a fixed table of four channel ids, each paired with a bundled resource id, built once when
 * the class loads and exposed through the static field sources.
 */
package app.playlist;

import app.teltenor.R;

public abstract class ChannelCatalog {
    // Channel ids mapped to bundled resource ids
    public static final Object sources;

    static {
        o6.g_2[] pairs = new o6.g_2[4];
        pairs[0] = new o6.g_2("FUELTV.pt@EMEA", Integer.valueOf(R.string.bundled_source_fueltv));
        pairs[1] = new o6.g_2("2MMonde.ma", Integer.valueOf(R.string.bundled_source_2mmonde));
        pairs[2] = new o6.g_2("NHKWorldJapan.jp", Integer.valueOf(R.string.bundled_source_nhk_world));
        pairs[3] = new o6.g_2("France24.fr@English", Integer.valueOf(R.string.bundled_source_france24));
        // The four entries go to p6.x_2.b in array order, and the result is typed Object, so
        // readers must cast it.
        sources = p6.x_2.b(pairs);
    }
}
