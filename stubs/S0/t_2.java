// Stand-in for the R8 merge of androidx.media3.datasource.HttpDataSource.RequestProperties and
// com.google.android.gms.common.api.Api under the name this code uses.
package S0;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    /** RequestProperties role: requestProperties, requestPropertiesSnapshot. */
    public final HashMap<String, String> j = new HashMap<>();
    public Map<String, String> k;
    /** Api role: name, clientBuilder, clientKey. */
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public t_2() {
        this(null, null, null);
    }

    /** new Api(name, clientBuilder, clientKey) (compile-only: its callers are dead copies). */
    public t_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
