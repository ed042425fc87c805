// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory under the name this code uses.
package S;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;

import java.util.HashMap;
import java.util.Map;

public final class b0_2 implements HttpDataSource.Factory {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();
    /** connectTimeoutMs, readTimeoutMs (applied to each new data source). */
    public int i = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int j = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    /** defaultRequestProperties (the code replaces its map under its lock). */
    public final S0.t_2 k = new S0.t_2();

    /** R8 merge id (4 = the HTTP data source factory). */
    public b0_2(int kind) {
    }

    @Override
    public HttpDataSource createDataSource() {
        Map<String, String> headers;
        synchronized (k) {
            headers = new HashMap<>(k.j);
        }
        return real.setConnectTimeoutMs(i).setReadTimeoutMs(j).setDefaultRequestProperties(headers).createDataSource();
    }

    @Override
    public b0_2 setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
        synchronized (k) {
            k.k = null;
            k.j.clear();
            k.j.putAll(defaultRequestProperties);
        }
        return this;
    }
}
