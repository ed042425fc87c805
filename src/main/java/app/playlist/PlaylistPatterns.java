/*
 * Compiles the regular expressions and the URL scheme set that PlaylistParser reads. They are
 * built once at class load, so every parse shares the same instances.
 */
package app.playlist;


import kotlin.collections.SetsKt;
import K6.i_2;

import java.util.Set;

public abstract class PlaylistPatterns {
    public static final i_2 attributePattern;
    public static final i_2 qualitySuffixPattern;
    public static final i_2 resolutionPattern;
    public static final i_2 bracketSuffixPattern;
    public static final i_2 geoTagPattern;
    public static final Set allowedSchemes;

    static {
        // Captures key="value" pairs such as tvg-id="abc": group 1 is the key and group 2 is the
        // value, which may be empty.
        attributePattern = new i_2("([\\w-]+)=\"([^\"]*)\"");
        qualitySuffixPattern = new i_2(0, "@(SD|HD|FHD|UHD|4K|\\d{3,4}p)$");
        resolutionPattern = new i_2(0, "(\\d{3,4})[pi]");
        bracketSuffixPattern = new i_2("\\s*\\(\\d{3,4}[pi]\\)");
        geoTagPattern = new i_2(0, "\\s*\\[(Geo-blocked|Not 24/7)\\]");
        // The parser lowercases a URL's scheme before looking it up here.
        allowedSchemes = SetsKt.setOf(new String[]{"http", "https"});
    }
}
