// Stand-in for okhttp3.HttpUrl under the name this code uses.
package X6;

import java.util.List;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl real;
    /** pathSegments, url. */
    public final List<String> f;
    public final String i;

    public o_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
        this.i = real.toString();
    }

    /** resolve(link); null when the link is not a well-formed URL. */
    public o_2 h(String link) {
        HttpUrl resolved = real.resolve(link);
        return resolved == null ? null : new o_2(resolved);
    }
}
