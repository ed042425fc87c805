// Stand-in for okhttp3.HttpUrl.Builder under the name this code uses.
package X6;

import okhttp3.HttpUrl;

public final class n_2 {
    private HttpUrl base;
    private String input;

    /** parse$okhttp(base, input). */
    public n_2 d(o_2 base, String input) {
        this.base = base == null ? null : base.real;
        this.input = input;
        return this;
    }

    /** build(); throws IllegalArgumentException for a malformed URL, as the real parse does. */
    public o_2 b() {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return new o_2(url);
    }
}
