// Stand-in for the R8-merged item adaptor lambdas of androidx.compose.foundation.lazy items(list) under the name
// this code uses (ids 20-25, key or contentType): { index -> f(items[index]) }.
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class o_2 implements B6.c_2 {
    private final Object f;
    private final int id;
    private final List items;

    public o_2(Object f, int id, List items) {
        this.f = f;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return ((Function1) f).invoke(items.get(((Number) index).intValue()));
    }
}
