// Stand-in for an R8-merged lambda class of androidx.compose.foundation.lazy under the name this code uses:
// ids 2 and 3 are the constant key / contentType lambdas of item(key, contentType) ({ _ -> value }).
package B;

public final class g_2 implements B6.c_2 {
    private final int id;
    private final Object value;

    public g_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object a(Object index) {
        return value;
    }
}
