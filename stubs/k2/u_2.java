// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under the name this code uses.
package k2;

import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;

/**
 * Unlike media3's exception, which is an HttpDataSourceException, this one is a plain IOException,
 * so a catch of HttpDataSourceException does not take it.
 */
public final class u_2 extends IOException {
    public final HttpDataSource.InvalidResponseCodeException real;
    /** responseCode. */
    public final int k;

    public u_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real.getCause());
        setStackTrace(real.getStackTrace());
        this.real = real;
        this.k = real.responseCode;
    }
}
